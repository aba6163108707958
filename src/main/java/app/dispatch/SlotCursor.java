/*
 * Declares a cursor over slots: sizes, indexed long and object reads, timestamp, key, flags,
 * bounds, position, reset and iteration.
 */
package app.dispatch;

public interface SlotCursor {

    int capacity();

    int size();

    int dataCount();

    long getLongAt(int index);

    Object getValueAt(int index);

    long getTimestamp();

    Object getKey();

    int getFlags();

    void setBounds(int start, int end, int startOffset, int endOffset);

    int getIndex();

    void reset();

    boolean hasNext();
}
