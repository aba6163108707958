package y3;

import androidx.media3.common.MediaItem;

import java.util.ArrayList;
import java.util.List;

// Stand-in for androidx.media3.common.MediaItem (shrunk name): MediaItem is final, so this holds
// the real item and shows its fields under the shrunk names; it is the player.MediaItem the queue
// actions take.
public final class g0_2 extends player.MediaItem {
    public final MediaItem item;
    /** mediaId */
    public final String a;
    /** localConfiguration */
    public final MediaItem.LocalConfiguration b;
    /** mediaMetadata */
    public final j0 d;

    public g0_2(MediaItem item) {
        super(item);
        this.item = item;
        this.a = item.mediaId;
        this.b = item.localConfiguration;
        this.d = new j0(item.mediaMetadata);
    }

    public static g0_2 of(MediaItem item) {
        return item == null ? null : new g0_2(item);
    }

    public static MediaItem unwrap(Object item) {
        return item instanceof g0_2 ? ((g0_2) item).item : (MediaItem) item;
    }

    public static List<MediaItem> unwrapAll(List<?> items) {
        ArrayList<MediaItem> list = new ArrayList<>(items.size());
        for (Object item : items) {
            list.add(unwrap(item));
        }
        return list;
    }

    public static List<g0_2> wrapAll(List<MediaItem> items) {
        ArrayList<g0_2> list = new ArrayList<>(items.size());
        for (MediaItem item : items) {
            list.add(of(item));
        }
        return list;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g0_2 && item.equals(((g0_2) other).item);
    }

    @Override
    public int hashCode() {
        return item.hashCode();
    }
}
