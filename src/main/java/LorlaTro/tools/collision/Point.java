/*
 * Holds a mutable x and y pair that assign sets together.
 */
package LorlaTro.tools.collision;

/**
 * A position in precise units.
 */
public class Point {

	public int X;
	public int Y;

	public void assign(int x, int y) {
		X = x;
		Y = y;
	}
}
