// Plain stand-in for an R8-merged foundation lambda (shrunk name; kinds 5 and 15) over three
// captured values; engine internal, no app job reaches it.
package e;

public final class b_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public b_2(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
