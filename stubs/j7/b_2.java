package j7;

import androidx.work.impl.constraints.controllers.BaseConstraintController;

import kotlinx.coroutines.flow.Flow;

// Stand-in for androidx.work.impl.constraints.controllers.BaseConstraintController (shrunk name): a
// real controller over the real tracker that a (f6.x_2) holds; the listener j7.a_2 reads its
// constraint test and stop reason through isConstrainedBy and stopReason.
public abstract class b_2 extends BaseConstraintController<Object> implements d_2 {
    public final f6.x_2 a;

    protected b_2(f6.x_2 a) {
        super(a.tracker);
        this.a = a;
    }

    /** isConstrained */
    final boolean isConstrainedBy(Object value) {
        return isConstrained(value);
    }

    /** getReason */
    final int stopReason() {
        return getReason();
    }

    @Override
    public boolean b(m7.o_2 spec) {
        return hasConstraint(spec.spec);
    }

    @Override
    public Flow a(d7.d_2 constraints) {
        return track(constraints.constraints);
    }
}
