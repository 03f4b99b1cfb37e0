/*
 * Screen that shows a three-row high-score table (name, zero-padded score, cheat flag), stored in
 * PersistenceStorage as a single byte record and loaded when the screen is built. When the table
 * is taller than its area, doLogic scrolls it with a four-state cycle: pause at the top, scroll
 * down, pause at the bottom, scroll up. addNewScore inserts a beating score, fills that row with
 * the last saved name and saves the table. Its edit mode lets the key state cycle the three
 * letters of a row's name. Back, Clear and the Yes/No commands of a lazily built warning menu are
 * all handled in commandAction, which ignores commands while a row is being edited.
 */
package LorlaTro.menus;

import LorlaTro.AbstractCanvas;
import LorlaTro.BasicCanvas;
import LorlaTro.tools.Command;
import LorlaTro.tools.CommandListener;
import LorlaTro.tools.java.MutableString;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import platforms.Android.PersistenceStorage;
import platforms.base.GraphicFont;
import platforms.base.GraphicsEx;
import platforms.base.ResourceManager;

public class Highscores extends BasicScreen implements CommandListener
{

  ///////////////////////////////////////////////////////////////////////////////////////
  // Constants
  ///////////////////////////////////////////////////////////////////////////////////////
 
  private final static String CONST_HIGHTSCORE_TITLE = ResourceManager.Strings[452];

  ///////////////////////////////////////////////////////////////////////////////////////
  // Members
  ///////////////////////////////////////////////////////////////////////////////////////

  private char        	myCurrentChar;
  private String        myNewScoreString;
  private long        	myTotalTime;
  /**
   * Pause, in milliseconds, at the top and at the bottom of the scroll cycle.
   */
  private final int     CONST_DELAY_AT_EDGES = 1500;
  /**
   * Milliseconds per pixel of scroll, so 250 ms moves the table 2 pixels and carries 50 ms
   * forward.
   */
  private final int     CONST_RATE_OF_SCROLL = 100;
  private final int     CONST_MOVEMENT_AT_TOP = 0;
  /**
   * The four movement states advance in the order AT_TOP, GOING_DOWN, AT_BOTTOM, GOING_UP, then
   * back to AT_TOP.
   */
  private final int     CONST_MOVEMENT_GOING_DOWN = CONST_MOVEMENT_AT_TOP + 1;
  private final int     CONST_MOVEMENT_GOING_UP = CONST_MOVEMENT_AT_TOP + 2;
  private final int     CONST_MOVEMENT_AT_BOTTOM = CONST_MOVEMENT_AT_TOP + 3;
  private int           scrollingTimeElapsed = 0;
  private int 			myHighScoreY = 0;
  /**
   * Pixels by which the three rows overflow their area; it stays 0 when they fit, and then the
   * down and up phases end at once.
   */
  private int 			myScrollingAmount =0;
  private int 			myCurrentScroll = 0;
  private int     	    myMovementType = CONST_MOVEMENT_AT_TOP;
  private String 		myDefaultName = "AAA";
  /**
   * These initializers run after the BasicScreen constructor returns, so myFont, getWidth() and
   * getHeight() already hold the screen's values here.
   */
  private final int CONST_LINE_HEIGHT=myFont.getHeight();
  /**
   * Width of the widest rank label, which reserves room so names start at the same x on every row.
   */
  private final int CONST_NAME_POSITION=myFont.stringWidth(new MutableString().append("99."));
  private final int CONST_BORDER_WIDTH=getWidth() / 10;
  private final int CONST_BORDER_HEIGHT = getHeight() / 30;
  
  /**
   * Parallel arrays indexed by row, with 0 as the top score; every loop here assumes exactly three
   * rows.
   */
  String[] myNames = new String[3];
  String[] myScores = new String[3];
  boolean[] myIsCheat = new boolean[3];
  
  /**
   * -1 means no row is being edited; isEditing and commandAction depend on this.
   */
  private int myEditedLineIndex = -1;
  private int myEditedCharacterIndex = -1;
  private boolean myIsInvisible = false;
  
  private Command myCmdBack;
  private Command myCmdClear;
  private Command myCmdYesClear;
  private Command myCmdNoClear;
  private BasicMenu myClearWarningMessageBox = null;
  private boolean 	myNewRecordMode = false;
  
