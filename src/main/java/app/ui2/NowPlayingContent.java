/*
 * Draws the full now-playing screen as Compose content: each call of h emits a gradient root box
 * holding a column with a top bar, an artwork or track-details area, a title and artist row,
 * playback progress, a controls row and a bottom action row, then an optional bottom sheet and
 * manual search dialog. Every input arrives through the constructor as colors, state holders and
 * callbacks, and h reads them on each pass. Several holders are shared between sections:
 * isManualSearchActive switches the artwork area and is wired to several controls, isMenuOpen
 * carries the NowPlayingSheet to show, and isManualSearchVisible drives the dialog. Click actions
 * are created when the composer yields the empty marker or a dependency check returns true, and
 * are then handed back to the composer.
 */
package app.ui2;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.controls.PlaybackCommand;
import app.data2.TrackEntity;
import app.media.AppContainer;
import app.playback.state.PlaybackStateHolder;
import app.playback.state.QueueItem;
import app.radio.MediaItem;
import app.radio.MediaType;
import app.settings.AutoplaySettings;
import app.tracks.TrackActionLambda;

import m0.s7_2;
import m0.w7_2;
import m0.x7_2;

/**
 * The constructor stores each value in a final field; h rereads the state holders on every pass,
 * so each pass sees their current values.
 */
public final class NowPlayingContent implements q9.e_2 {
    /**
     * First color stop of the root background gradient; colorEnd is the second.
     */
    public final long colorStart;
    public final long colorEnd;
    /**
     * Passed to PlaybackProgress, TrackDetails and SheetContent, and wrapped by the
     * PlaybackCommand click actions (codes 10 to 14) of the controls row.
     */
    public final PlaybackStateHolder nowPlayingActions;
    /**
     * Current queue item or null; when null the title falls back to "Niente in riproduzione", the
     * artwork URI is null and the artist line becomes empty unless a status message is present.
     */
    public final QueueItem nowPlaying;
    public final q9.a_2 onBackClick;
    /**
     * Holds a MediaItem or null; its type picks the header text, its label can fill the subtitle,
     * and it decides whether the autoplay button is available.
     */
    public final q0.h2_2 sourceState;
    /**
     * Optional subtitle string; a non-null value is shown as is and skips the whole
     * derived-subtitle chain.
     */
    public final q0.h2_2 sourceStateCompose;
    /**
     * Holds a TrackEntity; NowPlayingScreen.currentTrack reads it, and a non-null track enables
     * the track-dependent controls.
     */
    public final q0.h2_2 podcastState;
    /**
     * Holds AutoplaySettings, whose enabled flag and mode drive both the subtitle text and the
     * autoplay button.
     */
    public final q0.h2_2 playbackState;
    /**
     * Boolean read as the expanded flag of the overflow dropdown; StateAction codes 20 and 26 act
     * on it.
     */
    public final q0.u0_2 sheetVisibleState;
    public final AppContainer player;
    public final q9.a_2 onQueueClick;
    public final Context context;
    /**
     * A non-null value adds an extra button to the bottom row; the holder is also passed to the
     * dropdown content.
     */
    public final q0.h2_2 errorState;
    /**
     * Boolean that shows ManualSearchDialog when true; the error button (StateAction 22) and the
     * dropdown content also receive it.
     */
    public final q0.u0_2 isManualSearchVisible;
    /**
     * Boolean that chooses TrackDetails over Artwork in the central area, given a current track
     * exists.
     */
    public final q0.u0_2 isManualSearchActive;
    /**
     * Read only through NowPlayingScreen.readPlayerState, which yields isPlaying, isBuffering and
     * statusMessage for this screen.
     */
    public final q0.u0_2 isManualSearchDialogVisible;
    /**
     * Passed to TrackActionLambda and AutoplayToggleAction, and included in their rebuild checks.
     */
    public final q9.c_2 uiState;
    public final ca.a0_2 onTrackSelected;
    public final long accentColor;
    /**
     * Holds the NowPlayingSheet to show or null; a non-null value renders the bottom sheet after
     * the main layout.
     */
    public final q0.u0_2 isMenuOpen;

