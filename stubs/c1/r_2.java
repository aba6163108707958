package c1;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Stand-in for androidx.compose.ui.Modifier (shrunk name): the interface itself. A modifier that
// real Compose returns is handed to the app through of(), which keeps it as it is when it already
// is one of these and otherwise wraps it; the wrapper hands every call on to the real modifier.
public interface r_2 extends Modifier {

    /** then(other): this modifier followed by the other. */
    default r_2 d(androidx.compose.ui.Modifier other) {
        return of(then(other));
    }

    static r_2 of(androidx.compose.ui.Modifier modifier) {
        return modifier instanceof r_2 ? (r_2) modifier : new Wrapped(modifier);
    }

    final class Wrapped implements r_2 {
        public final androidx.compose.ui.Modifier modifier;

        Wrapped(androidx.compose.ui.Modifier modifier) {
            this.modifier = modifier;
        }

        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return modifier.foldIn(initial, operation);
        }

        @Override
        public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
            return modifier.foldOut(initial, operation);
        }

        @Override
        public boolean any(Function1<? super Element, Boolean> predicate) {
            return modifier.any(predicate);
        }

        @Override
        public boolean all(Function1<? super Element, Boolean> predicate) {
            return modifier.all(predicate);
        }

        @Override
        public androidx.compose.ui.Modifier then(androidx.compose.ui.Modifier other) {
            return modifier.then(other);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Wrapped ? modifier.equals(((Wrapped) other).modifier) : modifier.equals(other);
        }

        @Override
        public int hashCode() {
            return modifier.hashCode();
        }

        @Override
        public String toString() {
            return modifier.toString();
        }
    }
}
