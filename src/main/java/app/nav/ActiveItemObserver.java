/*
 * Keeps a caller-owned list in step with one entry's lifecycle. The entry is added on ON_START, or
 * on any event while enabled is set, and removed on ON_STOP. The list is changed in place.
 */
package app.nav;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.List;

public final class ActiveItemObserver implements LifecycleEventObserver {
    public final boolean enabled;
    public final List items;
    public final f6.k_2 item;

    public ActiveItemObserver(f6.k_2 backStackEntry, List list, boolean enabled) {
        this.enabled = enabled;
        this.items = list;
        this.item = backStackEntry;
    }

    @Override // androidx.lifecycle.LifecycleEventObserver
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        boolean enabled = this.enabled;
        List list = this.items;
        f6.k_2 backStackEntry = this.item;
        if (enabled && !list.contains(backStackEntry)) {
            list.add(backStackEntry);
        }
        if (event == Lifecycle.Event.ON_START && !list.contains(backStackEntry)) {
            list.add(backStackEntry);
        }
        // This check runs after the adds, so with enabled set an ON_STOP still leaves the entry
        // out, and the next event puts it back. The contains checks keep the entry from being
        // listed twice.
        if (event == Lifecycle.Event.ON_STOP) {
            list.remove(backStackEntry);
        }
    }
}
