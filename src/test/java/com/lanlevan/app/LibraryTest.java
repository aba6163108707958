package com.lanlevan.app;

import android.app.Activity;

import app.data2.TrackEntity;
import app.media.AppContainer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The library (Libreria) from MainActivity, with tracks put in the database as a download would. */
@RunWith(RobolectricTestRunner.class)
public class LibraryTest {
    private server.StubServer standInServer;

    @Before
    public void start() throws Exception {
        standInServer = server.StubServer.start();
    }

    @After
    public void stop() {
        standInServer.close();
    }

    static AppContainer container() {
        return ((LanleVanApp) org.robolectric.RuntimeEnvironment.getApplication()).container();
    }

    /** A downloaded track: its file on the phone and its row, as a finished download leaves them. */
    static long insert(String title, String artist, String album, double seconds, long addedAt) throws java.io.IOException {
        java.io.File file = new java.io.File(org.robolectric.RuntimeEnvironment.getApplication().getFilesDir(), title + ".m4a");
        java.nio.file.Files.write(file.toPath(), new byte[] {1, 2, 3});
        return container().repository.getSongDao().insert(new TrackEntity(0, "v" + title, title, artist, album, "2020", seconds, "m4a", "audio/mp4",
                3, android.net.Uri.fromFile(file).toString(), null, addedAt, true, 0, 0, null, 0));
    }

    @Test
    public void explore() throws Exception {
        StartApp.launch(null);
        insert("Alba", "Rossi", "Mattino", 200, 3);
        insert("Brezza", "Rossi", "Mattino", 100, 1);
        insert("Cielo", "Bianchi", "Sera", 300, 2);
        for (String step : System.getProperty("libsteps", "Libreria").split(";")) {
            StartApp.step(step);
            StartApp.waitFor(300);
            System.out.println("-- " + step + "\n" + StartApp.screen(StartApp.activity()));
        }
    }
}
