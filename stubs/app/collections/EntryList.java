package app.collections;

// Plain stand-in for the runtime's internal object list (no app job reaches it): the entry count.
public final class EntryList {
    public int count;
}
