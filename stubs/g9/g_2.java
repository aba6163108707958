// Stand-in for kotlin.coroutines.CoroutineContext.Key (shrunk name): the real interface.
package g9;

import kotlin.coroutines.CoroutineContext;

public interface g_2 extends CoroutineContext.Key<CoroutineContext.Element> {
}
