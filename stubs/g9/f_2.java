// Stand-in for kotlin.coroutines.CoroutineContext.Element (shrunk name): the real interface, with its key under the
// app's name for CoroutineContext.Key.
package g9;

import kotlin.coroutines.CoroutineContext;

public interface f_2 extends CoroutineContext.Element {
    @Override
    g_2 getKey();
}
