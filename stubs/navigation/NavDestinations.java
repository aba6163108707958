// Stand-in (invented name) for the companions of androidx.navigation.NavDestination and NavGraph:
// hierarchy and findStartDestination, handed on to the real destinations.
package navigation;

import java.util.ArrayList;
import java.util.List;

public final class NavDestinations {
    private NavDestinations() {
    }

    /** NavDestination.hierarchy: the destination, then each parent graph up to the root. */
    public static List<NavDestination> hierarchy(NavDestination destination) {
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
