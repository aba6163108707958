/*
 * Sets a view's pointer icon from a u1.q_2 description through the single shared instance a.
 */
package b2;

import android.content.Context;
import android.view.PointerIcon;
import android.view.View;

public final class p0_2 {
    public static final p0_2 a = new p0_2();

    public final void a(View view, u1.q_2 pointerIcon) {
        Context context = view.getContext();
        PointerIcon composePointerIcon;
        if (pointerIcon instanceof u1.a_2) {
            int type = ((u1.a_2) pointerIcon).b;
            composePointerIcon = PointerIcon.getSystemIcon(context, type);
        } else {
            // Any description that is not a u1.a_2 falls back to the fixed system type 1000.
            int type = 1000;
            composePointerIcon = PointerIcon.getSystemIcon(context, type);
        }
        // setPointerIcon runs only when r9.j_2.a finds the current and new icons unequal, so an
        // equal icon is not set again.
        if (!r9.j_2.a(view.getPointerIcon(), composePointerIcon)) {
            view.setPointerIcon(composePointerIcon);
        }
    }
}
