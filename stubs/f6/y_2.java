// Stand-in for androidx.navigation.NavGraph (shrunk name): holds the real graph. n stands for the
// NavGraph.Companion read before findStartDestination, whose value the app never uses.
package f6;

import androidx.navigation.NavGraph;

public final class y_2 {
    public static final int n = 0;

    public final NavGraph graph;

    public y_2(NavGraph graph) {
        this.graph = graph;
    }
}
