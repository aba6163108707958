package b2;

import androidx.compose.ui.platform.SoftwareKeyboardController;

// Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController (shrunk name):
// holds the real controller and hands each call on to it; a() is hide(). It is also the keyboard
// controller under the names app.ui.focus.ActionHandler and app.ui.focus.r2_2.
public final class v1_2 implements r2_2, app.ui.focus.ActionHandler, app.ui.focus.r2_2 {
    public final SoftwareKeyboardController controller;

    public v1_2(SoftwareKeyboardController controller) {
        this.controller = controller;
    }

    /** hide() */
    public final void a() {
        controller.hide();
    }

    @Override
    public void hide() {
        controller.hide();
    }

    @Override
    public void show() {
        controller.show();
    }
}
