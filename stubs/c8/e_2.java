package c8;

import coil.size.Size;
import coil.size.SizeResolver;
import coil.size.SizeResolvers;

import kotlin.coroutines.Continuation;

// Stand-in for coil.size.RealSizeResolver (shrunk name): a real size resolver that hands on to the
// real resolver of a fixed size.
public final class e_2 implements SizeResolver {
    public final SizeResolver resolver;

    public e_2(g_2 size) {
        this.resolver = SizeResolvers.create(size.size);
    }

    @Override
    public Object size(Continuation<? super Size> continuation) {
        return resolver.size(continuation);
    }
}
