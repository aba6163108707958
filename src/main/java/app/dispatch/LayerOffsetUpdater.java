/*
 * Callback taking one argument, whose kind picks among three actions that all use the stored
 * offset and return the unit value. Kind 0 shifts an animated value by offset and hands it to a
 * z_2 owner. Kind 1 calls l1.d_2.w with offset only while either text-state flag is set. Any other
 * kind calls it with a value taken from an h2_2 state.
 */
package app.dispatch;

import q0.h2_2;

public final class LayerOffsetUpdater extends r9.k_2 implements q9.c_2 {
    public final int kind;
    public final long offset;
    public final Object value;

    /**
     * Fixes kind to 2, which reaches the default branch.
     */
    public LayerOffsetUpdater(long offset, h2_2 value) {
        super(1);
        this.kind = 2;
        this.offset = offset;
        this.value = value;
    }

    public LayerOffsetUpdater(Object value, int kind, long offset) {
        super(1);
        this.kind = kind;
        this.value = value;
        this.offset = offset;
    }

    @Override
    public final Object a(Object obj) {
        kotlin.Unit unit = c9.b0_2.a;
        switch (kind) {
            case 0: {
                p.d_2 animation = (p.d_2) obj;
                z_2 owner = (z_2) this.value;
                // x2.j_2.c combines the animation's current value with offset; owner.g receives
                // the result before owner.c.b() runs.
                long moved = x2.j_2.c(((x2.j_2) animation.d()).a, offset);
                int unused = z_2.t;
                owner.g(moved);
                owner.c.b();
                return unit;
            }

            case 1: {
                l1.d_2 scope = (l1.d_2) obj;
                e0.t0_2 textState = (e0.t0_2) this.value;
                if (((Boolean) textState.s.getValue()).booleanValue() || ((Boolean) textState.t.getValue()).booleanValue()) {
                    l1.d_2.w(scope, offset, 0L, 0L, 0.0f, 126);
                }
                return unit;
            }

            default: {
                l1.d_2 scope = (l1.d_2) obj;
                float alpha = e7.r_2.l(((Number) ((h2_2) this.value).getValue()).floatValue(), 0.0f, 1.0f);
                l1.d_2.w(scope, offset, 0L, 0L, alpha, 118);
                return unit;
            }
        }
    }
}
