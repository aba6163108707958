// Stand-in (invented name) for androidx.navigation.NavDestination and the companions of
// NavDestination and NavGraph. As an object it holds a back stack entry's real destination, with
// routeInfo.route its route (LibraryScreens); its statics are hierarchy and findStartDestination,
// handed on to the real destinations.
package navigation;

import java.util.ArrayList;
import java.util.List;

public final class NavDestinations {
    public final androidx.navigation.NavDestination destination;
    public final RouteInfo routeInfo;

    public NavDestinations(androidx.navigation.NavDestination destination) {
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

    /** NavDestination.hierarchy: the destination, then each parent graph up to the root. */
    public static List<NavDestination> hierarchy(NavDestination destination) {
        // This builds an eager List over the parent fields copied when each wrapper was made,
        // where the library's hierarchy is a lazy Sequence over live parents.
        ArrayList<NavDestination> list = new ArrayList<>();
        for (NavDestination current = destination; current != null; current = current.parent) {
            list.add(current);
        }
        return list;
    }

    /** NavGraph.findStartDestination: the start destination, descending into nested graphs. */
    public static NavDestination findStartDestination(NavGraph graph) {
        return NavDestination.of(androidx.navigation.NavGraph.findStartDestination(graph.graph));
    }
}
