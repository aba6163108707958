// Plain stand-in for a Compose/coroutines engine internal that PointerInputSuspendLambda names (shrunk name); no job of
// the app reaches it, so it only carries the members that file reads. (A pointer-input node: x its scope, invoke() runs its block.)
package u1;

public class d0_2 {
    public Object x;

    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
