// Plain stand-in for a Compose engine internal that RadioCacheContinuation names (shrunk name); no job of
// the app reaches it, so it only carries the members that file reads.
// (A value read per orientation.)
package x2;

public interface c_2 {
    Object X(s.o0_2 orientation);
}
