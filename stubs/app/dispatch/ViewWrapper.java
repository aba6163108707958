package app.dispatch;

import java.util.LinkedHashSet;
import java.util.Set;

// Plain stand-in for androidx.compose.ui.node.DepthSortedSet (internal to Compose; no app job
// reaches it): the nodes added, kept in insertion order. Built on a View (LrcLibClient kind 9,
// compose-ui's InputMethodManagerImpl) it holds the real SoftwareKeyboardControllerCompat of that
// view; s(flag) (DispatchTask kind 10, unsure which setter) keeps the flag.
public final class ViewWrapper {
    public final Set<Object> items = new LinkedHashSet<>();
    public androidx.core.view.SoftwareKeyboardControllerCompat keyboardController;
    public Boolean flag;

    /** The int is the default-arguments mask of the shrunk constructor; the byte is its marker. */
    public ViewWrapper(int mask, byte marker) {
    }

    public ViewWrapper(android.view.View view) {
        this.keyboardController = new androidx.core.view.SoftwareKeyboardControllerCompat(view);
    }

    public final void s(Boolean flag) {
        this.flag = flag;
    }

    public final void add(Object node) {
        items.add(node);
    }
}
