package d7;

import android.net.NetworkRequest;

import androidx.work.Constraints;

// Stand-in for androidx.work.Constraints (shrunk name): the real constraints are final, so this
// holds them; a() is their required network request.
public final class d_2 {
    public final Constraints constraints;

    public d_2(Constraints constraints) {
        this.constraints = constraints;
    }

    /** getRequiredNetworkRequest */
    public NetworkRequest a() {
        return constraints.getRequiredNetworkRequest();
    }
}
