// Stand-in for kotlinx.coroutines.DisposableHandle (invented name): the real interface; the app's handles implement
// dispose as run.
package coroutines;

public interface ChildHandle extends kotlinx.coroutines.DisposableHandle {
    /** dispose. */
    void run();

    @Override
    default void dispose() {
        run();
    }
}
