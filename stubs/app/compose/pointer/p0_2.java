// Plain stand-in for androidx.compose.foundation.text's CoreTextField endInputSession (shrunk name, internal). The
// plain t0_2 holds no input session, so there is none to end.
package app.compose.pointer;

public final class p0_2 {
    private p0_2() {
    }

    public static void h(t0_2 state) {
    }
}
