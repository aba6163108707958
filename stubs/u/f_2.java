// Plain stand-in for a Compose engine internal that RadioCacheContinuation names (shrunk name); no job of
// the app reaches it, so it only carries what that file needs.
// (An interaction handed to a mutable interaction source.)
package u;

public interface f_2 extends h {
}
