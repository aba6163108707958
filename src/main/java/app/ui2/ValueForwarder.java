package app.ui2;

import java.util.List;
import java.util.Set;

/**
 * valueState is read when b() runs, not at construction, so the callback gets the value current at
 * that moment.
 */
public final class ValueForwarder implements q9.a_2 {
    public final int kind;
    public final q0.u0_2 valueState;
    public final q9.c_2 callback;

    /** The form the selection's button (SettingsLambda 5) builds, with the callback as a plain function. */
    public ValueForwarder(kotlin.jvm.functions.Function1 function1, q0.u0_2 mutableState, int i5) {
        this((q9.c_2) function1::invoke, mutableState, i5);
    }

    public ValueForwarder(q9.c_2 function1, q0.u0_2 mutableState, int i5) {
        this.kind = i5;
        this.callback = function1;
        this.valueState = mutableState;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                q9.c_2 callback = this.callback;
                q0.u0_2 valueState = this.valueState;

                String str = z9.l_2.D0((String) valueState.getValue()).toString();
                callback.a(str);
                break;
            }
            default: {
                q9.c_2 callback = this.callback;
                q0.u0_2 valueState = this.valueState;

                // Kind 1 hands the callback a List built from the Set, not the Set itself.
                List list = d9.m_2.K0((Iterable) (Set) valueState.getValue());
                callback.a(list);
                break;
            }
        }
        return c9.b0_2.a;
    }
}
