package c8;

import coil.size.Dimension;

// Stand-in for coil.size.Dimension.Pixels (invented readable name): holds the real dimension of px pixels.
public final class Fixed extends b_2 {
    public Fixed(int px) {
        super(new Dimension.Pixels(px));
    }
}
