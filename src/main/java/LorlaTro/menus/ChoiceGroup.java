/*
 * Extends MenuItem with a list of choices and an index into it. getLabel appends the current
 * choice, and handleClick or step change the index before the inherited handleClick tells the
 * listener. BasicMenu calls step for LEFT and RIGHT while the group is hovered.
 */
package LorlaTro.menus;

import LorlaTro.tools.java.MutableString;

import java.util.Vector;

import platforms.base.GraphicFont;

/**
 * A menu item that holds a list of choices and shows the chosen one as "label: &lt; value &gt;".
 * A click moves to the next choice (after the last comes the first); LEFT and RIGHT keys step
 * without wrapping. The listener is told after each change.
 */
public class ChoiceGroup extends MenuItem
{
	private static final int CLICK_STATE = 256;

	private final Vector myChoices = new Vector();
	private int myIndex = 0;

	public ChoiceGroup(String label, int layout, GraphicFont font, GraphicFont secondFont)
	{
		super(label, layout, font, secondFont);
	}

	public void append(String choice)
	{
		myChoices.addElement(choice);
	}

	public int getIndex()
	{
		return myIndex;
	}

	public void setIndex(int index)
	{
		myIndex = index;
	}

	public void handleClick(int state)
	{
		if (!myChoices.isEmpty())
			myIndex = (myIndex + 1) % myChoices.size();
		super.handleClick(state);
	}

	/** Moves the index by delta, clamped to the choices; tells the listener if it moved. */
	void step(int delta)
	{
		// With no choices the upper bound is -1, max turns it into 0, and nothing moves from index
		// 0.
		int index = Math.max(0, Math.min(myChoices.size() - 1, myIndex + delta));
		if (index != myIndex)
		{
			myIndex = index;
			super.handleClick(CLICK_STATE);
		}
	}

	protected MutableString getLabel()
	{
		MutableString label = super.getLabel();
		// An index set out of range through setIndex shows the bare label.
		if (myIndex >= 0 && myIndex < myChoices.size())
			label.append(": < ").append((String) myChoices.elementAt(myIndex)).append(" >");
		return label;
	}
}
