// Stand-in for androidx.compose.material3.ColorSchemeKt (readable name): LocalColorScheme is the
// same local as m0.v0_2.a.
package material;

public final class ColorSchemes {
    public static final runtime.CompositionLocal LocalColorScheme = m0.v0_2.a;

    private ColorSchemes() {
    }
}
