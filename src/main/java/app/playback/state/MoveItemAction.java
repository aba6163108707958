package app.playback.state;

import c9.b0_2;

import d6.a0_2;

/** Moves an item within the player's queue when both positions are in range. */
public final class MoveItemAction implements q9.c_2 {
    public final int from;
    public final int to;

    public MoveItemAction(int from, int to) {
        this.from = from;
        this.to = to;
    }

    @Override
    public final Object a(Object obj) {
        a0_2 controller = (a0_2) obj;
        r9.j_2.e(controller, "c");
        // If either position is outside the current queue, the action does nothing and p0 is never
        // called.
        if (this.from >= 0 && this.from < controller.L0() && this.to >= 0 && this.to < controller.L0()) {
            controller.p0(this.from, this.to);
        }
        return b0_2.a;
    }
}
