package a2;

import androidx.compose.ui.node.ComposeUiNode;

// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (shrunk name): a holds the real
// companion object.
public final class k_2 {
    public static final ComposeUiNode.Companion a = ComposeUiNode.Companion;

    private k_2() {
    }
}