  ///////////////////////////////////////////////////////////////////////////////////////
  // Methods
  ///////////////////////////////////////////////////////////////////////////////////////
  
  /**
   * Initializes the clean up warning screen
   */
  private void initClearScreen()
  {
      // Built only on the first Clear command and reused after that; it routes its Yes/No commands
      // back to this screen's commandAction.
      myClearWarningMessageBox = new BasicMenu(0, 0, AbstractCanvas.InternalWidth, AbstractCanvas.InternalHeight, 2, 1, 6, BasicCanvas.Canvas, GraphicFont.Fonts[0]);
      final MenuItem questionLabel = new MenuItem(ResourceManager.Strings[457], 2, false, GraphicFont.Fonts[0]);
      myClearWarningMessageBox.appendItem(questionLabel);
      myClearWarningMessageBox.setLeftCommand(myCmdNoClear);
      myClearWarningMessageBox.setRightCommand(myCmdYesClear);
      myClearWarningMessageBox.setCommandListener(this);
  }
  /**
   * 
   *  left - x coord of the window, top - y coord of the window, width - width of the window,
   *  height - height of the window, parent - the canvas to which this window is associated,
   *  font - the font used in the window
   */
  public Highscores(int left, int top, int width, int height, AbstractCanvas parent, GraphicFont font)
  {
      // Loading, commands and updatePositions come after super(...) because they use the size and
      // font the base class sets.
      super(left,top,width,height,6,parent,font);
      
      // Get the highscores from persistent storage
      getHighscores(myNames, myScores, myIsCheat);
      
      // Get default name for newly insterted hisghscore
      myDefaultName = getLastUsedName();
      
      // Initialize commands
      myCmdBack = new Command(ResourceManager.Strings[450], 2, 1);
      // The two Yes/No commands must exist before initClearScreen runs, since it attaches them to
      // the warning menu.
      myCmdClear = new Command(ResourceManager.Strings[451], 8, 2);
      myCmdYesClear = new Command(ResourceManager.Strings[467], 7, 1);
      myCmdNoClear = new Command(ResourceManager.Strings[468], 2, 1);

      // Clear screen
      myClearWarningMessageBox = null;
      myNewRecordMode = false;
      
      // Set left and right commands
      setLeftCommand(myCmdBack);
      setRightCommand(myCmdClear);
      setCommandListener(this);
      
      // Init the highscores rect parameters
      updatePositions();
  }
  public void  doLogic(long timeElapsed)
  {
	  // While editing, myTotalTime toggles myIsInvisible: 1000 ms visible, then 200 ms invisible.
	  if (isEditing())
	  {
		  myTotalTime += timeElapsed;
		  if ((!myIsInvisible && myTotalTime > 1000) || 
			  (myIsInvisible && myTotalTime > 200)	)
		  {
			  myIsInvisible = !myIsInvisible;
			  myTotalTime = 0;
		  }
	  }
	  else
	  {
	      // Scrolling
	      scrollingTimeElapsed += timeElapsed;
	      switch(myMovementType)
	      {
	          case CONST_MOVEMENT_AT_TOP:
	              if (scrollingTimeElapsed >= CONST_DELAY_AT_EDGES)
	              {
	                  myMovementType = CONST_MOVEMENT_GOING_DOWN;
	                  scrollingTimeElapsed -= CONST_DELAY_AT_EDGES;
	                  // The zero-time recursive call lets time left over after a state change
	                  // count toward the next state in the same frame.
	                  doLogic(0);
	              }
	              break;
	              
	          case CONST_MOVEMENT_GOING_DOWN:
	              myCurrentScroll += scrollingTimeElapsed / CONST_RATE_OF_SCROLL;
	              scrollingTimeElapsed %= CONST_RATE_OF_SCROLL;
	              if (myCurrentScroll >= myScrollingAmount)
	              {
	              	  myMovementType = CONST_MOVEMENT_AT_BOTTOM;
	              	  // Overshoot is converted back into time: if the scroll reaches 5 with an
	              	  // amount of 4, the extra pixel returns 100 ms to the bottom pause.
	              	  scrollingTimeElapsed += (myCurrentScroll - myScrollingAmount) * CONST_RATE_OF_SCROLL;
	              	  myCurrentScroll = myScrollingAmount;
	                  doLogic(0);
	              }
	              break;
	              
	          case CONST_MOVEMENT_GOING_UP:
	              myCurrentScroll -= scrollingTimeElapsed / CONST_RATE_OF_SCROLL;
	              scrollingTimeElapsed %= CONST_RATE_OF_SCROLL;
	              if (myCurrentScroll <= 0)
	              {
	                  myMovementType = CONST_MOVEMENT_AT_TOP;
	                  // Same carry-back as on the way down: a scroll of -2 returns 200 ms to the
	                  // top pause.
	                  scrollingTimeElapsed += -myCurrentScroll * CONST_RATE_OF_SCROLL;
	                  myCurrentScroll = 0;
	                  doLogic(0);
	              }
	              break;
	              
	          case CONST_MOVEMENT_AT_BOTTOM:
	              if (scrollingTimeElapsed >= CONST_DELAY_AT_EDGES)
	              {
	                  myMovementType = CONST_MOVEMENT_GOING_UP;
	                  scrollingTimeElapsed -= CONST_DELAY_AT_EDGES;
	                  doLogic(0);
	              }
	              break;
	      }
      }
  }
  
