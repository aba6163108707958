// Stand-in for sh.calvin.reorderable.ReorderableLazyListState (shrunk name; the real class is
// final): holds the real state, which the app's list content hands on to the reorderable items.
package vb;

import sh.calvin.reorderable.ReorderableLazyListState;

public final class x_2 {
    public final ReorderableLazyListState state;

    public x_2(ReorderableLazyListState state) {
        this.state = state;
    }
}
