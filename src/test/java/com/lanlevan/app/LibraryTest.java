/*
 * Drives the library screens of the running app with StartApp's step commands and checks their
 * text against rows written straight into the track DAO. Each test gets its own StubServer and a
 * launched activity from start(), and stop() closes the server. insert and insertThree put
 * downloaded tracks on disk and in the database, after() runs steps and reads the screen after
 * each one, and tracks() reduces a screen to the track titles it shows, so assertions compare
 * short strings in display order. The playlist and edit checks also read the database to confirm
 * that the UI actions were saved.
 */
package com.lanlevan.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.data2.PlaylistSummary;
import app.data2.TrackEntity;
import app.media.AppContainer;

import java.io.File;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The library (Libreria) from MainActivity as a user goes through it, with three tracks put in the
 * database and on the phone as a finished download leaves them.
 */
@RunWith(RobolectricTestRunner.class)
public class LibraryTest {
    /**
     * Opened before every test and closed after it, so no test shares a server with another.
     */
    private server.StubServer standInServer;

    @Before
    public void start() throws Exception {
        standInServer = server.StubServer.start();
        StartApp.launch(null);
    }

    @After
    public void stop() {
        standInServer.close();
    }

    /**
     * Reads the AppContainer held by the Robolectric application; the helpers below reach the DAOs
     * and the database through it.
     */
    static AppContainer container() {
        return ((LanleVanApp) RuntimeEnvironment.getApplication()).container();
    }

