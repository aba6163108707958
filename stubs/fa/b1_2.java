// Stand-in for kotlinx.coroutines.flow.SharedFlow (shrunk name): the real interface, collected as fa.h.
package fa;

public interface b1_2 extends h, kotlinx.coroutines.flow.SharedFlow {
}
