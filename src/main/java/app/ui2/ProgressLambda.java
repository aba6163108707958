/*
 * Draws one part of a top-level route's item: kind 0 passes the route's icon to t1_2.b, and any
 * other kind passes its label to s7_2.b; when O's check fails, either kind calls R instead.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import m0.s7_2;
import m0.t1_2;
import q0.n_2;

public final class ProgressLambda implements Function2 {
    public final int kind;
    public final TopLevelRoute state;

    public ProgressLambda(TopLevelRoute topLevelRoute, int kind) {
        this.kind = kind;
        this.state = topLevelRoute;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                n_2 composable = (n_2) composerArg;
                int changed = (Integer) changedArg;
                // The second argument to O is false only when the low two bits of changed equal 2:
                // 2 gives false, while 0, 1 and 3 give true.
                if (composable.O(changed & 1, (changed & 3) != 2)) {
                    t1_2.b(this.state.icon, null, null, 0L, composable, 48, 12);
                } else {
                    composable.R();
                }
                return Unit.INSTANCE;
            default:
                n_2 composable2 = (n_2) composerArg;
                int changed2 = (Integer) changedArg;
                if (composable2.O(changed2 & 1, (changed2 & 3) != 2)) {
                    s7_2.b(this.state.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composable2, 0, 3456, 118782);
                } else {
                    composable2.R();
                }
                return Unit.INSTANCE;
        }
    }
}
