// Stand-in for androidx.navigation.NavOptionsBuilder (shrunk name; the real class is final): the
// fields the app's navigate block sets: b launchSingleTop, c restoreState, d the popUpTo id, e
// popUpTo's saveState.
package f6;

public final class e0_2 {
    public boolean b;
    public boolean c;
    public int d = -1;
    public boolean e;
}
