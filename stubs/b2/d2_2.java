// Plain stand-in for the compose-ui platform text-input session (shrunk name) that SuspendTask kind 3 runs; an engine
// internal that no job of the app reaches.
package b2;

public class d2_2 {
}
