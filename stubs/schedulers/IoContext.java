// Stand-in for the type of kotlinx.coroutines.Dispatchers.IO (invented name): a dispatcher; schedulers.Dispatchers is
// its one class.
package schedulers;

public interface IoContext extends kotlin.coroutines.ContinuationInterceptor {
}
