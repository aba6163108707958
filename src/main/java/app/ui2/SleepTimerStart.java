/*
 * Starts a sleep timer. It resets the search source, publishes an absolute end time as
 * SleepTimerState, launches a DelayedRefresh job with the minute count and stores that job. Only
 * then does it call $onFinish.
 */
package app.ui2;

import app.dispatch.DelayedRefresh;
import app.media.AppContainer;
import app.radio.SleepTimerState;
import app.timer.CodecConfig;
import c9.Unit;
import app.podcast.d0_2;
import fa.d1_2;
import ia.d_2;
import q9.Function0;

public final class SleepTimerStart implements Function0 {
    public final AppContainer $player;
    public final int $minutes;
    public final Function0 $onFinish;

    public SleepTimerStart(int i, AppContainer appContainer, Function0 function0) {
        this.$minutes = i;
        this.$player = appContainer;
        this.$onFinish = function0;
    }

    @Override // q9.Function0
    public final Object invoke() {
        CodecConfig codecConfig = this.$player.searchSource;
        // reset runs first, so whatever it clears cannot touch the state and job that are set
        // below.
        codecConfig.reset();
        long jCurrentTimeMillis = System.currentTimeMillis();
        // The long constant below keeps the product from overflowing int: 30 minutes adds
        // 1,800,000 ms, while 50,000 minutes would pass the int limit.
        int i = this.$minutes;
        // Publishes the absolute end time, then schedules the follow-up job.
        long j = (i * 60000L) + jCurrentTimeMillis;
        d1_2 mutableStateFlow = (d1_2) codecConfig.stateFlow;
        SleepTimerState sleepTimerState = new SleepTimerState(j);
        mutableStateFlow.getClass();
        mutableStateFlow.k(null, sleepTimerState);
        // The value returned by d0_2.w replaces whatever syncJob held before.
        codecConfig.syncJob = d0_2.w((d_2) codecConfig.scope, null, null, new DelayedRefresh(i, codecConfig, null), 3);
        // $onFinish runs right after scheduling, not when the timer ends.
        this.$onFinish.invoke();
        return Unit.INSTANCE;
    }
}
