package b8;

import coil.request.ImageRequest;

// Stand-in for coil.request.ImageRequest (shrunk name): the real request is final, so this holds it;
// y is what the request defined itself, a(request) its newBuilder().
public final class i_2 {
    public final ImageRequest request;
    public final DefinedOptions y;

    public i_2(ImageRequest request) {
        this.request = request;
        this.y = new DefinedOptions(request.getDefined());
    }

    /** newBuilder */
    public static h a(i_2 request) {
        return new h(request.request);
    }
}
