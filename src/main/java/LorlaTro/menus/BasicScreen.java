/*
 * Holds a screen rectangle, its style bits and its two commands, paints the chrome from them and
 * turns canvas input into hooks or command callbacks. Key and pointer input reaches handleKeyState
 * and handlePointerState, which subclasses override. Soft keys and back go to the CommandListener,
 * with this screen as the source. The geometry and paint methods all go through getHeight, so a
 * subclass that overrides it also moves the content area and the soft-key bar.
 */
package LorlaTro.menus;

import LorlaTro.AbstractCanvas;
import LorlaTro.tools.Command;
import LorlaTro.tools.CommandListener;
import LorlaTro.tools.java.MutableString;

import platforms.base.GraphicFont;
import platforms.base.GraphicsEx;

/**
 * A rectangle of the screen stack with an optional frame and a soft-key bar showing its left and
 * right commands. The style is a bitmask: 1 highlights the hovered menu item, 2 draws a frame,
 * 4 shows the soft-key bar.
 */
public class BasicScreen
{
	protected static final int STYLE_HOVER = 1;
	private static final int STYLE_FRAME = 2;
	private static final int STYLE_SOFT_KEYS = 4;
	/** Space between the frame and the content, in pixels. */
	private static final int FRAME_INSET = 4;
	private static final int TEXT_COLOR = 0xFFFFFFFF;
	private static final int BACKGROUND_COLOR = 0xFF000000;

	protected GraphicFont myFont;
	protected final int myStyle;
	private final AbstractCanvas myParent;
	private int myX;
	private int myY;
	private final int myWidth;
	private final int myHeight;
	private boolean myIsVisible = true;
	/**
	 * Defaults to true: a new screen pauses the room and takes its input until told otherwise.
	 */
	private boolean myIsSuppressKeys = true;
	private boolean myIsBackgroundEnabled = false;
	private Command myLeftCommand;
	private Command myRightCommand;
	private CommandListener myCommandListener;

	/**
	 * x, y, width and height in internal pixels. The font and the size are set before any field
	 * initializer of a subclass runs.
	 */
	public BasicScreen(int x, int y, int width, int height, int style, AbstractCanvas parent, GraphicFont font)
	{
		myX = x;
		myY = y;
		myWidth = width;
		myHeight = height;
		myStyle = style;
		myParent = parent;
		myFont = font;
	}

	public AbstractCanvas getCanvas()
	{
		return myParent;
	}

	public int getX()
	{
		return myX;
	}

	public int getY()
	{
		return myY;
	}

	public void setX(int x)
	{
		myX = x;
	}

	public void setY(int y)
	{
		myY = y;
	}

	public int getWidth()
	{
		return myWidth;
	}

	public int getHeight()
	{
		return myHeight;
	}

	/** Height taken by the frame insets and the soft-key bar. */
	protected int getChromeHeight()
	{
		// Worked: style 6 with a font 20 high gives 8 for the frame plus 30 for the bar, 38 in
		// all.
		return ((myStyle & STYLE_FRAME) != 0 ? FRAME_INSET * 2 : 0) + getSoftKeyBarHeight();
	}

	private int getSoftKeyBarHeight()
	{
		// The bar is one and a half font heights, the same as a menu row.
		return (myStyle & STYLE_SOFT_KEYS) != 0 ? myFont.getHeight() * 3 / 2 : 0;
	}

	/** Top of the content area, inside the frame. */
	public int getYForChild()
	{
		return myY + ((myStyle & STYLE_FRAME) != 0 ? FRAME_INSET : 0);
	}

	/** Height of the content area: inside the frame and above the soft-key bar. */
	public int getHeightForChild()
	{
		// Calls the overridable getHeight, so for a BasicMenu this is the shrunk height.
		return getHeight() - getChromeHeight();
	}

	public boolean isVisible()
	{
		return myIsVisible;
	}

	/** An invisible screen is not painted and takes no touches; keys and commands still work. */
	public void setVisible(boolean visible)
	{
		myIsVisible = visible;
	}

