/*
 * Holds a mutable width and height pair, and is used as the size of AlignedBox.
 */
package LorlaTro.tools.collision;

/**
 * A size in precise units.
 */
public class Dimension {

	public int Width;
	public int Height;
}
