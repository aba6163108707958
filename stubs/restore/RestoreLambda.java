// Stand-in (invented name) for the restore half of navigation-compose's NavControllerSaver
// ({ createNavController(context).apply { restoreState(it) } }; kind 4, the only one the app makes).
package restore;

import android.content.Context;
import android.os.Bundle;

public final class RestoreLambda implements kotlin.jvm.functions.Function1 {
    public final Context context;
    public final int kind;

    public RestoreLambda(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        f6.b0_2 controller = androidx.lifecycle.q0_2.create(this.context);
        controller.restoreState((Bundle) saved);
        return controller;
    }
}
