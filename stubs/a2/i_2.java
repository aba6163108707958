package a2;

// Stand-in for the node factory type of androidx.compose.ui.node.ComposeUiNode.Companion
// (shrunk name): a kotlin Function0 that makes a node; node.NodeFactory.Of holds the real one.
public interface i_2 extends kotlin.jvm.functions.Function0 {
}
