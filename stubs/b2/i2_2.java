// Plain stand-in for a compose-ui engine internal (shrunk name) whose flow SuspendTask kind 5 collects; no job of the
// app reaches it.
package b2;

public class i2_2 {
}
