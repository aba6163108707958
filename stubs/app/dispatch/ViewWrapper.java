package app.dispatch;

import java.util.LinkedHashSet;
import java.util.Set;

// Plain stand-in for androidx.compose.ui.node.DepthSortedSet (internal to Compose; no app job
// reaches it): the nodes added, kept in insertion order.
public final class ViewWrapper {
    public final Set<Object> items = new LinkedHashSet<>();

    /** The int is the default-arguments mask of the shrunk constructor; the byte is its marker. */
    public ViewWrapper(int mask, byte marker) {
    }

    public final void add(Object node) {
        items.add(node);
    }
}
