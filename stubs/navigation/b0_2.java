// Stand-in for androidx.navigation.NavHostController (shrunk name): the real controller, with the
// shrunk members the app calls: static a(controller, route) is navigate(route), b() popBackStack(),
// field a the context it was made with.
package navigation;

import android.content.Context;
import androidx.navigation.NavHostController;

public class b0_2 extends NavHostController {
    public final Context a;

    public b0_2(Context context) {
        super(context);
        this.a = context;
    }

    /** navigate$default(controller, route, null, null, 6, null): navigate(route). */
    public static void a(b0_2 controller, String route) {
        controller.navigate(route);
    }

    public final boolean b() {
        return popBackStack();
    }
}
