package i0;

// Plain stand-in for the foundation TextFieldSelectionManager (shrunk name); an engine internal
// that no job of the app reaches.
public class p0_2 {
}
