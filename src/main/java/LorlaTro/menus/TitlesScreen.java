/*
 * Builds its line list once in the constructor, splitting and word-wrapping the text with the
 * screen's font. After that, doLogic only moves a scroll offset and paint draws the lines that
 * fit. The Back command is its own left command and the screen is its own listener, so back or the
 * left soft key pops it. initRuntime resets the offset, so a screen pushed again starts from the
 * bottom.
 */
package LorlaTro.menus;

import LorlaTro.AbstractCanvas;
import LorlaTro.tools.Command;
import LorlaTro.tools.CommandListener;
import LorlaTro.tools.java.MutableString;

import java.util.Vector;

import platforms.base.GraphicFont;
import platforms.base.GraphicsEx;
import platforms.base.ResourceManager;

/**
 * A page of text (credits, instructions). Each string is split at '\n' and word-wrapped to the
 * width. A scrolling page moves up one pixel every 50 ms, entering from the bottom and starting
 * over once it has left the top; otherwise it is centred. Its Back command pops it.
 */
public class TitlesScreen extends BasicScreen implements CommandListener
{
	/** Frame and soft-key bar. */
	private static final int STYLE = 6;
	private static final int SCROLL_RATE_MS = 50;
	private static final int TEXT_COLOR = 0xFFFFFFFF;

	private final Vector myLines = new Vector();
	private final boolean myIsScrolling;
	private final Command myCmdBack;
	private int myScroll;
	private long myScrollTime;

	public TitlesScreen(int x, int y, int width, int height, String[] text, AbstractCanvas parent, GraphicFont font, boolean scroll)
	{
		// wrap needs myFont, which the super constructor sets before the lines are built here.
		super(x, y, width, height, STYLE, parent, font);
		myIsScrolling = scroll;
		for (int i = 0; i < text.length; i++)
		{
			String[] paragraphs = text[i].split("\n");
			for (int p = 0; p < paragraphs.length; p++)
				wrap(paragraphs[p], width);
		}
		// Type 2 lets the hardware back key fire it too, through dispatchBack.
		myCmdBack = new Command(ResourceManager.Strings[450], 2, 1);
		setLeftCommand(myCmdBack);
		setCommandListener(this);
		enableBackground();
	}

	/** Adds the paragraph as lines no wider than width; a longer single word keeps its own line. */
	private void wrap(String paragraph, int width)
	{
		String[] words = paragraph.split(" ");
		String line = "";
		for (int i = 0; i < words.length; i++)
		{
			String candidate = line.length() == 0 ? words[i] : line + " " + words[i];
			// The first word of a line is never measured, so a word wider than the screen still
			// gets a line. Worked: "a bb cc" with room for "a bb" gives "a bb" and "cc".
			if (line.length() > 0 && myFont.stringWidth(new MutableString().append(candidate)) > width)
			{
				myLines.addElement(line);
				line = words[i];
			}
			else
			{
				line = candidate;
			}
		}
		// Always added, so an empty paragraph gives an empty line and keeps blank lines between
		// paragraphs.
		myLines.addElement(line);
	}

	/** Restarts the scroll; called before each push. */
	public void initRuntime()
	{
		myScroll = 0;
		myScrollTime = 0;
	}

	public void doLogic(long timeElapsed)
	{
		if (!myIsScrolling)
			return;
		myScrollTime += timeElapsed;
		// The leftover time carries over. Worked: with 33 ms passes the time runs 33, 66 (moves 1,
		// keeps 16), 49, 82 (moves 1, keeps 32), so about two pixels every three passes.
		myScroll += (int) (myScrollTime / SCROLL_RATE_MS);
		myScrollTime %= SCROLL_RATE_MS;
		// The text has left the top once it moved by the content height plus its own height.
		if (myScroll > getHeightForChild() + myLines.size() * myFont.getHeight())
			myScroll = 0;
	}

	public void paint(GraphicsEx g)
	{
		if (!isVisible())
			return;
		super.paint(g);
		int lineHeight = myFont.getHeight();
		int top = getYForChild();
		int bottom = top + getHeightForChild();
		int y;
		if (myIsScrolling)
			y = bottom - myScroll;
		else
			y = top + (getHeightForChild() - myLines.size() * lineHeight) / 2;
		g.setColor(TEXT_COLOR);
		// Only lines wholly inside the content area are drawn.
		for (int i = 0; i < myLines.size(); i++, y += lineHeight)
		{
			if (y >= top && y + lineHeight <= bottom)
				myFont.draw(g, new MutableString().append((String) myLines.elementAt(i)), getX() + getWidth() / 2, y, 17, false, -1);
		}
	}

	public void commandAction(Command cmd, Object source)
	{
		// Any other command is ignored; popScreen removes the top screen, which is this one when
		// its command reached it.
		if (cmd == myCmdBack)
			getCanvas().popScreen();
	}
}
