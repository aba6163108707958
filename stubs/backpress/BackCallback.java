// Stand-in for androidx.activity.OnBackPressedCallback (readable name): the real callback. The
// app's code sets enabled the way the inlined setEnabled does (the flag, then the change callback),
// so the change callback here hands the flag on to the real setEnabled, which tells the dispatcher.
// The dispatcher's events reach the app's overrides in the BackEvent holder.
package backpress;

import androidx.activity.BackEventCompat;
import androidx.activity.OnBackPressedCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public abstract class BackCallback extends OnBackPressedCallback {
    /** isEnabled, as the app's code writes and reads it. */
    public boolean enabled;
    /** The enabled-changed callback: runs after each write of enabled. */
    public Object callback = (Function0<Unit>) () -> {
        // Only here does the inherited isEnabled, which the dispatcher reads, follow the enabled
        // field; writing the field alone leaves it as it was.
        setEnabled(enabled);
        return Unit.INSTANCE;
    };

    public BackCallback(boolean enabled) {
        super(enabled);
        this.enabled = enabled;
    }

    @Override
    public final void handleOnBackStarted(BackEventCompat backEvent) {
        handleOnBackStarted(new BackEvent(backEvent));
    }

    @Override
    public final void handleOnBackProgressed(BackEventCompat backEvent) {
        handleOnBackProgressed(new BackEvent(backEvent));
    }

    public void handleOnBackStarted(BackEvent backEvent) {
    }

    public void handleOnBackProgressed(BackEvent backEvent) {
    }
}
