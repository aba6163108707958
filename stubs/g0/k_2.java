// Plain stand-in for the compose-ui text-input state (shrunk name): engine internal, no app job
// reaches it.
package g0;

public final class k_2 {
}
