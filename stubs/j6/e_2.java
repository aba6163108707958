// Stand-in for androidx.palette.graphics.Palette.Builder (shrunk name): holds the real builder; a() (generate) hands
// on to it and returns the palette as the shrunk Palette, whose swatch map (c) and dominant swatch (e) hold j6.f_2.
package j6;

import android.graphics.Bitmap;
import androidx.palette.graphics.Palette;
import androidx.palette.graphics.Target;

public final class e_2 {
    public final Palette.Builder builder;

    public e_2(Bitmap bitmap) {
        this.builder = new Palette.Builder(bitmap);
    }

    /** generate(). */
    public Generated a() {
        return new Generated(builder.generate());
    }

    /** The shrunk Palette: the real palette with its selected swatches (c, by target) and dominant swatch (e). */
    public static final class Generated {
        public final Palette palette;
        public final m.e_2<Object, Object> c;
        public final f_2 e;

        Generated(Palette palette) {
            this.palette = palette;
            this.c = new m.e_2<>(0);
            for (Target target : palette.getTargets()) {
                Palette.Swatch swatch = palette.getSwatchForTarget(target);
                if (swatch != null) c.put(target, new f_2(swatch));
            }
            Palette.Swatch dominant = palette.getDominantSwatch();
            this.e = dominant == null ? null : new f_2(dominant);
        }
    }
}
