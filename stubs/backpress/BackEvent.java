// Stand-in for androidx.activity.BackEventCompat (readable name; the real class is final): holds
// the real event that the dispatcher hands to a BackCallback.
package backpress;

import androidx.activity.BackEventCompat;

public final class BackEvent {
    public final BackEventCompat event;

    public BackEvent(BackEventCompat event) {
        this.event = event;
    }
}
