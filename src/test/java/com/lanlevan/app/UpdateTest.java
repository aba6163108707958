/*
 * Runs the app's update check and download against a local stub server. The server serves a
 * temporary copy of the stub data folder, started once for the class before the app is built.
 * Before each test the package and latest.json are reset, so one test's edits never leak into the
 * next. A test starts the app, then restarts its process for each later start. It polls the screen
 * text, taps buttons, and reads the cache manager's state flow and the activities started on the
 * application.
 */
package com.lanlevan.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.stream.Stream;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * The update job from the app's start: the start's check offers a newer version in the dialog, the
 * download checks the package and opens the installer; later, skip, an older version, a package that
 * does not match and a stopped server.
 */
@RunWith(RobolectricTestRunner.class)
public class UpdateTest {
    /**
     * Source folder that is only read. Tests write to the temporary copy, so this folder stays the
     * same between runs.
     */
    private static final Path ORIGINAL = Paths.get("stubs", "server", "data");
    private static Path data;
    /**
     * Static so that every test shares one server. stoppedServerBreaksNothing closes it and
     * replaces it.
     */
    private static server.StubServer standIn;

    /** The app's HTTP clients take the stand-in server when the app is made, before each test's own set-up. */
    @BeforeClass
    public static void startStandIn() throws IOException {
        // The server serves this copy, so whatever a test writes here is what the app fetches
        // next.
        data = Files.createTempDirectory("update-data");
        try (Stream<Path> files = Files.list(ORIGINAL)) {
            for (Path file : (Iterable<Path>) files::iterator) {
                // Only regular files are copied; subfolders of the source folder are skipped.
                if (Files.isRegularFile(file)) Files.copy(file, data.resolve(file.getFileName()));
            }
        }
        standIn = server.StubServer.start(data);
    }

    @AfterClass
    public static void stopStandIn() {
        standIn.close();
    }

    @Before
    public void freshData() throws IOException {
        // REPLACE_EXISTING restores the package that packageNotMatchingTheManifestStartsNothing
        // shrinks to three bytes. latest.json is rebuilt from the source on the next line, which
        // also undoes the 2.7.0 edit.
        Files.copy(ORIGINAL.resolve("lanlevan-2.6.0.apk"), data.resolve("lanlevan-2.6.0.apk"), StandardCopyOption.REPLACE_EXISTING);
        // 2.6.0 is published.
        Files.writeString(data.resolve("latest.json"), Files.readString(ORIGINAL.resolve("latest.json")).replace("2.5.1", "2.6.0"));
    }

