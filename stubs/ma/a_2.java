// Stand-in for kotlinx.coroutines.sync.Mutex (shrunk name): the real interface, with the shrunk lock (e) and unlock (b).
package ma;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Mutex;

public interface a_2 extends Mutex {
    /** lock(owner = null). The continuation is typed Object so that Kotlin callers can pass it (a last parameter of
     *  type Continuation makes Kotlin read the method as a suspend function). */
    default Object e(Object continuation) {
        return lock(null, (Continuation) continuation);
    }

    /** tryLock(owner = null). */
    default boolean g() {
        return tryLock(null);
    }

    /** unlock(owner). */
    default void b(Object owner) {
        unlock(owner);
    }
}
