/*
 * Drives the app's Podcast tab through Robolectric against a local StubServer. Each test calls
 * start, which starts the server if needed, launches the app and runs semicolon-separated steps
 * through StartApp, then checks the text of the last screen read. Some tests also reach into the
 * AppContainer's PodcastRepository and call its suspend functions through runBlocking, to check
 * what was stored or which list comes back. The failing-feed test serves a copy of the server's
 * data directory with one feed left out, then puts it back before the retry. The cache test sets
 * cachedPodcasts and cachedAt directly, to test the six-hour limit on both sides.
 */
package com.lanlevan.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.data2.DownloadEntity;
import app.media.AppContainer;
import app.podcast2.PodcastRef;
import app.podcast2.PodcastRepository;
import app.update.UpdateCheckSuspend;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.StubServer;

/**
 * The Podcast tab from the app's start, against the stand-in server: the chart, the catalogue and
 * YouTube search, a podcast's episodes, follow and unfollow, playing and downloading an episode, a
 * feed that fails and its retry; and the chart's six-hour cache.
 */
@RunWith(RobolectricTestRunner.class)
public class PodcastsTest {
    /** The key of the chart's first podcast (source "itunes", its collection id). */
    private static final String KEY = "itunes:1000001";

    /**
     * Set by start, or by the failing-feed test before it calls start. start only makes a server
     * when this is null, so that test's server, with its own data directory, is the one the app
     * talks to.
     */
    private StubServer standIn;

    /**
     * JUnit makes a new instance for each test, so each test has its own server, and this closes
     * it.
     */
    @After
    public void stopServer() {
        standIn.close();
    }

    /**
     * A null intent launches MainActivity as the launcher would.
     */
    private String start(String steps) throws Exception {
        if (standIn == null) standIn = StubServer.start();
        StartApp.launch(null);
        return screen(steps);
    }

    /**
     * Runs the steps as the start command does, the screen laid out after each, and returns the last
     * screen; a step until:TEXT waits (200 ms at a time, 12 s at most) until the screen shows TEXT.
     */
    private static String screen(String steps) {
        // Starts empty, so an until step placed first always waits at least once. A later until
        // step is checked against the previous step's screen first, so text already shown costs no
        // wait.
        String screen = "";
        for (String step : steps.split(";")) {
            boolean until = step.startsWith("until:");
            // A plain step runs once. An until:TEXT step runs wait:200 up to 60 times and stops as
            // soon as the screen contains TEXT, which is the step with its six-character "until:"
            // prefix cut off. If TEXT never shows, the loop ends after 12 s and the last screen is
            // returned, so the caller's assertion fails with that screen as its message.
            for (int i = 0; i < (until ? 60 : 1) && !(until && screen.contains(step.substring(6))); i++) {
                StartApp.step(until ? "wait:200" : step);
                screen = StartApp.screen(StartApp.activity());
            }
        }
        return screen;
    }

    /**
     * The container that the running Application built. After a restart it is a new one, so it is
     * looked up on every call and never kept.
     */
    private static AppContainer container() {
        return ((LanleVanApp) RuntimeEnvironment.getApplication()).getContainer();
    }

    @Test
    public void chartOpensAPodcastWithItsEpisodesNewestFirst() throws Exception {
        // The chart's last title is waited for, so the whole list has loaded before the assertion.
        String tab = start("tap:Podcast;until:Jazz a colazione");
        assertTrue(tab, tab.contains("I più ascoltati\n") && tab.contains("Scienza in tasca") && tab.contains("Jazz a colazione"));
        String page = screen("tap:Storie di jazz;until:1. Le origini");
        // The podcast page's author line and its episode count.
        assertTrue(page, page.contains("Radio Swing\n2 episodi\n"));
        // Newest first means episode 2 is printed above episode 1.
        assertTrue(page, page.indexOf("2. Lo swing") < page.indexOf("1. Le origini") && page.contains("1. Le origini"));
    }

    @Test
    public void searchShowsCatalogueAndYouTubeAndAShortQuerySearchesNothing() throws Exception {
        // Typing a query replaces the chart with results. The YouTube section is waited for
        // because it is the last to appear.
        String results = start("tap:Podcast;type:jazz;until:Su YouTube");
        assertTrue(results, results.contains("Jazz a colazione") && results.contains("Su YouTube\n"));
        assertFalse(results, results.contains("I più ascoltati"));
        String youtube = screen("tap:Storie di jazz - podcast;until:1. Le origini");
        // The count and the source are separated by a middle dot (U+00B7).
        assertTrue(youtube, youtube.contains("2 episodi \u00b7 YouTube\n") && youtube.contains("Storie di jazz - 2. Lo swing"));
        // A one-letter query searches nothing and brings the chart back, without the YouTube
        // section.
        String refused = screen("tap:Indietro;type:j;until:I più ascoltati");
        assertTrue(refused, refused.contains("I più ascoltati") && !refused.contains("Su YouTube"));
    }

