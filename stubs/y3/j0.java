package y3;

import android.net.Uri;
import android.os.Bundle;

import androidx.media3.common.MediaMetadata;

// Stand-in for androidx.media3.common.MediaMetadata (shrunk name): MediaMetadata is final, so this
// holds the real metadata and shows its fields under the shrunk names.
public final class j0 {
    public final MediaMetadata metadata;
    /** title */
    public final CharSequence a;
    /** artist */
    public final CharSequence b;
    /** artworkUri */
    public final Uri m;
    /** extras */
    public final Bundle I;

    public j0(MediaMetadata metadata) {
        this.metadata = metadata;
        this.a = metadata.title;
        this.b = metadata.artist;
        this.m = metadata.artworkUri;
        this.I = metadata.extras;
    }
}
