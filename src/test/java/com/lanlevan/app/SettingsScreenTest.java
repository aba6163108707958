package com.lanlevan.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;


import app.download.FormatState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The settings screen from the home screen's button: the format choice (SettingsLambda) stores the format tapped. */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    @Test
    public void formatChoiceIsStored() {
        StartApp.bindPlaybackService();
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        StartApp.tap(activity, "Impostazioni");
        assertTrue(StartApp.screen(activity).contains("M4A / AAC \u00b7 consigliato (si apre con qualsiasi player)\n"));
        StartApp.tap(activity, "Opus \u00b7 qualit\u00e0 leggermente pi\u00f9 alta");
        LanleVanApp app = (LanleVanApp) RuntimeEnvironment.getApplication();
        assertEquals("opus", ((FormatState) app.getRepository().getSettings().state.getValue()).format);
    }

}
