// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key (shrunk name): holds the real key.
package g9;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public final class d_2 {
    public static final CoroutineContext.Key h = ContinuationInterceptor.Key;

    private d_2() {
    }
}
