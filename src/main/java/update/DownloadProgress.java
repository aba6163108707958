/*
 * Abstract progress state holding the manifest entry being downloaded and its fraction. Both are
 * fixed at construction.
 */
package update;

/** The offered APK is downloading: fraction runs from 0 to 1. */
public abstract class DownloadProgress implements CacheState {
    public final CacheEntry entry;
    public final float fraction;

    protected DownloadProgress(CacheEntry entry, float fraction) {
        this.entry = entry;
        this.fraction = fraction;
    }
}
