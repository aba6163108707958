// Plain stand-in for the suspend function type a library helper implements (readable name): handle runs a task and suspends.
// Kept in src/main/java and listed in left-out.txt: it names app.ui2.PlaybackSuspendTask, a file of the loop.
// No app job reaches app.input.InputBridge, a merged copy of library internals (Compose text input and
// lazy-layout slot reuse, emoji spans, Room's driver wrapper, media3 seekers and wifi lock, WorkManager tokens),
// so this plain stand-in only carries what InputBridge names.
package scroll;

/**
 * Single-method interface: handle receives the PlaybackSuspendTask, with a PlaylistSummary in the
 * continuation position. It returns an untyped Object that callers must cast.
 */
public interface SuspendHandler {
    Object handle(app.ui2.PlaybackSuspendTask task, PlaylistSummary continuation);
}
