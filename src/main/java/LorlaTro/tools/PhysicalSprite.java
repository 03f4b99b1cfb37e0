/*
 * Holds the geometry and motion state of one sprite, and builds its collision boxes on demand from
 * position, scaled size and angle. getOBB and getScreenOBB fill two reused OrientedBox objects
 * through fillBox. All collision queries, including pixel-level and transformed ones, come down to
 * OrientedBox.collidesWith between the two room boxes. paint converts the world position to whole
 * screen pixels by subtracting GameManager.WorldPositionX/Y, then draws the sprite's blank box and
 * its canvas items.
 */
package LorlaTro.tools;

import LorlaTro.AbstractCanvas;
import LorlaTro.events.GameManager;
import LorlaTro.tools.collision.AlignedBox;
import LorlaTro.tools.collision.OrientedBox;

import platforms.Android.MovableSprite;
import platforms.base.GraphicsEx;

/**
 * The body of a sprite in the room: position, depth, size, scale, rotation, visibility and the
 * motion state that BasicSprite.update integrates. All values are precise (2880 = 1). The art is
 * missing, so the sprite is a blank box and every collision test compares boxes. Pooled as code 0:
 * initPhysicalSprite and dispose reset every field.
 */
public class PhysicalSprite {

	/** How a collision check picks the box of each side; compared with ==. */
	public enum CollisionResolution {
		BOUNDING_BOX, HITBOX, ANY_HITBOX, PIXEL_LEVEL
	}

	/** One checked pair of hitboxes. */
	public static final class CollisionResult {
		/**
		 * Filled by getCollisionsWith from getHitboxId of each sprite.
		 */
		public int selfHitboxId;
		public int otherHitboxId;
		private boolean myCollides;

		public boolean doesCollide() {
			return myCollides;
		}
	}

	/**
	 * The sub-collisions between two sprites. A sprite has a single hitbox (its bounding box), so
	 * there is exactly one result.
	 */
	public static final class SubCollisionIterator {
		/**
		 * A single result object, rewritten on every getCollisionsWith call on the owning sprite.
		 */
		private final CollisionResult myResult = new CollisionResult();
		private boolean myHasNext;

		public boolean hasNext() {
			return myHasNext;
		}

		public Object next() {
			// Always returns the same result and clears the flag, so a while (hasNext) loop runs
			// exactly once per getCollisionsWith call.
			myHasNext = false;
			return myResult;
		}
	}

	/** 100% scale. */
	private static final int FULL_SCALE = 288000;

	/** null for a canvas-only sprite. */
	public MovableSprite myMovableSprite;
	public int VelocityX, VelocityY, AccelerationX, AccelerationY, AngularVelocity;
	/** 288000 = 100%; a negative value mirrors. */
	public int XScale, YScale, XScaleSpeed, YScaleSpeed, XScaleAcceleration, YScaleAcceleration;

	/** The sprite this body belongs to; null for the touch cursor. */
	BasicSprite myOwner;
	/**
	 * Painted after the sprite, at the same screen pixel position.
	 */
	private CanvasManager myCanvasManager;
	private int myX, myY, myZ;
	int myWidth, myHeight;
	private int myAngle;
	private boolean myVisible;
	private int myTransformation;

	/**
	 * Scratch boxes: each getOBB or getScreenOBB call overwrites the box it returns, so a caller
	 * must not keep one across another call on the same sprite.
	 */
	private final OrientedBox myOBB = new OrientedBox();
	private final OrientedBox myScreenOBB = new OrientedBox();
	private final SubCollisionIterator mySubCollisions = new SubCollisionIterator();

	public PhysicalSprite() {
		// A new object starts in the same state as a disposed pooled one.
		dispose();
	}

	/**
	 * Sets up the body of a new sprite at (0, 0) with 100% scale, no motion, no rotation, visible.
	 * The pivot and the flag have no effect: boxes turn and scale about their centre, and the flag
	 * neither blocks rotation nor hides the sprite.
	 * @param	movable	its animation, or null for a canvas-only sprite
	 * @param	width	precise unscaled width
	 * @param	height	precise unscaled height
	 * @param	canvas	the canvas items painted on top of the sprite, or null
	 */
	public void initPhysicalSprite(MovableSprite movable, int width, int height, int pivotX, int pivotY,
			CanvasManager canvas, boolean flag) {
		// dispose clears any motion, scale, angle and owner left over from earlier use. myOwner
		// stays null until it is assigned again.
		dispose();
		myMovableSprite = movable;
		myWidth = width;
		myHeight = height;
		myCanvasManager = canvas;
	}

	/** Resets every field, so the pooled object can be initialised again. */
	public void dispose() {
		myMovableSprite = null;
		myOwner = null;
		myCanvasManager = null;
		myX = myY = myZ = 0;
		myWidth = myHeight = 0;
		myAngle = 0;
		myVisible = true;
		myTransformation = 0;
		VelocityX = VelocityY = AccelerationX = AccelerationY = AngularVelocity = 0;
		XScale = YScale = FULL_SCALE;
		XScaleSpeed = YScaleSpeed = XScaleAcceleration = YScaleAcceleration = 0;
	}

	/** Precise world x of the top-left corner. */
	public int getLogicalX() {
		return myX;
	}

	/** Precise world y of the top-left corner. */
	public int getLogicalY() {
		return myY;
	}

	public int getLogicalZ() {
		return myZ;
	}

	/** The depth; the caller re-sorts the paint list (GameManager.replaceSpriteInSortedList). */
	public void setLogicalZ(int z) {
		myZ = z;
	}

