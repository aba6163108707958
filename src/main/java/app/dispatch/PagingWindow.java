/*
 * Exposes as its value an index range held in the window state. setIndex recomputes that range
 * from tileSize and overscan whenever the index changes.
 */
package app.dispatch;

import q0.h2_2;

public final class PagingWindow implements h2_2 {
    public final int tileSize;
    public final int overscan;
    public final q0.c1_2 window;
    public int index;

    public PagingWindow(int index, int tileSize, int overscan) {
        this.tileSize = tileSize;
        this.overscan = overscan;
        // Range covers the tile containing index, widened by overscan on both sides.
        int start = tileSize * (index / tileSize);
        w9.d_2 range = e7.r_2.U(Math.max(start - overscan, 0), start + tileSize + overscan);
        q0.q0_2 policy = q0.q0_2.m;
        this.window = new q0.c1_2(range, policy);
        this.index = index;
    }

    public final void setIndex(int index) {
        // An unchanged index writes nothing, but a new index in the same tile still writes an
        // equal range.
        if (index != this.index) {
            this.index = index;
            int start = this.tileSize * (index / this.tileSize);
            w9.d_2 range = e7.r_2.U(Math.max(start - this.overscan, 0), start + this.tileSize + this.overscan);
            this.window.setValue(range);
        }
    }

    @Override
    public final Object getValue() {
        return (w9.d_2) this.window.getValue();
    }
}
