// Stand-in for kotlin.io.CloseableKt (invented name): closeFinally, handed on to the real function.
package resources;

import java.io.Closeable;

import kotlin.io.CloseableKt;

public final class Coroutines {
    private Coroutines() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
