// Stand-in (invented name) for androidx.navigation.NavBackStackEntry (the real class is final):
// the base of the one holder made per real entry (f6.k_2, also navigation.NavBackStackEntry);
// destination is the entry's destination.
package navigation;

public class BackStackEntry {
    public final NavDestinations destination;

    protected BackStackEntry(androidx.navigation.NavBackStackEntry entry) {
        this.destination = new NavDestinations(entry.getDestination());
    }
}