  /**
   * Initialize the parameters for the high scores rect
   */
  private void updatePositions()
  {
	  // With 20-pixel lines and a 50-pixel area, the rows overflow by 10 and scroll from the top
	  // of the area; with an 80-pixel area they fit and start (80-60)/2 = 10 pixels down.
	  if( getHeightForHighscore() < CONST_LINE_HEIGHT*3 )  
	  {
		  myScrollingAmount = CONST_LINE_HEIGHT*3 - getHeightForHighscore();
		  myHighScoreY =  getYForHighscore();
	  }
	  else
	  {
		  myHighScoreY =  getYForHighscore()+(getHeightForHighscore()-CONST_LINE_HEIGHT*3)/2;
	  }
  }

  public void paint(GraphicsEx g)
  {
	  if (isVisible())
	  {
		  if (!isEditing())
		  {
	          super.paint(g);
	
	          // In new-record mode the title is replaced by the score heading built in
	          // startEditing.
	          myFont.draw(
	        		  g,
	        		  new MutableString().append(myNewRecordMode?myNewScoreString:CONST_HIGHTSCORE_TITLE),
	                  getX() + getWidth() / 2,
	                  getYForChild()+ CONST_BORDER_HEIGHT,
	                  17,
	                  false,
	                  -1);
	          int y = myHighScoreY - myCurrentScroll;
	          for( int i = 0 ; i < 3 ; ++i)
	          {
	              drawScore(g, i,y, myNames[i], myScores[i], myIsCheat[i]);
	              y+=CONST_LINE_HEIGHT;
	              // Drawing stops once the next row would start below the area, so rows scrolled
	              // out at the bottom are not drawn.
	              if(y > getYForHighscore()+getHeightForHighscore()) break;
	          }
	      }
	      else
	      {
	          String name = myNames[myEditedLineIndex];
	          // Centers a block of one border plus two font lines vertically in the screen; the
	          // heading takes the two lines, and the name goes below them.
	          int y = CONST_BORDER_HEIGHT + myFont.getHeight() * 2;
	          y = getY() + (getHeight() -  y) / 2;
	          
	          myFont.draw(
	        		  g,
	        		  new MutableString().append(myNewScoreString),
	                  getX(),
	                  y,
	                  getWidth(),
	                  myFont.getHeight() * 2,
	                  1,
	                  true,
	                  true,
	                  -1);
	          String cursor = "_";
	          // The cursor string is the name's prefix followed by "_", drawn from the same x as
	          // the name, so the underscore lands under the character being edited.
	          if (myEditedCharacterIndex > 0)
	          {
	              String subs = name.substring(0,myEditedCharacterIndex);
	              cursor = subs + cursor;
	          }
	          MutableString mutableName = new MutableString().append(name);
	          int nameX = getX() + (getWidth() - myFont.stringWidth(mutableName)) / 2;
	          y += CONST_BORDER_HEIGHT + myFont.getHeight()* 2;
	          myFont.draw(g, new MutableString().append(cursor), nameX, y, 20, false, -1);
	          myFont.draw(g, mutableName, nameX, y, 20, false, -1);
	      }
	  }
  }  
  
  
  /**
   * Calculates where to start painting the highscores from this
   */
  public int getYForHighscore()
  {
      // The rows begin below the child area's top, one border and one title line.
      return super.getYForChild() + CONST_BORDER_HEIGHT + myFont.getHeight();
  }
  
