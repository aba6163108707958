package app.intent;

import android.content.Intent;
import androidx.work.impl.background.systemalarm.SystemAlarmDispatcher;

// Stand-in for androidx.work.impl.background.systemalarm.SystemAlarmDispatcher (readable name):
// holds the real dispatcher and hands handle on to its add.
public final class IntentHandler {

    private final SystemAlarmDispatcher dispatcher;

    public IntentHandler(SystemAlarmDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public boolean handle(Intent intent, int startId) {
        return dispatcher.add(intent, startId);
    }
}
