/*
 * Lays out MenuItems in a column inside the BasicScreen content area, each row at its own height,
 * and keeps one hover index that keys move and taps set. The canvas reaches handleKeyState and
 * handlePointerState through BasicScreen's dispatch methods, and clicks go to the item, which
 * tells its listener. getHeight shrinks the screen to fit the items, which also shrinks the
 * content area and moves the soft-key bar up under them.
 */
package LorlaTro.menus;

import LorlaTro.AbstractCanvas;

import java.util.Vector;

import platforms.base.GraphicFont;
import platforms.base.GraphicsEx;

/**
 * A screen of menu items stacked from top to bottom. UP and DOWN move the hover over the
 * selectable items, FIRE or a tap clicks one, LEFT and RIGHT step a hovered choice group.
 */
public class BasicMenu extends BasicScreen
{
	/**
	 * Same bits the canvas uses for game keys.
	 */
	private static final int KEY_UP = 0x2;
	private static final int KEY_LEFT = 0x4;
	private static final int KEY_RIGHT = 0x20;
	private static final int KEY_DOWN = 0x40;
	private static final int KEY_FIRE = 0x100;
	/** The state a click sends to the item's listener. */
	private static final int CLICK_STATE = 256;

	private final Vector myItems = new Vector();
	private final int myVerticalPlacement;
	/**
	 * -1 means no selectable item yet; getHoveredItem then returns null.
	 */
	private int myHoveredIndex = -1;

	/**
	 * align is not used: each item carries its own layout. placement 2 centres the items in the
	 * content area, any other value puts them at its top.
	 */
	public BasicMenu(int x, int y, int width, int height, int align, int placement, int style, AbstractCanvas parent, GraphicFont font)
	{
		super(x, y, width, height, style, parent, font);
		myVerticalPlacement = placement;
	}

	/**
	 * Adds an item at the bottom; null is skipped. The first selectable item becomes hovered.
	 */
	public void appendItem(MenuItem item)
	{
		if (item == null)
			return;
		myItems.addElement(item);
		if (myHoveredIndex == -1 && item.isSelectable())
			myHoveredIndex = myItems.size() - 1;
	}

	public void clearItems()
	{
		myItems.removeAllElements();
		myHoveredIndex = -1;
	}

	public MenuItem getHoveredItem()
	{
		return myHoveredIndex == -1 ? null : (MenuItem) myItems.elementAt(myHoveredIndex);
	}

	/** The height the items need with the frame and soft-key bar, at most the given height. */
	public int getHeight()
	{
		// Worked: with style 6, a font 20 high and three items, the chrome is 8 + 30 and the items
		// 90, so the height is 128 unless the given height is smaller.
		return Math.min(super.getHeight(), getChromeHeight() + getItemsHeight());
	}

	private int getItemsHeight()
	{
		int height = 0;
		for (int i = 0; i < myItems.size(); i++)
			height += ((MenuItem) myItems.elementAt(i)).getHeight();
		return height;
	}

	private int getItemsTop()
	{
		int top = getYForChild();
		if (myVerticalPlacement == 2)
			top += (getHeightForChild() - getItemsHeight()) / 2;
		return top;
	}

	public void paint(GraphicsEx g)
	{
		if (!isVisible())
			return;
		super.paint(g);
		int y = getItemsTop();
		for (int i = 0; i < myItems.size(); i++)
		{
			MenuItem item = (MenuItem) myItems.elementAt(i);
			// Each row gets the full screen width; the hover is drawn only when the style has the
			// hover bit, though keys still move it.
			item.paint(g, getX(), y, getWidth(), i == myHoveredIndex && (myStyle & STYLE_HOVER) != 0);
			y += item.getHeight();
		}
	}

	protected void handleKeyState(int keyState)
	{
		// UP wins over DOWN when both bits are set; each press event moves one step.
		if ((keyState & KEY_UP) != 0)
			moveHover(-1);
		else if ((keyState & KEY_DOWN) != 0)
			moveHover(1);
		// Read after the move, so LEFT, RIGHT and FIRE act on the newly hovered item when they
		// come together with UP or DOWN.
		MenuItem hovered = getHoveredItem();
		if (hovered instanceof ChoiceGroup)
		{
			if ((keyState & KEY_LEFT) != 0)
				((ChoiceGroup) hovered).step(-1);
			else if ((keyState & KEY_RIGHT) != 0)
				((ChoiceGroup) hovered).step(1);
		}
		if (hovered != null && (keyState & KEY_FIRE) != 0)
			hovered.handleClick(CLICK_STATE);
	}

	/** A tap on a selectable item hovers and clicks it. */
	protected void handlePointerState(int x, int y, boolean longPress)
	{
		// Rows are tested top down with the same offsets paint uses, so a tap maps to the row
		// drawn there.
		if (x < getX() || x >= getX() + getWidth())
			return;
		int top = getItemsTop();
		for (int i = 0; i < myItems.size(); i++)
		{
			MenuItem item = (MenuItem) myItems.elementAt(i);
			if (y >= top && y < top + item.getHeight())
			{
				// A tap on a label row ends the search without clicking.
				if (item.isSelectable())
				{
					myHoveredIndex = i;
					item.handleClick(CLICK_STATE);
				}
				return;
			}
			top += item.getHeight();
		}
	}

	/** Moves the hover to the next selectable item in the direction; stays at the ends. */
	private void moveHover(int direction)
	{
		// With no selectable item that way the hover stays put; from -1, moving up never enters
		// the loop.
		for (int i = myHoveredIndex + direction; i >= 0 && i < myItems.size(); i += direction)
		{
			if (((MenuItem) myItems.elementAt(i)).isSelectable())
			{
				myHoveredIndex = i;
				return;
			}
		}
	}
}
