/*
 * Builds a SlotCursor from three ints and a long.
 */
package app.dispatch;

public interface SlotFactory {
    SlotCursor create(int first, int second, int third, long fourth);
}