  /**
   * Returns the height of the highscores area
   */
  public int getHeightForHighscore()
  {
      // The child height minus the offset that getYForHighscore adds, so the rows fill the rest of
      // the child area.
      return getHeightForChild() - (getYForHighscore() - getYForChild()); 
  }
  /**
   * draws a score line in a table
   * 
   * @param g - the graphics context to be painted at
   * @param index - index of the score line, is also used to place the number before the line
   * @param y - the pixel value at which the line will be painted
   * @param name - the name player set as his name in the highscore
   * @param score - the score the player set
   * @param isCheat - was the player cheating during this game(no cheating by default)
   */
  private void drawScore(GraphicsEx g, int index, int y, String name, String score, boolean isCheat)
  {
      //draw index number
      myFont.draw(
    		  g,
    		  new MutableString().append(index + 1).append("."),
              getX() + CONST_BORDER_WIDTH,
              y,
              20,
              false,
              -1);
      // Names start after the border plus the width reserved for the widest rank label.
      int x = getX() + CONST_BORDER_WIDTH + CONST_NAME_POSITION;
      myFont.draw(g, new MutableString().append(name), x, y, 20, false, -1);
      //draw score
      MutableString mutableScore = new MutableString().append(score);
      // The score is drawn at half the screen's width, with a different anchor from the other two
      // columns.
      myFont.draw(g, mutableScore, getWidth()/2,y,1,false,-1);
  }
  
  public void addNewScore(int score)
  {
      // Picks the first row whose score is strictly lower, so a tie never displaces an existing
      // entry; -1 means the score does not qualify.
      int indexToAdd = -1;
      String scoreString = Integer.toString(score);
      for(int i = 0 ; i < 3 ; ++i)
      {
          int s = Integer.parseInt(myScores[i]);
          if (score > s)
          {
			  indexToAdd = i;
			  break;
		  }
	  }
	  if (indexToAdd != -1) // If new record was achieved
	  {
		  myNewRecordMode = true;
          // Shifts the rows below the insertion point down by one, which drops the old third row.
          for(int i = 2 ; i > indexToAdd ; --i)
          {
              if(i>0)
			  {
				  myNames[i] = myNames[i-1];        	  
				  myScores[i] = myScores[i-1];
				  myIsCheat[i] = myIsCheat[i-1];
			  }
		  }
          //get max length of new scores
          final int max = Math.max(myScores[0].length(), scoreString.length());
          myScores[indexToAdd] = padString(scoreString, max,'0');

          // The cheat flag is copied from whether the canvas reports a restart.
          myIsCheat[indexToAdd] = BasicCanvas.Canvas.myHasRestarted;

          for(int i = 0; i < 3 ; ++i)
          {
              myScores[i] = padString(myScores[i], max, '0');
		  }
		  
		  // Called back to back, these set the heading, put the default name into the new row,
		  // save the table and last name, and leave edit mode.
		  startEditing(indexToAdd);
		  stopEditing();
	  }
	  // Runs whether or not a record was set.
	  updatePositions(); //recalculate 
  }

  /**
   * pads a short string(str) with any character needed until we reach the value of minuimLength
   * @param str - the string we are padding
   * @param minuimLength - the minimum length we want the string to become
   * @param pad - the character to pad with
   * @return - the new padded string
   */
  private static final String padString(String str, int minuimLength,char pad)
  {
      // Only prepends and never truncates: "7" with length 4 and '0' gives "0007", while a longer
      // string comes back unchanged.
      if (str.length() < minuimLength)
      {
          final int padCount = minuimLength - str.length();
          for (int i = 0 ; i < padCount ; ++i) str = pad + str;
      }
      return str;
  }

