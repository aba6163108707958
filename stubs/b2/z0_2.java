// Plain stand-in for a Compose/WorkManager/coroutines engine internal that SuspendLambdas names (shrunk name); no job of
// the app reaches it, so it only carries the members that file reads.
// (The platform text toolbar.)
package b2;

import android.view.ActionMode;
import android.view.View;
import kotlin.jvm.functions.Function0;

public final class z0_2 {
    public final View a;
    public ActionMode b;
    public final Callback c = new Callback();
    public t2_2 d = t2_2.Hidden;

    public z0_2(View view) {
        this.a = view;
    }

    public static final class Callback {
        public i1.c_2 b = i1.c_2.e;
        public Function0<?> c;
        public Function0<?> d;
        public Function0<?> e;
        public Function0<?> f;
        public Function0<?> g;
    }
}
