// Plain stand-in for the gesture body of foundation's detectTapAndPress (shrunk name s.a2_2). Built only by
// SuspendStepper kind 29, a copy of that detector; the app's taps go through the real foundation, so no job reaches it.
package s;

public final class a2_2 extends i9.i_2 {
    public a2_2(Object scope, Object onPress, Object onTap, Object pressScope, g9.c_2 completion) {
        super(2, completion);
    }

    @Override
    public Object m(Object result) {
        // Throws on every resume, where the real body detects taps and presses.
        throw new UnsupportedOperationException("foundation internals are not used by the app");
    }
}
