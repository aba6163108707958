// Stand-in for kotlinx.coroutines.BuildersKt (name under an app package): launch as ca.d0_2.w.
package app.podcast;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class BuildersKt {
    private BuildersKt() {
    }

    /** launch$default(scope, context, start, block, mask). */
    public static ca.h1_2 w(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, ca.b0_2 start,
            Function2 block, int mask) {
        return ca.d0_2.w(scope, context, start, block, mask);
    }
}
