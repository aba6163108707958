// Stand-in for the type of kotlinx.coroutines.Dispatchers.IO (invented name): hands every call to the real
// Dispatchers.IO; DEFAULT is the one instance, which the app also reads as DispatcherHolder.IO, ka.IoDispatcher and
// ka.d_2.j.
package schedulers;

public final class Dispatchers extends coroutines.ImageDispatcher implements IoContext, ka.IoContext {
    public static final Dispatchers DEFAULT = new Dispatchers();

    private Dispatchers() {
        super(kotlinx.coroutines.Dispatchers.getIO());
    }
}
