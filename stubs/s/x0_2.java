// Plain stand-in for a Compose engine internal that RadioCacheContinuation names (shrunk name); no job of
// the app reaches it, so it only carries the members that file reads.
// (A step that runs after a job.)
package s;

public interface x0_2 {
    Object e(Object continuation);
}
