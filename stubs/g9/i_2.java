// Stand-in for kotlin.coroutines.EmptyCoroutineContext (shrunk name): holds the real object.
package g9;

import kotlin.coroutines.EmptyCoroutineContext;

public final class i_2 {
    public static final EmptyCoroutineContext h = EmptyCoroutineContext.INSTANCE;

    private i_2() {
    }
}
