// Plain stand-in for a Compose/WorkManager/coroutines engine internal that SuspendLambdas names (shrunk name); no job of
// the app reaches it, so it only carries the members that file reads.
// (The platform clipboard.)
package b2;

import android.content.ClipboardManager;

public final class h {
    public final Platform a;

    public h(ClipboardManager manager) {
        this.a = new Platform(manager);
    }

    public static final class Platform {
        public final ClipboardManager a;

        Platform(ClipboardManager a) {
            this.a = a;
        }
    }
}
