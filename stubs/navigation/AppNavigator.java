// Stand-in (invented name) for androidx.navigation.NavHostController: the real controller (see
// navigation.Navigator), under the name the app's scaffold takes it by.
package navigation;

import android.content.Context;

public class AppNavigator extends NavController {
    public AppNavigator(Context context) {
        super(context);
    }
}
