// Plain stand-in for a Compose/coroutines engine internal that PointerInputSuspendLambda names (shrunk name); no job of
// the app reaches it, so it only carries the members that file reads. (A state whose v.a() is a flow.)
package q;

public class s_2 {
    public final Source v;

    public s_2(Source v) {
        this.v = v;
    }

    public interface Source {
        kotlinx.coroutines.flow.Flow a();
    }
}
