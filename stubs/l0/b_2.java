// Plain stand-in for the material ripple node (shrunk name) whose interactions SuspendTask kind 18 collects: v its
// interaction source (a() the flow of interactions); an engine internal that no job of the app reaches.
package l0;

public class b_2 {
    public final Source v = new Source();

    /** An interaction source. */
    public static class Source {
        public fa.h a() {
            return fa.h.of(kotlinx.coroutines.flow.FlowKt.emptyFlow());
        }
    }
}
