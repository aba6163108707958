/*
 * Sets the full player's sleep timer from its menu and moves Robolectric's clock with "later"
 * steps, so minutes pass at once. The timer's state is read from the container's stateFlow, which
 * is null when no timer is set. The test cancels a timer and checks that playback goes on; lets a
 * five-minute timer run out and checks the player goes idle; and sets the end-of-track timer and
 * checks both sides of the track's end.
 */
package com.lanlevan.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.media3.common.Player;

import app.radio.TimerState;

import org.junit.Test;

/**
 * The full player's sleep timer, set from its menu's dialog: a cancelled timer does not pause, the
 * shortest one stops playback when its minutes have passed, "Alla fine del brano" when the track ends.
 */
public class SleepTimerTest extends PlaybackSteps {
    /**
     * The current TimerState, or null when no timer is set.
     */
    private static TimerState timer() {
        return (TimerState) container().searchSource.stateFlow.getValue();
    }

    @Test
    public void timerStopsPlaybackWhenItRunsOutAndNotOnceCancelled() throws Exception {
        play(addTracks(LONG_AUDIO, "Uno"));
        until("Pausa");
        // The track goes round again, so only the timer stops it.
        player().setRepeatMode(Player.REPEAT_MODE_ONE);
        StartApp.steps("player;tap:Altro;tap:Timer di spegnimento;tap:5 minuti");
        assertNotNull(timer());
        // The menu entry shows the time left ("Timer: 4:59"); its dialog cancels the timer.
        StartApp.step("tap:Altro");
        // The label is built with the app's own formatTimeLeft, so it matches the menu entry's
        // text exactly.
        StartApp.step("tap:Timer: " + app.ui2.ComposeScreensKt.formatTimeLeft(timer()));
        StartApp.step("tap:Disattiva timer");
        assertNull(timer());
        // 300 000 ms is five minutes. A cancelled timer must not pause.
        StartApp.step("later:300000");
        assertTrue(player().isPlaying());

        // 290 000 ms is 10 s short of the timer's five minutes, so the track still plays. The next
        // 10 000 ms reaches the end and stops it.
        StartApp.steps("tap:Altro;tap:Timer di spegnimento;tap:5 minuti;later:290000");
        assertTrue(player().isPlaying());
        StartApp.step("later:10000");
        assertEquals(Player.STATE_IDLE, player().getPlaybackState());
        assertNull(timer());

        StartApp.step("tap:Riproduci");
        until("Pausa");
        StartApp.steps("tap:Altro;tap:Timer di spegnimento;tap:Alla fine del brano");
        // The time left until the timer's end. It must lie between 0 and what is left of the
        // track, taken as 50 000 ms long, with 100 ms to spare.
        long left = timer().getEndTimeMs() - System.currentTimeMillis();
        assertTrue(String.valueOf(left), left > 0 && left <= 50000 - player().getCurrentPosition() + 100);
        // Two seconds before the end the track still plays. Three seconds more passes the end by
        // one second, and the player is idle.
        StartApp.step("later:" + (left - 2000));
        assertTrue(player().isPlaying());
        StartApp.step("later:3000");
        assertEquals(Player.STATE_IDLE, player().getPlaybackState());
    }
}
