/*
 * Comparator whose sort key is chosen by classId. It compares lower-cased titles for tracks or
 * album rows, or compares addedAt and duration in reverse order.
 */
package app.ui2;

import app.data2.AlbumRow;
import app.data2.TrackEntity;
import c7.StringComparisons;
import java.util.Comparator;
import java.util.Locale;

public final class NameComparator implements Comparator {
    public final int classId;

    public NameComparator(int i) {
        this.classId = i;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                // Lower-casing with Locale.ROOT makes "abc" and "ABC" compare equal whatever the
                // device locale is; case 2 compares the same key.
                return StringComparisons.naturalCompare(((TrackEntity) obj).title.toLowerCase(Locale.ROOT), ((TrackEntity) obj2).title.toLowerCase(Locale.ROOT));
            case 1:
                return StringComparisons.naturalCompare(((AlbumRow) obj).title.toLowerCase(Locale.ROOT), ((AlbumRow) obj2).title.toLowerCase(Locale.ROOT));
            case 2:
                return StringComparisons.naturalCompare(((TrackEntity) obj).title.toLowerCase(Locale.ROOT), ((TrackEntity) obj2).title.toLowerCase(Locale.ROOT));
            case 3:
                // The arguments are swapped, so larger addedAt values sort first.
                return StringComparisons.naturalCompare(((TrackEntity) obj2).addedAt, ((TrackEntity) obj).addedAt);
            default:
                // Every classId above 3 lands here, and duration is also compared in reverse,
                // largest first.
                return StringComparisons.naturalCompare(((TrackEntity) obj2).duration, ((TrackEntity) obj).duration);
        }
    }
}
