// Stand-in for androidx.navigation.NavigatorState (shrunk name): holds the real state and hands
// each call on to it. e.h is its back stack flow, whose value lists the entries in their holders
// (f6.k_2, also navigation.k_2); f(entry) is push(entry), d(entry, saveState) pop(entry, saveState),
// e(entry, saveState) popWithTransition, c(entry) markTransitionComplete; f.h.getValue() lists the
// transitions in progress. a and b are the state's own lock and back stack flow (private in the
// real class, read once when made).
package navigation;

import java.util.ArrayList;
import java.util.List;

import androidx.navigation.NavigatorState;

public final class o_2 {
    public final NavigatorState state;
    public final BackStack e;
    public final Transitions f;
    public final Object a;
    public final fa.d1_2 b;

    public o_2(NavigatorState state) {
        this.state = state;
        this.e = new BackStack(state);
        this.f = new Transitions(state);
        this.a = read(state, "backStackLock");
        this.b = fa.d1_2.of((kotlinx.coroutines.flow.MutableStateFlow) read(state, "_backStack"));
    }

    private static Object read(NavigatorState state, String name) {
        try {
            java.lang.reflect.Field field = NavigatorState.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(state);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public void c(k_2 entry) {
        this.state.markTransitionComplete(entry.entry);
    }

    public void e(k_2 entry, boolean saveState) {
        this.state.popWithTransition(entry.entry, saveState);
    }

    public void f(k_2 entry) {
        this.state.push(entry.entry);
    }

    public void d(k_2 entry, boolean saveState) {
        this.state.pop(entry.entry, saveState);
    }

    /** NavigatorState.backStack as the app reads it: h.getValue() is the back stack. */
    public static final class BackStack {
        /**
         * Unlike the library's backStack StateFlow, this offers only getValue, with no collect, so
         * changes can be read but not observed; each call builds a fresh list of holders.
         */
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

    /** NavigatorState.transitionsInProgress as the app reads it: h.getValue() lists the entries. */
    public static final class Transitions {
        /**
         * Likewise only getValue here, unlike the library's transitionsInProgress StateFlow; each
         * call builds a new set.
         */
        public final TransitionsValue h;

        Transitions(NavigatorState state) {
            this.h = new TransitionsValue(state);
        }
    }

    /** The transitions in progress, each real entry in its holder. */
    public static final class TransitionsValue {
        private final NavigatorState state;

        TransitionsValue(NavigatorState state) {
            this.state = state;
        }

        public java.util.Set getValue() {
            java.util.LinkedHashSet<f6.k_2> holders = new java.util.LinkedHashSet<>();
            for (androidx.navigation.NavBackStackEntry entry : this.state.getTransitionsInProgress().getValue()) {
                holders.add(f6.k_2.of(entry));
            }
            return holders;
        }
    }
}
