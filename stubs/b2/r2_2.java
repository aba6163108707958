package b2;

import androidx.compose.ui.platform.SoftwareKeyboardController;

// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (shrunk name): the
// interface itself; b2.v1_2 wraps the real controller.
public interface r2_2 extends SoftwareKeyboardController {
}
