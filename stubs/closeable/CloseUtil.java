// Stand-in for kotlin.jdk7.AutoCloseableKt (invented name): closeFinally, handed on to the real function.
package closeable;

import kotlin.jdk7.AutoCloseableKt;

public final class CloseUtil {
    private CloseUtil() {
    }

    /** closeFinally(cause): closes; a close failure is added to cause as suppressed when there is one. */
    public static void closeAndAddSuppressed(AutoCloseable closeable, Throwable cause) {
        AutoCloseableKt.closeFinally(closeable, cause);
    }
}
