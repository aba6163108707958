// Stand-in for androidx.navigation.compose.ComposeNavigator (shrunk name; the real class is final):
// holds the real navigator; g hands on to prepareForTransition and e to popBackStack, each with the
// real entry that the f6.k_2 holder holds.
package g6;

import androidx.navigation.compose.ComposeNavigator;

public final class i_2 {
    public final ComposeNavigator navigator;

    public i_2(ComposeNavigator navigator) {
        this.navigator = navigator;
    }

    public void g(f6.k_2 entry) {
        navigator.prepareForTransition(entry.entry);
    }

    public void e(f6.k_2 popUpTo, boolean saveState) {
        navigator.popBackStack(popUpTo.entry, saveState);
    }
}
