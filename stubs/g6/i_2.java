// Stand-in for androidx.navigation.compose.ComposeNavigator (shrunk name; the real class is final):
// holds the real navigator; g hands on to prepareForTransition and e to popBackStack, each with the
// real entry that the f6.k_2 holder holds; b() is its state, whose c marks an entry's transition
// complete (onTransitionComplete).
package g6;

import androidx.navigation.compose.ComposeNavigator;

public class i_2 {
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

    public State b() {
        // Makes a new holder per call, where the navigator has one state object; all holders reach
        // the same navigator.
        return new State(navigator);
    }

    /** The navigator's state: c is markTransitionComplete, through the navigator's public onTransitionComplete. */
    public static final class State {
        private final ComposeNavigator navigator;

        State(ComposeNavigator navigator) {
            this.navigator = navigator;
        }

        public void c(f6.k_2 entry) {
            navigator.onTransitionComplete(entry.entry);
        }
    }
}
