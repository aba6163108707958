package c8;

import coil.size.Dimension;

// Stand-in for coil.size.Dimension.Pixels (shrunk name): the real dimension is final, so this holds it.
public final class a_2 {
    public final Dimension.Pixels dimension;

    public a_2(int px) {
        this.dimension = new Dimension.Pixels(px);
    }
}