    /** A downloaded track: its file on the phone and its row. */
    static TrackEntity insert(String title, String artist, String album, double seconds, long addedAt) throws Exception {
        // The file is named after the title, so two tracks with the same title would share one
        // file; three bytes are enough because the tests only need the file to exist and later to
        // be deleted.
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), title + ".m4a");
        java.nio.file.Files.write(file.toPath(), new byte[] {1, 2, 3});
        // The videoId is "v" plus the title, which the later lookup getTrackByVideoId("vAlba")
        // depends on; every track gets the year "2020" and a URI pointing at the file just
        // written.
        long id = container().repository.getSongDao().insert(new TrackEntity(0, "v" + title, title, artist, album, "2020", seconds, "m4a", "audio/mp4",
                3, android.net.Uri.fromFile(file).toString(), null, addedAt, true, 0, 0, null, 0));
        // The row is read back by the id that insert returned, so the caller gets the stored
        // values, including that id.
        return container().repository.getSongDao().getById(id);
    }

    static void insertThree() throws Exception {
        // The addedAt values 3, 1 and 2 give a recently-added order (Alba, Cielo, Brezza) that
        // differs from the alphabetical one; Rossi gets two tracks on the album Mattino and
        // Bianchi one on Sera.
        insert("Alba", "Rossi", "Mattino", 200, 3);
        insert("Brezza", "Rossi", "Mattino", 100, 1);
        insert("Cielo", "Bianchi", "Sera", 300, 2);
    }

    /** Runs the steps as the start command does (a short wait and the screen read after each), and gives the last screen. */
    static String after(String steps) {
        // Read before the first step so that even a failing first step can report what was on
        // screen.
        String screen = StartApp.screen(StartApp.activity());
        for (String step : steps.split(";")) {
            try {
                StartApp.step(step);
            } catch (AssertionError e) {
                // Rethrows with the screen seen before the failing step appended, and keeps the
                // original error as the cause.
                throw new AssertionError(e.getMessage() + " on\n" + screen, e);
            }
            // The 300 ms wait and the read after it let the UI settle and compose before the next
            // step looks for its target.
            StartApp.waitFor(300);
            screen = StartApp.screen(StartApp.activity());
        }
        return screen;
    }

    /** The lines of the screen that name one of the tracks, in their order. */
    static String tracks(String screen) {
        StringBuilder out = new StringBuilder();
        for (String line : screen.split("\n")) {
            String text = line.trim();
            // Only exact matches of a whole trimmed line count, so artist lines and other text are
            // ignored; for example, lines "  Alba", "  Rossi", "  Cielo" give "Alba Cielo". Aurora
            // is the title the edit test gives to Alba.
            if (text.equals("Alba") || text.equals("Brezza") || text.equals("Cielo") || text.equals("Aurora")) out.append(text).append(' ');
        }
        return out.toString().trim();
    }

    @Test
    public void emptyLibraryShowsItsNoticeAndSearchButton() {
        String screen = after("Libreria");
        assertTrue(screen, screen.contains("Nessun brano sul telefono: cercane uno e toccalo per scaricarlo."));
        assertTrue(screen, screen.contains("Cerca musica"));
        assertTrue(after("Album").contains("Nessun album"));
        assertTrue(after("Artisti").contains("Nessun artista"));
        assertTrue(after("Playlist").contains("Nessuna playlist"));
    }

    @Test
    public void tabsGroupSortAndFilterTheTracks() throws Exception {
        insertThree();
        assertEquals("Alba Brezza", tracks(after("Libreria")));
        // Sorting by most recent puts Alba (addedAt 3) and Cielo (2) ahead of Brezza (1).
        assertEquals("Alba Cielo", tracks(after("Ordina;Aggiunti di recente")));
        // The lower-case query matches only Cielo, through its artist Bianchi.
        assertEquals("Cielo", tracks(after("Cerca nella libreria;type:bianchi")));
        assertEquals("Alba Cielo", tracks(after("Chiudi ricerca")));
        String artists = after("Artisti");
        assertTrue(artists, artists.contains("Bianchi\n  1 album · 1 brano") && artists.contains("Rossi\n  1 album · 2 brani"));
        String albums = after("Album");
        assertTrue(albums, albums.contains("Mattino\n  Rossi") && albums.contains("Sera\n  Bianchi"));
    }

    @Test
    public void albumAndArtistOpenOnTheirPages() throws Exception {
        insertThree();
        String album = after("Libreria;Album;Mattino");
        // Mattino holds Alba (200 s) and Brezza (100 s), and 300 s is shown as 5:00.
        assertTrue(album, album.contains("2 brani · 5:00 · 2020"));
        assertEquals("Alba Brezza", tracks(album));
        String artist = after("Indietro;Artisti;Bianchi");
        assertTrue(artist, artist.contains("Sera"));
        assertEquals("Cielo", tracks(artist));
        assertTrue(after("Indietro").contains("Cerca nella libreria"));
    }

    @Test
    public void playlistIsCreatedFilledReorderedRenamedTrimmedAndDeleted() throws Exception {
        insertThree();
        String refused = after("Libreria;Playlist;Crea playlist;type:   ;Conferma");
        // A name of only spaces is refused: the dialog titled Nuova playlist is still shown after
        // the "--- over" line, and no playlist is stored.
        assertTrue(refused, refused.contains("--- over\nNuova playlist"));
        assertTrue(playlists().isEmpty());
        String page = after("type:Serale;Conferma;Aggiungi brani;Alba;Cielo;Aggiungi (2)");
        // Alba's 200 s plus Cielo's 300 s make 500 s, shown as 8:20.
        assertTrue(page, page.contains("2 brani · 8:20"));
        assertEquals("Alba Cielo", tracks(page));
        // The drag swaps the two rows; the DAO check that follows shows that the new order was
        // written to the database and not only drawn.
        assertEquals("Cielo Alba", tracks(after("drag:Trascina per riordinare:150")));
        String id = playlists().get(0).id;
        assertEquals("the order is saved", java.util.Arrays.asList("Cielo", "Alba"),
                container().repository.getPlaylistDao().getTracks(id).stream().map(t -> t.title).collect(java.util.stream.Collectors.toList()));
        assertTrue(after("Rinomina;type:Notturna;Conferma").contains("Notturna"));
        assertEquals("Cielo", tracks(after("longpress:Alba;Rimuovi da questa playlist")));
        assertEquals("Notturna", playlists().get(0).name);
        assertTrue(after("Elimina playlist;Elimina").contains("Nessuna playlist"));
        assertTrue(playlists().isEmpty());
    }

    @SuppressWarnings("unchecked")
    static List<PlaylistSummary> playlists() {
        // Reads the playlists straight from the database with LibraryQuery(6) through
        // DbConnection.perform; the unchecked cast expects that query to return PlaylistSummary
        // rows.
        return (List<PlaylistSummary>) sqlite.DbConnection.perform(container().database, new app.data2.LibraryQuery(6), true, false);
    }

    @Test
    public void trackIsEditedThenDeletedFromThePhone() throws Exception {
        insertThree();
        String edited = after("Libreria;longpress:Alba;Modifica informazioni;type:Titolo=Aurora;Salva;wait:500");
        assertEquals("Aurora Brezza", tracks(edited));
        TrackEntity track = container().repository.getSongDao().getTrackByVideoId("vAlba");
        assertEquals("Aurora", track.title);
        // The action is tapped twice, once in the long-press menu and once more to confirm, as
        // playlist deletion does with Elimina playlist and then Elimina.
        String deleted = after("longpress:Aurora;Elimina dal telefono;Elimina dal telefono;wait:500");
        assertTrue(deleted, deleted.contains("Brano eliminato"));
        assertEquals("Brezza Cielo", tracks(deleted));
        // Deletion must remove both the file, which keeps the name of the old title Alba, and the
        // row.
        assertFalse(new File(RuntimeEnvironment.getApplication().getFilesDir(), "Alba.m4a").exists());
        assertEquals(null, container().repository.getSongDao().getTrackByVideoId("vAlba"));
    }
}
