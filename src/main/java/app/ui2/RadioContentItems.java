/*
 * Builds the content for a radio section from the current song and artist lists. The branch is
 * chosen by the kind fixed at construction. In kind 0, songs and artists become MediaItem and
 * cover-file pairs, entries with a repeated title are dropped, and the list goes to s1.c_2.c;
 * SettingsStateHandler content is used instead when the list is empty. Any other kind passes a
 * ContentLambda, built from the same callback and both state holders, to v6_2.a with a colour read
 * through the composer.
 */
package app.ui2;

import app.data2.ArtistRow;
import app.data2.TrackEntity;
import app.data.DaoActionFunction;
import app.lyrics.LyricsPaths;
import app.media.AppContainer;
import app.musicsearch.SearchResult;
import app.nav.ContentLambda;
import app.radio.MediaItem;
import app.radio.MediaType;
import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.ListIterator;
import m0.v6_2;

public final class RadioContentItems implements q9.f_2 {

    /**
     * Selects the branch in e: 0 builds the entry list, and any other value draws the coloured
     * wrapper.
     */
    public final int kind;
    public final AppContainer callback;
    public final q0.u0_2 songsState;
    public final q0.h2_2 artistsState;

    public RadioContentItems(AppContainer callback, q0.u0_2 songsState, q0.h2_2 artistsState, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.songsState = songsState;
        this.artistsState = artistsState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        kotlin.Unit unit = c9.b0_2.a;
        q0.h2_2 artistsState = this.artistsState;
        q0.h2_2 songsState = this.songsState;
        AppContainer callback = this.callback;
        switch (kind) {
            case 0:
                {
                    q0.n_2 composer = (q0.n_2) obj2;
                    int changed = (Integer) obj3;
                    // 0x11 is 17, so the second argument is false only when bit 16 is set and bit
                    // 1 is clear. For example, changed 16 gives false, while 0, 1 or 17 give true.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        e9.b_2 source = android.support.v4.media.session.b_2.p();
                        // Up to three songs, then up to five artists
                        for (TrackEntity track : (List<TrackEntity>) d9.m_2.H0((List) songsState.getValue(), 3)) {
                            String label = a2.b_2.z("Radio \u00b7 ", track.title);
                            String videoId = track.videoId;
                            String title = track.title;
                            String artist = track.artist;
                            long duration = (long) track.duration;
                            // Each song becomes a SearchResult holding its duration cast to long,
                            // its id, title and artist, which is then wrapped as a SONG MediaItem.
                            SearchResult result = new SearchResult(duration, videoId, title, artist, null);
                            MediaType type = MediaType.SONG;
                            MediaItem item = new MediaItem(type, label, result, null, null, null, 56);
                            // The cover path goes through LyricsPaths.fileFor and is paired with
                            // the item in a c9.k_2, whose h field is read back as the MediaItem
                            // during deduplication.
                            File cover = LyricsPaths.fileFor(track.coverPath);
                            source.add(new c9.k_2(item, cover));
                        }
                        for (ArtistRow artistRow : (List<ArtistRow>) d9.m_2.H0((List) artistsState.getValue(), 5)) {
                            String label = a2.b_2.z("Radio \u00b7 ", artistRow.name);
                            String name = artistRow.name;
                            MediaType type = MediaType.ARTIST;
                            // Artists have no SearchResult: the name goes in the fourth slot, and
                            // the last argument is 52 rather than the 56 used for songs.
                            MediaItem item = new MediaItem(type, label, null, name, null, null, 52);
                            File cover = LyricsPaths.fileFor(artistRow.coverPath);
                            source.add(new c9.k_2(item, cover));
                        }
                        e9.b_2 built = android.support.v4.media.session.b_2.k(source);
                        // Keep only the first entry for each label
                        HashSet hashSet = new HashSet<>();
                        ArrayList list = new ArrayList<>();
                        ListIterator listIterator = built.listIterator(0);
                        while (true) {
                            a1.a0_2 itemIterator = (a1.a0_2) listIterator;
                            if (!itemIterator.hasNext()) {
                                break;
                            }
                            Object next = itemIterator.next();
                            // HashSet.add returns false for a title already seen, so later entries
                            // with that title are skipped. Because songs were added first, a song
                            // is kept over an artist with an equal title.
                            if (hashSet.add(((MediaItem) ((c9.k_2) next).h).title)) {
                                list.add(next);
                            }
                        }
                        // An empty result shows SettingsStateHandler content (the genre row) built from callback alone.
                        // Both branches pass the same padding (2, 16), spacing 12 and flags 24960;
                        // only the content differs.
                        boolean empty = list.isEmpty();
                        q0.q0_2 emptyMarker = q0.k_2.a;
                        if (empty) {
                            composer.W(-188933862);
                            w.l0_2 padding = androidx.compose.foundation.layout.a_2.a(2, 16);
                            w.b_2 arrangement = w.j_2.a;
                            w.g_2 spacing = new w.g_2(12);
                            boolean callbackChanged = composer.i(callback);
                            Object content = composer.L();
                            // A new SettingsStateHandler is built only when composer.i returns
                            // true for callback or L returns the q0.k_2.a marker; otherwise the
                            // object from L is reused.
                            if (callbackChanged || content == emptyMarker) {
                                content = new SettingsStateHandler(callback, 0);
                                composer.h0(content);
                            }
                            s1.c_2.c(null, null, padding, spacing, null, null, false, null, (q9.c_2) content, composer, 24960);
                            composer.p(false);
                            return unit;
                        }
                        composer.W(-188603402);
                        w.l0_2 padding = androidx.compose.foundation.layout.a_2.a(2, 16);
                        w.b_2 arrangement = w.j_2.a;
                        w.g_2 spacing = new w.g_2(12);
                        // The non-short-circuit | runs both composer.i calls every time, so list
                        // and callback are each checked even when the first returns true.
                        boolean inputsChanged = composer.i(list) | composer.i(callback);
                        Object content = composer.L();
                        if (inputsChanged || content == emptyMarker) {
                            // DaoActionFunction receives the deduplicated list rather than the raw
                            // state lists, so each title appears in it once.
                            content = new DaoActionFunction(16, list, callback);
                            composer.h0(content);
                        }
                        s1.c_2.c(null, null, padding, spacing, null, null, false, null, (q9.c_2) content, composer, 24960);
                        composer.p(false);
                        return unit;
                    }
                    // When composer.O returns false, no entries are built and only composer.R
                    // runs.
                    composer.R();
                    return unit;
                }
            default:
                {
                    q0.n_2 composer = (q0.n_2) obj2;
                    int changed = (Integer) obj3;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        long containerColor = ((m0.t0_2) composer.k(m0.v0_2.a)).c;
                        // The ContentLambda gets the same callback and both state holders, and
                        // y0.i_2.d wraps it with a fixed key. The colour is field c of the m0.t0_2
                        // that composer.k returns.
                        v6_2.a(null, d0.e_2.a(16), containerColor, 0L, 0.0F, 0.0F,
                                y0.i_2.d(430043921, new ContentLambda(11, callback, songsState, artistsState), composer),
                                composer, 12582912, 121);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}