  protected void  handleKeyState(int keyState)
  {
      if (isEditing())
      {
          // Only the first matching bit among these four acts per call; the 0x100 bit is tested on
          // its own and can add a move to the next character.
          if ((keyState & 2) != 0)
              advanceCharacter( -1 );
          else if ((keyState & 0x40) != 0)
              advanceCharacter( 1 );
          else if ((keyState & 4) != 0)
              moveCharaceter( -1 );
          else if ((keyState & 0x20) != 0)
              moveCharaceter( 1 );
          if ((keyState & 0x100) != 0)
              editNextCharacterInName();
      }
  }
  protected void  handlePointerState(int x, int y, boolean longPress)
  {
      if (!isEditing())
      {
      }
  }
  private void  moveCharaceter(int dir)
  {
      // Wraps within the three name positions: -1 becomes 2 and 3 becomes 0. The name must be at
      // least three characters long.
      myEditedCharacterIndex += dir;
      if (myEditedCharacterIndex < 0)
          myEditedCharacterIndex = 2;
      else if (myEditedCharacterIndex > 2)
          myEditedCharacterIndex = 0;
      // Resyncs the letter cycle with the character now under the cursor.
      myCurrentChar = myNames[myEditedLineIndex].charAt(myEditedCharacterIndex);
  }
  private void  editNextCharacterInName()
  {
      // Advancing from the last position ends editing, which saves the table.
      if (myEditedCharacterIndex < 2)
          moveCharaceter( 1 );
      else
          stopEditing();  
  }
  private void stopEditing()
  {
      // Must run before the indices are reset, since the name save below reads myEditedLineIndex;
      // storage failures are swallowed.
      updateHighscores(myNames, myScores, myIsCheat);
      try
      {
          // getLastUsedName reads it back as the next row's default name.
          PersistenceStorage.set("LastNameRecord", myNames[myEditedLineIndex].getBytes());
      }
      catch (Exception ex)
      {
          // Error
      }
      myEditedCharacterIndex = -1;
      myEditedLineIndex = -1;
  }
  
  private void startEditing (int line)
  {
      // Heading text for the new record: string resource 453, a dash, and the padded score.
      myNewScoreString = new String(ResourceManager.Strings[453] + " - " + myScores[line]); 
      myNames[line] = myDefaultName;
      myEditedLineIndex = line;
      myEditedCharacterIndex = 0;
      // Restarts the blink cycle visible and resets the scroll to the top.
      myTotalTime = 0;
      myIsInvisible = false;
      myCurrentChar =  ( myDefaultName.charAt(0) );
      myCurrentScroll = 0;
  }
  
  

  private boolean isEditing()
  {
      return (myEditedLineIndex != -1);
  }
  private void  advanceCharacter(int delta)
  {   
      // The letters cycle through A to Z with a space between Z and A: 'Z'+1 becomes ' ', ' '+1
      // becomes 'A', ' '-1 becomes 'Z', and 'A'-1 becomes ' '.
      boolean noletterMode = (myCurrentChar==' ');
      myCurrentChar += delta;
      
      if(noletterMode)
      {
          if(myCurrentChar<' ')
			  myCurrentChar = 'Z';
		  else 
			myCurrentChar = 'A';
      }
      
      if (myCurrentChar<'A')
      {
    	  myCurrentChar = ' ';
      }
      else if (myCurrentChar>'Z')
      {
    	  myCurrentChar = ' ';
      }
      // Writes the new character into the edited row's name at the cursor position.
      myNames[myEditedLineIndex] = insertAtPos(myNames[myEditedLineIndex], myEditedCharacterIndex, myCurrentChar);
  }
  public void commandAction(Command cmd, Object object)
  {
      // Commands are ignored while a row is being edited.
      if (!isEditing())
      {
          if (cmd == myCmdBack)
          {
              getCanvas().popScreen();
              // Clears new-record mode so a later visit shows the normal title.
              myNewRecordMode = false;
          }
          else if (cmd == myCmdClear)
          {
              if (myClearWarningMessageBox == null)
              {
                  initClearScreen();
              }
              getCanvas().pushScreen(myClearWarningMessageBox);
          }
          else if (cmd ==  myCmdYesClear)
          {
              getDefaultScoreTable(myNames, myScores, myIsCheat);
              // Resets the table to defaults and saves it, then pops the warning menu to return to
              // this screen.
              updateHighscores(myNames, myScores, myIsCheat);
              getCanvas().popScreen();
          }
          else if (cmd ==  myCmdNoClear)
          {
              getCanvas().popScreen();
          }
      }
  }
   
   
  /**
   * Replaces the character at index rather than inserting one, so the length is unchanged; the
   * index must be within the string.
   */
  private static String insertAtPos(String str, int index,char letter)
  {
      char[] nameInChars = str.toCharArray();
      nameInChars[index] = letter;
      return new String(nameInChars);
  }

       
   
