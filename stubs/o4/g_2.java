// Plain stand-in for DefaultTrackSelector.ImageTrackInfo (shrunk name; private in media3): m is its
// score. The app plays through the real track selector, so no job reaches this copy.
package o4;

public final class g_2 {
    public final int m;

    public g_2(int score) {
        this.m = score;
    }
}
