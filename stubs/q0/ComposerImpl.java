// Stand-in for androidx.compose.runtime.ComposerImpl under readable names (q0.ComposerImpl):
// hands each call on to the real composer held by q0.n_2, and keeps inserting and
// compoundKeyHash in step with it.
package q0;

public class ComposerImpl extends Composer {
    public boolean inserting;
    public int compoundKeyHash;

    public ComposerImpl(androidx.compose.runtime.Composer delegate) {
        super(delegate);
    }

    @Override
    protected void sync() {
        super.sync();
        this.inserting = this.O;
        this.compoundKeyHash = this.P;
    }

    public final boolean shouldExecute(int flags, boolean parametersChanged) {
        return O(flags, parametersChanged);
    }

    public final void end(boolean isNode) {
        p(isNode);
    }
}
