// Stand-in for androidx.media3.common.util.BitmapLoader (invented name): the real interface, with its
// loadBitmap/decodeBitmap giving the futures.CachedSource stand-in.
package mediautil;

import android.net.Uri;

public interface Loader extends androidx.media3.common.util.BitmapLoader {
    @Override
    futures.CachedSource loadBitmap(Uri uri);

    @Override
    futures.CachedSource decodeBitmap(byte[] data);

    /** The default loader's answer (DataSourceBitmapLoader): what BitmapFactory can decode. */
    @Override
    default boolean supportsMimeType(String mimeType) {
        return androidx.media3.common.util.Util.isBitmapFactorySupportedMimeType(mimeType);
    }
}
