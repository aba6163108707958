package app.ui2;

import app.data2.TrackEntity;
import app.media.AppContainer;
import app.musicsearch.AlbumDetails;
import app.musicsearch.SearchResult;
import java.util.ArrayList;
import java.util.List;

/**
 * One class serves five lists. Each constructor stores its arguments in the shared fields in its
 * own order and sets kind, so a branch of a() must cast fields exactly as the constructor with the
 * same kind filled them.
 */
public final class LazyListContent implements q9.c_2 {
    public final int kind;
    public final Object secondState;
    public final Object extraState;
    public final Object callbacks;
    public final AppContainer stateHolder;
    public final Object thirdState;
    public final Object argument;
    public final Object dataState;
    public final Object listState;

    /**
     * Kind 0. The StateHolder goes into callbacks, the title state into thirdState, the after
     * state into secondState and the query into argument.
     */
    public LazyListContent(q0.u0_2 items, vb.x_2 extra, AppContainer appContainer, StateHolder holder, q0.u0_2 titleState, q0.u0_2 afterState, ca.a0_2 scope, String query) {
        this.kind = 0;
        this.dataState = items;
        this.extraState = extra;
        this.stateHolder = appContainer;
        this.callbacks = holder;
        this.thirdState = titleState;
        this.secondState = afterState;
        this.listState = scope;
        this.argument = query;
    }

    /**
     * Kind 4, served by the default branch. secondState holds the LocalIndex and callbacks holds
     * the RadioRepository.
     */
    public LazyListContent(q0.u0_2 searchUiState, LocalIndex localIndex, b2.r2_2 actionHandler, RadioRepository radioRepository, q9.c_2 onSongClick, AppContainer appContainer, q9.c_2 onAlbumClick, q9.c_2 onArtistClick) {
        this.kind = 4;
        this.dataState = searchUiState;
        this.secondState = localIndex;
        this.extraState = actionHandler;
        this.callbacks = radioRepository;
        this.thirdState = onSongClick;
        this.stateHolder = appContainer;
        this.listState = onAlbumClick;
        this.argument = onArtistClick;
    }

    /**
     * Kind 3. The step-down callback sits in dataState, not callbacks, and the recent list sits in
     * secondState.
     */
    public LazyListContent(q0.u0_2 currentItemState, q9.c_2 stepDown, q0.u0_2 recentState, AppContainer appContainer, StateHolder holder, q0.u0_2 queueState, q0.u0_2 pendingQueueState, q0.z0_2 itemState) {
        this.kind = 3;
        this.thirdState = currentItemState;
        this.dataState = stepDown;
        this.secondState = recentState;
        this.stateHolder = appContainer;
        this.callbacks = holder;
        this.extraState = queueState;
        this.listState = pendingQueueState;
        this.argument = itemState;
    }

    /**
     * Kind 1. The three lists go into secondState, extraState and callbacks, and the radio state
     * goes into dataState.
     */
    public LazyListContent(ArrayList arrayList, ArrayList arrayList2, ArrayList arrayList3, AppContainer appContainer, q0.u0_2 searchState, q0.u0_2 queueSizeState, q0.u0_2 radioState, ca.a0_2 scope) {
        this.kind = 1;
        this.secondState = arrayList;
        this.extraState = arrayList2;
        this.callbacks = arrayList3;
        this.stateHolder = appContainer;
        this.thirdState = searchState;
        this.argument = queueSizeState;
        this.dataState = radioState;
        this.listState = scope;
    }

    /**
     * Kind 2. The strings go in the order cover, title, artist into argument, dataState and
     * secondState: the header (SectionContent kind 1) shows them, and the title names the album's
     * radio and queue.
     */
    public LazyListContent(String str, String str2, String str3, q0.u0_2 albumState, LocalIndex localIndex, AppContainer appContainer, q9.c_2 onTrackClick, q0.z0_2 expandedState) {
        this.kind = 2;
        this.argument = str;
        this.dataState = str2;
        this.secondState = str3;
        this.thirdState = albumState;
        this.extraState = localIndex;
        this.stateHolder = appContainer;
        this.callbacks = onTrackClick;
        this.listState = expandedState;
    }

