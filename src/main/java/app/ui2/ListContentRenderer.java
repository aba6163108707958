/*
 * Holds an action list and two callbacks. Each time h(...) runs, it passes them, with the composer
 * taken from its first argument, to ComposeScreensKt.ActionList; every variant takes that same
 * path.
 */
package app.ui2;

import java.util.List;

public final class ListContentRenderer implements q9.e_2 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final List $actions;
    public final q9.c_2 $content;
    public final q9.c_2 $view;

    public ListContentRenderer(List list, q9.c_2 function1, q9.c_2 function12, int i4, int i5) {
        this.variant = i5;
        this.$actions = list;
        this.$content = function1;
        this.$view = function12;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        q0.n_2 composer = (q0.n_2) obj;
        switch (this.variant) {
            case 0: {
                // The final argument is q0.b_2.C(1), computed again on each call rather than
                // stored.
                int changed = q0.b_2.C(1);
                ComposeScreensKt.ActionList($actions, $content, $view, composer, changed);
                break;
            }
            default: {
                int changed = q0.b_2.C(1);
                ComposeScreensKt.ActionList($actions, $content, $view, composer, changed);
                break;
            }
        }
        return c9.b0_2.a;
    }
}