    public NowPlayingContent(long colorStart, long colorEnd, PlaybackStateHolder nowPlayingActions,
            QueueItem nowPlaying, q9.a_2 onBackClick, q0.u0_2 sourceState, q0.u0_2 sourceStateCompose,
            q0.u0_2 podcastState, q0.u0_2 playbackState, q0.u0_2 sheetVisibleState, AppContainer player,
            q9.a_2 onQueueClick, Context context, q0.u0_2 errorState, q0.u0_2 isManualSearchVisible,
            q0.u0_2 isManualSearchActive, q0.u0_2 isManualSearchDialogVisible, q9.c_2 uiState,
            ca.a0_2 onTrackSelected, long accentColor, q0.u0_2 isMenuOpen) {
        this.colorStart = colorStart;
        this.colorEnd = colorEnd;
        this.nowPlayingActions = nowPlayingActions;
        this.nowPlaying = nowPlaying;
        this.onBackClick = onBackClick;
        this.sourceState = sourceState;
        this.sourceStateCompose = sourceStateCompose;
        this.podcastState = podcastState;
        this.playbackState = playbackState;
        this.sheetVisibleState = sheetVisibleState;
        this.player = player;
        this.onQueueClick = onQueueClick;
        this.context = context;
        this.errorState = errorState;
        this.isManualSearchVisible = isManualSearchVisible;
        this.isManualSearchActive = isManualSearchActive;
        this.isManualSearchDialogVisible = isManualSearchDialogVisible;
        this.uiState = uiState;
        this.onTrackSelected = onTrackSelected;
        this.accentColor = accentColor;
        this.isMenuOpen = isMenuOpen;
    }

