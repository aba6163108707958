package ui;

// Stand-in for androidx.compose.ui.Modifier.Companion (readable name), the empty modifier: the
// same object as c1.o_2, which hands every call on to the real Modifier.Companion.
public final class ModifierCompanion extends c1.o_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion instance = INSTANCE;

    private ModifierCompanion() {
    }
}
