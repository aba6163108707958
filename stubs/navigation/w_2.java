// Stand-in for androidx.navigation.NavDestination (shrunk name): holds the real destination (see
// navigation.NavDestination).
package navigation;

public class w_2 extends NavDestination {
    public w_2(androidx.navigation.NavDestination destination) {
        super(destination);
    }
}