	/** The scaled width; a mirroring scale counts by its size. */
	public int getLogicalWidth() {
		// The long product avoids int overflow. For example, width 28800 (10 px) at XScale -144000
		// gives 28800 * 144000 / 288000 = 14400, which is 5 px.
		return (int) ((long) myWidth * Math.abs(XScale) / FULL_SCALE);
	}

	/** The scaled height; a mirroring scale counts by its size. */
	public int getLogicalHeight() {
		return (int) ((long) myHeight * Math.abs(YScale) / FULL_SCALE);
	}

	/** Places the top-left corner at a precise world position. */
	public void setPositionPrecise(int x, int y) {
		myX = x;
		myY = y;
	}

	/**
	 * Moves by a precise delta. The screen position is derived from the world position whenever
	 * it is needed, so a move by (0, 0) already leaves the sprite in sync with the world.
	 */
	public void movePrecise(int dx, int dy) {
		myX += dx;
		myY += dy;
	}

	/** Precise degrees (2880 = 1 degree). */
	public int getAngle() {
		return myAngle;
	}

	public void setAngle(int angle) {
		myAngle = angle;
	}

	public boolean isVisible() {
		return myVisible;
	}

	public void setVisible(boolean visible) {
		myVisible = visible;
	}

	/** 0 = none, 2 = mirrored (MIDP numbering). */
	public int getTransformation() {
		return myTransformation;
	}

	public void setTransformation(int transformation) {
		myTransformation = transformation;
	}

	/** The box in room coordinates, turned by the angle about its centre. */
	public OrientedBox getOBB() {
		return fillBox(myOBB, 0, 0);
	}

	/** The same box in screen coordinates: world minus GameManager.WorldPositionX/Y. */
	public OrientedBox getScreenOBB() {
		return fillBox(myScreenOBB, GameManager.WorldPositionX, GameManager.WorldPositionY);
	}

	/** The axis-aligned box that encloses the room box. */
	public AlignedBox getAABB() {
		return getOBB().getAABB();
	}

	private OrientedBox fillBox(OrientedBox box, int originX, int originY) {
		int halfWidth = getLogicalWidth() / 2;
		int halfHeight = getLogicalHeight() / 2;
		// The centre is the top-left corner plus half the scaled size, minus the origin. For
		// example, myX 0 with scaled width 28800 puts the centre at 14400 in room coordinates. The
		// rotation therefore turns the box about its middle, not about its corner.
		box.set(myX + halfWidth - originX, myY + halfHeight - originY, halfWidth, halfHeight, myAngle);
		return box;
	}

	/** Whether the screen box of the sprite touches the logical screen. */
	public boolean isVisibleOnScreen() {
		// The screen box is the room box shifted by the world origin, so this compares its
		// enclosing aligned box with the logical screen.
		return getScreenOBB().getAABB().intersects(AbstractCanvas.ScreenBox);
	}

	/** Whether the two bounding boxes overlap. */
	public boolean collidesWith(PhysicalSprite other) {
		// Each sprite fills its own scratch box, so the two boxes do not overwrite each other.
		return getOBB().collidesWith(other.getOBB());
	}

	/** Without the art's pixels this is the box test. */
	public boolean pixelLevelCollidesWith(PhysicalSprite other) {
		return collidesWith(other);
	}

	/** The boxes already follow the mirror, angle and scale, so this is the box test. */
	public boolean transformedCollidesWith(PhysicalSprite other) {
		return collidesWith(other);
	}

	/**
	 * The collision key of a hitbox. The only hitbox is the bounding box, so it is the sprite's
	 * index in the update queue whatever the resolution and index.
	 */
	public int getHitboxId(CollisionResolution resolution, int hitboxIndex) {
		return GameManager.getInstance().getSpriteIndex(myOwner);
	}

	/** Fills the scratch box with the only hitbox, the bounding box, and returns it. */
	public OrientedBox getHitbox(OrientedBox scratch, int hitboxIndex) {
		return fillBox(scratch, 0, 0);
	}

	/**
	 * The one pair of hitboxes of the two sprites, with its ids and whether the boxes overlap. The
	 * iterator is reused by the next call on this sprite.
	 */
	public SubCollisionIterator getCollisionsWith(PhysicalSprite other, CollisionResolution selfResolution,
			CollisionResolution otherResolution, int selfHitbox, int otherHitbox) {
		CollisionResult result = mySubCollisions.myResult;
		// Each side asks its own sprite for the id, so the result pairs this sprite's index with
		// the other sprite's index.
		result.selfHitboxId = getHitboxId(selfResolution, selfHitbox);
		result.otherHitboxId = other.getHitboxId(otherResolution, otherHitbox);
		result.myCollides = collidesWith(other);
		// The flag is set again so that the caller's loop yields this fresh result once.
		mySubCollisions.myHasNext = true;
		return mySubCollisions;
	}

	/**
	 * Draws a visible sprite that is on screen: a blank box of its animation at its screen pixel
	 * position and scaled size (canvas-only sprites have none), then its canvas items.
	 */
	public void paint(GraphicsEx g) {
		if (!myVisible || !isVisibleOnScreen()) {
			return;
		}
		// floorDiv rounds toward negative infinity, so a sprite 1 precise unit left of the screen
		// edge lands at pixel -1, not 0.
		int x = Math.floorDiv(myX - GameManager.WorldPositionX, 2880);
		int y = Math.floorDiv(myY - GameManager.WorldPositionY, 2880);
		if (myMovableSprite != null) {
			// The size is truncated to whole pixels. A width under 2880 precise units draws as 0.
			g.drawSprite(myMovableSprite.getSpriteType(), myMovableSprite.getAnimation(), x, y,
					getLogicalWidth() / 2880, getLogicalHeight() / 2880);
		}
		if (myCanvasManager != null) {
			myCanvasManager.paint(g, x, y);
		}
	}
}
