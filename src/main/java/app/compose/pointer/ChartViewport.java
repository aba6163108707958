/*
 * Maps packed positions between the coordinates held in transform and those in reference, and
 * tests them against the axis layout. A position is a long with the raw bits of the x float in the
 * high 32 bits and those of y in the low 32 bits. clamp limits a position to a rectangle,
 * toReference and fromReference convert it in opposite directions, and toIndex and isInRange clamp
 * and convert before asking axis. transform starts null and is public and mutable, so until it is
 * set conversions return their input and clamp uses the rectangle i1.c_2.e.
 */
package app.compose.pointer;

import l2.i0_2;
import y1.r_2;

public final class ChartViewport {
    public final i0_2 axis;
    public r_2 reference;
    public r_2 transform;

    public ChartViewport(i0_2 axis, r_2 reference) {
        this.axis = axis;
        this.transform = null;
        this.reference = reference;
    }

    /**
     * Clamps the packed position into the bounds of the transform coordinates seen from the reference
     * coordinates, falling back to the default bounds when either is missing or detached.
     */
    public final long clamp(long position) {
        // Fields a and c bound x and b and d bound y. The default rectangle is replaced only when
        // transform is set, its n() is true, reference is set and y(...) returns non-null.
        i1.c_2 content = i1.c_2.e;
        r_2 transformCoordinates = this.transform;
        if (transformCoordinates != null) {
            i1.c_2 bounds;
            if (transformCoordinates.n()) {
                r_2 referenceCoordinates = this.reference;
                if (referenceCoordinates != null) {
                    bounds = referenceCoordinates.y(transformCoordinates, true);
                } else {
                    bounds = null;
                }
            } else {
                bounds = content;
            }
            if (bounds != null) {
                content = bounds;
            }
        }
        // Each axis is limited on its own: with a=0 and c=100, x=150 becomes 100 and x=-5 becomes
        // 0. A NaN coordinate fails both tests and passes through unchanged.
        float intBitsToFloat = Float.intBitsToFloat((int) (position >> 32));
        float x = content.a;
        if (!(intBitsToFloat < x)) {
            x = content.c;
            if (!(intBitsToFloat > x)) {
                x = intBitsToFloat;
            }
        }
        float intBitsToFloat2 = Float.intBitsToFloat((int) (position & 4294967295L));
        float y = content.b;
        if (!(intBitsToFloat2 < y)) {
            y = content.d;
            if (!(intBitsToFloat2 > y)) {
                y = intBitsToFloat2;
            }
        }
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 4294967295L;
    }

    public final int toIndex(long position, boolean clampFirst) {
        i0_2 layout = this.axis;
        if (clampFirst) {
            position = clamp(position);
        }
        // With clampFirst false, a position outside the bounds reaches b.g unchanged.
        return layout.b.g(toReference(position));
    }

    public final boolean isInRange(long position) {
        i0_2 layout = this.axis;
        long local = toReference(clamp(position));
        // The row is chosen from y alone, then x must lie between d(line) and e(line) inclusive;
        // because the position is clamped first, a point outside the bounds is tested at its
        // nearest edge.
        int line = layout.b.e(Float.intBitsToFloat((int) (local & 4294967295L)));
        if (Float.intBitsToFloat((int) (local >> 32)) >= layout.d(line) && Float.intBitsToFloat((int) (local >> 32)) <= layout.e(line)) {
            return true;
        }
        return false;
    }

    public final long toReference(long position) {
        r_2 referenceCoordinates;
        r_2 transformCoordinates = this.transform;
        // Conversion needs transform and reference both set with n() true on each; otherwise the
        // position comes back as given.
        if (transformCoordinates == null || !transformCoordinates.n()) {
            transformCoordinates = null;
        }
        if (!(transformCoordinates == null || (referenceCoordinates = this.reference) == null || !referenceCoordinates.n())) {
            position = transformCoordinates.I(referenceCoordinates, position);
        }
        return position;
    }

    public final long fromReference(long position) {
        r_2 referenceCoordinates;
        r_2 transformCoordinates = this.transform;
        if (transformCoordinates == null || !transformCoordinates.n()) {
            transformCoordinates = null;
        }
        if (!(transformCoordinates == null || (referenceCoordinates = this.reference) == null || !referenceCoordinates.n())) {
            position = referenceCoordinates.I(transformCoordinates, position);
        }
        return position;
    }
}
