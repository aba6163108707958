// Plain stand-in for a compose-ui feature flag holder (shrunk name): a, whether the input session
// also runs its side job (off); engine internal, no app job reaches it.
package f0;

public final class d_2 {
    public static boolean a;

    private d_2() {
    }
}
