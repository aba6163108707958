// Stand-in (invented name) for the controller's navigation state as the app reads it: backStack is
// the controller's current back stack entry flow, navigate(route, options) the controller's
// navigate.
package navstate;

import androidx.navigation.NavController;
import androidx.navigation.NavOptions;

public final class NavigatorState {
    public final NavController controller;
    public final flows.ValueFlow backStack;

    public NavigatorState(NavController controller) {
        this.controller = controller;
        this.backStack = new flows.ValueFlow(controller.getCurrentBackStackEntryFlow());
    }

    public final void navigate(String route, NavOptions navOptions) {
        this.controller.navigate(route, navOptions);
    }
}
