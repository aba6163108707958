// Stand-in for merged statics (invented name). Its kotlin stdlib member is kotlin.io.CloseableKt.closeFinally,
// handed on to the real function. Members of other libraries are added by their owners.
package t9;

import java.io.Closeable;

import kotlin.io.CloseableKt;

public final class Coroutines {
    private Coroutines() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
