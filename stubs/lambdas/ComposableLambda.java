// Stand-in (invented name) for androidx.compose.runtime.internal.ComposableLambda, the type of a
// composable lambda: the interface of the app's composable lambda holders (y0.c_2, the
// ComposableLambdaImpl, and composable.ComposableLambda), which real Compose calls as a function.
package lambdas;

public interface ComposableLambda extends kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
}
