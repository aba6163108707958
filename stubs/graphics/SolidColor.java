package graphics;

// Stand-in for androidx.compose.ui.graphics.SolidColor (readable name): the same holder as j1.k0.
public final class SolidColor extends j1.k0 {
    public SolidColor(long color) {
        super(color);
    }
}
