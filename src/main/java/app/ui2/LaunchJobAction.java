/*
 * Starts one background job on the captured scope each time b is called. Mode 0 builds a
 * RadioCacheContinuation and any other mode builds an UpdateLambda. Both jobs get the same
 * viewModel and onResult and are handed to ca.d0_2.w with the scope.
 */
package app.ui2;

import app.media.AppContainer;
import app.playback.state.RadioCacheContinuation;
import c9.b0_2;
import q9.a_2;
import q9.c_2;

public final class LaunchJobAction implements a_2 {
    /**
     * Only 0 is tested; every other value takes the UpdateLambda branch.
     */
    public final int mode;

    public final ca.a0_2 scope;

    public final AppContainer viewModel;

    public final c_2 onResult;

    public LaunchJobAction(ca.a0_2 scope, AppContainer viewModel, c_2 onResult, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.viewModel = viewModel;
        this.onResult = onResult;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                ca.a0_2 launchScope = this.scope;
                AppContainer container = this.viewModel;
                c_2 callback = this.onResult;
                // A new job object is created on each call, so repeated clicks hand repeated jobs
                // to the scope.
                RadioCacheContinuation job = new RadioCacheContinuation(container, callback, null, 15);
                ca.d0_2.w(launchScope, null, null, job, 3);
                break;
            default:
                UpdateLambda update = new UpdateLambda(this.viewModel, this.onResult, null, 6);
                ca.d0_2.w(this.scope, null, null, update, 3);
                break;
        }
        return b0_2.a;
    }

}
