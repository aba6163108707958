package c8;

import coil.size.Precision;

// Stand-in for coil.size.Precision (shrunk name): each constant names the real precision.
public enum d_2 {
    EXACT(Precision.EXACT),
    INEXACT(Precision.INEXACT),
    AUTOMATIC(Precision.AUTOMATIC);

    public final Precision precision;

    d_2(Precision precision) {
        this.precision = precision;
    }

    /** The constant that stands for a real precision, or null for null. */
    public static d_2 of(Precision precision) {
        if (precision == null) {
            return null;
        }
        for (d_2 value : values()) {
            if (value.precision == precision) {
                return value;
            }
        }
        throw new IllegalArgumentException(precision.name());
    }
}
