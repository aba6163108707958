/*
 * Delegates to Modifier.Companion yet is another object, so Compose's identity checks against
 * Modifier, as in then, miss it.
 */
package c1;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Stand-in for androidx.compose.ui.Modifier.Companion (shrunk name), the empty modifier: hands
// every call on to the real Modifier.Companion.
public class o_2 implements r_2 {
    public static final o_2 a = new o_2();

    protected o_2() {
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return androidx.compose.ui.Modifier.Companion.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return androidx.compose.ui.Modifier.Companion.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Element, Boolean> predicate) {
        return androidx.compose.ui.Modifier.Companion.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Element, Boolean> predicate) {
        return androidx.compose.ui.Modifier.Companion.all(predicate);
    }

    @Override
    public androidx.compose.ui.Modifier then(androidx.compose.ui.Modifier other) {
        return androidx.compose.ui.Modifier.Companion.then(other);
    }

    @Override
    public String toString() {
        return androidx.compose.ui.Modifier.Companion.toString();
    }
}
