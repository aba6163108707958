// Stand-in for kotlinx.coroutines.CoroutineScope (invented name): the same interface as ca.a0_2.
package ia;

public interface CoroutineContextHolder extends app.podcast.CoroutineScope {
}
