// Plain stand-in for WorkManager's StartStopToken (readable name): the id it was handed out for.
// No app job reaches app.input.InputBridge, a merged copy of library internals (Compose text input and
// lazy-layout slot reuse, emoji spans, Room's driver wrapper, media3 seekers and wifi lock, WorkManager tokens),
// so this plain stand-in only carries what InputBridge names.
package util;

public class WorkToken {
    public final app.lyrics.WorkGenerationalId id;

    public WorkToken(app.lyrics.WorkGenerationalId id) {
        this.id = id;
    }
}
