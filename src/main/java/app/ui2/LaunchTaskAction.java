package app.ui2;

import app.media.AppContainer;
import app.podcast.a0_2;
import app.podcast.d0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Starts a RefreshTask on scope. Kind 0 passes 0 as its last argument; any other kind passes 2.
 */
public final class LaunchTaskAction implements Function0, q9.a_2 {
    /** invoke under the shrunk name of the callers that hold this as q9.a_2. */
    @Override
    public final Object b() {
        return invoke();
    }

    public final a0_2 scope;
    public final AppContainer settings;
    public final int kind;

    /** The form the home screen's refresh button builds, with the composition's scope. */
    public LaunchTaskAction(ca.a0_2 scope, AppContainer settings, int kind) {
        this(scope instanceof a0_2 ? (a0_2) scope : (a0_2) scope::getCoroutineContext, settings, kind);
    }

    public LaunchTaskAction(a0_2 scope, AppContainer settings, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.settings = settings;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                RefreshTask task = new RefreshTask(settings, null, 0);
                d0_2.w(scope, null, null, task, 3);
                break;
            default:
                RefreshTask task2 = new RefreshTask(settings, null, 2);
                d0_2.w(scope, null, null, task2, 3);
        }
        return Unit.INSTANCE;
    }
}
