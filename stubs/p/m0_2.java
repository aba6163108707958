// Plain stand-in for animation-core's internal MutatorMutex (shrunk name p.m0_2): the current mutator slot (a) and
// the lock (b). The real class is internal to animation-core; no app job reaches this copy.
package p;

import java.util.concurrent.atomic.AtomicReference;

public final class m0_2 {
    /** currentMutator. */
    public final AtomicReference<Object> a = new AtomicReference<>();
    /** mutex. */
    public final ma.c_2 b = new ma.c_2();

    /** mutate$default(mutex, block): runs the block holding the mutex (SuspendStepper kind 8's copy). */
    public static Object a(m0_2 mutex, Object block, Object continuation) {
        // Throws instead of running the block, unlike the real mutate.
        throw new UnsupportedOperationException("animation-core internal: no app job reaches it");
    }
}
