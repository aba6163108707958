// Stand-in for androidx.compose.ui.internal.InlineClassHelperKt.throwIllegalArgumentException, what a failed
// requirePrecondition throws (invented name): hands the call on to the real function.
package errors;

import androidx.compose.ui.internal.InlineClassHelperKt;

public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}
