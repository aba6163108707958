// Stand-in for the arguments of androidx.navigation.NavBackStackEntry (shrunk name): a() is the
// entry's arguments bundle (getArguments()); j is the entry's lifecycle, whose j removes an observer.
package i6;

import android.os.Bundle;
import androidx.navigation.NavBackStackEntry;

public final class d_2 {
    private final NavBackStackEntry entry;
    public final EntryLifecycle j;

    public d_2(NavBackStackEntry entry) {
        this.entry = entry;
        this.j = new EntryLifecycle(entry);
    }

    /** The entry's lifecycle: j is removeObserver, handed on to the real one. */
    public static final class EntryLifecycle {
        private final NavBackStackEntry entry;

        EntryLifecycle(NavBackStackEntry entry) {
            this.entry = entry;
        }

        public void j(androidx.lifecycle.LifecycleObserver observer) {
            entry.getLifecycle().removeObserver(observer);
        }
    }

    public final Bundle a() {
        return this.entry.getArguments();
    }
}
