// Stand-in (invented name) for androidx.navigation.NavGraph: the destination stand-in for a graph.
package navigation;

public class NavGraph extends NavDestination {
    /** The shrunk build reads NavGraph.Companion into an unused local. */
    public static int graphCompanion;

    public final androidx.navigation.NavGraph graph;

    NavGraph(androidx.navigation.NavGraph graph) {
        super(graph);
        this.graph = graph;
    }
}
