// Stand-in for kotlinx.serialization.json.internal.JsonElementMarker (shrunk name; the real class is internal to the
// library's decoder): b is its isUnmarkedNull flag.
package ta;

public final class i_2 {
    /** isUnmarkedNull. */
    public boolean b;
}