   private static void updateHighscores(String[] names, String[] scores,boolean[] isCheat)
   {
       ByteArrayOutputStream os = new ByteArrayOutputStream();

       for(int i = 0 ; i < 3 ; ++i)
       {
           byte[] bytes = null;
           bytes = names[i].getBytes();
           // Per row: name length byte, name bytes, score length byte, score bytes, cheat byte.
           // For example, "ABC", "0100" and not cheating give 3,A,B,C,4,0,1,0,0,0, which is 11
           // bytes. Each length takes one byte.
           os.write(bytes.length);                      
           os.write(bytes, 0, bytes.length);
           bytes = scores[i].getBytes();
           os.write(bytes.length);
           os.write(bytes, 0, bytes.length);
           bytes = new byte[1];
           bytes[0] = (byte)(isCheat[i] ? 1 : 0);
           os.write(bytes, 0, bytes.length);
       }
       
       byte[] buffer = os.toByteArray();

       
       try
       {
           
           PersistenceStorage.set("HighscoresRecord", buffer);

       }
       catch (Exception ex)
       {
           // Error
       }
   }
   
   
   private static void getHighscores(String[] names, String[] scores,boolean[] isCheat)
   {
       // Reads the format written by updateHighscores, in the same field order.
       byte[] buffer = PersistenceStorage.get("HighscoresRecord");
       
       if(buffer!= null) // Record already created
       {

            ByteArrayInputStream is = new ByteArrayInputStream(buffer);

            try
            {
                for(int i = 0 ; i < 3 ; ++i)
                {
                    byte[] bytes = null;
                    int length;
                    length = is.read();
                    bytes = new byte[length];
                    // A short read throws a RuntimeException with string resource 488.
                    if(readStream(is, bytes, 0, length)!=length) throw new RuntimeException(ResourceManager.Strings[488]);
                    names[i] = new String(bytes);
                    length = is.read();
                    bytes = new byte[length];
                    if(readStream(is, bytes, 0, length)!=length) throw new RuntimeException(ResourceManager.Strings[488]);
                    scores[i] = new String(bytes);
                    bytes = new byte[1];
                    if(readStream(is, bytes, 0, 1)!= 1) throw new RuntimeException(ResourceManager.Strings[488]);
                    isCheat[i] = bytes[0] == 1;
                }
            }
            catch (IOException ex)
            {
                // An IOException during parsing falls back to the default table.
                getDefaultScoreTable(names, scores,isCheat);
            }
       }
       else
       {
            getDefaultScoreTable(names, scores,isCheat);
       }
   }
   
   private final static String getLastUsedName()
   {
       byte[] buffer = PersistenceStorage.get("LastNameRecord");
       // Without a saved name, new entries default to "AAA".
       return  (buffer == null)? "AAA" : new String(buffer);
   }
   
   private static int readStream(InputStream is, byte[] buffer, int offset, int length)throws IOException
   {// read until length bytes were read or the stream ended
       int totalSize=0;
       int readLength;
       // Reads in a loop, since a single read may return fewer bytes than asked; the result is the
       // count actually read, which can be less than length if the stream ends.
       while((readLength = is.read(buffer, offset+totalSize, length-totalSize))!=-1 && totalSize < length)
       {
           totalSize += readLength;
       }
       return (totalSize);
   }
   
   /**
    * Fills the caller's arrays in place: empty names, "0000" scores and no cheat flags.
    */
   private static void getDefaultScoreTable(String[] names, String[] scores,boolean[] isCheat)
   {
       names[0] = "";
       names[1] = "";
       names[2] = "";
       scores[2] = "0000";
       scores[1] = "0000";
       scores[0] = "0000";
       for(int i = 0 ; i < 3 ; ++i)
       {
           isCheat[i] = false;
       }
   }
}
