package ui;

// Stand-in for androidx.compose.ui.Alignment.Vertical (readable name): the interface itself.
public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
