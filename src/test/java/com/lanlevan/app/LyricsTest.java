/*
 * Checks the full player's lyrics panel and the lookup behind it. The first test launches the app
 * once, plays three tracks in turn through play(), and watches both the screen text and the lyrics
 * row stored for each video id, including reuse of the cache and a new request for an old miss; a
 * class-wide StubServer answers the lyrics requests. The second test calls MetadataLoader directly
 * through load() to check the matching rules without any screen. boldWithin and collectBold find
 * the highlighted lyric line by walking the Compose semantics tree and reading each text's font
 * weight.
 */
package com.lanlevan.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.net.Uri;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.font.FontWeight;

import app.data2.LyricsEntity;
import app.data2.TrackEntity;
import app.lrc.SyncedLyrics;
import app.media.AppContainer;
import app.playback.state.PlaybackStateHolder;
import app.tracks.MetadataLoader;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Lyrics in the full player (issue 15): a track is stored through the app's DAO and played through
 * PlaybackStateHolder.setQueue; the player's "Testo" button opens LyricsPanel, which loads them
 * through MetadataLoader (cache, then lrclib.net's stand-in) and marks the line being sung.
 */
@RunWith(RobolectricTestRunner.class)
public class LyricsTest {
    /**
     * Static and started once for the class, because the lifecycle methods are static and both
     * tests use the same server.
     */
    private static server.StubServer standInServer;
    /**
     * Set by launch() and read by play, shows and boldWithin; the second test uses none of them,
     * so it does not need an activity.
     */
    private static Activity activity;

    @BeforeClass
    public static void startStandInServer() throws Exception {
        standInServer = server.StubServer.start();
    }

    @AfterClass
    public static void stopStandInServer() {
        standInServer.close();
    }

    /**
     * One app run (Compose under Robolectric recomposes only in a class's first launch), three tracks
     * played in turn: synced lyrics, plain lyrics only, none.
     */
    @Test
    public void lyricsPanelShowsSyncedPlainOrNoLyricsOfTheTrackPlaying() {
        AppContainer container = launch();
        play(container, "sole0000001", "Sole di settembre", "Marta Riva", "Estate lenta", 214);
        StartApp.steps("tap:Testo");
        // Polls up to 30 times, 100 ms apart, until the panel's request has stored a lyrics row
        // for the track.
        for (int i = 0; i < 30 && container.database.dao().getLyrics("sole0000001") == null; i++) StartApp.waitFor(100);
        LyricsEntity cached = container.database.dao().getLyrics("sole0000001");
        assertNotNull(cached.synced);

        // The line marked is the one at the position that the app reads from the player.
        d6.a0_2 player = container.sleepTimer.controller;
        // Seeking to 600 ms and pausing holds the position still, so the first line must be bold
        // and the second must not be; after play() the position moves on and the bold must pass to
        // the next line.
        player.seekTo(600L);
        player.pause();
        List<String> bold = boldWithin(3000, "Il sole scende piano");
        assertTrue(bold.contains("Il sole scende piano") && !bold.contains("sulla strada di casa"));
        player.play();
        bold = boldWithin(3000, "sulla strada di casa");
        assertTrue(bold.contains("sulla strada di casa") && !bold.contains("Il sole scende piano"));

        // Closed and opened again: the lyrics come from the cache, no new answer is stored.
        StartApp.steps("tap:Testo;tap:Testo;wait:500");
        assertTrue(shows("\n[sulla strada di casa]\n"));
        // Equality with the row read earlier shows that reopening the panel used the cache; a new
        // answer would have been stored with a new fetchedAt.
        assertEquals(cached, container.database.dao().getLyrics("sole0000001"));

        play(container, "mare0000001", "Mare d'inverno", "Marta Riva", "Estate lenta", 187);
        // This track has only plain lyrics, which the panel shows as consecutive lines with no
        // marked line.
        assertTrue(shows("\nOnde grigie sulla riva\nil vento porta via l'estate\n"));

        play(container, "strada00001", "La strada", "Luca Neri", "", 201);
        // No lyrics exist for this track, so the panel says so and the miss is stored too, as a
        // row with notFound set.
        assertTrue(shows("\nNessun testo trovato\n"));
        LyricsEntity miss = container.database.dao().getLyrics("strada00001");
        assertTrue(miss.notFound);
        StartApp.steps("tap:Testo;tap:Testo;wait:500");
        // A recent miss is not requested again: the row is unchanged after the panel is reopened.
        assertEquals(miss, container.database.dao().getLyrics("strada00001"));
        // A miss older than seven days is asked again.
        long eightDaysAgo = System.currentTimeMillis() - TimeUnit.DAYS.toMillis(8);
        // Overwrites the miss with one fetched eight days ago, past the seven-day limit, so
        // reopening the panel must request the lyrics again and store a later fetchedAt.
        container.database.dao().insert(new LyricsEntity("strada00001", null, null, false, true, eightDaysAgo));
        StartApp.steps("tap:Testo;tap:Testo;wait:500");
        assertTrue(container.database.dao().getLyrics("strada00001").fetchedAt > eightDaysAgo);
    }

    /**
     * MetadataLoader's way to a match: a title cleaned of its qualifiers, /api/get with the album, then
     * without it, then /api/search, whose candidate is taken only within 15 s of the track's length.
     */
    @Test
    public void searchFallbackTakesACandidateWithinFifteenSeconds() throws Exception {
        // The container is taken without launching an activity, because load() runs MetadataLoader
        // directly.
        AppContainer container = ((LanleVanApp) RuntimeEnvironment.getApplication()).getContainer();
        // 5 s longer than the stand-in's record (/api/get allows 2) and another album.
        SyncedLyrics found = load(container, new TrackEntity(0, "sole0000002", "Sole di settembre (Remastered 2021)", "Marta Riva - Topic",
                "Estate lenta (Deluxe)", null, 219, "m4a", "audio/mp4", 0L, "", null, 0L, true, 0L, 0, null, 0L));
        // Neither /api/get lookup matches here, so this result can only come from the search, and
        // its first synced line is checked.
        assertEquals("Il sole scende piano", found.lines.get(0).text);
        // 26 s longer: the search's candidate is too far, and the miss is stored.
        assertNull(load(container, new TrackEntity(0, "sole0000003", "Sole di settembre", "Marta Riva", "", null, 240, "m4a", "audio/mp4",
                0L, "", null, 0L, true, 0L, 0, null, 0L)));
        // The rejected search candidate leaves the same kind of notFound row that the first test
        // gets from the panel.
        assertTrue(container.database.dao().getLyrics("sole0000003").notFound);
    }

    private static SyncedLyrics load(AppContainer container, TrackEntity track) throws InterruptedException {
        // runBlocking waits for the suspending load on the calling thread; from Java, the
        // continuation is passed explicitly and the result comes back as Object, hence the cast.
        return (SyncedLyrics) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> new MetadataLoader(container.player, track, false).load(continuation));
    }

    /** The app started, autoplay switched off in the settings, and the full player opened. */
    private static AppContainer launch() {
        // Kept in the static field so the screen helpers can read this activity.
        activity = StartApp.launch(null);
        // Autoplay off: the radio would queue related tracks after the two-second tone, and the
        // next one would take the panel.
        StartApp.steps("tap:Impostazioni;tap:Riproduzione automatica;player");
        return ((LanleVanApp) activity.getApplication()).getContainer();
    }

    /** A track stored through the DAO (its file the stand-in's tone) and played through PlaybackStateHolder.setQueue. */
    private static void play(AppContainer container, String videoId, String title, String artist, String album, double duration) {
        // One file per video id, copied again on every call, with REPLACE_EXISTING overwriting any
        // earlier copy.
        File file = new File(activity.getFilesDir(), videoId + ".m4a");
        try {
            // The path is relative to the directory the tests run from; a failed copy becomes an
            // AssertionError so the test stops at once.
            Files.copy(Paths.get("stubs/server/data/tone.m4a"), file.toPath(), StandardCopyOption.REPLACE_EXISTING);
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
        // The row's size is the copied file's length and its addedAt is the current time.
        long id = container.database.trackDao().insert(new TrackEntity(0, videoId, title, artist, album, null, duration, "m4a", "audio/mp4",
                file.length(), Uri.fromFile(file).toString(), null, System.currentTimeMillis(), true, 0L, 0, null, 0L));
        // The single stored row is queued at index 0 through the same entry point the app's list
        // screens use.
        PlaybackStateHolder.setQueue(container.sleepTimer, Collections.singletonList(container.database.trackDao().getById(id)), 0, 4);
        // Until the full player shows it (its lyrics button is enabled then) and the lyrics are loaded.
        for (int i = 0; i < 50 && !StartApp.screen(activity).contains("[]\n  " + title + "\n"); i++) StartApp.waitFor(100);
        // After the title appears, which can take up to 50 polls of 100 ms, another 500 ms gives
        // the lyrics request time to finish.
        StartApp.waitFor(500);
    }

    /** Whether the screen shows text within three seconds. */
    private static boolean shows(String text) {
        // Up to 30 polls of 100 ms, then one more read, so the answer reflects the screen as it is
        // at return.
        for (int i = 0; i < 30 && !StartApp.screen(activity).contains(text); i++) StartApp.waitFor(100);
        return StartApp.screen(activity).contains(text);
    }

    /** The texts drawn bold (the lyric line being sung is), once expected is one of them or when ms have passed. */
    private static List<String> boldWithin(long ms, String expected) {
        List<String> bold = new ArrayList<>();
        // With ms at 3000 the loop runs at most 31 times; it stops early once expected is in the
        // list.
        for (long passed = 0; passed <= ms && !bold.contains(expected); passed += 100) {
            StartApp.waitFor(100);
            // The screen text is not used; the read runs a layout pass so the semantics tree holds
            // current text.
            StartApp.screen(activity);
            // The list is rebuilt on every pass, so a line that has lost its bold weight drops
            // out.
            bold.clear();
            collectBold(StartApp.root(activity).getSemanticsOwner().getUnmergedRootSemanticsNode(), bold);
        }
        return bold;
    }

    private static void collectBold(SemanticsNode node, List<String> out) {
        // Only nodes that expose GetTextLayoutResult can report their laid-out text and its style.
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getGetTextLayoutResult())) {
            List<TextLayoutResult> layouts = new ArrayList<>();
            ((kotlin.jvm.functions.Function1<List<TextLayoutResult>, Boolean>) node.getConfig().get(SemanticsActions.INSTANCE.getGetTextLayoutResult()).getAction()).invoke(layouts);
            // Invoking the action fills the list with the node's layouts; a text is kept only when
            // its font weight equals Bold, so normal and unset weights are skipped.
            for (TextLayoutResult layout : layouts)
                if (FontWeight.Companion.getBold().equals(layout.getLayoutInput().getStyle().getFontWeight())) out.add(layout.getLayoutInput().getText().getText());
        }
        // The recursion visits every unmerged child, so bold texts anywhere under the root are
        // collected in tree order.
        for (SemanticsNode child : node.getChildren()) collectBold(child, out);
    }
}
