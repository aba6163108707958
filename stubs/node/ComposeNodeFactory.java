package node;

// Stand-in for the node factory type of androidx.compose.ui.node.ComposeUiNode.Companion
// (readable name): the same type as a2.i_2.
public interface ComposeNodeFactory extends a2.i_2 {
}
