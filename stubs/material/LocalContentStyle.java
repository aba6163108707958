// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography (readable name): the same
// real local as m0.x7_2.a, in the runtime.Genre holder the app reads it through.
package material;

public final class LocalContentStyle {
    public static final runtime.Genre local = new runtime.Genre(m0.x7_2.a.delegate);

    private LocalContentStyle() {
    }
}
