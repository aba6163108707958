// Plain stand-in for androidx.media3.exoplayer.upstream.SlidingPercentile.Sample (shrunk name;
// private in media3): a is its index, b its weight, c its value. The app plays through the real
// bandwidth meter, so no job reaches this copy.
package p4;

public final class n_2 {
    public int a;
    public int b;
    public float c;
}
