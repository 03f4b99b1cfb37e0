/*
 * Describes a rectangle by its top-left corner and its size. Right and bottom are derived rather
 * than stored, and intersects compares the four edges with strict inequalities.
 */
package LorlaTro.tools.collision;

/**
 * An axis-aligned box in precise units: its top-left corner and its size.
 */
public class AlignedBox {

	public Point Location = new Point();
	public Dimension Size = new Dimension();

	public AlignedBox() {
	}

	public AlignedBox(int x, int y, int width, int height) {
		set(x, y, width, height);
	}

	public void set(int x, int y, int width, int height) {
		Location.assign(x, y);
		Size.Width = width;
		Size.Height = height;
	}

	/** X + Width. */
	public int getRight() {
		return Location.X + Size.Width;
	}

	/** Y + Height. */
	public int getBottom() {
		return Location.Y + Size.Height;
	}

	/** Whether the two boxes overlap; boxes that only touch along an edge do not. */
	public boolean intersects(AlignedBox other) {
		// Strict inequalities mean edges that only touch do not overlap. For example, a box at X 0
		// with width 10 and one at X 10 do not intersect, because 10 < 10 is false.
		return Location.X < other.getRight() && other.Location.X < getRight()
				&& Location.Y < other.getBottom() && other.Location.Y < getBottom();
	}
}
