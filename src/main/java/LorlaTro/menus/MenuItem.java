/*
 * Stores the text, selectability, fonts and listener of one menu row. BasicMenu stacks rows by
 * getHeight and calls paint with the row rectangle and whether the row is hovered. paint takes its
 * text from getLabel, which subclasses such as ChoiceGroup extend. The layout argument is not
 * kept; rows are always centred.
 */
package LorlaTro.menus;

import LorlaTro.tools.java.MutableString;

import platforms.base.GraphicFont;
import platforms.base.GraphicsEx;

/**
 * A line of a BasicMenu: a plain label, or a button that tells its listener when it is clicked
 * (and only then). Items are drawn centred.
 */
public class MenuItem
{
	private static final int TEXT_COLOR = 0xFFFFFFFF;
	private static final int HOVER_BAR_COLOR = 0xFF808080;

	private final String myText;
	private final boolean myIsSelectable;
	protected final GraphicFont myFont;
	private final GraphicFont mySecondFont;
	private boolean myUseFontInversing = true;
	private IMenuItemListener myListener;

	/** A plain label when selectable is false. layout: callers pass 2, centred. */
	public MenuItem(String text, int layout, boolean selectable, GraphicFont font)
	{
		myText = text;
		myIsSelectable = selectable;
		myFont = font;
		// No second font, so a hovered label falls back to the bar or the marker.
		mySecondFont = null;
	}

	/** A button; secondFont (may be null) draws it while hovered. */
	public MenuItem(String text, int layout, GraphicFont font, GraphicFont secondFont)
	{
		myText = text;
		myIsSelectable = true;
		myFont = font;
		mySecondFont = secondFont;
	}

	public void setButtonListener(IMenuItemListener listener)
	{
		myListener = listener;
	}

	/** A click: tells the listener. */
	public void handleClick(int state)
	{
		if (myListener != null)
			myListener.handleStateChange(this, state);
	}

	/**
	 * With inversing (the default) a hovered item is drawn on a bar; without it, in the second
	 * font, or after a "&gt;" marker when there is none.
	 */
	public void setUseFontInversing(boolean useFontInversing)
	{
		myUseFontInversing = useFontInversing;
	}

	public boolean isSelectable()
	{
		return myIsSelectable;
	}

	public int getHeight()
	{
		// A row is one and a half font heights, and paint centres the text in it. Worked: a font
		// 20 high gives 30, with the text drawn 5 below the row top.
		return myFont.getHeight() * 3 / 2;
	}

	/** The text to draw. */
	protected MutableString getLabel()
	{
		return new MutableString().append(myText);
	}

	/** Draws the item centred in the row at (x, y) of width w. */
	void paint(GraphicsEx g, int x, int y, int w, boolean hovered)
	{
		MutableString label = getLabel();
		GraphicFont font = myFont;
		if (hovered)
		{
			// The bar and the second font can both apply; the marker appears only when neither
			// does.
			if (myUseFontInversing)
			{
				g.setColor(HOVER_BAR_COLOR);
				g.fillRect(x, y, w, getHeight());
			}
			if (mySecondFont != null)
				font = mySecondFont;
			else if (!myUseFontInversing)
				label = new MutableString().append("> ").append(label.toString());
		}
		g.setColor(TEXT_COLOR);
		// Anchor TOP|HCENTER.
		font.draw(g, label, x + w / 2, y + (getHeight() - font.getHeight()) / 2, 17, false, -1);
	}
}