    @Override
    public final Object a(Object lazyScope) {
        // Cases 0 to 2 break and return at the end. Cases 3 and the default return directly. Any
        // kind above 3 takes the default branch.
        switch (this.kind) {
            case 0: {
                q0.u0_2 items = (q0.u0_2) this.dataState;
                vb.x_2 airTraffic = (vb.x_2) this.extraState;
                StateHolder context = (StateHolder) this.callbacks;
                q0.h2_2 title = (q0.h2_2) this.thirdState;
                q0.u0_2 after = (q0.u0_2) this.secondState;
                ca.a0_2 channel = (ca.a0_2) this.listState;
                String query = (String) this.argument;

                y.g_2 lazy = (y.g_2) lazyScope;

                HeaderSection header = new HeaderSection(1, items);
                y.g_2.n(lazy, new y0.c_2(-1252944243, header, true), 2);

                // The list is read once, and that same object feeds the count, the keys and the
                // row content, so all three agree within one pass.
                List list = (List) items.getValue();

                ItemKey itemKey = new ItemKey(3);
                int size = list.size();
                TrackItemContent content = new TrackItemContent(list, airTraffic, this.stateHolder, items, context, title, after, channel, query);
                lazy.o(size, new p.r1_2(15, itemKey, list), new ItemIndexAction(5, list), new y0.c_2(-632812321, content, true));

                break;
            }
            case 1: {
                ArrayList artists = (ArrayList) this.secondState;
                ArrayList albums = (ArrayList) this.extraState;
                ArrayList singles = (ArrayList) this.callbacks;
                q0.h2_2 searchState = (q0.h2_2) this.thirdState;
                q0.h2_2 queueSizeState = (q0.h2_2) this.argument;
                q0.h2_2 radioState = (q0.u0_2) this.dataState;
                ca.a0_2 scope = (ca.a0_2) this.listState;

                y.g_2 lazy = (y.g_2) lazyScope;

                // The header and the radio card are always added. Each of the three sections below
                // is added only when its list has entries, and the footer always comes last.
                y.g_2.n(lazy, ComposeScreensKt.searchHeader, 3);

                AppContainer appState = this.stateHolder;
                SongCardContent radioCardContent = new SongCardContent(appState, searchState, queueSizeState, 0);
                y.g_2.n(lazy, new y0.c_2(-1197143877, radioCardContent, true), 3);
                // The empty-radio notice is added only when the radio list is empty. It is added
                // in addition to the card, not instead of it.
                if (((List) radioState.getValue()).isEmpty()) {
                    y.g_2.n(lazy, ComposeScreensKt.emptyRadioNotice, 3);
                }

                if (!artists.isEmpty()) {
                    y.g_2.n(lazy, ComposeScreensKt.artistsHeader, 3);
                    ItemKey artistKey = new ItemKey(8);
                    lazy.o(artists.size(), new p.r1_2(17, artistKey, artists), new a3.g_2(4, artists), new y0.c_2(-632812321, new ListItemLambda(artists, scope, appState, 0), true));
                }
                if (!albums.isEmpty()) {
                    y.g_2.n(lazy, ComposeScreensKt.albumsHeader, 3);
                    ItemKey albumKey = new ItemKey(9);
                    lazy.o(albums.size(), new p.r1_2(18, albumKey, albums), new a3.g_2(5, albums), new y0.c_2(-632812321, new ListItemLambda(albums, scope, appState, 1), true));
                }
                if (!singles.isEmpty()) {
                    ActionHeader contentData = new ActionHeader(3, scope, appState);
                    y.g_2.n(lazy, new y0.c_2(-697493442, contentData, true), 3);
                    // Only the first 50 singles are listed
                    List topSingles = d9.m_2.H0(singles, 50);
                    ItemKey singleKey = new ItemKey(10);
                    // The count and key come from topSingles, not singles, so they match the
                    // shorter list.
                    lazy.o(topSingles.size(), new p.r1_2(16, singleKey, topSingles), new ItemIndexAction(6, topSingles), new y0.c_2(-632812321, new ListItemContent(topSingles, queueSizeState, appState, 0), true));
                }
                y.g_2.n(lazy, ComposeScreensKt.listFooter, 3);
                break;
            }
            case 2: {
                String albumTitle = (String) this.argument;
                String albumId = (String) this.dataState;
                String albumArtist = (String) this.secondState;
                q0.h2_2 albumState = (q0.h2_2) this.thirdState;
                LocalIndex localIndex = (LocalIndex) this.extraState;
                q9.c_2 onTrackClick = (q9.c_2) this.callbacks;
                q0.z0_2 expandedState = (q0.z0_2) this.listState;

                y.g_2 lazy = (y.g_2) lazyScope;

                AlbumHeader header = new AlbumHeader(albumTitle, albumId, albumArtist, albumState, 1);
                y.g_2.n(lazy, new y0.c_2(-1874806720, header, true), 3);

                AlbumUiState state = (AlbumUiState) albumState.getValue();
                AlbumLoaded loaded;
                // Any state other than AlbumLoaded, or a loaded state whose data is null, falls
                // back to d9.u_2.h as the track source.
                if (state instanceof AlbumLoaded) {
                    loaded = (AlbumLoaded) state;
                } else {
                    loaded = null;
                }
                AlbumDetails details;
                Iterable sourceTracks;
                if (loaded != null && (details = (AlbumDetails) loaded.data) != null) {
                    sourceTracks = details.tracks;
                } else {
                    sourceTracks = d9.u_2.h;
                }
                ArrayList tracks = new ArrayList<>(d9.n_2.f0(sourceTracks, 10));
                for (SearchResult track : (Iterable<SearchResult>) sourceTracks) {
                    // Tracks with a blank artist take the album's artist
                    String artist = track.artist;
                    if (z9.l_2.l0(artist)) {
                        artist = albumArtist;
                    }
                    tracks.add(SearchResult.copy(track, artist, null, 27));
                }

                AppContainer appState = this.stateHolder;
                // With no tracks, the local-tracks section is skipped, but the actions and the
                // track list below are still added.
                if (!tracks.isEmpty()) {
                    ArrayList downloaded = new ArrayList<>();
                    for (SearchResult track : (ArrayList<SearchResult>) tracks) {
                        // Only tracks with an entry in tracksById that has isDownloaded set are
                        // collected, in track order. An id that appears twice in the album adds
                        // its entity twice.
                        TrackEntity entity = (TrackEntity) localIndex.tracksById.get(track.id);
                        if (entity == null || !entity.isDownloaded) {
                            entity = null;
                        }
                        if (entity != null) {
                            downloaded.add(entity);
                        }
                    }
                    LocalTracksSection section = new LocalTracksSection(downloaded, tracks, appState, localIndex, onTrackClick, albumId);
                    y.g_2.n(lazy, new y0.c_2(774366299, section, true), 3);
                }

                AlbumActions actions = new AlbumActions(albumState, expandedState, 1);
                y.g_2.n(lazy, new y0.c_2(-946245321, actions, true), 3);

                TrackKey trackKey = new TrackKey(20);
                int size = tracks.size();
                lazy.o(size, new p.r1_2(28, trackKey, tracks), new a3.g_2(7, tracks), new y0.c_2(-1091073711, new AlbumTrackItems(tracks, localIndex, appState, albumId, tracks), true));
                break;
            }
            case 3: {
                q0.h2_2 currentItemState = (q0.h2_2) this.thirdState;
                q9.c_2 stepDown = (q9.c_2) this.dataState;
                q0.h2_2 errorMessage = (q0.h2_2) this.secondState;
                StateHolder scheduleStateHolder = (StateHolder) this.callbacks;
                q0.h2_2 queueState = (q0.h2_2) this.extraState;
                q0.h2_2 pendingQueueState = (q0.h2_2) this.listState;
                q0.z0_2 clipboardManager = (q0.z0_2) this.argument;

                y.g_2 lazy = (y.g_2) lazyScope;

                // The current section, with its header, is added only when currentItemState holds
                // a non-empty list.
                if (!((List) currentItemState.getValue()).isEmpty()) {

                    y.g_2.n(lazy, ComposeScreensKt.currentSectionHeader, 3);

                    ItemLambda playItemLambda = new ItemLambda(currentItemState, stepDown, 1);

                    y.g_2.n(lazy, new y0.c_2(-1871954768, playItemLambda, true), 3);
                }
                if (!((List) errorMessage.getValue()).isEmpty()) {
                    y.g_2.n(lazy, ComposeScreensKt.recentSectionHeader, 3);
                    List searchItems = d9.m_2.H0((List) errorMessage.getValue(), 30);

                    RowKey toolbarController = new RowKey(0);
                    lazy.o(searchItems.size(), new SwitchFunction(5, toolbarController, searchItems), new ItemIndexAction(22, searchItems), new y0.c_2(-632812321, new ItemRowContent(searchItems, this.stateHolder, scheduleStateHolder, queueState), true));
                }
                y.g_2.n(lazy, ComposeScreensKt.suggestionsHeader, 3);
                // Three outcomes. A null value adds the loading entry. A non-null value whose
                // items are absent or empty adds the ca.k_2 entry. Otherwise one row is added per
                // pending item.
                c9.n_2 scheduler = (c9.n_2) pendingQueueState.getValue();
                List pendingItems = null;
                if (scheduler != null) {
                    // A failed result leaves the list empty
                    if (!(scheduler.h instanceof c9.m_2)) {
                        pendingItems = (List) scheduler.h;
                    }
                }
                if (((c9.n_2) pendingQueueState.getValue()) == null) {
                    y.g_2.n(lazy, ComposeScreensKt.suggestionsLoading, 3);
                } else if (pendingItems == null || pendingItems.isEmpty()) {
                    ca.k_2 progressBarContent = new ca.k_2(clipboardManager, 3);
                    y.g_2.n(lazy, new y0.c_2(1655829887, progressBarContent, true), 3);
                } else {
                    RowKey listValue = new RowKey(1);
                    lazy.o(pendingItems.size(), new SwitchFunction(6, listValue, pendingItems), new ItemIndexAction(23, pendingItems), new y0.c_2(-632812321, new ListItemRenderer(4, pendingItems, stepDown), true));
                }
                return c9.b0_2.a;
            }
            default: {
                q0.h2_2 searchUiState = (q0.u0_2) this.dataState;
                LocalIndex uriHandler = (LocalIndex) this.secondState;
                b2.r2_2 actionHandler = (b2.r2_2) this.extraState;
                RadioRepository clipboardManager = (RadioRepository) this.callbacks;
                q9.c_2 onSongClick = (q9.c_2) this.thirdState;
                q9.c_2 onAlbumClick = (q9.c_2) this.listState;
                q9.c_2 onArtistClick = (q9.c_2) this.argument;

                y.g_2 lazy = (y.g_2) lazyScope;

                // Tab ordinal 0 lists songs, 1 lists albums and 2 lists artists. Any other ordinal
                // throws a8.f_2.
                int ordinal = ((SearchUiState) searchUiState.getValue()).tab.ordinal();

                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new a8.f_2();
                        }
                        List exactSearchArtists = ((SearchUiState) searchUiState.getValue()).artists;

                        RowKey contentType = new RowKey(15);
                        lazy.o(exactSearchArtists.size(), new SwitchFunction(11, contentType, exactSearchArtists), new ItemIndexAction(28, exactSearchArtists), new y0.c_2(-632812321, new ArtistAlbumItems(exactSearchArtists, clipboardManager, onArtistClick, 0), true));
                    } else {
                        List searchAlbums = ((SearchUiState) searchUiState.getValue()).albums;

                        RowKey listContent = new RowKey(14);
                        lazy.o(searchAlbums.size(), new SwitchFunction(13, listContent, searchAlbums), new ItemAccessor(0, searchAlbums), new y0.c_2(-632812321, new ArtistAlbumItems(searchAlbums, clipboardManager, onAlbumClick, 1), true));
                    }
                } else {
                    List searchSongs = ((SearchUiState) searchUiState.getValue()).songs;

                    RowKey fastKey = new RowKey(13);
                    lazy.o(searchSongs.size(), new SwitchFunction(12, fastKey, searchSongs), new ItemAccessor(1, searchSongs), new y0.c_2(-632812321, new SongResultItems(searchSongs, uriHandler, actionHandler, clipboardManager, onSongClick, this.stateHolder), true));
                }
                return c9.b0_2.a;
            }
        }
        return c9.b0_2.a;
    }
}
