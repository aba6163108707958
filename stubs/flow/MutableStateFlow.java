// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (invented name): the real interface. fa.d1_2 is its one class.
package flow;

public interface MutableStateFlow extends kotlinx.coroutines.flow.MutableStateFlow {
}
