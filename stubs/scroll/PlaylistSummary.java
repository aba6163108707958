// Stand-in for kotlin.coroutines.Continuation (readable name): the same interface as g9.c_2.
// No app job reaches app.input.InputBridge, a merged copy of library internals (Compose text input and
// lazy-layout slot reuse, emoji spans, Room's driver wrapper, media3 seekers and wifi lock, WorkManager tokens),
// so this plain stand-in only carries what InputBridge names.
package scroll;

public interface PlaylistSummary extends g9.c_2 {
}
