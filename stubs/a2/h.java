package a2;

// Stand-in for the node setter type of androidx.compose.ui.node.ComposeUiNode.Companion
// (shrunk name): a kotlin Function2 (node, value); node.KeyHashSetter.Of holds the real one.
public interface h extends kotlin.jvm.functions.Function2 {
}
