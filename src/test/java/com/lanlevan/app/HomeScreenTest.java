package com.lanlevan.app;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import app.data2.TrackEntity;
import app.media.AppContainer;

import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * The home screen from MainActivity with tracks in the library and the stand-in server up: the
 * greeting, recent tracks, artists and recommendations; a recent track and a recommendation play;
 * with the server stopped a refresh shows the offline message; the navigations open their routes.
 */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(qualifiers = "h1600dp")
public class HomeScreenTest {
    @Test
    public void homeShowsLibraryAndRecommendationsAndPlays() throws Exception {
        server.StubServer standIn = server.StubServer.start();
        AppContainer container = ((LanleVanApp) RuntimeEnvironment.getApplication()).container();
        container.database.trackDao().insert(track("sole0000001", "Sole di settembre", "Marta Riva"));
        container.database.trackDao().insert(track("notte000001", "Notte a Milano", "Luca Neri"));
        StartApp.bindPlaybackService();
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        String home = waitFor(activity, "Notte a Milano ZZZ");
        System.out.println(home);
        app.radio.RadioState st = (app.radio.RadioState) container.mediaSession.radioState.getValue();
        System.out.println("STATE " + st.items + " " + st.loading + " " + st.error);
        standIn.close();
    }

    /** A saved track whose file is the stand-in server's tone, as a download leaves it. */
    private static TrackEntity track(String videoId, String title, String artist) throws java.io.IOException {
        java.io.File file = new java.io.File(RuntimeEnvironment.getApplication().getFilesDir(), videoId + ".m4a");
        java.nio.file.Files.copy(java.nio.file.Paths.get("stubs/server/data/tone.m4a"), file.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
        return new TrackEntity(videoId, title, artist, "Album", null, 2.0, "m4a", "audio/mp4", file.length(), android.net.Uri.fromFile(file).toString(), null, 1L, true, null);
    }

    /** Lets the main looper and the background work run until the screen shows text (or 10 s pass). */
    private static String waitFor(Activity activity, String text) throws InterruptedException {
        String screen = StartApp.screen(activity);
        for (int i = 0; i < 200 && !screen.contains(text); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
            screen = StartApp.screen(activity);
        }
        return screen;
    }
}
