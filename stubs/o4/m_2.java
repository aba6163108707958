// Plain stand-in for DefaultTrackSelector.TextTrackInfo (shrunk name; private in media3): c is its
// compareTo. The app plays through the real track selector, so no job reaches this copy.
package o4;

public interface m_2 extends Comparable<m_2> {
    int c(m_2 other);

    @Override
    default int compareTo(m_2 other) {
        return c(other);
    }
}
