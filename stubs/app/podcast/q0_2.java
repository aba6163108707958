// Stand-in for kotlinx.coroutines.DisposableHandle (name under an app package): the same interface as ca.q0_2.
package app.podcast;

public interface q0_2 extends ca.q0_2 {
}