    /**
     * Builds one pass of the screen; composerArg is cast to q0.n_2 and changedArg to Integer, so
     * other argument types fail with a ClassCastException.
     */
    @Override
    public final Object h(Object composerArg, Object changedArg) {
        q0.n_2 composer = (q0.n_2) composerArg;
        int changed = (Integer) changedArg;
        // The low bits of changed feed composer.O; when it returns false only composer.R() in the
        // else branch runs and nothing below is emitted on this pass.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // Root box with the vertical gradient background
            c1.r_2 fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            // The two colors become the stops of the background brush applied over the full-size
            // modifier; the exact gradient shape comes from a8.e_2.I.
            c1.r_2 backgroundModifier = androidx.compose.foundation.a_2.a(fillMaxSize,
                    a8.e_2.I(android.support.v4.media.session.b_2.I(
                            new j1.q_2[]{new j1.q_2(colorStart), new j1.q_2(colorEnd)})));
            c1.j_2 boxAlignment = c1.c_2.h;
            y1.h0_2 rootPolicy = w.o_2.d(boxAlignment, false);
            int rootHash = composer.P;
            q0.f1_2 rootLocals = composer.m();
            c1.r_2 rootNodeModifier = c1.a_2.c(backgroundModifier, composer);
            a2.i_2 nodeFactory = a2.j_2.b;
            // Each layout node in this method repeats this preamble: a policy, the hash from
            // composer.P, the locals, the modifier, then either l(nodeFactory) or k0() depending
            // on composer.O.
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            a2.h setMeasurePolicy = a2.j_2.f;
            q0.b_2.z(rootPolicy, composer, setMeasurePolicy);
            a2.h setLocals = a2.j_2.e;
            q0.b_2.z(rootLocals, composer, setLocals);
            a2.h setHash = a2.j_2.g;
            // The hash is written again only when composer.O is set or the value the composer
            // yields differs from rootHash, so unchanged passes skip it.
            if (composer.O || !r9.j_2.a(composer.L(), rootHash)) {
                a2.b_2.v(rootHash, composer, rootHash, setHash);
            }
            a2.h setModifier = a2.j_2.d;
            q0.b_2.z(rootNodeModifier, composer, setModifier);

            // Main column
            c1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.k(
                    c1.a_2.a(fillMaxSize, new w.a1_2(3, 2)), 24, 0.0F, 2);
            c1.h startAlignment = c1.c_2.u;
            w.d_2 topArrangement = w.j_2.c;
            w.s_2 columnPolicy = w.r_2.a(topArrangement, startAlignment, composer, 48);
            int columnHash = composer.P;
            q0.f1_2 columnLocals = composer.m();
            c1.r_2 columnNodeModifier = c1.a_2.c(columnModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            q0.b_2.z(columnPolicy, composer, setMeasurePolicy);
            q0.b_2.z(columnLocals, composer, setLocals);
            if (composer.O || !r9.j_2.a(composer.L(), columnHash)) {
                a2.b_2.v(columnHash, composer, columnHash, setHash);
            }
            q0.b_2.z(columnNodeModifier, composer, setModifier);

            // Top bar: back button, header texts and menu
            c1.r_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // The top bar row: back button, a weighted header column that takes the leftover
            // width, then the overflow menu box at the end.
            c1.r_2 topBarModifier = androidx.compose.foundation.layout.a_2.k(fillMaxWidth, 0.0F, 8, 1);
            c1.i_2 centerVertically = c1.c_2.r;
            w.b_2 startArrangement = w.j_2.a;
            w.q0_2 topBarPolicy = w.p0_2.a(startArrangement, centerVertically, composer, 48);
            int topBarHash = composer.P;
            q0.f1_2 topBarLocals = composer.m();
            c1.r_2 topBarNodeModifier = c1.a_2.c(topBarModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            q0.b_2.z(topBarPolicy, composer, setMeasurePolicy);
            q0.b_2.z(topBarLocals, composer, setLocals);
            if (composer.O || !r9.j_2.a(composer.L(), topBarHash)) {
                a2.b_2.v(topBarHash, composer, topBarHash, setHash);
            }
            q0.b_2.z(topBarNodeModifier, composer, setModifier);
            y0.c_2 backIcon = NowPlayingScreen.backIcon;
            // The back button calls the onBackClick callback passed in, with no caching needed
            // since it is a field.
            m0.v4_2.g(this.onBackClick, null, false, null, backIcon, composer, 196608, 30);
            w.r0_2 rowScope = w.r0_2.a;
            c1.o_2 modifier = c1.o_2.a;
            // Weight from the row scope makes the header column absorb the space left by the two
            // icon buttons.
            c1.r_2 headerWeight = w.r0_2.a(rowScope, modifier);
            w.s_2 headerPolicy = w.r_2.a(topArrangement, startAlignment, composer, 48);
            int headerHash = composer.P;
            q0.f1_2 headerLocals = composer.m();
            c1.r_2 headerNodeModifier = c1.a_2.c(headerWeight, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            q0.b_2.z(headerPolicy, composer, setMeasurePolicy);
            q0.b_2.z(headerLocals, composer, setLocals);
            if (composer.O || !r9.j_2.a(composer.L(), headerHash)) {
                a2.b_2.v(headerHash, composer, headerHash, setHash);
            }
            q0.b_2.z(headerNodeModifier, composer, setModifier);
            q0.h2_2 source = sourceState;
            MediaItem sourceItem = (MediaItem) source.getValue();
            MediaType sourceType = sourceItem != null ? sourceItem.type : null;
            MediaType listType = MediaType.LIST;
            // Header choice traced: a source of type LIST gives "IN RIPRODUZIONE DA"; any other
            // non-null source gives "IN RIPRODUZIONE DALLA RADIO"; no source makes sourceType
            // null, which is not LIST, and the second test then yields "IN RIPRODUZIONE".
            String header = sourceType == listType ? "IN RIPRODUZIONE DA"
                    : source.getValue() != null ? "IN RIPRODUZIONE DALLA RADIO" : "IN RIPRODUZIONE";
            q0.i2_2 typographyLocal = x7_2.a;
            l2.l0_2 headerStyle = ((w7_2) composer.k(typographyLocal)).o;
            long contentColor = j1.q_2.c;
            // Header text is drawn with 0.7 alpha of the content color in a single line.
            s7_2.b(header, null, j1.q_2.b(0.7F, contentColor), 0L, null, 0L, null, 0L, 0, false, 1, 0, headerStyle,
                    composer, 384, 3072, 57338);
            String subtitle = (String) sourceStateCompose.getValue();
            QueueItem current = nowPlaying;
            q0.h2_2 podcast = podcastState;
            q0.h2_2 playback = playbackState;
            // Without an explicit subtitle, describe the source or what plays next
            if (subtitle == null) {
                MediaItem item = (MediaItem) source.getValue();
                if (item != null) {
                    subtitle = item.label;
                } else {
                    subtitle = null;
                }
                if (subtitle == null) {
                    TrackEntity podcastTrack = (TrackEntity) podcast.getValue();
                    if (podcastTrack != null && podcastTrack.podcast != null) {
                        subtitle = "Podcast";
                    } else if (!((AutoplaySettings) playback.getValue()).enabled) {
                        subtitle = "";
                    } else if (((AutoplaySettings) playback.getValue()).mode.equals("artist")) {
                        String artist;
                        if (current != null) {
                            artist = current.artist;
                        } else {
                            artist = null;
                        }
                        // Example: artist "Rossi" gives "Poi: altri brani di Rossi"; a null queue
                        // item or null artist leaves the prefix with its trailing space and
                        // nothing after it.
                        subtitle = "Poi: altri brani di ".concat(artist == null ? "" : artist);
                    } else {
                        // Any enabled mode other than "artist" ends up here.
                        subtitle = "Poi: brani simili in automatico";
                    }
                }
            }
            // The subtitle allows two lines where the header allows one.
            s7_2.b(subtitle, null, contentColor, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                    ((w7_2) composer.k(typographyLocal)).m, composer, 384, 3120, 55290);
            composer.p(true);

            // Overflow menu
            y1.h0_2 menuBoxPolicy = w.o_2.d(boxAlignment, false);
            int menuBoxHash = composer.P;
            q0.f1_2 menuBoxLocals = composer.m();
            c1.r_2 menuBoxNodeModifier = c1.a_2.c(modifier, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            q0.b_2.z(menuBoxPolicy, composer, setMeasurePolicy);
            q0.b_2.z(menuBoxLocals, composer, setLocals);
            if (composer.O || !r9.j_2.a(composer.L(), menuBoxHash)) {
                a2.b_2.v(menuBoxHash, composer, menuBoxHash, setHash);
            }
            q0.b_2.z(menuBoxNodeModifier, composer, setModifier);
            // The open action captures only sheetVisibleState, so it is created once, when the
            // composer yields the empty marker, and never rebuilt.
            Object openMenu = composer.L();
            q0.u0_2 menuExpanded = this.sheetVisibleState;
            q0.q0_2 empty = q0.k_2.a;
            if (openMenu == empty) {
                openMenu = new StateAction(20, menuExpanded);
                composer.h0(openMenu);
            }
            m0.v4_2.g((q9.a_2) openMenu, null, false, null, NowPlayingScreen.menuIcon, composer, 196614, 30);
            // The expanded flag is read on each pass; the dropdown opens whenever this Boolean is
            // true, whichever action set it.
            boolean expanded = (Boolean) menuExpanded.getValue();
            // Dismiss action with code 26 on the same holder, cached the same way as the open
            // action.
            Object dismissMenu = composer.L();
            if (dismissMenu == empty) {
                dismissMenu = new StateAction(26, menuExpanded);
                composer.h0(dismissMenu);
            }
            AppContainer appContainer = this.player;
            q0.h2_2 error = this.errorState;
            q0.u0_2 dialogVisible = this.isManualSearchVisible;
            // The dropdown body is DropdownMenuContent, which receives the container, queue
            // callback, context and the podcast, source, error and dialog holders, so menu entries
            // can act on them.
            m0.n_2.a(expanded, (q9.a_2) dismissMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    y0.i_2.d(2034993620, new DropdownMenuContent(appContainer, this.onQueueClick, context, podcast,
                            menuExpanded, source, error, dialogVisible), composer),
                    composer, 48);
            composer.p(true);
            composer.p(true);

            // Artwork or track details area
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill makes this area take the height the fixed rows leave in the
            // column.
            c1.r_2 weightedModifier = fillMaxWidth.d(new LayoutWeightElement(1.0F, true));
            float spacing = 12;
            c1.r_2 artworkAreaModifier = androidx.compose.foundation.layout.a_2.k(weightedModifier, 0.0F, spacing, 1);
            c1.j_2 center = c1.c_2.l;
            y1.h0_2 artworkAreaPolicy = w.o_2.d(center, false);
            int artworkAreaHash = composer.P;
            q0.f1_2 artworkAreaLocals = composer.m();
            c1.r_2 artworkAreaNodeModifier = c1.a_2.c(artworkAreaModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            q0.b_2.z(artworkAreaPolicy, composer, setMeasurePolicy);
            q0.b_2.z(artworkAreaLocals, composer, setLocals);
            if (composer.O || !r9.j_2.a(composer.L(), artworkAreaHash)) {
                a2.b_2.v(artworkAreaHash, composer, artworkAreaHash, setHash);
            }
            q0.b_2.z(artworkAreaNodeModifier, composer, a2.j_2.d());
            q0.u0_2 detailsState = this.isManualSearchActive;
            // The details flag is read once per pass and feeds the branch below.
            boolean showDetails = (Boolean) detailsState.getValue();
            PlaybackStateHolder actions = nowPlayingActions;
            q0.u0_2 playerStateHolder = this.isManualSearchDialogVisible;
            // Details appear only when the flag is true and a current track exists; with the flag
            // still true but no track, the artwork branch is drawn instead.
            if (showDetails && NowPlayingScreen.currentTrack(podcast) != null) {
                composer.W(490028774);
                TrackEntity track = NowPlayingScreen.currentTrack(podcast);
                boolean playing = NowPlayingScreen.readPlayerState(playerStateHolder).isPlaying;
                boolean changedDetails = composer.g(detailsState);
                Object hideDetails = composer.L();
                // The hide action is rebuilt when the check on detailsState returns true or
                // nothing was cached, so it always refers to the holder in use.
                if (changedDetails || hideDetails == empty) {
                    hideDetails = new StateAction(28, detailsState);
                    composer.h0(hideDetails);
                }
                // TrackDetails gets the playing flag read from the player state holder at this
                // pass.
                NowPlayingScreen.TrackDetails(track, actions, playing, (q9.a_2) hideDetails, composer, 0);
                composer.s();
            } else {
                composer.W(490166786);
                Uri artworkUri;
                // A null queue item leaves artworkUri null, which is what Artwork receives in that
                // case.
                if (current != null) {
                    artworkUri = current.artworkUri;
                } else {
                    artworkUri = null;
                }
                c1.r_2 squareModifier = androidx.compose.foundation.layout.a_2.d(
                        androidx.compose.foundation.layout.c_2.d(modifier));
                // hasTrack is passed with the DetailsToggleAction (code 1) so the artwork reacts
                // to taps only in line with a track being present.
                boolean hasTrack = NowPlayingScreen.currentTrack(podcast) != null;
                boolean changedDetails = composer.g(detailsState);
                Object openDetails = composer.L();
                if (changedDetails || openDetails == empty) {
                    openDetails = new DetailsToggleAction(1, detailsState);
                    composer.h0(openDetails);
                }
                // Artwork is drawn in the square modifier with a rounded shape of size 20.
                NowPlayingScreen.Artwork(artworkUri,
                        androidx.compose.foundation.a_2.e(squareModifier, hasTrack, null, (q9.a_2) openDetails, 6),
                        d0.e_2.a(20), null, composer, 0, 8);
                composer.s();
            }
            composer.r();

            // Title and artist row
            c1.r_2 infoRowModifier = androidx.compose.foundation.layout.c_2.d(modifier);
            w.q0_2 infoRowPolicy = w.p0_2.a(startArrangement, centerVertically, composer, 48);
            int infoRowHash = q0.b_2.p(composer);
            q0.f1_2 infoRowLocals = composer.x();
            c1.r_2 infoRowNodeModifier = c1.a_2.c(infoRowModifier, composer);
            a2.i_2 infoRowFactory = a2.j_2.a();
            composer.a0();
            if (composer.A()) {
                composer.l(infoRowFactory);
            } else {
                composer.k0();
            }
            q0.b_2.z(infoRowPolicy, composer, a2.j_2.c());
            q0.b_2.z(infoRowLocals, composer, a2.j_2.e());
            a2.h infoRowSetHash = a2.j_2.b();
            if (composer.A() || !r9.j_2.a(composer.L(), infoRowHash)) {
                a2.b_2.v(infoRowHash, composer, infoRowHash, infoRowSetHash);
            }
            q0.b_2.z(infoRowNodeModifier, composer, a2.j_2.d());
            // The text column takes the row's leftover width; tapping it uses DetailsToggleAction
            // code 0, a different code from the artwork's 1.
            c1.r_2 textColumnWeight = w.r0_2.a(rowScope, modifier);
            boolean hasTrack = NowPlayingScreen.currentTrack(podcast) != null;
            boolean changedDetails = composer.g(detailsState);
            Object toggleDetailsFromText = composer.L();
            if (changedDetails || toggleDetailsFromText == empty) {
                toggleDetailsFromText = new DetailsToggleAction(0, detailsState);
                composer.h0(toggleDetailsFromText);
            }
            c1.r_2 textColumnModifier = androidx.compose.foundation.a_2.e(textColumnWeight, hasTrack, null,
                    (q9.a_2) toggleDetailsFromText, 6);
            w.s_2 textColumnPolicy = w.r_2.a(topArrangement, c1.c_2.t, composer, 0);
            int textColumnHash = q0.b_2.p(composer);
            q0.f1_2 textColumnLocals = composer.x();
            c1.r_2 textColumnNodeModifier = c1.a_2.c(textColumnModifier, composer);
            a2.i_2 textColumnFactory = a2.j_2.a();
            composer.a0();
            if (composer.A()) {
                composer.l(textColumnFactory);
            } else {
                composer.k0();
            }
            q0.b_2.z(textColumnPolicy, composer, a2.j_2.c());
            q0.b_2.z(textColumnLocals, composer, a2.j_2.e());
            a2.h textColumnSetHash = a2.j_2.b();
            if (composer.A() || !r9.j_2.a(composer.L(), textColumnHash)) {
                a2.b_2.v(textColumnHash, composer, textColumnHash, textColumnSetHash);
            }
            q0.b_2.z(textColumnNodeModifier, composer, a2.j_2.d());
            String title;
            // Falls back to "Niente in riproduzione" both when nothing is queued and when the
            // queued item has no title.
            if (current == null || (title = current.title) == null) {
                title = "Niente in riproduzione";
            }
            l2.l0_2 titleStyle = ((w7_2) composer.k(typographyLocal)).f;
            p2.k_2 normalWeight = p2.k_2.i;
            s7_2.b(title, null, contentColor, 0L, p2.k_2.l, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 196992,
                    3120, 55258);
            // A status message from the player replaces the artist line
            String artistLine = NowPlayingScreen.readPlayerState(playerStateHolder).statusMessage;
            if (artistLine == null) {
                if (current != null) {
                    artistLine = current.artist;
                } else {
                    artistLine = null;
                }
                if (artistLine == null) {
                    artistLine = "";
                }
            }
            l2.l0_2 artistStyle = ((w7_2) composer.k(typographyLocal)).h;
            long artistColor;
            // The color follows the same test as the text: status messages take a color from the
            // theme value read through m0.v0_2.a, artist names 0.75 alpha of the content color.
            if (NowPlayingScreen.readPlayerState(playerStateHolder).statusMessage != null) {
                composer.W(-453513257);
                artistColor = ((m0.t0_2) composer.k(m0.v0_2.a)).w;
                composer.s();
            } else {
                composer.W(-453512507);
                composer.s();
                artistColor = j1.q_2.b(0.75F, contentColor);
            }
            s7_2.b(artistLine, null, artistColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, artistStyle, composer, 0,
                    3120, 55290);
            composer.r();
            // The track action button is only emitted when a current track exists.
            TrackEntity track = NowPlayingScreen.currentTrack(podcast);
            q9.c_2 onItemAction = this.uiState;
            long accent = accentColor;
            if (track != null) {
                composer.W(715837552);
                // The track action depends on four inputs; a change in any one rebuilds
                // TrackActionLambda so it never keeps an old track or scope.
                boolean changedTrack = composer.g(track) | composer.g(onItemAction);
                ca.a0_2 scope = this.onTrackSelected;
                boolean changedAll = changedTrack | composer.i(scope) | composer.i(appContainer);
                Object trackAction = composer.L();
                if (changedAll || trackAction == empty) {
                    trackAction = new TrackActionLambda(track, onItemAction, scope, appContainer, 2);
                    composer.h0(trackAction);
                }
                m0.v4_2.g((q9.a_2) trackAction, null, false, null,
                        y0.i_2.d(303024592, new ControlIconContent(track, accent), composer), composer, 196608, 30);
            } else {
                composer.W(698535770);
            }
            composer.s();
            composer.r();
            // Progress sits between the info row and the controls, using the same actions holder
            // and the current queue item.
            NowPlayingScreen.PlaybackProgress(actions, NowPlayingScreen.readPlayerState(playerStateHolder).isPlaying,
                    current, composer, 0);

            // Playback controls row
            c1.r_2 controlsModifier = androidx.compose.foundation.layout.c_2.d(modifier);
            w.e_2 spaceBetween = w.j_2.e;
            w.q0_2 controlsPolicy = w.p0_2.a(spaceBetween, centerVertically, composer, 54);
            int controlsHash = q0.b_2.p(composer);
            q0.f1_2 controlsLocals = composer.x();
            c1.r_2 controlsNodeModifier = c1.a_2.c(controlsModifier, composer);
            a2.i_2 controlsFactory = a2.j_2.a();
            composer.a0();
            if (composer.A()) {
                composer.l(controlsFactory);
            } else {
                composer.k0();
            }
            q0.b_2.z(controlsPolicy, composer, a2.j_2.c());
            q0.b_2.z(controlsLocals, composer, a2.j_2.e());
            a2.h controlsSetHash = a2.j_2.b();
            if (composer.A() || !r9.j_2.a(composer.L(), controlsHash)) {
                a2.b_2.v(controlsHash, composer, controlsHash, controlsSetHash);
            }
            q0.b_2.z(controlsNodeModifier, composer, a2.j_2.d());
            // artistMode is computed through r9.j_2.a rather than equals, and both the icon and
            // the click action depend on it.
            boolean artistMode = r9.j_2.a(((AutoplaySettings) playback.getValue()).mode, "artist");
            // Autoplay is available only when enabled and the source is a list or absent
            boolean autoplayAvailable;
            // Availability table: autoplay off gives false; on with no source gives true; on with
            // a LIST source gives true; on with any other source type, such as a radio item, gives
            // false.
            if (((AutoplaySettings) playback.getValue()).enabled) {
                if (source.getValue() != null) {
                    MediaItem currentSource = (MediaItem) source.getValue();
                    if ((currentSource != null ? currentSource.type : null) != listType) {
                        autoplayAvailable = false;
                    } else {
                        autoplayAvailable = true;
                    }
                } else {
                    autoplayAvailable = true;
                }
            } else {
                autoplayAvailable = false;
            }
            // Four checks gate the rebuild; adding another captured value needs its own check here
            // or the kept action keeps the old one.
            boolean changedAutoplay = composer.h(artistMode) | composer.i(appContainer) | composer.g(onItemAction)
                    | composer.i(current);
            Object autoplayClick = composer.L();
            if (changedAutoplay || autoplayClick == empty) {
                autoplayClick = new AutoplayToggleAction(artistMode, appContainer, onItemAction, current);
                composer.h0(autoplayClick);
            }
            // The third argument is the availability flag, and AutoplayButtonContent gets the same
            // flag to draw the icon state.
            m0.v4_2.g((q9.a_2) autoplayClick, null, autoplayAvailable, null,
                    y0.i_2.d(-2057493270, new AutoplayButtonContent(artistMode, autoplayAvailable, accent), composer),
                    composer, 196608, 26);
            // Each of the five PlaybackCommand actions (codes 10 to 14) is rebuilt only when the
            // check on actions returns true or nothing is cached.
            boolean changedShuffle = composer.i(actions);
            Object shuffleClick = composer.L();
            if (changedShuffle || shuffleClick == empty) {
                shuffleClick = new PlaybackCommand(actions, 10);
                composer.h0(shuffleClick);
            }
            m0.v4_2.g((q9.a_2) shuffleClick, null, false, null,
                    y0.i_2.d(-543615853, new ControlIconContent(accent, playerStateHolder, 0), composer), composer,
                    196608, 30);
            boolean changedPrevious = composer.i(actions);
            Object previousClick = composer.L();
            if (changedPrevious || previousClick == empty) {
                previousClick = new PlaybackCommand(actions, 11);
                composer.h0(previousClick);
            }
            q9.a_2 onPrevious = (q9.a_2) previousClick;
            float sideButtonSize = 52;
            // Previous and next share sideButtonSize of 52, so changing it resizes both.
            m0.v4_2.g(onPrevious, androidx.compose.foundation.layout.c_2.m(modifier, sideButtonSize), false, null,
                    NowPlayingScreen.previousIcon, composer, 196656, 28);
            // The play button is a 68-size box with the accent color as background under the shape
            // from d0.e_2.b(); the PlaybackCommand code 12 action is attached to it.
            c1.r_2 playButtonModifier = androidx.compose.foundation.a_2.b(
                    e7.r_2.h(androidx.compose.foundation.layout.c_2.m(modifier, 68), d0.e_2.b()), accent,
                    j1.e0_2.a);
            boolean changedPlayPause = composer.i(actions);
            Object playPauseClick = composer.L();
            if (changedPlayPause || playPauseClick == empty) {
                playPauseClick = new PlaybackCommand(actions, 12);
                composer.h0(playPauseClick);
            }
            c1.r_2 playButtonClickable = androidx.compose.foundation.a_2.e(playButtonModifier, false, null,
                    (q9.a_2) playPauseClick, 7);
            y1.h0_2 playButtonPolicy = w.o_2.d(center, false);
            int playButtonHash = q0.b_2.p(composer);
            q0.f1_2 playButtonLocals = composer.x();
            c1.r_2 playButtonNodeModifier = c1.a_2.c(playButtonClickable, composer);
            a2.i_2 playButtonFactory = a2.j_2.a();
            composer.a0();
            if (composer.A()) {
                composer.l(playButtonFactory);
            } else {
                composer.k0();
            }
            q0.b_2.z(playButtonPolicy, composer, a2.j_2.c());
            q0.b_2.z(playButtonLocals, composer, a2.j_2.e());
            a2.h playButtonSetHash = a2.j_2.b();
            if (composer.A() || !r9.j_2.a(composer.L(), playButtonHash)) {
                a2.b_2.v(playButtonHash, composer, playButtonHash, playButtonSetHash);
            }
            q0.b_2.z(playButtonNodeModifier, composer, a2.j_2.d());
            // Spinner while buffering, otherwise the play/pause icon
            if (NowPlayingScreen.readPlayerState(playerStateHolder).isBuffering) {
                composer.W(522170969);
                m0.r4_2.b(androidx.compose.foundation.layout.c_2.m(modifier, 32), j1.q_2.b, 3, 0L, 0, composer, 438,
                        24);
                composer.s();
            } else {
                composer.W(522174904);
                // Icon and description follow isPlaying together: "Pausa" while playing,
                // "Riproduci" otherwise.
                m0.t1_2.b(NowPlayingScreen.readPlayerState(playerStateHolder).isPlaying ? m7.f_2.z() : t9.a_2.u(),
                        NowPlayingScreen.readPlayerState(playerStateHolder).isPlaying ? "Pausa" : "Riproduci",
                        androidx.compose.foundation.layout.c_2.m(modifier, 40), j1.q_2.b, composer, 3456, 0);
                composer.s();
            }
            composer.r();
            boolean changedNext = composer.i(actions);
            Object nextClick = composer.L();
            if (changedNext || nextClick == empty) {
                nextClick = new PlaybackCommand(actions, 13);
                composer.h0(nextClick);
            }
            m0.v4_2.g((q9.a_2) nextClick, androidx.compose.foundation.layout.c_2.m(modifier, sideButtonSize), false,
                    null, NowPlayingScreen.nextIcon, composer, 196656, 28);
            boolean changedRepeat = composer.i(actions);
            Object repeatClick = composer.L();
            if (changedRepeat || repeatClick == empty) {
                repeatClick = new PlaybackCommand(actions, 14);
                composer.h0(repeatClick);
            }
            // The repeat icon content reads the player state holder so its look follows the
            // current player state.
            m0.v4_2.g((q9.a_2) repeatClick, null, false, null,
                    y0.i_2.d(1774153200, new ControlIconContent(accent, playerStateHolder, 1), composer), composer,
                    196608, 30);
            composer.r();

            // Bottom action row
            c1.r_2 bottomRowModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.c_2.d(modifier), 0.0F, 0.0F, 0.0F, spacing, 7);
            w.q0_2 bottomRowPolicy = w.p0_2.a(spaceBetween, centerVertically, composer, 54);
            int bottomRowHash = q0.b_2.p(composer);
            q0.f1_2 bottomRowLocals = composer.x();
            c1.r_2 bottomRowNodeModifier = c1.a_2.c(bottomRowModifier, composer);
            a2.i_2 bottomRowFactory = a2.j_2.a();
            composer.a0();
            if (composer.A()) {
                composer.l(bottomRowFactory);
            } else {
                composer.k0();
            }
            q0.b_2.z(bottomRowPolicy, composer, a2.j_2.c());
            q0.b_2.z(bottomRowLocals, composer, a2.j_2.e());
            a2.h bottomRowSetHash = a2.j_2.b();
            if (composer.A() || !r9.j_2.a(composer.L(), bottomRowHash)) {
                a2.b_2.v(bottomRowHash, composer, bottomRowHash, bottomRowSetHash);
            }
            q0.b_2.z(bottomRowNodeModifier, composer, a2.j_2.d());
            // The details toggle (StateAction 21) works on the same holder as the artwork and text
            // taps, so all of them switch the same view.
            boolean changedToggle = composer.g(detailsState);
            Object toggleDetails = composer.L();
            if (changedToggle || toggleDetails == empty) {
                toggleDetails = new StateAction(21, detailsState);
                composer.h0(toggleDetails);
            }
            m0.v4_2.k((q9.a_2) toggleDetails, null, NowPlayingScreen.currentTrack(podcast) != null, null, null, null,
                    y0.i_2.d(1885972649, new ToggleButtonContent(accent, detailsState, 0), composer), composer,
                    805306368, 506);
            // The error button appears only while errorState holds a value; its action (code 22)
            // works on isManualSearchVisible and is created once.
            if (error.getValue() != null) {
                composer.W(-73650839);
                Object showDialog = composer.L();
                if (showDialog == empty) {
                    showDialog = new StateAction(22, dialogVisible);
                    composer.h0(showDialog);
                }
                m0.v4_2.k((q9.a_2) showDialog, null, false, null, null, null,
                        y0.i_2.d(937185966, new ToggleButtonContent(accent, error, 1), composer), composer, 805306374,
                        510);
            } else {
                composer.W(1989658684);
            }
            composer.s();
            // Actions 23 and 24 both work on isMenuOpen; the first is passed a flag true only when
            // a current track exists.
            Object openTrackSheet = composer.L();
            q0.u0_2 sheetState = isMenuOpen;
            if (openTrackSheet == empty) {
                openTrackSheet = new StateAction(23, sheetState);
                composer.h0(openTrackSheet);
            }
            m0.v4_2.k((q9.a_2) openTrackSheet, null, NowPlayingScreen.currentTrack(podcast) != null, null, null, null,
                    NowPlayingScreen.trackSheetIcon, composer, 805306374, 506);
            Object openMoreSheet = composer.L();
            if (openMoreSheet == empty) {
                openMoreSheet = new StateAction(24, sheetState);
                composer.h0(openMoreSheet);
            }
            m0.v4_2.k((q9.a_2) openMoreSheet, null, false, null, null, null, NowPlayingScreen.moreSheetIcon, composer,
                    805306374, 510);
            composer.r();
            composer.r();
            composer.r();

            // Bottom sheet for the selected entry
            NowPlayingSheet sheet = (NowPlayingSheet) sheetState.getValue();
            if (sheet == null) {
                composer.W(1981078366);
                composer.s();
            } else {
                composer.W(1981078367);
                // Dismiss action code 25 works on the same holder that choosing an entry filled.
                Object dismissSheet = composer.L();
                if (dismissSheet == empty) {
                    dismissSheet = new StateAction(25, sheetState);
                    composer.h0(dismissSheet);
                }
                // SheetContent gets the chosen sheet with the actions, player state and podcast
                // holders so the sheet can act on the current track.
                m0.g3.a((q9.a_2) dismissSheet, null, m0.g3.f(composer, 6, 2), 0.0F, null, 0L, 0L, 0.0F, 0L, null,
                        null, null,
                        y0.i_2.d(483992969, new SheetContent(sheet, actions, playerStateHolder, podcast), composer),
                        composer, 6);
                composer.s();
            }
            // The dialog follows isManualSearchVisible directly; its dismiss action (code 27)
            // works on that holder.
            if ((Boolean) dialogVisible.getValue()) {
                composer.W(1449391988);
                Object dismissDialog = composer.L();
                if (dismissDialog == empty) {
                    dismissDialog = new StateAction(27, dialogVisible);
                    composer.h0(dismissDialog);
                }
                NowPlayingScreen.ManualSearchDialog((q9.a_2) dismissDialog, composer, 6);
            } else {
                composer.W(1957979523);
            }
            composer.s();
        } else {
            composer.R();
        }
        // Both branches reach this return, whether or not content was emitted.
        return c9.b0_2.a;
    }
}
