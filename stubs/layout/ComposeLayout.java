package layout;

// Stand-in for an R8 outline helper of Kotlin data-class hashCode (no library class).
public final class ComposeLayout {
    private ComposeLayout() {
    }

    // (hash + Boolean.hashCode(value)) * multiplier.
    public static int mixHash(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
