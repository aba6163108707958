// Stand-in for kotlinx.coroutines.flow.StateFlowKt (invented name): MutableStateFlow(value).
package flow;

public final class StateFlows {
    private StateFlows() {
    }

    /** MutableStateFlow(value). */
    public static MutableStateFlow create(Object value) {
        return new fa.d1_2(value);
    }
}