    @Test
    public void offerDownloadAndInstaller() throws Exception {
        Activity activity = start();
        String dialog = waitFor(activity, "LanleVan 2.6.0");
        long size = Files.size(data.resolve("lanlevan-2.6.0.apk"));
        // The expected size is formatted from the real file, so the text follows whatever package
        // sits in the stub data.
        assertTrue(dialog, dialog.contains("LanleVan 2.6.0 (hai la 2.5.1) \u00b7 " + app.ui2.ComposeScreensKt.formatSize(size)));
        assertTrue(dialog.contains("Correzioni e miglioramenti."));
        // Every state the download publishes, as the dialog reads them.
        java.util.List<Object> states = new java.util.concurrent.CopyOnWriteArrayList<>();
        // The collector runs on the Unconfined dispatcher, so each value is added on the thread
        // that emits it, which may be an IO thread. The list is therefore copy-on-write, so that
        // thread and the test thread can use it at the same time.
        kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach(
                ((LanleVanApp) RuntimeEnvironment.getApplication()).getContainer().cacheManager.state,
                (value, continuation) -> states.add(value) ? kotlin.Unit.INSTANCE : kotlin.Unit.INSTANCE),
                kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined()));
        StartApp.tap(activity, "Aggiorna");
        Intent installer = waitForInstaller();
        // The download must have published a progress of exactly 1f. The list's text becomes the
        // failure message.
        assertTrue(states.toString(), states.stream().anyMatch(state -> state instanceof update.UpdateProgress && ((update.UpdateProgress) state).fraction == 1f));
        assertEquals(Intent.ACTION_VIEW, installer.getAction());
        assertEquals("application/vnd.android.package-archive", installer.getType());
        // The installer gets a content URI under updates/, not the server's file name.
        assertEquals("content://com.lanlevan.app.files/updates/LanleVan-2.6.0.apk", installer.getData().toString());
        assertTrue((installer.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        // The final published state must be a completed update, not a progress.
        assertTrue(state() instanceof update.UpdateComplete);
    }

    @Test
    public void laterAndSkipHideTheOfferOnlyForItsVersion() throws Exception {
        Activity activity = start();
        waitFor(activity, "LanleVan 2.6.0");
        // "Più tardi" only hides the dialog for this run; the next start offers the version again.
        StartApp.tap(activity, "Pi\u00f9 tardi");
        assertFalse(StartApp.screen(activity).contains("LanleVan 2.6.0"));

        // A new start offers it again; skipping it hides it, and the next start does not offer it.
        activity = start();
        waitFor(activity, "LanleVan 2.6.0");
        StartApp.tap(activity, "Salta versione");
        assertFalse(StartApp.screen(activity).contains("LanleVan 2.6.0"));
        activity = start();
        // An absence cannot be polled for, so the test waits a fixed time before checking that no
        // offer appeared.
        StartApp.waitFor(3000);
        assertFalse(StartApp.screen(activity).contains("Aggiornamento disponibile"));

        // A still newer version is offered again.
        Files.writeString(data.resolve("latest.json"), Files.readString(data.resolve("latest.json")).replace("\"version\": \"2.6.0\"", "\"version\": \"2.7.0\""));
        // The replace above needs latest.json to contain exactly "version": "2.6.0" with that
        // spacing. A skipped 2.6.0 must not block the newer 2.7.0.
        activity = start();
        waitFor(activity, "LanleVan 2.7.0");
    }

    @Test
    public void sameVersionIsNotOffered() throws Exception {
        // Only matches ending in a quote change, so the published version becomes 2.5.1, the one
        // the dialog reports as installed.
        Files.writeString(data.resolve("latest.json"), Files.readString(data.resolve("latest.json")).replace("2.6.0\"", "2.5.1\""));
        Activity activity = start();
        StartApp.waitFor(3000);
        assertFalse(StartApp.screen(activity).contains("Aggiornamento disponibile"));
        // No state was published, because the check offered nothing and nothing was downloaded.
        assertNull(state());
    }

    @Test
    public void packageNotMatchingTheManifestStartsNothing() throws Exception {
        Activity activity = start();
        waitFor(activity, "LanleVan 2.6.0");
        // The package is shrunk only after the offer is on screen, so the check sees the real
        // manifest and only the download gets the three bytes.
        Files.write(data.resolve("lanlevan-2.6.0.apk"), new byte[] {1, 2, 3});
        StartApp.tap(activity, "Aggiorna");
        waitFor(activity, "il file scaricato non corrisponde a quello pubblicato");
        // No view intent may be queued, because the mismatch stops before the installer.
        assertNull(nextInstaller());
    }

    @Test
    public void stoppedServerBreaksNothing() throws Exception {
        // Closed before the start, so the app's check meets a server that does not answer.
        standIn.close();
        try {
            Activity activity = start();
            StartApp.waitFor(3000);
            assertFalse(StartApp.screen(activity).contains("Aggiornamento disponibile"));
            assertNull(state());
        } finally {
            // The finally block gives later tests a running server on the same data, even when an
            // assertion fails.
            standIn = server.StubServer.start(data);
        }
    }

    /** The app's first start, then a new start of its process for each later call. */
    private Activity start() {
        // JUnit makes a new instance for each test, so started is false again and each test's
        // first call launches the app.
        if (started) {
            StartApp.step("restart");
            return StartApp.activity();
        }
        started = true;
        return StartApp.launch(null);
    }

    private boolean started;

    private static Object state() {
        // Reads the state flow's current value directly; null means nothing has been published.
        return ((LanleVanApp) RuntimeEnvironment.getApplication()).getContainer().cacheManager.state.getValue();
    }

    /** The screen once it shows text; the check and the download run on the IO dispatcher. */
    private static String waitFor(Activity activity, String text) throws InterruptedException {
        // Up to 100 polls, each after StartApp.waitFor(1000). The screen text is returned as soon
        // as it contains the wanted text.
        for (int i = 0; i < 100; i++) {
            StartApp.waitFor(1000);
            String screen = StartApp.screen(activity);
            if (screen.contains(text)) return screen;
        }
        // The message carries the current state and the full screen, to show how far the check or
        // download got.
        throw new AssertionError("The screen never showed " + text + " state " + state() + ":\n" + StartApp.screen(activity));
    }

    private static Intent waitForInstaller() throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            // Shorter polls than waitFor, and still up to 100 tries.
            StartApp.waitFor(250);
            Intent started = nextInstaller();
            if (started != null) return started;
        }
        throw new AssertionError("No installer started");
    }

    /** The next activity started with a view intent (the start's permission request aside). */
    private static Intent nextInstaller() {
        Intent started;
        // getNextStartedActivity removes each intent from the queue, so skipped non-view intents
        // are gone for good. The loop returns null once the queue is empty.
        do {
            started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        } while (started != null && !Intent.ACTION_VIEW.equals(started.getAction()));
        return started;
    }
}
