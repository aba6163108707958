package ui;

// Stand-in for androidx.compose.ui.Modifier.Companion (readable name), the empty modifier: the
// same object as c1.o_2, which hands every call on to the real Modifier.Companion.
public final class EmptyModifier extends c1.o_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
    public static final EmptyModifier instance = INSTANCE;

    private EmptyModifier() {
    }
}
