package com.lanlevan.app;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import app.media.AppContainer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The full player's sleep timer: set from its menu's dialog, and cancelled from the same dialog. */
@RunWith(RobolectricTestRunner.class)
public class SleepTimerTest {
    private static AppContainer container() {
        return ((LanleVanApp) RuntimeEnvironment.getApplication()).getContainer();
    }

    @Test
    public void timerSetAndCancelledFromThePlayer() {
        StartApp.launch(null);
        StartApp.steps("player;tap:Altro;tap:Timer di spegnimento;tap:5 minuti");
        assertNotNull(container().searchSource.stateFlow.getValue());
        // The menu entry shows the time left ("Timer: 4:59").
        StartApp.step("tap:Altro");
        StartApp.step("tap:Timer: " + app.ui2.ComposeScreensKt.formatTimeLeft((app.radio.TimerState) container().searchSource.stateFlow.getValue()));
        StartApp.step("tap:Disattiva timer");
        assertNull(container().searchSource.stateFlow.getValue());
        assertNull(container().searchSource.syncJob);
    }
}
