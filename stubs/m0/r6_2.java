// Stand-in for androidx.compose.material3.SnackbarResult (shrunk name): hands on the real enum's constant.
package m0;

import androidx.compose.material3.SnackbarResult;

public final class r6_2 {
    public static final SnackbarResult Dismissed = SnackbarResult.Dismissed;

    private r6_2() {
    }
}
