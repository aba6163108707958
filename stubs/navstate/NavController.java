// Stand-in (invented name) for the controller side of androidx.navigation.NavController that the
// NavHost code reaches: the graph and current destination as destination stand-ins, and the
// lifecycle owner and observer (private in the real controller) as fields.
package navstate;

import androidx.lifecycle.LifecycleOwner;

import navigation.NavDestination;
import navigation.NavGraph;

public final class NavController {
    public final androidx.navigation.NavController controller;
    public final BackStackObserver observer;
    public LifecycleOwner currentOwner;

    public NavController(androidx.navigation.NavController controller) {
        this.controller = controller;
        this.observer = new BackStackObserver(controller);
    }

    public NavGraph getGraph() {
        return (NavGraph) NavDestination.of(this.controller.getGraph());
    }

    public NavDestination getCurrentDestination() {
        return NavDestination.of(this.controller.getCurrentDestination());
    }
}
