// Stand-in for androidx.navigation.NavBackStackEntry (shrunk name; the real class is final): the
// holder of a real entry. f6.k_2 is the one kind of holder made (one per real entry) and is this
// class too, so the same holder reaches the app under both names.
package navigation;

public abstract class k_2 extends NavBackStackEntry {
    protected k_2(androidx.navigation.NavBackStackEntry entry) {
        super(entry);
    }
}
