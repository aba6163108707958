package c8;

import coil.size.SizeResolver;
import coil.size.SizeResolvers;

// Stand-in for coil.size.RealSizeResolver (shrunk name): holds the real resolver of a fixed size.
public final class e_2 {
    public final SizeResolver resolver;

    public e_2(g_2 size) {
        this.resolver = SizeResolvers.create(size.size);
    }
}
