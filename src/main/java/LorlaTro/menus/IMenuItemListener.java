package LorlaTro.menus;

/**
 * Told when a menu item is clicked.
 */
public interface IMenuItemListener
{
	/**
	 * @param source	the item that was clicked
	 * @param state		256 for a click (FIRE or a tap)
	 */
	void handleStateChange(MenuItem source, int state);
}
