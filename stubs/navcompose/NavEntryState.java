// Stand-in (invented name) for androidx.navigation.compose.ComposeNavigator as NavHost's dispose
// block holds it (the real class is final): g6.i_2, which holds the real navigator, under this name,
// so that the dispose task (DispatchTask kind 5) gets the navigator it casts to.
package navcompose;

import androidx.navigation.compose.ComposeNavigator;

public final class NavEntryState extends g6.i_2 {
    public NavEntryState(ComposeNavigator navigator) {
        super(navigator);
    }
}
