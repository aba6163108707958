// Plain stand-in for the Links of the runtime's bundled PersistentOrderedSet (shrunk name):
// the previous and next element of one entry.
package w0;

public final class a_2 {
    public final Object a;
    public final Object b;

    public a_2(Object previous, Object next) {
        this.a = previous;
        this.b = next;
    }
}
