// Stand-in for androidx.compose.material3.ColorScheme (readable name): the same holder as m0.t0_2,
// with the colours the app reads under readable names (errorColor error, mutedColor and muted
// onSurfaceVariant, accent primary; unsure which muted and accent stood for). The colour scheme
// local holds one of these.
package material;

public final class ColorScheme extends m0.t0_2 {
    public final long errorColor;
    public final long mutedColor;
    public final long muted;
    public final long accent;

    public ColorScheme(androidx.compose.material3.ColorScheme scheme) {
        super(scheme);
        this.errorColor = this.w;
        this.mutedColor = this.s;
        this.muted = this.s;
        this.accent = this.a;
    }
}
