// Stand-in for merged statics (invented name). Its kotlin stdlib member is kotlin.io.CloseableKt.closeFinally,
// handed on to the real function; future is kotlinx-coroutines-guava's future (the defaults that
// the mask picks filled in as future$default does), its ListenableFuture handed back as the
// a9.CachedSource stand-in. Members of other libraries are added
// by their owners.
package t9;

import java.io.Closeable;

import kotlin.io.CloseableKt;

public final class Coroutines {
    private Coroutines() {
    }

    /** future(scope, context, block) with the default-arguments mask (1 context, 2 start). */
    @SuppressWarnings("unchecked")
    public static a9.CachedSource future(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }
        com.google.common.util.concurrent.ListenableFuture<android.graphics.Bitmap> future =
                kotlinx.coroutines.guava.ListenableFutureKt.future(scope, context, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
        return new BitmapFuture(future);
    }

    /** The real future as a9.CachedSource: every call handed on to it. */
    private static final class BitmapFuture
            extends com.google.common.util.concurrent.ForwardingListenableFuture.SimpleForwardingListenableFuture<android.graphics.Bitmap>
            implements a9.CachedSource {
        BitmapFuture(com.google.common.util.concurrent.ListenableFuture<android.graphics.Bitmap> future) {
            super(future);
        }
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
