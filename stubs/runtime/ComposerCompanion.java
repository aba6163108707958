// Stand-in for androidx.compose.runtime.Composer.Companion (invented name): empty and EMPTY are
// the marker that the composer stand-ins answer for Composer.Empty (q0.k_2.a).
package runtime;

public final class ComposerCompanion {
    public static final ComposerEmpty empty = q0.k_2.a;
    public static final ComposerEmpty EMPTY = q0.k_2.a;

    private ComposerCompanion() {
    }
}
