/*
 * Searching for a song makes the app fetch cover images, after which the settings screen must
 * report a non-zero image cache size; tapping the clear action must bring the size back to 0 B and
 * show a confirmation.
 */
package com.lanlevan.app;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.StubServer;

/** The screens' images go through the app's image loader into its disk cache, which the settings measure and clear. */
@RunWith(RobolectricTestRunner.class)
public class ImageCacheTest {
    @Test
    public void searchedCoversFillTheImageCacheThatTheSettingsClear() throws Exception {
        try (StubServer server = StubServer.start()) {
            StartApp.launch(null);
            // The three-second wait after typing leaves time for the covers to arrive from the
            // StubServer before the settings are opened and measured.
            StartApp.stepsReading("tap:Cerca;type:sole di settembre;wait:3000;tap:Home;tap:Impostazioni;wait:2000");
            String screen = StartApp.screen(StartApp.activity());
            assertTrue(screen, screen.contains("Cache immagini: ") && !screen.contains("Cache immagini: 0 B"));
            StartApp.steps("tap:Svuota cache immagini;wait:3000");
            screen = StartApp.screen(StartApp.activity());
            assertTrue(screen, screen.contains("Cache immagini: 0 B") && screen.contains("Cache immagini svuotata"));
        }
    }
}
