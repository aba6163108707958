// Stand-in (invented name) for androidx.navigation.NavHostController: the real controller under
// the name the app's screens take it by. The one controller object is made as navigation.b0_2 (or
// f6.b0_2), which is also this class, navigation.NavController and navigation.AppNavigator.
// state is the controller's navigation state as LibraryScreens reads it.
package navigation;

import android.content.Context;

import androidx.navigation.NavHostController;

public class Navigator extends NavHostController {
    public final navstate.NavigatorState state;

    public Navigator(Context context) {
        super(context);
        this.state = new navstate.NavigatorState(this);
    }

    /** The controller side that the NavHost code reaches (see navstate.NavController). */
    public final navstate.NavController controller = new navstate.NavController(this);
}
