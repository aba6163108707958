// Stand-in for androidx.navigation.NavHostController (shrunk name): the real controller, with the
// shrunk members the app calls: static a(controller, route) is navigate(route), b() popBackStack(),
// field a the context it was made with. f and g are the controller's own back callback and its
// enableOnBackPressedCallback flag, which the real class keeps private: read once, when made.
package navigation;

import android.content.Context;

import androidx.activity.OnBackPressedCallback;
import androidx.navigation.NavController;

import java.lang.reflect.Field;

public class b0_2 extends AppNavigator {
    public final Context a;
    public final d.u_2 f;
    public final boolean g;

    public b0_2(Context context) {
        super(context);
        this.a = context;
        this.f = new d.u_2((OnBackPressedCallback) read(this, "onBackPressedCallback"));
        // g is copied once here, so a later enableOnBackPressed call on the controller, which
        // changes the library's own flag, does not show in it.
        this.g = (Boolean) read(this, "enableOnBackPressedCallback");
    }

    private static Object read(NavController controller, String name) {
        try {
            Field field = NavController.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(controller);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** navigate$default(controller, route, null, null, 6, null): navigate(route). */
    public static void a(b0_2 controller, String route) {
        controller.navigate(route);
    }

    public final boolean b() {
        return popBackStack();
    }
}
