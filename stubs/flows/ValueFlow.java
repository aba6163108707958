// Stand-in (invented name) for the NavController's current back stack entry flow: holds the real
// flow.
package flows;

import kotlinx.coroutines.flow.Flow;

public final class ValueFlow {
    public final Flow flow;

    public ValueFlow(Flow flow) {
        this.flow = flow;
    }
}
