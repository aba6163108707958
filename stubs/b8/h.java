package b8;

import android.content.Context;

import coil.request.ImageRequest;

// Stand-in for coil.request.ImageRequest.Builder (shrunk name): the settings the first commit
// writes as fields (c data, k allowHardware, n size resolver, p/q/r the resolved lifecycle, size
// resolver and scale); a() builds the real request from them.
public final class h {
    public final Context context;
    public Object c;
    public Boolean k;
    public c8.e_2 n;
    public Object p;
    public Object q;
    public Object r;

    public h(Context context) {
        this.context = context;
    }

    /** build */
    public i_2 a() {
        ImageRequest.Builder builder = new ImageRequest.Builder(context).data(c);
        if (k != null) {
            builder.allowHardware(k);
        }
        if (n != null) {
            builder.size(n.resolver);
        }
        return new i_2(builder.build());
    }
}
