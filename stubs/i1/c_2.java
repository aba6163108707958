package i1;

// Stand-in for androidx.compose.ui.geometry.Rect (shrunk name): left a, top b, right c, bottom d,
// the Zero rect e and intersect e(other), as the real value class computes them.
public final class c_2 {
    public static final c_2 e = new c_2(0f, 0f, 0f, 0f);

    public final float a;
    public final float b;
    public final float c;
    public final float d;
    /** The real rectangle, for real calls that take one. */
    public final androidx.compose.ui.geometry.Rect rect;

    public c_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
        this.rect = new androidx.compose.ui.geometry.Rect(left, top, right, bottom);
    }

    /** intersect(other). */
    public c_2 e(c_2 other) {
        return new c_2(Math.max(a, other.a), Math.max(b, other.b), Math.min(c, other.c), Math.min(d, other.d));
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof c_2)) {
            return false;
        }
        c_2 rect = (c_2) other;
        return Float.compare(a, rect.a) == 0 && Float.compare(b, rect.b) == 0
            && Float.compare(c, rect.c) == 0 && Float.compare(d, rect.d) == 0;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
    }
}
