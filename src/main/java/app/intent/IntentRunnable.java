/*
 * Defers one IntentHandler call: it stores an intent, its start id and the handler, and run passes
 * the intent and start id to handle on whichever thread runs it.
 */
package app.intent;

import android.content.Intent;

public final class IntentRunnable implements Runnable {

    public final IntentHandler handler;
    public final Intent intent;
    public final int startId;

    public IntentRunnable(int startId, Intent intent, IntentHandler handler) {
        this.handler = handler;
        this.intent = intent;
        this.startId = startId;
    }

    @Override
    public final void run() {
        Intent intent = this.intent;
        int startId = this.startId;
        handler.handle(intent, startId);
    }
}
