// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (shrunk name q0.k1_2), as the
// composer's t() (endRestartGroup) returns it: the app's code sets the update block in field d.
// Every instance is a runtime.ScopeUpdateScope, which hands the block to the real scope.
package q0;

import kotlin.jvm.functions.Function2;

public abstract class k1_2 {
    public Function2 d;
}
