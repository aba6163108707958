// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography (readable name): the same
// local as m0.x7_2.a, under both names the app reads.
package material;

public final class LocalTypography {
    public static final runtime.CompositionLocal INSTANCE = m0.x7_2.a;
    public static final runtime.CompositionLocal local = INSTANCE;

    private LocalTypography() {
    }
}
