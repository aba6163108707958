// Stand-in (invented name) for androidx.navigation.NavController's lifecycle observer: takes the
// host's lifecycle state and hands each event on to the entries of the back stack, as the real one.
package navstate;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavBackStackEntry;

public final class BackStackObserver implements LifecycleEventObserver {
    private final androidx.navigation.NavController controller;

    BackStackObserver(androidx.navigation.NavController controller) {
        this.controller = controller;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        this.controller.setHostLifecycleState$navigation_runtime_release(event.getTargetState());
        for (NavBackStackEntry entry : this.controller.getCurrentBackStack().getValue()) {
            entry.handleLifecycleEvent(event);
        }
    }
}
