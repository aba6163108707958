// Stand-in for kotlin.Unit (shrunk name). kotlin.Unit is a final object, so this holds it.
package c9;

public final class b0_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private b0_2() {
    }
}
