// Plain stand-in for Compose UI's PopupLayout (shrunk name; engine internal, no app job reaches it): H is the
// last on-screen location, s the composed view, m() updates the popup position.
package a3;

import android.view.View;

public abstract class c0_2 {
    public final int[] H = new int[2];
    public View s;

    /** Updates the popup position. */
    public abstract void m();
}
