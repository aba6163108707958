// Stand-in for the Android main dispatcher (kotlinx.coroutines.android.HandlerContext, shrunk name): a is the main
// dispatcher, m its immediate form, both the real ones (Dispatchers.Main, Dispatchers.Main.immediate).
package ia;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

/**
 * Unlike HandlerContext, this is not a dispatcher; it only holds two.
 */
public final class n_2 {
    public static final n_2 a = new n_2(Dispatchers.getMain());

    public final MainCoroutineDispatcher dispatcher;
    public final MainCoroutineDispatcher m;

    private n_2(MainCoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
        this.m = dispatcher.getImmediate();
    }
}
