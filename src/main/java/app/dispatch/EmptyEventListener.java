/*
 * Implements z1_2 with a b handler that ignores every event.
 */
package app.dispatch;

public final class EmptyEventListener implements z1_2 {
    @Override
    public void b(y1_2 event) {
    }
}
