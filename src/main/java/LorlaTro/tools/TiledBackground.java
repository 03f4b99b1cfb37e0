/*
 * Stands in for a tiled room background: it satisfies IUpdatable and offers the layer, movement
 * and disposal calls, but keeps no tiles. The only state it holds is the frozen flag.
 * getTiledLayer always returns the same layer, whose paint draws nothing.
 */
package LorlaTro.tools;

import platforms.base.GraphicsEx;

/**
 * A room background made of tiles, kept in slot 0 of the update queue. The tile art is missing,
 * so the background has no tiles: every cell is empty and GameManager fills the screen with the
 * room's background colour instead.
 */
public class TiledBackground implements IUpdatable {

	/** The drawable layer of a background. */
	public static final class TiledLayer {
		/** Draws the tiles; there are none. */
		public void paint(GraphicsEx g) {
		}
	}

	/**
	 * One layer per background, created with it and returned by every getTiledLayer call.
	 */
	private final TiledLayer myTiledLayer = new TiledLayer();
	/**
	 * Only stored and returned here; update does nothing either way.
	 */
	private boolean myFrozen;

	/** True: without tiles every cell is empty. */
	public boolean hasEmptyTiles() {
		return true;
	}

	public TiledLayer getTiledLayer() {
		return myTiledLayer;
	}

	/** Shifts the tiles by a precise delta; without tiles there is nothing to shift. */
	public void movePrecise(int dx, int dy) {
	}

	/** A background without tiles holds nothing to release. */
	public void dispose() {
	}

	/** Backgrounds do not animate. */
	public void update(long timeElapsed) {
	}

	public boolean isFrozen() {
		return myFrozen;
	}

	public void setFrozen(boolean frozen) {
		myFrozen = frozen;
	}
}
