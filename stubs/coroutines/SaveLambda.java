// Stand-in (invented name) for the save half of navigation-compose's NavControllerSaver
// ({ it.saveState() }; kind 3, the only one the app makes).
package coroutines;

import androidx.navigation.NavController;

public final class SaveLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public SaveLambda(int kind) {
        this.kind = kind;
    }

    /** (SaverScope, controller) -> the controller's saved state. */
    @Override
    public Object invoke(Object scope, Object controller) {
        return ((NavController) controller).saveState();
    }
}
