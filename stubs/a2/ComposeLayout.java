package a2;

// Stand-in for R8 outline helpers of Kotlin data-class hashCode/toString and string concatenation
// (readable name): the same bodies as a2.b_2; outputFormat is an outlined media3 call.
public final class ComposeLayout {
    private ComposeLayout() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    // (hash + value.hashCode()) * multiplier.
    public static int combine(int hash, int multiplier, String value) {
        return b_2.d(hash, multiplier, value);
    }

    /** The format the builder describes, handed to the output (media3's TrackOutput.format). */
    public static void outputFormat(y3.FormatBuilder builder, androidx.media3.extractor.TrackOutput output) {
        output.format(builder.build());
    }

    public static String finish(long value, String suffix, StringBuilder builder) {
        return b_2.i(value, suffix, builder);
    }

    /** The name of an unboxed androidx.work.WorkInfo.State (1-based ordinal, 0 for null), as its toString gives. */
    public static String stateToString(int state) {
        return state == 0 ? "null" : androidx.work.WorkInfo.State.values()[state - 1].name();
    }
}
