// Stand-in for kotlinx.coroutines.CoroutineScope (name under an app package): the same interface as ca.a0_2.
package app.podcast;

public interface CoroutineScope extends ca.a0_2 {
}
