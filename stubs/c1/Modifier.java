package c1;

// Stand-in for androidx.compose.ui.Modifier (a second readable name): the interface itself.
public interface Modifier extends ui.Modifier {
}
