package node;

import androidx.compose.ui.node.ComposeUiNode;

// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (readable name): INSTANCE is the
// real companion object.
public final class ComposeNodeHolder {
    public static final ComposeUiNode.Companion INSTANCE = ComposeUiNode.Companion;

    private ComposeNodeHolder() {
    }
}
