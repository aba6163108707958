// Plain stand-in for a compose-ui text-input callback over the text-input state (shrunk name):
// engine internal, no app job reaches it.
package g0;

public final class b_2 {
    public final k_2 state;

    public b_2(k_2 state) {
        this.state = state;
    }
}
