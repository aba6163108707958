// Stand-in for the type of kotlinx.coroutines.Dispatchers.IO (invented name): a dispatcher; schedulers.Dispatchers is
// its one class.
package ka;

public interface IoContext extends kotlin.coroutines.ContinuationInterceptor {
}
