/*
 * Writes the argument it is called with into one u0_2 state; kind only chooses how the argument is
 * cast and checked. a() lets callers typed as q9.c_2 reach invoke.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import q0.u0_2;

public final class StateSetter2 implements Function1, q9.c_2 {
    /** invoke under the shrunk name of the callers that hold this as q9.c_2. */
    @Override
    public final Object a(Object p1) {
        return invoke(p1);
    }

    public final int kind;
    public final u0_2 state;

    /**
     * directionRaw is stored as kind and only selects the switch branch.
     */
    public StateSetter2(int directionRaw, u0_2 state) {
        this.kind = directionRaw;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p) {
        switch (this.kind) {
            case 0:
                String s = (String) p;
                // A null argument is rejected by checkNotNullParameter before setValue, so state
                // is never set to null here; a non-String throws ClassCastException at the cast.
                Intrinsics.checkNotNullParameter(s, "it");
                state.setValue(s);
                break;
            case 1:
                String s2 = (String) p;
                Intrinsics.checkNotNullParameter(s2, "it");
                state.setValue(s2);
                break;
            case 2:
                String s3 = (String) p;
                Intrinsics.checkNotNullParameter(s3, "it");
                state.setValue(s3);
                break;
            case 3:
                String s4 = (String) p;
                Intrinsics.checkNotNullParameter(s4, "it");
                state.setValue(s4);
                break;
            case 4:
                String s5 = (String) p;
                Intrinsics.checkNotNullParameter(s5, "it");
                state.setValue(s5);
                break;
            case 5:
                String s6 = (String) p;
                Intrinsics.checkNotNullParameter(s6, "it");
                state.setValue(s6);
                break;
            case 6:
                // Kind 6 takes a Float; floatValue() on a null argument throws
                // NullPointerException, so setValue is never reached with null.
                Float f = (Float) p;
                ((Float) p).floatValue();
                state.setValue(f);
                break;
            // Any kind other than 0 to 6 is treated as a String, the same as kinds 0 to 5.
            default:
                String s7 = (String) p;
                Intrinsics.checkNotNullParameter(s7, "it");
                state.setValue(s7);
        }
        return Unit.INSTANCE;
    }
}
