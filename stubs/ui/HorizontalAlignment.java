package ui;

// Stand-in for androidx.compose.ui.Alignment.Horizontal (readable name): the interface itself.
public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
