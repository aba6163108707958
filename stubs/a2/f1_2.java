package a2;

// Plain stand-in for androidx.compose.ui.node.NodeCoordinator (shrunk name): only the
// nearest-ancestor link B; an engine internal that no job of the app reaches.
public class f1_2 {
    public f1_2 B;
}
