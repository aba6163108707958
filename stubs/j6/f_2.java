// Stand-in for androidx.palette.graphics.Palette.Swatch (shrunk name): holds the real swatch; d is its rgb.
package j6;

import androidx.palette.graphics.Palette;

public final class f_2 {
    public final Palette.Swatch swatch;
    public final int d;

    public f_2(Palette.Swatch swatch) {
        this.swatch = swatch;
        this.d = swatch.getRgb();
    }
}
