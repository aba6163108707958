/*
 * Composes a now-playing title, the track list, a line-number title and the lyric list into one
 * activity, checks the rendered text, then fires click actions found by node text. Two snapshot
 * states carry the data: a tap runs a callback that writes a state, the content lambda reads that
 * state, and the next frame shows the new value. Every check is preceded by
 * ShadowLooper.idleMainLooper(), which lets the pending recomposition run before the screen is
 * read.
 */
package com.lanlevan.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;

import app.data2.TrackEntity;
import app.lrc.LyricLine;
import app.ui2.FixedTextLabel;
import app.ui2.LazyListBuilder;
import app.ui2.TrackListContent;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * The first commit's compiled composables FixedTextLabel (a title through SectionTitle),
 * TrackListContent (the track list of ScreensKt) and LazyListBuilder (the lyric lines of a
 * LazyColumn, each a TrackRowItem) on a real screen: a tap on a track row or a lyric line runs its
 * list's callback and the screen recomposes with what was tapped.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TrackListScreenTest {
    @Test
    public void tapOnTrackOrLyricLineRunsCallbackAndRecomposes() {
        // Two tracks with ids 1 and 2. Track 1 starts as current, so the list is first drawn with
        // id 1 as the selected one.
        List<TrackEntity> tracks = Arrays.asList(track(1, "Primo", "Artista Uno"), track(2, "Secondo", "Artista Due"));
        // With the structural equality policy, setting a value equal to the current one does not
        // invalidate the readers.
        MutableState<Object> current = SnapshotStateKt.mutableStateOf(tracks.get(0), SnapshotStateKt.structuralEqualityPolicy());
        // Writes the tapped track into current. The content lambda reads current, so this write
        // schedules a recomposition.
        q9.c_2 onTrackClick = track -> {
            current.setValue(track);
            return kotlin.Unit.INSTANCE;
        };
        List<LyricLine> lines = Arrays.asList(new LyricLine("Prima riga", 0L), new LyricLine(" ", 1000L), new LyricLine("Terza riga", 2000L));
        MutableState<Object> line = SnapshotStateKt.mutableStateOf(0, SnapshotStateKt.structuralEqualityPolicy());
        q9.c_2 onLineClick = item -> {
            // indexOf finds the tapped item by equals, so a tap on "Terza riga" stores 2. If two
            // lines were equal, the first index would win.
            line.setValue(lines.indexOf(item));
            return kotlin.Unit.INSTANCE;
        };
        // setup() drives the activity through create, start and resume, so the content is attached
        // to a live window.
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            // Reading the state here, inside composition, registers the read, and a later setValue
            // then recomposes this lambda.
            TrackEntity playing = (TrackEntity) current.getValue();
            q0.n_2 appComposer = runtime.ComposerBridge.wrap(composer);
            new FixedTextLabel("In ascolto: " + playing.title, 4).h(appComposer, 0);
            // The current track's id is passed as the list's selected id; after the first tap it
            // becomes 2.
            new TrackListContent(tracks, playing.id, onTrackClick, 0).h(appComposer, 0);
            new FixedTextLabel("Riga " + line.getValue(), 4).h(appComposer, 0);
            // The cast holds because line only ever holds an Integer: 0 at first, then what
            // indexOf returns.
            s1.c_2.a(null, null, null, null, null, null, false, null, new LazyListBuilder((Integer) line.getValue(), lines, onLineClick), appComposer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        ShadowLooper.idleMainLooper();
        // The rewrite assumes a row prints as "[]" followed by its texts on indented lines. For
        // example, "[]\n  Primo\n  Artista Uno\n" folds to "[Primo Artista Uno]". "Prima riga"
        // contains a space, so the first pattern fails on it, and the second pattern folds it
        // alone to "[Prima riga]".
        assertEquals("In ascolto: Primo\n[Primo Artista Uno]\n[Secondo Artista Due]\nRiga 0\n[Prima riga]\n[\u266a]\n[Terza riga]\n",
                StartApp.screen(activity).replaceAll("\\[\\]\\n  (\\S+)\\n  (.+)\\n", "[$1 $2]\n").replaceAll("\\[\\]\\n  (.+)\\n", "[$1]\n"));

        // The found node must carry OnClick in its own configuration, since
        // SemanticsConfiguration.get throws when the key is absent.
        SemanticsNode row = StartApp.find(StartApp.root(activity).getSemanticsOwner().getUnmergedRootSemanticsNode(), "Secondo");
        ((kotlin.jvm.functions.Function0<?>) row.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
        ShadowLooper.idleMainLooper();

        // Id 2 comes from track(2, ...) and proves the callback received the tapped entity.
        assertEquals(2L, ((TrackEntity) current.getValue()).id);
        assertTrue(StartApp.screen(activity).startsWith("In ascolto: Secondo\n"));

        SemanticsNode lineRow = StartApp.find(StartApp.root(activity).getSemanticsOwner().getUnmergedRootSemanticsNode(), "Terza riga");
        ((kotlin.jvm.functions.Function0<?>) lineRow.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
        ShadowLooper.idleMainLooper();

        // Compared as objects: the stored Integer 2 equals the boxed 2, whereas a Long stored here
        // would fail.
        assertEquals(2, line.getValue());
        assertTrue(StartApp.screen(activity).contains("\nRiga 2\n"));
    }

    /**
     * Only the id, title and artist vary between tracks; the id also forms the second argument as
     * "v" + id, and every other argument is fixed.
     */
    private static TrackEntity track(long id, String title, String artist) {
        return new TrackEntity(id, "v" + id, title, artist, "", "", 180.0, "m4a", "audio/mp4", 0L, "", null, 0L, true, 0L, 0, null, 0L);
    }
}
