// Stand-in for com.google.common.util.concurrent.ListenableFuture<Bitmap> (invented name): the real interface.
package futures;

public interface CachedSource extends com.google.common.util.concurrent.ListenableFuture<android.graphics.Bitmap> {
}
