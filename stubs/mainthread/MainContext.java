// Stand-in for kotlinx.coroutines.Dispatchers.Main (invented name): INSTANCE hands every call to the real
// Dispatchers.Main; MAIN is its immediate dispatcher.
package mainthread;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainContext extends coroutines.ImageDispatcher {
    public static final MainContext INSTANCE = new MainContext();

    /** Dispatchers.Main.immediate. */
    public final MainCoroutineDispatcher MAIN;

    private MainContext() {
        super(Dispatchers.getMain());
        this.MAIN = Dispatchers.getMain().getImmediate();
    }
}
