// Stand-in for a kotlinx.coroutines.flow.FlowCollector implementation (readable name): the real interface,
// whose suspending emit(value, continuation) StepContinuation resumes.
package flow;

import kotlinx.coroutines.flow.FlowCollector;

public interface FlowEmitter extends FlowCollector {
}
