package b8;

import coil.request.ImageRequest;

// Stand-in for coil.request.ImageRequest (shrunk name): the real request is final, so this holds it.
public final class i_2 {
    public final ImageRequest request;

    public i_2(ImageRequest request) {
        this.request = request;
    }
}
