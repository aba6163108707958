// Stand-in for kotlinx.coroutines.Dispatchers (name under an app package): IO and io are Dispatchers.IO.
package app.podcast;

public final class DispatcherHolder {
    public static final schedulers.IoContext IO = schedulers.Dispatchers.DEFAULT;
    public static final ka.IoContext io = schedulers.Dispatchers.DEFAULT;

    private DispatcherHolder() {
    }
}
