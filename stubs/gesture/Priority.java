// Stand-in for androidx.compose.foundation.MutatePriority (readable name): holds the real constant.
// No app job reaches app.input.InputBridge, a merged copy of library internals (Compose text input and
// lazy-layout slot reuse, emoji spans, Room's driver wrapper, media3 seekers and wifi lock, WorkManager tokens),
// so this plain stand-in only carries what InputBridge names.
package gesture;

public final class Priority {
    public static final androidx.compose.foundation.MutatePriority UserInput = androidx.compose.foundation.MutatePriority.UserInput;

    private Priority() {
    }
}
