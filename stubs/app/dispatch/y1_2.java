// Plain stand-in for a shrunk library event class (name under an app package) whose real class the
// first commit does not show: it is only passed to z1_2.b, and app.dispatch.EmptyEventListener, the one
// implementation, ignores it. No app job makes an EmptyEventListener.
package app.dispatch;

public final class y1_2 {
}
