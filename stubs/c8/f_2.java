package c8;

import coil.size.Scale;

// Stand-in for coil.size.Scale (shrunk name): each constant names the real scale.
public enum f_2 {
    FILL(Scale.FILL),
    FIT(Scale.FIT);

    public final Scale scale;

    f_2(Scale scale) {
        this.scale = scale;
    }

    /** The constant that stands for a real scale, or null for null. */
    public static f_2 of(Scale scale) {
        return scale == null ? null : scale == Scale.FILL ? FILL : FIT;
    }
}
