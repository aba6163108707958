// Stand-in for androidx.media3.common.util.BitmapLoader (shrunk-package name): the real interface, with
// its loadBitmap/decodeBitmap under the names the app's class implements (loadFromUri, parseResponse).
package q5;

import android.net.Uri;

public interface Holder extends androidx.media3.common.util.BitmapLoader {
    a9.CachedSource loadFromUri(Uri uri);

    a9.CachedSource parseResponse(byte[] data);

    @Override
    default com.google.common.util.concurrent.ListenableFuture<android.graphics.Bitmap> loadBitmap(Uri uri) {
        return loadFromUri(uri);
    }

    @Override
    default com.google.common.util.concurrent.ListenableFuture<android.graphics.Bitmap> decodeBitmap(byte[] data) {
        return parseResponse(data);
    }

    /** The default loader's answer (DataSourceBitmapLoader): what BitmapFactory can decode. */
    @Override
    default boolean supportsMimeType(String mimeType) {
        return androidx.media3.common.util.Util.isBitmapFactorySupportedMimeType(mimeType);
    }
}
