package app.nodes;

// Plain stand-in for androidx.compose.ui.node.LayoutNode (internal to Compose; no app job reaches it).
public class Node {
}
