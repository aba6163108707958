// Stand-in for androidx.compose.ui.internal.InlineClassHelperKt's throw helpers (invented name): hands each call on
// to the real function.
package checks;

import androidx.compose.ui.internal.InlineClassHelperKt;

public final class Checks {
    private Checks() {
    }

    /** throwIllegalStateException. */
    public static void fail(String message) {
        InlineClassHelperKt.throwIllegalStateException(message);
    }

    /** throwIllegalArgumentException. */
    public static void throwIllegalArgument(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}
