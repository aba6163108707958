// Stand-in for androidx.navigation.Navigator (shrunk name): the real navigator base, under the
// shrunk names that the app's DialogNavigator overrides and calls: a() is createDestination,
// d(entries, options) navigate, e(entry, savedState) popBackStack, and b() the navigator's state in
// its navigation.o_2 holder. The real calls reach the shrunk members with each real entry in its
// f6.k_2 holder.
package f6;

import java.util.ArrayList;
import java.util.List;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;

public abstract class m0_2 extends Navigator<NavDestination> {
    private navigation.o_2 state;

    /** createDestination(). */
    public abstract w_2 a();

    /** getState(), in its holder. */
    public final navigation.o_2 b() {
        if (this.state == null) {
            this.state = new navigation.o_2(getState());
        }
        return this.state;
    }

    /** navigate(entries, navOptions, null): entries are f6.k_2 holders. */
    public void d(List list, d0_2 navOptions) {
        ArrayList<NavBackStackEntry> entries = new ArrayList<>(list.size());
        for (Object entry : list) {
            entries.add(((k_2) entry).entry);
        }
        super.navigate(entries, navOptions == null ? null : navOptions.options, null);
    }

    /** popBackStack(popUpTo, savedState). */
    public void e(k_2 popUpTo, boolean savedState) {
        super.popBackStack(popUpTo.entry, savedState);
    }

    @Override
    public final NavDestination createDestination() {
        return a();
    }

    @Override
    public final void navigate(List<NavBackStackEntry> entries, NavOptions navOptions, Navigator.Extras navigatorExtras) {
        ArrayList<k_2> holders = new ArrayList<>(entries.size());
        for (NavBackStackEntry entry : entries) {
            holders.add(k_2.of(entry));
        }
        d(holders, navOptions == null ? null : new d0_2(navOptions));
    }

    @Override
    public final void popBackStack(NavBackStackEntry popUpTo, boolean savedState) {
        e(k_2.of(popUpTo), savedState);
    }
}
