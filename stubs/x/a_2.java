// Stand-in for Compose's InlineClassHelperKt throw helper (shrunk name): a is throwIllegalArgumentException,
// handed on to the real function.
package x;

import androidx.compose.ui.internal.InlineClassHelperKt;

public final class a_2 {
    private a_2() {
    }

    /** throwIllegalArgumentException(message). */
    public static void a(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}
