/*
 * Checks OrientedBox overlap for aligned and turned boxes, each given by centre, half sizes and
 * angle, and for a turned box against circles.
 */
package LorlaTro.tools.collision;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class OrientedBoxTest {

	private static OrientedBox box(int x, int y, int halfWidth, int halfHeight, int angle) {
		OrientedBox box = new OrientedBox();
		box.set(x, y, halfWidth, halfHeight, angle);
		return box;
	}

	@Test
	void alignedBoxesCollideOnlyWhenTheyOverlap() {
		OrientedBox a = box(0, 0, 100, 50, 0);
		assertTrue(a.collidesWith(box(150, 0, 60, 10, 0)));
		assertFalse(a.collidesWith(box(170, 0, 60, 10, 0)));
		// a spans x from -100 to 100. The box at 150 spans 90 to 210 and overlaps, and the one at
		// 170 starts at 110. The one at 160 starts at exactly 100, so edges that only touch do not
		// count.
		assertFalse(a.collidesWith(box(160, 0, 60, 10, 0)));
	}

	@Test
	void rotatedBoxCollidesAlongItsDiagonalOnly() {
		// A thin bar turned 45 degrees lies along the line y = x.
		OrientedBox bar = box(0, 0, 100, 10, 45 * 2880);
		// The angle unit is 2880 per degree. (60, 60) lies on the bar's axis; (60, -60), checked
		// next, lies about 85 from the line y = x, past the bar's half height of 10.
		assertTrue(bar.collidesWith(box(60, 60, 5, 5, 0)));
		// Inside the bar's enclosing box but off the bar itself.
		assertFalse(bar.collidesWith(box(60, -60, 5, 5, 0)));
		assertTrue(bar.collidesWith(new Circle(60, 60, 0)));
		// At that distance of about 85, a radius of 5 still falls short of the bar's half height
		// of 10.
		assertFalse(bar.collidesWith(new Circle(60, -60, 5)));
	}
}
