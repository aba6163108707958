// Stand-in for androidx.compose.ui.semantics.SemanticsNode (shrunk name). The real class is final, so this
// holds the real node: d is its unmerged configuration, g its id, and h(4, node) its replaced children.
package i2;

import androidx.compose.ui.semantics.SemanticsNode;

import java.util.ArrayList;
import java.util.List;

public final class o_2 {
    public final SemanticsNode node;
    public final j_2 d;
    public final int g;

    public o_2(SemanticsNode node) {
        this.node = node;
        this.d = new j_2(node.getUnmergedConfig$ui_release());
        this.g = node.getId();
    }

    /** The node's replaced children (the library's getChildren with its defaults, mask 4), each held as this type. */
    public static List h(int mask, o_2 node) {
        // The mask is ignored: any value gives the replaced children, as if every argument took
        // its default.
        List<SemanticsNode> children = node.node.getReplacedChildren$ui_release();
        List<o_2> held = new ArrayList<>(children.size());
        for (SemanticsNode child : children) {
            held.add(new o_2(child));
        }
        return held;
    }
}
