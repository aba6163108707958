// Stand-in (invented name) for androidx.compose.ui.platform.SoftwareKeyboardController, the value
// of LocalSoftwareKeyboardController; focus.ActionRunner is the one implementation.
package app.ui.focus;

import androidx.compose.ui.platform.SoftwareKeyboardController;

public interface ActionHandler extends SoftwareKeyboardController {
}
