package c8;

import coil.size.Size;

// Stand-in for coil.size.Size (shrunk name): the real size is final, so this holds it.
public final class g_2 {
    public final Size size;

    public g_2(a_2 width, a_2 height) {
        this.size = new Size(width.dimension, height.dimension);
    }
}
