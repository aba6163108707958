// Plain stand-in for androidx.compose.ui.node.LayoutNode (invented name; internal to compose-ui), as
// the UiApplier copy (LrcLibClient kind 1) calls it: its children, moved, inserted and removed as the
// real node does; owner is the tree's owner. It is a2.h0_2 too. The app lays out through the real
// compose-ui, so no job reaches this copy.
package a2;

import java.util.ArrayList;
import java.util.List;

public class Player extends h0_2 {
    public OutputHandle owner;
    public final List<Player> children = new ArrayList<>();

    public void move(int from, int to, int count) {
        if (from == to) {
            return;
        }
        for (int i = 0; i < count; i++) {
            int fromIndex = from > to ? from + i : from;
            int toIndex = from > to ? to + i : to + count - 2;
            children.add(toIndex, children.remove(fromIndex));
        }
    }

    public void insertAt(int index, Player instance) {
        // Only adds; the real insertAt checks instance has no parent, sets the parent and attaches
        // it to owner.
        children.add(index, instance);
    }

    public void removeAt(int index, int count) {
        for (int i = count - 1; i >= 0; i--) {
            children.remove(index + i);
        }
    }

    public void removeAll() {
        children.clear();
    }

    /** onReuse: a plain node keeps no state to reset. */
    public void reuse() {
    }
}
