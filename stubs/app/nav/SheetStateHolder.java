// Stand-in for androidx.navigation.compose.ComposeNavigator (readable name in the app's package):
// holds the real navigator; expanded is its isPop state (true while the back stack is popped), as
// the copy of NavHost's transition spec (app.nav.SheetContent kind 0) reads it.
package app.nav;

import androidx.navigation.compose.ComposeNavigator;

public final class SheetStateHolder {
    public final ComposeNavigator delegate;
    public final q0.c1_2 expanded;

    public SheetStateHolder(ComposeNavigator delegate) {
        this.delegate = delegate;
        this.expanded = q0.c1_2.of((androidx.compose.runtime.State) delegate.isPop$navigation_compose_release());
    }
}
