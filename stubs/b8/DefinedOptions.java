package b8;

import coil.request.DefinedRequestOptions;
import coil.size.SizeResolver;

// Stand-in for coil.request.DefinedRequestOptions (its shrunk name is not named by the first
// commit): the options a request set itself, taken from the real ones (a size resolver, b scale,
// d precision).
public final class DefinedOptions {
    public final DefinedRequestOptions options;
    public final SizeResolver a;
    public final c8.f_2 b;
    public final c8.d_2 d;

    DefinedOptions(DefinedRequestOptions options) {
        this.options = options;
        this.a = options.getSizeResolver();
        this.b = c8.f_2.of(options.getScale());
        this.d = c8.d_2.of(options.getPrecision());
    }
}
