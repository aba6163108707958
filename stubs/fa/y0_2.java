// Plain stand-in for kotlinx.coroutines' suspend lambda that maps subscription counts to sharing commands in
// launchSharing (shrunk name fa.y0_2: SharingStarted.command). Built only by the copy of launchSharing in
// SuspendStepper kind 6; the app shares flows through the real stateIn, so no job reaches it.
package fa;

public final class y0_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public y0_2(Object started, g9.c_2 completion) {
    }

    @Override
    public Object invoke(Object collector, Object count, Object continuation) {
        throw new UnsupportedOperationException("kotlinx.coroutines internal: no app job reaches it");
    }
}
