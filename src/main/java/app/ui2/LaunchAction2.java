/*
 * Runs a TaskContinuation built from the settings, the track and three u0_2 values by passing it
 * with scope to d0_2.w, then calls onComplete. b() lets callers typed as q9.a_2, such as a button
 * click, reach invoke.
 */
package app.ui2;

import app.data2.TrackEntity;
import app.compose.pointer.TaskContinuation;
import app.media.AppContainer;
import app.podcast.a0_2;
import app.podcast.d0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import q0.u0_2;

public final class LaunchAction2 implements Function0, q9.a_2 {
    public final a0_2 scope;
    public final Function0 onComplete;
    public final AppContainer settings;
    public final TrackEntity repository;
    public final u0_2 cache;
    public final u0_2 config;
    public final u0_2 session;

    public LaunchAction2(a0_2 scope, AppContainer settings, TrackEntity repository, u0_2 cache, u0_2 config, u0_2 session, Function0 onComplete) {
        this.scope = scope;
        this.onComplete = onComplete;
        this.settings = settings;
        this.repository = repository;
        this.cache = cache;
        this.config = config;
        this.session = session;
    }

    /** invoke under the shrunk name, for the button (ScreenContent5) that takes this as its onClick. */
    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // The final TaskContinuation argument is null, and the u0_2 values go in the order cache,
        // config, session.
        TaskContinuation task = new TaskContinuation(settings, repository, cache, config, session, null);
        d0_2.w(scope, null, null, task, 3);
        // onComplete runs as soon as d0_2.w returns, on every invoke.
        onComplete.invoke();
        return Unit.INSTANCE;
    }
}
