// Plain stand-in for an argument of androidx.compose.runtime.Recomposer's recompose loop (shrunk
// name, unsure which; the frame clock in the real code): no app job reaches TaskContinuation kind 6.
package q0;

public final class r0_2 {
}
