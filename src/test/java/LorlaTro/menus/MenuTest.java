/*
 * Checks that menu items notify their listener only on a click, by key or by pointer, and that a
 * ChoiceGroup click advances its index and wraps. The shared listener logs every notification as
 * "hash/state;". An empty log therefore proves that nothing fired, and the log text shows which
 * item fired and with which state.
 */
package LorlaTro.menus;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import platforms.base.GraphicFont;

class MenuTest {

	private final StringBuilder myLog = new StringBuilder();
	private final IMenuItemListener myListener = (source, state) -> myLog.append(source.hashCode()).append('/').append(state).append(';');

	@Test
	void aMenuItemNotifiesOnlyOnAClick() {
		GraphicFont f = GraphicFont.Fonts[0];
		BasicMenu menu = new BasicMenu(0, 0, 800, 480, 2, 1, 7, null, f);
		MenuItem label = new MenuItem("Question", 2, false, f);
		MenuItem yes = new MenuItem("Yes", 2, f, null);
		MenuItem no = new MenuItem("No", 2, f, null);
		label.setButtonListener(myListener);
		yes.setButtonListener(myListener);
		no.setButtonListener(myListener);
		menu.appendItem(label);
		menu.appendItem(yes);
		menu.appendItem(no);

		// Moving the hover notifies no item.
		menu.dispatchKeyState(0x40); // hover moves from Yes to No
		assertEquals("", myLog.toString());
		// 0x100 is 256, the state the listener logs for No, the hovered item.
		menu.dispatchKeyState(0x100);
		assertEquals(no.hashCode() + "/256;", myLog.toString());

		myLog.setLength(0);
		// This is the middle of the first row, the label; one label height lower is the middle of
		// the Yes row.
		int rowY = menu.getYForChild() + label.getHeight() / 2;
		menu.dispatchPointer(400, rowY, false); // the label is not clickable
		assertEquals("", myLog.toString());
		menu.dispatchPointer(400, rowY + label.getHeight(), false);
		// The pointer picks the item by position, so Yes fires although the key hover rests on No.
		assertEquals(yes.hashCode() + "/256;", myLog.toString());
	}

	@Test
	void aChoiceGroupClickMovesTheIndexOnAndWraps() {
		ChoiceGroup group = new ChoiceGroup("Music", 2, GraphicFont.Fonts[0], null);
		group.append("0");
		group.append("50");
		group.append("100");
		group.setButtonListener(myListener);
		group.setIndex(1);
		// Index 1 moves to 2, and the next click wraps from the last index, 2, to 0. Both clicks
		// notify with state 256.
		group.handleClick(256);
		assertEquals(2, group.getIndex());
		group.handleClick(256);
		assertEquals(0, group.getIndex());
		String click = group.hashCode() + "/256;";
		assertEquals(click + click, myLog.toString());
	}
}
