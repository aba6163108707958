package w8;

import com.google.common.collect.ImmutableList;

// Stand-in for com.google.common.collect.RegularImmutableList (shrunk name): field l is its EMPTY
// list, the real empty ImmutableList.
public final class a1_2 {
    /** RegularImmutableList.EMPTY */
    public static final ImmutableList<Object> l = ImmutableList.of();

    private a1_2() {
    }
}
