// Stand-in for the EndOfChain marker of the runtime's bundled persistent collections (shrunk name).
package x0;

public final class b_2 {
    public static final Object a = new Object();

    private b_2() {
    }
}
