// Stand-in for androidx.compose.ui.window.DialogProperties (shrunk name; the real class is final):
// holds real properties, made with the real defaults.
package a3;

import androidx.compose.ui.window.DialogProperties;
import androidx.compose.ui.window.SecureFlagPolicy;

public final class x_2 {
    public final DialogProperties properties = new DialogProperties(true, true, SecureFlagPolicy.Inherit, true, true);
}
