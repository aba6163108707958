package b8;

import android.content.Context;

import coil.request.ImageRequest;
import coil.size.SizeResolver;
import coil.target.Target;

// Stand-in for coil.request.ImageRequest.Builder (shrunk name): the settings the first commit
// writes as fields (c data, d target, e precision, k allowHardware, n size resolver, o scale, p/q/r
// the resolved lifecycle, size resolver and scale); a() builds the real request from them, on a
// builder that is new or comes from an earlier request.
public final class h {
    public final Context context;
    private final ImageRequest from;
    public Object c;
    public Target d;
    public c8.d_2 e;
    public Boolean k;
    public SizeResolver n;
    public c8.f_2 o;
    public Object p;
    public Object q;
    public Object r;

    public h(Context context) {
        this.context = context;
        this.from = null;
    }

    h(ImageRequest from) {
        this.context = from.getContext();
        this.from = from;
        this.c = from.getData();
    }

    /** build */
    public i_2 a() {
        // a() never reads p, q or r, whereas the real Builder's build falls back on its resolved
        // lifecycle, size resolver and scale.
        ImageRequest.Builder builder = from == null ? new ImageRequest.Builder(context) : from.newBuilder();
        builder.data(c);
        if (d != null) {
            builder.target(d);
        }
        if (e != null) {
            builder.precision(e.precision);
        }
        if (k != null) {
            builder.allowHardware(k);
        }
        if (n != null) {
            builder.size(n);
        }
        if (o != null) {
            builder.scale(o.scale);
        }
        return new i_2(builder.build());
    }
}
