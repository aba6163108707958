/*
 * Pairs an i2.o_2 node with a Rect, both given at construction and final.
 */
package b2;

import android.graphics.Rect;

public final class q2_2 {
    public final i2.o_2 a;
    public final Rect b;

    public q2_2(i2.o_2 node, Rect bounds) {
        this.a = node;
        this.b = bounds;
    }
}
