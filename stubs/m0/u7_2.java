// Plain stand-in for a Compose/coroutines engine internal that PointerInputSuspendLambda names (shrunk name); no job of
// the app reaches it, so it only carries the members that file reads. (A state whose v.a() is a flow.)
package m0;

public class u7_2 {
    public final Source v;

    public u7_2(Source v) {
        this.v = v;
    }

    public interface Source {
        kotlinx.coroutines.flow.Flow a();
    }
}
