// Stand-in for androidx.navigation.NavHostController (shrunk name; the same controller that the
// app also names navigation.b0_2): the real controller, under the name the NavHost code uses.
package f6;

import android.content.Context;

public class b0_2 extends navigation.b0_2 {
    public b0_2(Context context) {
        super(context);
    }

    /** navigate$default(controller, route, null, null, 6, null): navigate(route). */
    public static void a(b0_2 controller, String route) {
        navigation.b0_2.a(controller, route);
    }
}
