// Stand-in for androidx.compose.runtime.Composer.Companion (invented name): EMPTY is the marker
// that the composer stand-ins answer for Composer.Empty (q0.k_2.a).
package runtime;

public final class ComposerConstants {
    public static final EmptyValue EMPTY = q0.k_2.a;

    private ComposerConstants() {
    }
}
