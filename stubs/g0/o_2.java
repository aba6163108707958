// Plain stand-in for the compose-ui input-method request (shrunk name), made on the view, a callback
// and the input-method session; engine internal, no app job reaches it.
package g0;

import android.view.View;

public final class o_2 {
    public final View view;
    public final b_2 callback;
    public final j_2 session;

    public o_2(View view, b_2 callback, j_2 session) {
        this.view = view;
        this.callback = callback;
        this.session = session;
    }
}
