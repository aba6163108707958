// Stand-in for androidx.media3.session.CacheBitmapLoader.BitmapLoadRequest (invented name). The real
// class is package-private with private fields, so this one keeps the request's uri or bytes and future.
package requests;

import android.net.Uri;

public final class LoadRequest {
    public final Object uri;
    public final Object data;
    public final Object result;

    public LoadRequest(Uri uri, futures.CachedSource result) {
        this.uri = uri;
        this.data = null;
        this.result = result;
    }

    public LoadRequest(byte[] data, futures.CachedSource result) {
        this.uri = null;
        this.data = data;
        this.result = result;
    }
}
