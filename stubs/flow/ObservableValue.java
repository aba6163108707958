// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (invented name): the real interface, with the internal
// StateFlowImpl.updateState. fa.d1_2 is its one class.
package flow;

public interface ObservableValue extends kotlinx.coroutines.flow.MutableStateFlow {
    /** updateState(expected, value): a null expected value sets the value unconditionally. */
    boolean updateState(Object expected, Object value);
}
