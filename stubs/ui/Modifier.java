package ui;

// Stand-in for androidx.compose.ui.Modifier (readable name): the interface itself, so a value of
// this type is a real Modifier that real composables accept.
public interface Modifier extends androidx.compose.ui.Modifier {
}
