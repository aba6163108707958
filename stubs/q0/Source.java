// Stand-in for androidx.compose.runtime.Applier (invented name): the real interface; each of its calls is handed
// to the name under which the app's applier (LrcLibClient) implements it.
package q0;

import androidx.compose.runtime.Applier;

public interface Source<N> extends Applier<N> {
    /** move */
    void moveItem(int from, int to, int count);

    /** insertBottomUp */
    void insertItem(int index, N instance);

    /** insertTopDown */
    void onItemSet(int index, N instance);

    /** down */
    void pushState(N node);

    /** up */
    void popState();

    /** remove */
    void removeRange(int index, int count);

    /** clear */
    void reset();

    @Override
    default void down(N node) {
        pushState(node);
    }

    @Override
    default void up() {
        popState();
    }

    @Override
    default void insertTopDown(int index, N instance) {
        onItemSet(index, instance);
    }

    @Override
    default void insertBottomUp(int index, N instance) {
        insertItem(index, instance);
    }

    @Override
    default void remove(int index, int count) {
        removeRange(index, count);
    }

    @Override
    default void move(int from, int to, int count) {
        moveItem(from, to, count);
    }

    @Override
    default void clear() {
        reset();
    }
}
