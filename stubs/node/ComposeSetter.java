package node;

// Stand-in for the node setter type of androidx.compose.ui.node.ComposeUiNode.Companion
// (readable name): the same type as a2.h.
public interface ComposeSetter extends a2.h {
}
