/*
 * Composes one entry for the item at a given index in $items, picking the entry type by kind: a
 * track card, one of two genre card variants, an artist tile with cover and name, or an artist
 * radio item. Each branch first folds two flag pairs into changed. If the composer check then
 * passes, it reads the item, reuses or creates a click callback tied to $onSelect and the item,
 * and hands both to a card routine; otherwise composer.R() runs. All branches return c9.b0_2.a.
 */
package app.ui2;

import app.actions.ClickActions;
import app.data2.ArtistRow;
import app.data2.TrackEntity;
import app.lyrics.LyricsPaths;
import app.media.AppContainer;
import app.radio.MediaItem;
import app.radio.MediaType;
import java.io.File;
import java.util.List;
import m0.s7_2;
import m0.w7_2;
import m0.x7_2;

public final class StationListContent extends r9.k_2 implements q9.g_2 {
    /**
     * Picks the branch in f. Case 0 expects TrackEntity items, 1 and 3 expect GenreItem, and 2 and
     * any other value expect ArtistRow, so the list contents must match kind or the cast fails.
     */
    public final int kind;
    public final List $items;
    /**
     * Captured by every click callback the branches create, and passed to composer.i when
     * computing keysChanged.
     */
    public final AppContainer $onSelect;

    public StationListContent(List list, AppContainer appContainer, int kind) {
        super(4);
        this.kind = kind;
        this.$items = list;
        this.$onSelect = appContainer;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                y.c_2 itemScope = (y.c_2) obj;
                int index = ((Number) obj2).intValue();
                q0.n_2 composer = (q0.n_2) obj3;
                int changed = ((Number) obj4).intValue();
                // The bit pair under mask 6 and the one under mask 48 are filled only if that pair
                // is still zero: 4 or 2 from g(itemScope), and 32 or 16 from e(index). Example:
                // changed 0 with g false and e true becomes 2|32 = 34; 34 & 0x93 is 2, not 146, so
                // the check gets true.
                if ((changed & 6) == 0) {
                    changed |= composer.g(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                // If changed arrives as 146, both pairs are already filled and 146 & 0x93 is 146.
                // The second argument is then false, and composer.R() runs instead of the card.
                if (composer.O(changed & 1, (changed & 0x93) != 146)) {
                    // List.get throws IndexOutOfBoundsException for an index outside $items, and
                    // the cast needs a TrackEntity here.
                    TrackEntity trackEntity = (TrackEntity) this.$items.get(index);
                    composer.W(-291255869);
                    String title = trackEntity.title;
                    String artist = trackEntity.artist;
                    File coverFile = LyricsPaths.fileFor(trackEntity.coverPath);
                    AppContainer appContainer = this.$onSelect;
                    // The non-short-circuit | makes both composer.i and composer.g run every time,
                    // whichever one returns true.
                    boolean keysChanged = composer.i(appContainer) | composer.g(trackEntity);
                    Object callback = composer.L();
                    // A new PlayTrackCallback is built and passed to h0 only when keysChanged is
                    // true or L() returned q0.k_2.a. Otherwise the object from L() is reused as
                    // the click handler.
                    if (keysChanged || callback == q0.k_2.a) {
                        callback = new PlayTrackCallback(appContainer, trackEntity, 1);
                        composer.h0(callback);
                    }
                    ComposeScreensKt.TitleCard(title, artist, coverFile, (q9.a_2) callback, null, 0.0f, null, composer, 0, 112);
                    // Every branch that reaches W(key) ends that path with p(false) after its card
                    // call.
                    composer.p(false);
                } else {
                    composer.R();
                }
                return c9.b0_2.a;
            }
            case 1: {
                y.c_2 itemScope = (y.c_2) obj;
                int index = ((Number) obj2).intValue();
                q0.n_2 composer = (q0.n_2) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.g(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                if (composer.O(changed & 1, (changed & 0x93) != 146)) {
                    GenreItem genreItem = (GenreItem) this.$items.get(index);
                    composer.W(-1358666799);
                    // Case 1 passes this modifier, built from 140, with flags 48. Case 3 passes
                    // null with flags 0 and 2, and uses callback variant 1 instead of 0.
                    c1.r_2 widthModifier = androidx.compose.foundation.layout.c_2.q(c1.o_2.a, 140);
                    AppContainer appContainer = this.$onSelect;
                    boolean keysChanged = composer.i(appContainer) | composer.g(genreItem);
                    Object callback = composer.L();
                    if (keysChanged || callback == q0.k_2.a) {
                        callback = new DispatchAction2(appContainer, genreItem, 0);
                        composer.h0(callback);
                    }
                    GenreTiles.GenreCard(genreItem, widthModifier, (q9.a_2) callback, composer, 48, 0);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return c9.b0_2.a;
            }
            case 2: {
                y.c_2 itemScope = (y.c_2) obj;
                int index = ((Number) obj2).intValue();
                q0.n_2 composer = (q0.n_2) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.g(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                if (composer.O(changed & 1, (changed & 0x93) != 146)) {
                    ArtistRow artistRow = (ArtistRow) this.$items.get(index);
                    composer.W(1025966207);
                    float size = 100;
                    c1.o_2 modifier = c1.o_2.a;
                    c1.r_2 widthModifier = androidx.compose.foundation.layout.c_2.q(modifier, size);
                    AppContainer appContainer = this.$onSelect;
                    boolean keysChanged = composer.i(appContainer) | composer.g(artistRow);
                    Object callback = composer.L();
                    if (keysChanged || callback == q0.k_2.a) {
                        callback = new ClickActions(1, appContainer, artistRow);
                        composer.h0(callback);
                    }
                    // The callback is attached to the modifier built from 100. That combined
                    // modifier becomes the node's own modifier below, so the whole tile is the
                    // click target.
                    c1.r_2 clickableModifier = androidx.compose.foundation.a_2.e(widthModifier, false, null, (q9.a_2) callback, 7);
                    // Emit a column node holding the cover image and the artist name.
                    c1.h alignment = c1.c_2.u;
                    w.s_2 measurePolicy = w.r_2.a(w.j_2.c, alignment, composer, 48);
                    int compositeKeyHash = composer.P;
                    q0.f1_2 localMap = composer.m();
                    c1.r_2 materializedModifier = c1.a_2.c(clickableModifier, composer);
                    a2.k_2.a.getClass();
                    a2.i_2 nodeFactory = a2.j_2.b;
                    composer.a0();
                    // composer.O selects between l(nodeFactory) and k0(). The four setter calls
                    // that follow run in either case, and before any child content.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    q0.b_2.z(measurePolicy, composer, a2.j_2.f);
                    q0.b_2.z(localMap, composer, a2.j_2.e);
                    a2.h setCompositeKeyHash = a2.j_2.g;
                    // The composite key hash is written only when composer.O is set or r9.j_2.a
                    // returns false for the value from L() and the boxed hash.
                    if (composer.O || !r9.j_2.a(composer.L(), Integer.valueOf(compositeKeyHash))) {
                        a2.b_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    q0.b_2.z(materializedModifier, composer, a2.j_2.d);
                    // Children, in order: the cover image for the artist's coverPath, sized from
                    // the same 100, then the artist name.
                    ComposeScreensKt.showCoverImage(LyricsPaths.fileFor(artistRow.coverPath), androidx.compose.foundation.layout.c_2.m(modifier, size), d0.e_2.a, s1.c_2.A(), composer, 48, 0);
                    String name = artistRow.name;
                    l2.l0_2 textStyle = ((w7_2) composer.k(x7_2.a)).k;
                    s7_2.b(name, androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, 6, 0.0f, 0.0f, 13), 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, textStyle, composer, 48, 3120, 55292);
                    // This branch calls p(true) after the children, then the same closing p(false)
                    // that the other branches end with.
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return c9.b0_2.a;
            }
            case 3: {
                z.j_2 itemScope = (z.j_2) obj;
                int index = ((Number) obj2).intValue();
                q0.n_2 composer = (q0.n_2) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.g(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                if (composer.O(changed & 1, (changed & 0x93) != 146)) {
                    GenreItem genreItem = (GenreItem) this.$items.get(index);
                    composer.W(-68016710);
                    AppContainer appContainer = this.$onSelect;
                    boolean keysChanged = composer.i(appContainer) | composer.g(genreItem);
                    Object callback = composer.L();
                    if (keysChanged || callback == q0.k_2.a) {
                        callback = new DispatchAction2(appContainer, genreItem, 1);
                        composer.h0(callback);
                    }
                    GenreTiles.GenreCard(genreItem, null, (q9.a_2) callback, composer, 0, 2);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return c9.b0_2.a;
            }
            default: {
                z.j_2 itemScope = (z.j_2) obj;
                int index = ((Number) obj2).intValue();
                q0.n_2 composer = (q0.n_2) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.g(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                if (composer.O(changed & 1, (changed & 0x93) != 146)) {
                    ArtistRow artistRow = (ArtistRow) this.$items.get(index);
                    composer.W(-1958724215);
                    // A new MediaItem of type ARTIST is built on every pass through this branch,
                    // from a2.b_2.z("Radio · ", name) and the name. It is the object passed to
                    // composer.i for keysChanged.
                    String title = a2.b_2.z("Radio \u00b7 ", artistRow.name);
                    String name = artistRow.name;
                    MediaType mediaType = MediaType.ARTIST;
                    MediaItem mediaItem = new MediaItem(mediaType, title, null, name, null, null, 52);
                    File coverFile = LyricsPaths.fileFor(artistRow.coverPath);
                    AppContainer appContainer = this.$onSelect;
                    boolean keysChanged = composer.i(appContainer) | composer.i(mediaItem);
                    Object callback = composer.L();
                    if (keysChanged || callback == q0.k_2.a) {
                        // ActionRunner variant 1 receives that same mediaItem, and showMediaItem
                        // gets it too, so the card and its click share one object.
                        callback = new ActionRunner(appContainer, mediaItem, 1);
                        composer.h0(callback);
                    }
                    ComposeScreensKt.showMediaItem(mediaItem, coverFile, (q9.a_2) callback, composer, 0);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return c9.b0_2.a;
            }
        }
    }
}
