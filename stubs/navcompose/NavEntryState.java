// Stand-in (invented name) for androidx.navigation.compose.ComposeNavigator as NavHost's dispose
// block holds it (the real class is final): holds the real navigator.
package navcompose;

import androidx.navigation.compose.ComposeNavigator;

public final class NavEntryState {
    public final ComposeNavigator navigator;

    public NavEntryState(ComposeNavigator navigator) {
        this.navigator = navigator;
    }
}
