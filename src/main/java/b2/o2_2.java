/*
 * Holds an index, a shared list and four nullable values, and reports through s() whether this
 * instance is in that list.
 */
package b2;

import java.util.ArrayList;
import java.util.List;

public final class o2_2 implements a2.q1_2 {
    public final int h;
    public final List i;
    public Float j;
    public Float k;
    public i2.h l;
    public i2.h m;

    public o2_2(int index, ArrayList items) {
        this.h = index;
        this.i = items;
        this.j = null;
        this.k = null;
        this.l = null;
        this.m = null;
    }

    @Override
    public final boolean s() {
        // equals is not overridden here, so contains matches only this exact instance.
        return i.contains(this);
    }
}
