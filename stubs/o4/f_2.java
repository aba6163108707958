// Plain stand-in for DefaultTrackSelector.AudioTrackInfo (shrunk name; private in media3): c is its
// compareTo, which natural ordering hands to. The app plays through the real track selector, so no
// job reaches this copy.
package o4;

public interface f_2 extends Comparable<f_2> {
    int c(f_2 other);

    @Override
    default int compareTo(f_2 other) {
        return c(other);
    }
}