	public boolean isSuppressKeys()
	{
		return myIsSuppressKeys;
	}

	/** While a screen that suppresses keys is on top, the room gets no input and is paused. */
	public void setSuppressKeys(boolean suppressKeys)
	{
		myIsSuppressKeys = suppressKeys;
	}

	/** Fills the screen rectangle in black before anything else is painted. */
	public void enableBackground()
	{
		myIsBackgroundEnabled = true;
	}

	public void setLeftCommand(Command command)
	{
		myLeftCommand = command;
	}

	public void setRightCommand(Command command)
	{
		myRightCommand = command;
	}

	public void setCommandListener(CommandListener listener)
	{
		myCommandListener = listener;
	}

	/** Paints the background, the frame and the soft-key labels, as the style asks. */
	public void paint(GraphicsEx g)
	{
		if (!isVisible())
			return;
		// Read through getHeight, so a subclass that shrinks itself gets a fitted background and
		// frame.
		int height = getHeight();
		if (myIsBackgroundEnabled)
		{
			g.setColor(BACKGROUND_COLOR);
			g.fillRect(myX, myY, myWidth, height);
		}
		g.setColor(TEXT_COLOR);
		if ((myStyle & STYLE_FRAME) != 0)
			g.drawRect(myX, myY, myWidth - 1, height - 1);
		if ((myStyle & STYLE_SOFT_KEYS) != 0)
		{
			// Labels sit on the bottom edge, lifted by the inset when framed and kept the inset
			// away from the sides.
			int bottom = myY + height - ((myStyle & STYLE_FRAME) != 0 ? FRAME_INSET : 0);
			// Anchors: LEFT|BOTTOM and RIGHT|BOTTOM.
			if (myLeftCommand != null)
				myFont.draw(g, new MutableString().append(myLeftCommand.getLabel()), myX + FRAME_INSET, bottom, 36, false, -1);
			if (myRightCommand != null)
				myFont.draw(g, new MutableString().append(myRightCommand.getLabel()), myX + myWidth - FRAME_INSET, bottom, 40, false, -1);
		}
	}

	/** Called once per logic pass while this screen is on top. */
	public void doLogic(long timeElapsed)
	{
	}

	protected void handleKeyState(int keyState)
	{
	}

	protected void handlePointerState(int x, int y, boolean longPress)
	{
	}

	/** Key bits of a press, from the canvas. */
	public void dispatchKeyState(int keyState)
	{
		handleKeyState(keyState);
	}

	/**
	 * A tap, from the canvas. On the soft-key bar it fires the command on that half of the bar;
	 * elsewhere it goes to handlePointerState.
	 */
	public void dispatchPointer(int x, int y, boolean longPress)
	{
		// An invisible screen ignores taps, though the canvas already checks visibility before it
		// routes a touch here.
		if (!isVisible())
			return;
		// Worked: y 100, height 128, style 6 and a font 20 high give barTop = 104 + 90 = 194, so
		// taps from 194 to 227 hit the bar, and those left of the middle fire the left command.
		int barTop = getYForChild() + getHeightForChild();
		if ((myStyle & STYLE_SOFT_KEYS) != 0 && y >= barTop && y < myY + getHeight())
			dispatchSoftKey(x < myX + myWidth / 2);
		else
			handlePointerState(x, y, longPress);
	}

	/** Fires the left or the right command, if there is one. */
	public void dispatchSoftKey(boolean left)
	{
		// Does nothing when that command or the listener is null.
		fireCommand(left ? myLeftCommand : myRightCommand);
	}

	/** Fires the command of type 2 (back), left one first, if there is one. */
	public void dispatchBack()
	{
		// With neither command of type 2, back does nothing, even when the screen has commands.
		if (myLeftCommand != null && myLeftCommand.getCommandType() == 2)
			fireCommand(myLeftCommand);
		else if (myRightCommand != null && myRightCommand.getCommandType() == 2)
			fireCommand(myRightCommand);
	}

	private void fireCommand(Command command)
	{
		if (command != null && myCommandListener != null)
			myCommandListener.commandAction(command, this);
	}
}
