// Stand-in for material3's SnackbarVisualsImpl (shrunk name): the visuals of a plain message, no
// action, no dismiss action, shown for the short duration (what showSnackbar(message) builds).
package m0;

import androidx.compose.material3.SnackbarDuration;
import androidx.compose.material3.SnackbarVisuals;

public final class i6_2 implements SnackbarVisuals {
    private final String message;

    public i6_2(String message) {
        this.message = message;
    }

    @Override
    public String getMessage() {
        return this.message;
    }

    @Override
    public String getActionLabel() {
        return null;
    }

    @Override
    public boolean getWithDismissAction() {
        return false;
    }

    @Override
    public SnackbarDuration getDuration() {
        return SnackbarDuration.Short;
    }
}
