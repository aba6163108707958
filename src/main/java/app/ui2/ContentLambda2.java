/*
 * Draws one list row per call: invoke takes a row scope, an index into items, a composer and
 * change flags, and depending on kind draws a track row or a SearchResult-style row through
 * ComposeScreensKt. Each constructor fixes kind and decides what label, state and extra hold, so
 * one field can be a StateHolder, String, LocalIndex, PodcastRef or list depending on which
 * constructor ran. Every branch first builds a mask from the flags. It then either builds the
 * row's callbacks and passes them with the item to ComposeScreensKt, or calls R() and draws
 * nothing.
 */
package app.ui2;

import app.data2.TrackEntity;
import app.media.AppContainer;
import app.musicsearch.SearchResult;
import app.playback.state.PlayerUiState;
import app.playback.state.QueueItem;
import app.podcast2.Episode;
import app.podcast2.PodcastRef;
import kotlin.Unit;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import q0.h2_2;
import q0.k_2;
import q0.n_2;
import q0.q0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import y.c_2;
import y0.i_2;

/**
 * The four Function4 arguments arrive in the order scope, index, composer, flags; kind picks the
 * branch, and any value other than 0, 1 or 2 goes to the podcast branch.
 */
public final class ContentLambda2 extends Lambda implements Function4 {
    /**
     * Element type depends on kind: TrackEntity for 0, SearchResult for 1 and 2, Episode for 3;
     * invoke reads it by index with no bounds check.
     */
    public final List items;
    /**
     * StateHolder in kind 0, String in kind 1, LocalIndex in kinds 2 and 3.
     */
    public final Object label;
    /**
     * List in kinds 0 and 2, LocalIndex in kind 1, PodcastRef in kind 3.
     */
    public final Object state;
    public final AppContainer settings;
    /**
     * h2_2 in kind 0, whose getValue() yields the PlayerUiState; ArrayList in kind 1, String in
     * kind 2, Function1 in kind 3.
     */
    public final Object extra;
    public final int kind;

    /**
     * Kind 0, track rows: the StateHolder feeds the long-click action and the h2_2 marks which row
     * is current.
     */
    public ContentLambda2(List items, AppContainer settings, List state, StateHolder label, h2_2 extra) {
        super(4);
        this.kind = 0;
        this.items = items;
        this.settings = settings;
        this.state = state;
        this.label = label;
        this.extra = extra;
    }

    /**
     * Kind 2, search results drawn against the LocalIndex, with the String and list captured by
     * both ItemAction callbacks.
     */
    public ContentLambda2(List items, LocalIndex label, AppContainer settings, String extra, List state) {
        super(4);
        this.kind = 2;
        this.items = items;
        this.label = label;
        this.settings = settings;
        this.extra = extra;
        this.state = state;
    }

    /**
     * Kind 3, podcast episodes turned into SearchResult rows; the PodcastRef gives a fallback
     * image and goes to every callback.
     */
    public ContentLambda2(List items, PodcastRef state, LocalIndex label, Function1 extra, AppContainer settings) {
        super(4);
        this.kind = 3;
        this.items = items;
        this.state = state;
        this.label = label;
        this.extra = extra;
        this.settings = settings;
    }

    /** Kind 3 as TrackListContent2 builds it, with the index under its name DownloadIndex. */
    public ContentLambda2(List items, PodcastRef state, DownloadIndex label, Function1 extra, AppContainer settings) {
        this(items, state, (LocalIndex) label, extra, settings);
    }

