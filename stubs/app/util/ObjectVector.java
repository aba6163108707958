package app.util;

// Plain stand-in for androidx.compose.runtime.collection.MutableVector as the engine builds it
// (no app job reaches it): the backing array and the count in use.
public final class ObjectVector {
    public Object[] content;
    public int size;

    public ObjectVector(Object[] content) {
        this.content = content;
    }
}
