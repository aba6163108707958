package v;

import androidx.compose.ui.internal.InlineClassHelperKt;

// Stand-in for Compose's internal precondition helpers (shrunk name): c(message) is
// throwIllegalStateException, handed on to the real function.
public final class a_2 {

    private a_2() {
    }

    /** throwIllegalStateException */
    public static void c(String message) {
        InlineClassHelperKt.throwIllegalStateException(message);
    }
}
