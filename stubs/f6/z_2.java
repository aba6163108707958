// Stand-in for androidx.navigation.NavGraphBuilder (shrunk name): holds the real builder that
// NavHost hands to the graph lambda; t9.a_2.p adds destinations to it.
package f6;

import androidx.navigation.NavGraphBuilder;

public final class z_2 {
    public final NavGraphBuilder builder;

    public z_2(NavGraphBuilder builder) {
        this.builder = builder;
    }
}
