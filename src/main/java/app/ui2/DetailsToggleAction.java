/*
 * Holds a ToggleFlagAction on the given flag and runs it on every b call, returning its result.
 */
package app.ui2;

/**
 * The now-playing screen's details flag under the name it builds its action: ToggleFlagAction of
 * the same mode (0 flips the flag, 1 sets it).
 */
public final class DetailsToggleAction implements q9.a_2 {
    public final ToggleFlagAction action;

    public DetailsToggleAction(int mode, q0.u0_2 flag) {
        this.action = new ToggleFlagAction(mode, flag);
    }

    @Override
    public final Object b() {
        return this.action.b();
    }
}