    /**
     * Kind 1 swaps slots against kind 2: the LocalIndex goes to state and the String to label, and
     * items must be an ArrayList because invoke casts it to one.
     */
    public ContentLambda2(ArrayList items, LocalIndex state, AppContainer settings, String label, ArrayList extra) {
        super(4);
        this.kind = 1;
        this.items = items;
        this.state = state;
        this.settings = settings;
        this.label = label;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        switch (this.kind) {
            case 0:
                LazyItemScopeAlias:
                ;
                c_2 item = (c_2) arg1;
                int index = ((Number) arg2).intValue();
                n_2 composer = (n_2) arg3;
                int changed = ((Number) arg4).intValue();


                // Compose change flags: bits 0x6 for the item scope, 0x30 for the index
                int mask;
                // Only when the caller left bits 0x6 clear does g(item) set them: 4 if it returns
                // true, 2 if not; changed 0 with g true gives 4.
                if ((changed & 6) == 0) {
                    mask = changed | (composer.g(item) ? 4 : 2);
                } else {
                    mask = changed;
                }
                // Same for bits 0x30 with e(index): continuing the example, e false adds 16, so
                // mask becomes 20.
                if ((changed & 0x30) == 0) {
                    mask |= composer.e(index) ? 32 : 16;
                }

                // The second argument is false only when the bits under 0x93 equal 146, that is 2,
                // 16 and 128 set with bit 0 clear; mask 20 leaves 16 under 0x93, so it is true. If
                // O returns false, the else branch calls R() and nothing is drawn.
                if (composer.O(mask & 1, (mask & 0x93) != 146)) {
                    TrackEntity track = (TrackEntity) items.get(index);
                    composer.W(1334563943);
                    AppContainer settings = this.settings;
                    // Bitwise | rather than || makes every check on settings, the state list and
                    // the track run each time, with none skipped.
                    boolean changedFlag = (composer.i(settings) | composer.i(this.state)) | composer.g(track);
                    Object lambda = composer.L();
                    q0_2 companion = k_2.a;
                    // A new DispatchAction is built and passed to h0 when any check returned true
                    // or L() returned the very object k_2.a; otherwise the object L() returned is
                    // reused as onClick.
                    if (changedFlag || lambda == companion) {
                        lambda = new DispatchAction(settings, (List) this.state, track);
                        composer.h0(lambda);
                    }
                    Function0 onClick = (Function0) lambda;
                    boolean changedHolder = (composer.g((StateHolder) this.label) | composer.g(track));
                    Object longClickLambda = composer.L();
                    if (changedHolder || longClickLambda == companion) {
                        // StateUpdateAction kind 3 captures only the holder and the track, so only
                        // those two are checked.
                        longClickLambda = new StateUpdateAction((StateHolder) this.label, track, 3);
                        composer.h0(longClickLambda);
                    }
                    Function0 onLongClick = (Function0) longClickLambda;
                    QueueItem currentItem = ((PlayerUiState) ((h2_2) this.extra).getValue()).currentItem();
                    // A null currentItem marks no row as current; otherwise a row is current when
                    // trackId equals track.id.
                    boolean isCurrentTrack = currentItem != null && currentItem.trackId == track.id;

                    ComposeScreensKt.TrackRow(track, onClick, onLongClick, null, isCurrentTrack, null, null, composer, 0, 232);
                    // p(false) is reached only on the path that called W, so each W here is
                    // followed by one p.
                    composer.p(false);
                } else {
                    composer.R();
                }

                return Unit.INSTANCE;
            case 1:
                c_2 scope = (c_2) arg1;
                int itemIndex = ((Number) arg2).intValue();
                n_2 itemComposer = (n_2) arg3;
                int rowChanged = ((Number) arg4).intValue();


                int rowMask;
                if ((rowChanged & 6) == 0) {
                    rowMask = rowChanged | (itemComposer.g(scope) ? 4 : 2);
                } else {
                    rowMask = rowChanged;
                }
                if ((rowChanged & 0x30) == 0) {
                    rowMask |= itemComposer.e(itemIndex) ? 32 : 16;
                }

                if (itemComposer.O(rowMask & 1, (rowMask & 0x93) != 146)) {
                    // Cast to ArrayList to match the kind 1 constructor, which stores one.
                    SearchResult row = (SearchResult) ((ArrayList) this.items).get(itemIndex);
                    itemComposer.W(1541474612);
                    AppContainer rowSettings = this.settings;
                    boolean modeChanged;
                    modeChanged = itemComposer.i(rowSettings) | itemComposer.g((String) this.label);
                    modeChanged |= itemComposer.i((ArrayList) this.extra);
                    // Folds the index into the change test because ItemAction captures it.
                    // Example: bits 0x70 equal to 32 give 32 ^ 48 = 16, not above 32, but (mask &
                    // 0x30) == 32 makes it true; bits equal to 16 give 32, not above 32, and 16 is
                    // not 32, so false; bits 0 give 48, above 32, so e(itemIndex) decides.
                    modeChanged |= (((rowMask & 0x70) ^ 0x30) > 32 && itemComposer.e(itemIndex)) || (rowMask & 0x30) == 32;

                    Object clickLambda = itemComposer.L();
                    q0_2 clickCompanion = k_2.a;
                    if (modeChanged || clickLambda == clickCompanion) {
                        // ItemAction kind 2 takes settings, the label String, the extra list and
                        // the row's index.
                        clickLambda = new ItemAction(rowSettings, (String) this.label, (ArrayList) this.extra, itemIndex, 2);
                        itemComposer.h0(clickLambda);
                    }
                    Function0 rowClick = (Function0) clickLambda;
                    boolean playChanged = itemComposer.i(rowSettings) | itemComposer.g(row);
                    Object playLambda = itemComposer.L();
                    if (playChanged || playLambda == clickCompanion) {
                        // ScheduledActionRunner kind 0 captures only settings and the row, so only
                        // those two are checked.
                        playLambda = new ScheduledActionRunner(rowSettings, row, 0);
                        itemComposer.h0(playLambda);
                    }
                    Function0 rowPlay = (Function0) playLambda;
                    boolean playbackChanged = itemComposer.i(rowSettings) | itemComposer.g(row) | itemComposer.g((LocalIndex) this.state);
                    Object playbackLambda = itemComposer.L();
                    if (playbackChanged || playbackLambda == clickCompanion) {
                        // PlayerActions kind 1 also captures the LocalIndex, hence the extra g
                        // check above.
                        playbackLambda = new PlayerActions(rowSettings, row, (LocalIndex) this.state, 1);
                        itemComposer.h0(playbackLambda);
                    }
                    // Only this branch fills the sixth argument, with a NumberLabelLambda for the
                    // row's index passed through i_2.d; kinds 2 and 3 pass null there.
                    ComposeScreensKt.DownloadResultItem(row, (LocalIndex) this.state, rowClick, rowPlay, (Function0) playbackLambda, i_2.d(947088426, new NumberLabelLambda(itemIndex), itemComposer), itemComposer, 196608, 0);
                    itemComposer.p(false);
                } else {
                    itemComposer.R();
                }
                return Unit.INSTANCE;
            case 2:
                c_2 listScope = (c_2) arg1;
                int listIndex = ((Number) arg2).intValue();
                n_2 listComposer = (n_2) arg3;
                int listChanged = ((Number) arg4).intValue();


                int listMask;
                if ((listChanged & 6) == 0) {
                    listMask = listChanged | (listComposer.g(listScope) ? 4 : 2);
                } else {
                    listMask = listChanged;
                }
                if ((listChanged & 0x30) == 0) {
                    listMask |= listComposer.e(listIndex) ? 32 : 16;
                }

                if (listComposer.O(listMask & 1, (listMask & 0x93) != 146)) {
                    // No ArrayList cast here, since the kind 2 constructor takes any List.
                    SearchResult result = (SearchResult) this.items.get(listIndex);
                    listComposer.W(-1745451415);
                    AppContainer appSettings = this.settings;
                    boolean contextChanged = (listComposer.i(appSettings) | listComposer.g((String) this.extra)) | listComposer.i((List) this.state);
                    // Same index test as in kind 1, because both ItemAction callbacks below
                    // capture listIndex.
                    contextChanged |= (((listMask & 0x70) ^ 0x30) > 32 && listComposer.e(listIndex)) || (listMask & 0x30) == 32;

                    Object clickLambda = listComposer.L();
                    q0_2 listCompanion = k_2.a;
                    if (contextChanged || clickLambda == listCompanion) {
                        // ItemAction kind 0 is the row click; the kind 1 one below captures the
                        // same inputs, so its change test repeats these checks.
                        clickLambda = new ItemAction(appSettings, (String) this.extra, (List) this.state, listIndex, 0);
                        listComposer.h0(clickLambda);
                    }
                    Function0 itemClick = (Function0) clickLambda;
                    boolean invokeChanged = listComposer.i(appSettings) | listComposer.g(result);
                    Object invokeLambda = listComposer.L();
                    if (invokeChanged || invokeLambda == listCompanion) {
                        // ScheduledActionRunner kind 1 here, against kind 0 in the kind 1 branch.
                        invokeLambda = new ScheduledActionRunner(appSettings, result, 1);
                        listComposer.h0(invokeLambda);
                    }
                    Function0 invokeCallback = (Function0) invokeLambda;
                    boolean downloadChanged = listComposer.i(appSettings) | listComposer.g((String) this.extra);
                    downloadChanged |= listComposer.i((List) this.state);
                    downloadChanged |= (((listMask & 0x70) ^ 0x30) > 32 && listComposer.e(listIndex)) || (listMask & 0x30) == 32;

                    Object downloadLambda = listComposer.L();
                    if (downloadChanged || downloadLambda == listCompanion) {
                        downloadLambda = new ItemAction(appSettings, (String) this.extra, (List) this.state, listIndex, 1);
                        listComposer.h0(downloadLambda);
                    }
                    // The LocalIndex comes from label in this kind; the sixth argument is null.
                    ComposeScreensKt.DownloadResultItem(result, (LocalIndex) this.label, itemClick, invokeCallback, (Function0) downloadLambda, null, listComposer, 0, 32);
                    listComposer.p(false);
                } else {
                    listComposer.R();
                }
                return Unit.INSTANCE;
            // Constructors only ever set kind 3 for this branch.
            default:
                c_2 podcastScope = (c_2) arg1;
                int podcastIndex = ((Number) arg2).intValue();
                n_2 podcastComposer = (n_2) arg3;
                int podcastChanged = ((Number) arg4).intValue();


                int podcastMask;
                if ((podcastChanged & 6) == 0) {
                    podcastMask = podcastChanged | (podcastComposer.g(podcastScope) ? 4 : 2);
                } else {
                    podcastMask = podcastChanged;
                }
                if ((podcastChanged & 0x30) == 0) {
                    podcastMask |= podcastComposer.e(podcastIndex) ? 32 : 16;
                }

                if (podcastComposer.O(podcastMask & 1, (podcastMask & 0x93) != 146)) {
                    // Episode rows are drawn with the same row function as search results, so the
                    // episode is first mapped to a SearchResult.
                    Episode episode = (Episode) ((List) this.items).get(podcastIndex);
                    podcastComposer.W(371274483);
                    String episodeId = episode.id;
                    String episodeTitle = episode.title;
                    long publishedAt = episode.publishedAt;
                    String publishedDate;
                    // Date reads publishedAt as epoch milliseconds; zero or negative gives an
                    // empty string instead of a date at the epoch.
                    if (publishedAt > 0) {
                        // Style 2 is DateFormat.MEDIUM, formatted in the default locale and time
                        // zone.
                        DateFormat formatter = DateFormat.getDateInstance(2);
                        publishedDate = formatter.format(new Date(publishedAt));
                        Intrinsics.checkNotNullExpressionValue(publishedDate, "format(...)");
                    } else {
                        publishedDate = "";
                    }
                    long duration = episode.durationSec;
                    String episodeImage = episode.imageUrl;
                    // Episodes with no image fall back to the podcast's imageUrl, which may itself
                    // be null.
                    if (episodeImage == null) episodeImage = ((PodcastRef) this.state).imageUrl;
                    // Argument order is duration, id, title, formatted date, image.
                    SearchResult searchResult = new SearchResult(duration, episodeId, episodeTitle, publishedDate, episodeImage);
                    // All five inputs are checked because PlaybackSyncTask captures each of them.
                    boolean infoChanged = podcastComposer.g((LocalIndex) this.label);
                    infoChanged |= podcastComposer.g(episode);
                    infoChanged |= podcastComposer.g((Function1) this.extra);
                    AppContainer podcastSettings = this.settings;
                    infoChanged |= podcastComposer.i(podcastSettings);
                    infoChanged |= podcastComposer.g((PodcastRef) this.state);

                    Object infoLambda = podcastComposer.L();
                    q0_2 infoCompanion = k_2.a;
                    if (infoChanged || infoLambda == infoCompanion) {
                        infoLambda = new PlaybackSyncTask((LocalIndex) this.label, episode, (Function1) this.extra, this.settings, (PodcastRef) this.state, 1);
                        podcastComposer.h0(infoLambda);
                    }
                    Function0 infoCallback = (Function0) infoLambda;
                    // PlaybackActions does not capture the Function1, so extra is left out of this
                    // check.
                    boolean infoChanged2 = podcastComposer.i(podcastSettings) | podcastComposer.g((PodcastRef) this.state) | podcastComposer.g(episode) | podcastComposer.g((LocalIndex) this.label);
                    Object deleteLambda = podcastComposer.L();
                    if (infoChanged2 || deleteLambda == infoCompanion) {
                        deleteLambda = new PlaybackActions(podcastSettings, (PodcastRef) this.state, episode, (LocalIndex) this.label, 0);
                        podcastComposer.h0(deleteLambda);
                    }
                    Function0 onDelete = (Function0) deleteLambda;
                    boolean moveChanged = podcastComposer.i(podcastSettings) | podcastComposer.g((PodcastRef) this.state) | podcastComposer.g(episode) | podcastComposer.g((LocalIndex) this.label);
                    Object moveLambda = podcastComposer.L();
                    if (moveChanged || moveLambda == infoCompanion) {
                        // Same class and inputs as the kind 0 PlaybackActions above, differing
                        // only in kind 1.
                        moveLambda = new PlaybackActions(podcastSettings, (PodcastRef) this.state, episode, (LocalIndex) this.label, 1);
                        podcastComposer.h0(moveLambda);
                    }
                    // The mapped SearchResult is drawn, not the Episode itself.
                    ComposeScreensKt.DownloadResultItem(searchResult, (LocalIndex) this.label, infoCallback, onDelete, (Function0) moveLambda, null, podcastComposer, 0, 32);
                    podcastComposer.p(false);
                } else {
                    podcastComposer.R();
                }

                return Unit.INSTANCE;
        }
    }
}
