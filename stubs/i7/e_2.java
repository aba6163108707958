package i7;

import android.net.ConnectivityManager;

import androidx.work.impl.constraints.NetworkRequestConstraintController;

import kotlinx.coroutines.flow.Flow;

// Stand-in for androidx.work.impl.constraints.NetworkRequestConstraintController (shrunk name): holds
// the real controller, made with the same connectivity manager (a) and timeout.
public final class e_2 implements j7.d_2 {
    public final ConnectivityManager a;
    public final NetworkRequestConstraintController controller;

    public e_2(ConnectivityManager a, long timeoutMs) {
        this.a = a;
        this.controller = new NetworkRequestConstraintController(a, timeoutMs);
    }

    @Override
    public boolean b(m7.o_2 spec) {
        return controller.hasConstraint(spec.spec);
    }

    @Override
    public Flow a(d7.d_2 constraints) {
        return controller.track(constraints.constraints);
    }
}
