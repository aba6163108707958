// Plain stand-in for a shrunk library listener interface (name under an app package) whose real
// interface the first commit does not show: b(event) is its one method. No app job makes
// app.dispatch.EmptyEventListener, its one implementation.
package app.dispatch;

public interface z1_2 {

    void b(y1_2 event);
}
