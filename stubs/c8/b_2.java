package c8;

import coil.size.Dimension;

// Stand-in for coil.size.Dimension (shrunk name): the real dimension is sealed, so this holds it; e is
// Dimension.Undefined.
public class b_2 {
    public static final b_2 e = new b_2(Dimension.Undefined.INSTANCE);

    public final Dimension dimension;

    public b_2(Dimension dimension) {
        this.dimension = dimension;
    }
}