    @Test
    public void aFollowedPodcastIsListedStoredUnderItsKeyAndUnfollowed() throws Exception {
        // The two until steps wait first for the button to turn into "Segui già", then for the
        // confirmation text.
        start("tap:Podcast;until:Storie di jazz;tap:Storie di jazz;until:1. Le origini;tap:Segui;until:Segui già;until:Ora segui");
        // The row is stored under the podcast's key, the one that loadPodcast looks up.
        PodcastRepository podcasts = container().mediaBrowser;
        // loadPodcast is a Kotlin suspend function. The lambda hands runBlocking's continuation to
        // it, so Java can wait for its result.
        PodcastRef stored = (PodcastRef) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> podcasts.loadPodcast(KEY, continuation));
        assertNotNull(stored);
        // The stored url holds the collection id, the part of KEY after "itunes:".
        assertEquals("1000001", stored.url);
        String page = StartApp.screen(StartApp.activity());
        assertTrue(page, page.contains("Segui già") && page.contains("Ora segui \"Storie di jazz\""));
        String tab = screen("tap:Indietro;until:I tuoi podcast");
        // The followed podcast's card: its title first, then its author.
        assertTrue(tab, tab.contains("I tuoi podcast\n[]\n  Storie di jazz\n"));
        // "Segui\n" with its line end matches only the plain follow button's line, not "Segui
        // già". Waiting for it ensures the unfollow has been applied before going back.
        String unfollowed = screen("tap:Storie di jazz;until:Segui già;tap:Segui già;until:Segui\n;tap:Indietro;until:I più ascoltati");
        assertFalse(unfollowed, unfollowed.contains("I tuoi podcast"));
        // After the unfollow no row is found under the key.
        assertNull(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> podcasts.loadPodcast(KEY, continuation)));
    }

    @Test
    public void playingAndDownloadingAnEpisodeQueueItsDownloads() throws Exception {
        // The first episode's download button, then a tap on the other episode's row, which plays it.
        start("tap:Podcast;until:Storie di jazz;tap:Storie di jazz;until:1. Le origini;tap:Scarica senza riprodurre;tap:1. Le origini");
        // The download rows are read straight from the app. They are polled every 200 ms for up to
        // 12 s, until both episodes' rows exist.
        List<DownloadEntity> downloads = app.ui2.ComposeScreensKt.allDownloads(container());
        for (int i = 0; i < 60 && downloads.size() < 2; i++) {
            StartApp.waitFor(200);
            downloads = app.ui2.ComposeScreensKt.allDownloads(container());
        }
        assertEquals(2, downloads.size());
        for (DownloadEntity download : downloads) {
            // Each episode is fetched by its direct URL, under its podcast's key; the one tapped plays when done.
            assertEquals(KEY, download.podcastId);
            // Only the episode tapped on its row plays when done. The one from the download-only
            // button has onDone "NONE".
            assertEquals(download.title.equals("1. Le origini") ? "PLAY" : "NONE", download.onDone);
            assertTrue(download.audioUrl, download.audioUrl.startsWith("https://feeds.example/storie-di-jazz/"));
        }
    }

    @Test
    public void aFeedThatFailsShowsItsErrorAndTheRetryLoadsIt() throws Exception {
        // The server's data tree is copied to a temporary directory without scienza-in-tasca.xml,
        // so the server answers 404 for that feed.
        Path data = Files.createTempDirectory("stand-in-data");
        Path source = Paths.get("stubs", "server", "data");
        try (Stream<Path> files = Files.walk(source)) {
            for (Path file : (Iterable<Path>) files::iterator) {
                // Each path is rebuilt under data relative to source, keeping the tree's layout.
                // Files.walk lists a directory before its contents, so its copy exists before its
                // files are copied.
                Path copy = data.resolve(source.relativize(file).toString());
                if (Files.isDirectory(file)) Files.createDirectories(copy);
                else if (!file.endsWith("scienza-in-tasca.xml")) Files.copy(file, copy);
            }
        }
        // Set before start, so start keeps this server instead of making one over the default
        // data.
        standIn = StubServer.start(data);
        String failed = start("tap:Podcast;until:Scienza in tasca;tap:Scienza in tasca;until:Riprova");
        assertTrue(failed, failed.contains("Podcast non disponibile: Feed non raggiungibile (HTTP 404)"));
        // The feed is put back into the directory the server reads, so the retry finds it.
        Files.copy(source.resolve("feeds/scienza-in-tasca.xml"), data.resolve("feeds/scienza-in-tasca.xml"));
        String loaded = screen("tap:Riprova;until:Perché il cielo è blu");
        assertTrue(loaded, loaded.contains("Perché il cielo è blu") && !loaded.contains("Podcast non disponibile"));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void theChartIsKeptSixHoursUnlessForced() throws Exception {
        // "print" does nothing, so this only launches the app.
        start("print");
        PodcastRepository podcasts = container().mediaBrowser;
        List<PodcastRef> cached = Collections.singletonList(new PodcastRef("itunes", "1", "In cache", "", null));
        // The repository's cache fields are written directly, with a one-entry list that the
        // server's chart could never return.
        podcasts.cachedPodcasts = cached;
        // 21_599_000 ms is one second short of six hours (6 × 3 600 000 = 21 600 000). The cache
        // is still fresh, so the call without force returns the cached list itself.
        podcasts.cachedAt = System.currentTimeMillis() - 21_599_000L;
        assertEquals(cached, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new UpdateCheckSuspend(false, podcasts, null)));
        // With the first argument true, the cache's age is ignored and the chart is fetched from
        // the server, in the server's order.
        List<PodcastRef> forced = (List<PodcastRef>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new UpdateCheckSuspend(true, podcasts, null));
        assertEquals(Arrays.asList("Storie di jazz", "Scienza in tasca", "Jazz a colazione"), forced.stream().map(p -> p.title).collect(java.util.stream.Collectors.toList()));
        // An age of exactly six hours counts as stale: the call without force fetches the chart
        // again, and gets 3 podcasts instead of the 1 cached.
        podcasts.cachedAt = System.currentTimeMillis() - 21_600_000L;
        podcasts.cachedPodcasts = cached;
        assertEquals(3, ((List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new UpdateCheckSuspend(false, podcasts, null))).size());
    }
}
