// Stand-in for coil.size.Precision (invented name): each constant names the real precision.
package imagesize;

import coil.size.Precision;

public enum PrecisionMode {
    EXACT(Precision.EXACT),
    INEXACT(Precision.INEXACT),
    AUTOMATIC(Precision.AUTOMATIC);

    public final Precision precision;

    PrecisionMode(Precision precision) {
        this.precision = precision;
    }

    public static PrecisionMode of(Precision precision) {
        return valueOf(precision.name());
    }
}
