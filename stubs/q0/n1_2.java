// Plain stand-in for an argument of androidx.compose.runtime.Recomposer's recompose loop (shrunk
// name, unsure which): no app job reaches TaskContinuation kind 6, which hands it on.
package q0;

public final class n1_2 {
}
