// Plain stand-in for the value a media3 listener posts to its handler (readable name).
// No app job reaches app.input.InputBridge, a merged copy of library internals (Compose text input and
// lazy-layout slot reuse, emoji spans, Room's driver wrapper, media3 seekers and wifi lock, WorkManager tokens),
// so this plain stand-in only carries what InputBridge names.
package player;

public class PlayerEvent {
}
