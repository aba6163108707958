// Stand-in for androidx.media3.exoplayer.trackselection.DefaultTrackSelector's static members (shrunk
// name): i is FORMAT_VALUE_ORDERING (Format.NO_VALUE, -1, first; other values by difference), the
// same rule as the app's SortComparator kind 5. The app plays through the real track selector, so
// no job reaches this copy.
package o4;

public final class q_2 {
    public static final w8.y0_2 i = new w8.y0_2((first, second) -> {
        int left = (Integer) first;
        int right = (Integer) second;
        if (left == -1) {
            return right == -1 ? 0 : -1;
        }
        return right == -1 ? 1 : left - right;
    });

    private q_2() {
    }
}
