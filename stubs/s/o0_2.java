// Plain stand-in for a Compose engine internal that RadioCacheContinuation names (shrunk name); no job of
// the app reaches it, so it only carries the members that file reads.
// (A drag orientation.)
package s;

public enum o0_2 {
    a,
    b
}
