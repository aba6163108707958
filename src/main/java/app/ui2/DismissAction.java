package app.ui2;

/**
 * Closes what a flag keeps open: kind 0 is the back press while the player overlay shows, which
 * hides it.
 */
public final class DismissAction implements q9.a_2 {
    public final int kind;
    public final q0.u0_2 visible;

    public DismissAction(int kind, q0.u0_2 visible) {
        this.kind = kind;
        this.visible = visible;
    }

    @Override
    public final Object b() {
        this.visible.setValue(Boolean.FALSE);
        return c9.b0_2.a;
    }
}
