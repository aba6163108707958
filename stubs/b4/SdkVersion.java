// Stand-in for androidx.media3.common.util.Util (shrunk-package name): binarySearchCeil with
// stayInBounds false (the form WebvttSubtitle calls), handed on to the real one.
package b4;

public final class SdkVersion {
    private SdkVersion() {
    }

    public static int binarySearchCeil(long[] array, long value, boolean inclusive) {
        // stayInBounds is fixed false here, so a value above every element gives array.length.
        return androidx.media3.common.util.Util.binarySearchCeil(array, value, inclusive, false);
    }
}
