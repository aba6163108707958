package app.ui2;

/** A text field's change: the new text is written to the state (kind 7: the radio search's query). */
public final class ValueChangeLambda implements q9.c_2 {
    public final int kind;
    public final q0.u0_2 state;

    public ValueChangeLambda(int kind, q0.u0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a(Object value) {
        this.state.setValue(value);
        return c9.b0_2.a;
    }
}
