// Stand-in (invented name) for androidx.navigation.NavBackStackEntry (the real class is final):
// holds the real entry; o is its arguments. f6.k_2 is the one kind of holder made, one per real
// entry, so the same holder reaches the app under every name (also as navigation.BackStackEntry).
package navigation;

public class NavBackStackEntry extends BackStackEntry {
    public final androidx.navigation.NavBackStackEntry entry;
    public final i6.d_2 o;

    protected NavBackStackEntry(androidx.navigation.NavBackStackEntry entry) {
        super(entry);
        this.entry = entry;
        this.o = new i6.d_2(entry);
    }
}
