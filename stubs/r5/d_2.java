// Plain stand-in for a media3 internal ranked entry (shrunk name; unsure which): b is the rank that
// sorts larger-first. The app plays through the real media3, so no job reaches this copy.
package r5;

public final class d_2 {
    public int b;
}
