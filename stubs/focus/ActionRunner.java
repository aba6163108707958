// Stand-in (invented name) for the software keyboard controller that Compose provides: holds the
// real controller; run() is hide().
package focus;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import app.ui.focus.ActionHandler;

public final class ActionRunner implements ActionHandler {
    public final SoftwareKeyboardController controller;

    public ActionRunner(SoftwareKeyboardController controller) {
        this.controller = controller;
    }

    /** hide() */
    public void run() {
        hide();
    }

    @Override
    public void hide() {
        this.controller.hide();
    }

    @Override
    public void show() {
        this.controller.show();
    }
}
