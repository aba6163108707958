// Plain stand-in for a Compose engine internal that RadioCacheContinuation names (shrunk name); no job of
// the app reaches it, so it only carries the members that file reads.
// (A scrollable state.)
package s;

public interface u1_2 {
    Object f(q.o0_2 priority, kotlin.jvm.functions.Function2<?, ?, ?> block, Object continuation);
}
