// Stand-in (invented name) for androidx.media3.common.MediaItem, which is final: holds the real
// item and shows its media id. The shrunk y3.g0_2 is one.
package player;

public abstract class MediaItem {
    public final androidx.media3.common.MediaItem real;
    public final String mediaId;

    protected MediaItem(androidx.media3.common.MediaItem real) {
        this.real = real;
        this.mediaId = real.mediaId;
    }
}
