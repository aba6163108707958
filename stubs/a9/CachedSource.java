// Stand-in for com.google.common.util.concurrent.ListenableFuture<Bitmap> (shrunk-package name): the real interface.
package a9;

public interface CachedSource extends com.google.common.util.concurrent.ListenableFuture<android.graphics.Bitmap> {
}
