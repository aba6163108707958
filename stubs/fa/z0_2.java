// Plain stand-in for a merged kotlinx.coroutines / compose-ui flow predicate lambda (shrunk name): kind 1 is
// Recomposer.join's test "the recomposer state is ShutDown", which SuspendTask kind 4 waits for with first(); an
// engine internal that no job of the app reaches. Kind 0 is launchSharing's commands filter (SuspendStepper kind 6's
// copy, which the app's flows never reach: they share through the real stateIn).
package fa;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class z0_2 implements Function2<Object, Continuation<? super Boolean>, Object> {
    public final int arity;
    public final Object completion;
    public final int kind;

    public z0_2(int arity, Object completion, int kind) {
        this.arity = arity;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state, Continuation<? super Boolean> continuation) {
        if (kind == 1) {
            return state == q0.l1_2.ShutDown;
        }
        // Kind 0 gives Unit where the commands filter it imitates gives a Boolean for each
        // command.
        return kotlin.Unit.INSTANCE;
    }
}
