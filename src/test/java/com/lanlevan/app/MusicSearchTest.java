/*
 * Walks through the music search screens against the StubServer's catalogue, typing queries and
 * tapping results with StartApp steps, and reads the screen after every step. The server is closed
 * in a finally block so it stops even when an assertion fails; the last query then runs with no
 * server, and the search must show its connection error. The play check reads the download row
 * from the database rather than from the screen.
 */
package com.lanlevan.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.StubServer;

/**
 * The music search from MainActivity, against the stand-in server's catalogue: songs, albums and
 * artists found, an album's and an artist's page, the recent searches kept and removed, a blank
 * query searching nothing, a query with no match, and the error with the server stopped.
 */
@RunWith(RobolectricTestRunner.class)
public class MusicSearchTest {
    @Test
    public void searchFindsSongsAlbumsArtistsAndOpensTheirPages() throws Exception {
        StubServer server = StubServer.start();
        try {
            StartApp.launch(null);
            steps("tap:Cerca;type:marta riva;wait:2000");
            String songs = screen();
            assertTrue(songs, songs.contains("Sole di settembre\n") && songs.contains("Mare d'inverno\n"));
            assertFalse(songs, songs.contains("Notte a Milano"));

            steps("tap:Artisti;wait:2000");
            assertTrue(screen().contains("Marta Riva\nArtista\n"));
            steps("tap:Album;wait:2000;tap:Estate lenta;wait:1000");
            String album = screen();
            assertTrue(album, album.contains("Estate lenta\nMarta Riva\n3 brani\n") && album.contains("Mare d'inverno\n"));

            // Opening the album kept the query in the recent searches; a tap on it searches again.
            steps("tap:Indietro");
            assertTrue(screen().contains("Ricerche recenti\nmarta riva\nRimuovi\n"));
            steps("tap:marta riva;wait:2000;tap:Artisti;wait:2000;tap:Marta Riva;wait:1000;swipe:Brani popolari:up");
            String artist = screen();
            assertTrue(artist, artist.contains("Radio dell'artista") && artist.contains("Sole di settembre\n"));

            steps("tap:Indietro;tap:Rimuovi");
            assertFalse(screen().contains("marta riva"));
            // A query of spaces must not start a search, so the no-results notice stays hidden;
            // zzzz then shows that notice for a real miss.
            steps("type:   ;wait:2000");
            assertFalse(screen().contains("Nessun risultato"));
            steps("type:zzzz;wait:2000");
            assertTrue(screen().contains("Nessun risultato"));

            // A song's play button reaches launchPlayback: not on the phone, it is queued to download and play.
            steps("type:sole;tap:Brani;wait:2000;tap:Riproduci;wait:1000");
            app.media.AppContainer container = ((LanleVanApp) org.robolectric.RuntimeEnvironment.getApplication()).getRepository();
            // Reads the song's download row straight from the database; onDone must be PLAY for a
            // song that was queued from its play button.
            app.data2.DownloadEntity download = (app.data2.DownloadEntity) sqlite.DbConnection.perform(container.database,
                    new app.data2.DatabaseQuery("sole0000001", 2), true, false);
            assertTrue(download != null && download.onDone.equals("PLAY"));
        } finally {
            server.close();
        }
        // Runs after the server is closed, so the search request fails.
        steps("type:luca neri;wait:2000");
        // The stand-in server is stopped: the search's error (RadioRepository) with its retry.
        assertTrue(screen(), screen().contains("Artisti\nNessuna connessione a Internet\nRiprova\n"));
    }

    /** Runs the steps as the start command does, reading the screen after each (its layout pass composes the lists' rows). */
    private static void steps(String steps) {
        // Unlike LibraryTest.after, no wait follows a step, so steps that need network time carry
        // their own wait: entries.
        for (String step : steps.split(";")) {
            StartApp.step(step);
            screen();
        }
    }

    /** The screen's texts, one a line, without the indentation and the empty button lines. */
    private static String screen() {
        // The first pattern drops whole lines that hold only [] and indentation, and the second
        // strips leading spaces; for example, "[]\n  Cerca\n" becomes "Cerca\n".
        return StartApp.screen(StartApp.activity()).replaceAll("(?m)^\\s*\\[\\]\\n", "").replaceAll("(?m)^ +", "");
    }
}
