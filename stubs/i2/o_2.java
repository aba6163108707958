// Stand-in for androidx.compose.ui.semantics.SemanticsNode (shrunk name). The real class is final, so this
// holds the real node.
package i2;

import androidx.compose.ui.semantics.SemanticsNode;

public final class o_2 {
    public final SemanticsNode node;

    public o_2(SemanticsNode node) {
        this.node = node;
    }
}
