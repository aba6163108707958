// Plain stand-in for a compose list of interactions (shrunk name) that SuspendTask kind 23 keeps; an engine internal
// that no job of the app reaches.
package a1;

public class u_2 {
}
