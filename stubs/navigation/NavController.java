// Stand-in (invented name) for androidx.navigation.NavHostController: the real controller (see
// navigation.Navigator), under the name the NavHost code takes it by.
package navigation;

import android.content.Context;

public class NavController extends Navigator {
    public NavController(Context context) {
        super(context);
    }
}
