/*
 * Holds one StateSetter built from the kind and state and forwards each b call to it, returning
 * its result.
 */
package app.ui2;

/** A state change of the now-playing screen under the name it builds it: StateSetter of the same kind (20 to 28). */
public final class StateAction implements q9.a_2 {
    public final StateSetter action;

    public StateAction(int kind, q0.u0_2 state) {
        this.action = new StateSetter(kind, state);
    }

    @Override
    public final Object b() {
        return this.action.b();
    }
}
