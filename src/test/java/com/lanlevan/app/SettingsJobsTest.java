/*
 * Goes through the settings screen and the equalizer from a real launch, then uses StartApp's
 * "restart" step. Because the restart builds a new AppContainer, the values checked afterwards can
 * only come from storage. The first test also checks that the wifi-only choice reaches WorkManager
 * as a network constraint on a download job. The second sets a preset and one band through the
 * slider's semantics action, and reads both the live Equalizer and the screen text after the
 * restart.
 */
package com.lanlevan.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.media.audiofx.Equalizer;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.work.NetworkType;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import app.media.AppContainer;
import app.settings.SettingsState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The settings screen and the equalizer from the app's start: what they set stays after a restart and drives its part. */
@RunWith(RobolectricTestRunner.class)
public class SettingsJobsTest {
    private static AppContainer container() {
        return ((LanleVanApp) RuntimeEnvironment.getApplication()).getContainer();
    }

    @Test
    public void switchesStayAfterRestartAndWifiOnlyConstrainsDownloads() throws Exception {
        StartApp.launch(null);
        // Each tap flips a switch from its default or picks the Opus format. So "Riproduzione
        // automatica" leaves radioEnabled false.
        StartApp.steps("tap:Impostazioni;tap:Solo con Wi-Fi;tap:Salva in libreria i brani della radio;tap:Riproduzione automatica;tap:Opus \u00b7 qualit\u00e0 leggermente pi\u00f9 alta");
        StartApp.step("restart");
        // Read from the container built after the restart.
        SettingsState settings = (SettingsState) container().getSettings().state.getValue();
        assertTrue(settings.wifiOnly);
        assertTrue(settings.saveToLibrary);
        assertEquals(false, settings.radioEnabled);
        assertEquals("opus", settings.audioFormat);

        // The download is queued as unique work named "download-" plus the video id, which the
        // next line looks up.
        container().downloader.enqueueDownload("aaaaaaaaaaa", "Brano", true);
        WorkInfo work = WorkManager.getInstance(RuntimeEnvironment.getApplication()).getWorkInfosForUniqueWork("download-aaaaaaaaaaa").get().get(0);
        // wifiOnly turns into an UNMETERED network constraint on the job.
        assertEquals(NetworkType.UNMETERED, work.getConstraints().getRequiredNetworkType());
    }

    @Test
    public void equalizerTakesPresetAndBandOnTheSessionAndKeepsThemAfterRestart() {
        StartApp.launch(null);
        // The first "Equalizzatore" opens the screen, the second hits its switch (enabled is
        // checked below), and "Bassi" picks a preset.
        StartApp.steps("tap:Impostazioni;tap:Equalizzatore;tap:Equalizzatore;tap:Bassi");
        // The slider is found by its "910 Hz" label among the nodes that can take a set-progress
        // action.
        SemanticsNode slider = StartApp.find(StartApp.root(StartApp.activity()).getSemanticsOwner().getUnmergedRootSemanticsNode(), "910 Hz", SemanticsActions.INSTANCE.getSetProgress());
        // The slider is set to 600. Equalizer band levels are in millibels, so band 2 gets 600 mB,
        // shown on the screen as "6 dB".
        slider.getConfig().get(SemanticsActions.INSTANCE.getSetProgress()).getAction().invoke(600f);
        StartApp.step("print");
        Equalizer equalizer = container().audioEffects.equalizer;
        assertTrue(equalizer.getEnabled());
        // Band 0's 900 is the level that the preset set.
        assertEquals(900, equalizer.getBandLevel((short) 0));
        assertEquals(600, equalizer.getBandLevel((short) 2));

        StartApp.step("restart");
        // A new container after the restart, so this is the equalizer that was rebuilt from the
        // stored settings.
        equalizer = container().audioEffects.equalizer;
        assertTrue(equalizer.getEnabled());
        assertEquals(900, equalizer.getBandLevel((short) 0));
        assertEquals(600, equalizer.getBandLevel((short) 2));
        StartApp.steps("tap:Impostazioni;tap:Equalizzatore");
        assertTrue(StartApp.screen(StartApp.activity()).contains("910 Hz: 6 dB"));
    }
}
