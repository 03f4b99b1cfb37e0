/*
 * Holds a centre, half extents and the cosine and sine of the angle, which set computes once so
 * the collision tests need no trigonometry. collidesWith(OrientedBox) runs a separating-axis test
 * over the two axes of each box. collidesWith(Circle) moves the circle's centre into the box's own
 * axes and clamps it. getAABB derives the enclosing aligned box from the same cosine and sine, and
 * writes it into one reused AlignedBox.
 */
package LorlaTro.tools.collision;

/**
 * A rectangle turned about its centre, in precise units. The angle is in precise degrees
 * (2880 = 1 degree) and turns the box's own x axis from +X toward +Y, which is clockwise on the
 * screen because screen y grows downward. The maths runs in doubles.
 */
public class OrientedBox {

	/** Precise units per degree. */
	private static final double PRECISE_DEGREE = 2880.0;

	private int myCenterX;
	private int myCenterY;
	private int myHalfWidth;
	private int myHalfHeight;
	/** Cosine and sine of the angle: the box's x axis is (myCos, mySin), its y axis (-mySin, myCos). */
	private double myCos = 1.0;
	private double mySin = 0.0;

	private final AlignedBox myAABB = new AlignedBox();

	public OrientedBox() {
	}

	public void set(int centerX, int centerY, int halfWidth, int halfHeight, int anglePrecise) {
		myCenterX = centerX;
		myCenterY = centerY;
		myHalfWidth = halfWidth;
		myHalfHeight = halfHeight;
		// The division is done in double, so fractional degrees survive. For example, 259200
		// becomes exactly 90 degrees.
		double radians = Math.toRadians(anglePrecise / PRECISE_DEGREE);
		myCos = Math.cos(radians);
		mySin = Math.sin(radians);
	}

	/** Half the length of this box's shadow on the unit axis (nx, ny). */
	private double projectedRadius(double nx, double ny) {
		// Each half extent is weighted by how far its own axis lines up with (nx, ny). For an
		// unrotated box on axis (1, 0), this is just myHalfWidth.
		return myHalfWidth * Math.abs(myCos * nx + mySin * ny)
				+ myHalfHeight * Math.abs(-mySin * nx + myCos * ny);
	}

	/** Whether the shadows of both boxes on the unit axis (nx, ny) are apart or only touch. */
	private boolean separatedOn(OrientedBox other, double nx, double ny) {
		double distance = Math.abs((other.myCenterX - myCenterX) * nx + (other.myCenterY - myCenterY) * ny);
		// The >= makes touching count as separated. For example, two unrotated boxes with half
		// width 10 and centres 20 apart give 20 >= 10 + 10, so they do not collide.
		return distance >= projectedRadius(nx, ny) + other.projectedRadius(nx, ny);
	}

	/**
	 * Separating-axis test: the boxes collide unless the axes of one of them separate them.
	 * Boxes that only touch along an edge do not collide.
	 */
	public boolean collidesWith(OrientedBox other) {
		// For two boxes this checks all four face normals, which is enough for rectangles.
		// Unrotated boxes reduce to interval checks on X and Y.
		return !(separatedOn(other, myCos, mySin) || separatedOn(other, -mySin, myCos)
				|| separatedOn(other, other.myCos, other.mySin) || separatedOn(other, -other.mySin, other.myCos));
	}

	/**
	 * Whether the point of this box closest to the circle's centre lies within the radius
	 * (a distance equal to the radius counts, so a circle of radius 0 hits when its centre is on the box).
	 */
	public boolean collidesWith(Circle circle) {
		double dx = circle.Center.X - myCenterX;
		double dy = circle.Center.Y - myCenterY;
		// The centre in the box's own axes
		double localX = dx * myCos + dy * mySin;
		double localY = -dx * mySin + dy * myCos;
		// Clamping gives the nearest point of the box to the centre, in local axes. A centre
		// inside the box gives an offset of 0 and always hits.
		double offX = localX - Math.max(-myHalfWidth, Math.min(myHalfWidth, localX));
		double offY = localY - Math.max(-myHalfHeight, Math.min(myHalfHeight, localY));
		return offX * offX + offY * offY <= (double) circle.Radius * circle.Radius;
	}

	/**
	 * The axis-aligned box enclosing this box as last set (extents rounded to whole precise
	 * units). The same instance is returned each time.
	 */
	public AlignedBox getAABB() {
		// For example, half extents 10 by 5 turned 90 degrees give cos about 0 and sin 1, so
		// extentX is 5 and extentY is 10. The box swaps its width and height.
		int extentX = (int) Math.round(myHalfWidth * Math.abs(myCos) + myHalfHeight * Math.abs(mySin));
		int extentY = (int) Math.round(myHalfWidth * Math.abs(mySin) + myHalfHeight * Math.abs(myCos));
		myAABB.set(myCenterX - extentX, myCenterY - extentY, 2 * extentX, 2 * extentY);
		return myAABB;
	}
}
