// Plain stand-in for a suspend lambda of kotlinx.coroutines' launchSharing (shrunk name fa.z0_2, the commands
// filter). Built only by the copy of launchSharing in SuspendStepper kind 6; the app shares flows through
// the real stateIn, so no job reaches it.
package fa;

public final class z0_2 extends i9.i_2 {
    public z0_2(int arity, g9.c_2 completion, int kind) {
        super(arity, completion);
    }

    @Override
    public Object m(Object result) {
        throw new UnsupportedOperationException("kotlinx.coroutines internal: no app job reaches it");
    }
}
