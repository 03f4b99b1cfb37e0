/*
 * Builds a new, empty tiled background on each call; the room argument is not consulted, so every
 * room gets an identical instance.
 */
package LorlaTro.tools;

/**
 * The fixed tiled background of a room.
 */
public class ConstantTiledBackground extends TiledBackground {

	/**
	 * The background of the given room. The rooms' tile maps and tile art are missing, so every
	 * room gets a background without tiles.
	 */
	public static ConstantTiledBackground CreateInstance(int room) {
		return new ConstantTiledBackground();
	}
}
