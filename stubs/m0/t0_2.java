// Stand-in for androidx.compose.material3.ColorScheme (shrunk name; the real class is final):
// holds the real scheme and the colours the app reads, under their shrunk field names (the real
// fields in their order: a primary, c primaryContainer, q onSurface, s onSurfaceVariant, w error, G surfaceContainerHigh).
package m0;

import androidx.compose.material3.ColorScheme;

public class t0_2 {
    public final ColorScheme scheme;
    public final long a;
    public final long c;
    public final long q;
    public final long s;
    public final long w;
    public final long G;

    public t0_2(ColorScheme scheme) {
        this.scheme = scheme;
        this.a = Real.color(scheme, "primary");
        this.c = Real.color(scheme, "primaryContainer");
        this.q = Real.color(scheme, "onSurface");
        this.s = Real.color(scheme, "onSurfaceVariant");
        this.w = Real.color(scheme, "error");
        this.G = Real.color(scheme, "surfaceContainerHigh");
    }
}
