// Stand-in for androidx.navigation.NavigatorState (shrunk name): holds the real state and hands
// each call on to it. e.h is its back stack flow, whose value lists the entries in their holders
// (f6.k_2, also navigation.k_2); f(entry) is push(entry), d(entry, saveState) pop(entry, saveState).
package navigation;

import java.util.ArrayList;
import java.util.List;

import androidx.navigation.NavigatorState;

public final class o_2 {
    public final NavigatorState state;
    public final BackStack e;

    public o_2(NavigatorState state) {
        this.state = state;
        this.e = new BackStack(state);
    }

    public void f(k_2 entry) {
        this.state.push(entry.entry);
    }

    public void d(k_2 entry, boolean saveState) {
        this.state.pop(entry.entry, saveState);
    }

    /** NavigatorState.backStack as the app reads it: h.getValue() is the back stack. */
    public static final class BackStack {
        public final Value h;

        BackStack(NavigatorState state) {
            this.h = new Value(state);
        }
    }

    /** The back stack's current value, each real entry in its holder. */
    public static final class Value {
        private final NavigatorState state;

        Value(NavigatorState state) {
            this.state = state;
        }

        public List getValue() {
            List<androidx.navigation.NavBackStackEntry> entries = this.state.getBackStack().getValue();
            ArrayList<f6.k_2> holders = new ArrayList<>(entries.size());
            for (androidx.navigation.NavBackStackEntry entry : entries) {
                holders.add(f6.k_2.of(entry));
            }
            return holders;
        }
    }
}
