// Plain stand-in for a suspend lambda of kotlinx.coroutines' launchSharing (shrunk name fa.g0_2, the
// first-subscriber predicate). Built only by the copy of launchSharing in SuspendStepper kind 6; the app shares flows through
// the real stateIn, so no job reaches it.
package fa;

public final class g0_2 extends i9.i_2 {
    public g0_2(int arity, g9.c_2 completion) {
        super(arity, completion);
    }

    @Override
    public Object m(Object result) {
        throw new UnsupportedOperationException("kotlinx.coroutines internal: no app job reaches it");
    }
}
