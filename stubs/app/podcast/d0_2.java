// Stand-in for kotlinx.coroutines BuildersKt and DelayKt (name under an app package): launch as ca.d0_2.w; n is the
// context's Delay (DelayKt.getDelay), seen as app.podcast.Delay.
package app.podcast;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class d0_2 {
    private d0_2() {
    }

    /** launch$default(scope, context, start, block, mask). */
    public static ca.h1_2 w(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, ca.b0_2 start,
            Function2 block, int mask) {
        return ca.d0_2.w(scope, context, start, block, mask);
    }

    /** The Delay of a context: its dispatcher when it is one, else the default delay. */
    public static Delay n(CoroutineContext context) {
        return new Delay(kotlinx.coroutines.DelayKt.getDelay(context));
    }

    /** kotlinx.coroutines.Delay under the shrunk invokeOnTimeout (D). */
    public static final class Delay {
        public final kotlinx.coroutines.Delay delegate;

        Delay(kotlinx.coroutines.Delay delegate) {
            this.delegate = delegate;
        }

        /** invokeOnTimeout(timeMillis, block, context). */
        public kotlinx.coroutines.DisposableHandle D(long timeMillis, Runnable block, CoroutineContext context) {
            return delegate.invokeOnTimeout(timeMillis, block, context);
        }
    }
}
