// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme (readable name): the same
// local as m0.v0_2.a.
package material;

public final class ColorSchemeKey {
    public static final runtime.CompositionLocal INSTANCE = m0.v0_2.a;

    private ColorSchemeKey() {
    }
}
