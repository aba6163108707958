// Stand-in (invented name) for androidx.navigation.NavDestination: holds the real destination;
// routeInfo.route is its route.
package navigation;

import androidx.navigation.NavDestination;

public final class NavDestinations {
    public final NavDestination destination;
    public final RouteInfo routeInfo;

    public NavDestinations(NavDestination destination) {
        this.destination = destination;
        this.routeInfo = new RouteInfo(destination.getRoute());
    }

    /** The destination's route. */
    public static final class RouteInfo {
        public final Object route;

        RouteInfo(Object route) {
            this.route = route;
        }
    }
}
