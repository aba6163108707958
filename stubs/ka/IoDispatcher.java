// Stand-in for kotlinx.coroutines.Dispatchers (invented name): instance is Dispatchers.IO.
package ka;

public final class IoDispatcher {
    public static final IoContext instance = schedulers.Dispatchers.DEFAULT;

    private IoDispatcher() {
    }
}
