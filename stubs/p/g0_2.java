// Plain stand-in for androidx.compose.animation.core.InfiniteTransition (shrunk name): a is its list
// of running animations (j removes one); the app animates through the real one, so no job reaches
// this copy.
package p;

import java.util.ArrayList;
import java.util.List;

public final class g0_2 {
    public final Animations a = new Animations();

    public static final class Animations {
        public final List<e0_2> items = new ArrayList<>();

        /** remove. */
        public boolean j(e0_2 animation) {
            return items.remove(animation);
        }
    }
}
