// Plain stand-in for a Compose/coroutines engine internal that PointerInputSuspendLambda names (shrunk name); no job of
// the app reaches it, so it only carries the members that file reads. (A node with a frame callback A and a trigger F.)
package q;

public class m0_2 {
    public Trigger F;
    public Object A;

    public interface Trigger {
        void o();
    }
}
