package app.ui2;

import java.util.Locale;

import app.data2.AlbumRow;
import app.data2.ArtistRow;
import app.data2.DownloadEntity;
import app.data2.PlaylistSummary;
import app.data2.TrackEntity;
import app.musicsearch.SearchResult;
import app.radio.MediaItem;
import app.search.SearchOptions;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ValueSelector implements Function1 {
    public final int variant;

    public ValueSelector(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                f6.j_2 builder = (f6.j_2) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                builder.a();
                return Unit.INSTANCE;
            case 1:
                f6.j_2 builder2 = (f6.j_2) obj;
                Intrinsics.checkNotNullParameter(builder2, "$this$navArgument");
                builder2.a();
                return Unit.INSTANCE;
            case 2:
                PlaylistSummary playlistSummary = (PlaylistSummary) obj;
                Intrinsics.checkNotNullParameter(playlistSummary, "it");
                return playlistSummary.id;
            case 3:
                TrackEntity trackEntity = (TrackEntity) obj;
                Intrinsics.checkNotNullParameter(trackEntity, "it");
                return trackEntity.id;
            case 4:
                TrackEntity trackEntity2 = (TrackEntity) obj;
                Intrinsics.checkNotNullParameter(trackEntity2, "it");
                return trackEntity2.id;
            case 5:
                AlbumRow albumRow = (AlbumRow) obj;
                Intrinsics.checkNotNullParameter(albumRow, "it");
                return albumRow.title;
            case 6:
                TrackEntity trackEntity3 = (TrackEntity) obj;
                Intrinsics.checkNotNullParameter(trackEntity3, "it");
                return trackEntity3.id;
            case 7:
                TrackEntity trackEntity4 = (TrackEntity) obj;
                Intrinsics.checkNotNullParameter(trackEntity4, "it");
                return trackEntity4.id;
            case 8:
                DownloadEntity downloadEntity = (DownloadEntity) obj;
                Intrinsics.checkNotNullParameter(downloadEntity, "it");
                return a2.b_2.z("a", downloadEntity.videoId);
            case 9:
                DownloadEntity downloadEntity2 = (DownloadEntity) obj;
                Intrinsics.checkNotNullParameter(downloadEntity2, "it");
                return a2.b_2.z("f", downloadEntity2.videoId);
            case 10:
                DownloadEntity downloadEntity3 = (DownloadEntity) obj;
                Intrinsics.checkNotNullParameter(downloadEntity3, "it");
                return a2.b_2.z("d", downloadEntity3.videoId);
            case 11:
                GenreItem genreItem = (GenreItem) obj;
                Intrinsics.checkNotNullParameter(genreItem, "it");
                return genreItem.name;
            case 12:
                ArtistRow artistRow = (ArtistRow) obj;
                Intrinsics.checkNotNullParameter(artistRow, "it");
                return artistRow.name;
            case 13:
                TrackEntity trackEntity5 = (TrackEntity) obj;
                Intrinsics.checkNotNullParameter(trackEntity5, "it");
                return trackEntity5.id;
            case 14:
                SearchResult searchResult = (SearchResult) obj;
                Intrinsics.checkNotNullParameter(searchResult, "it");
                return searchResult.videoId;
            case 15:
                c9.k_2 pair = (c9.k_2) obj;
                Intrinsics.checkNotNullParameter(pair, "it");
                return ((MediaItem) pair.h).title;
            case 16:
                TrackEntity trackEntity6 = (TrackEntity) obj;
                Intrinsics.checkNotNullParameter(trackEntity6, "it");
                return trackEntity6.id;
            case 17:
                ArtistRow artistRow2 = (ArtistRow) obj;
                Intrinsics.checkNotNullParameter(artistRow2, "it");
                return artistRow2.name;
            case 18:
                TrackEntity trackEntity7 = (TrackEntity) obj;
                Intrinsics.checkNotNullParameter(trackEntity7, "it");
                String lowerCase = trackEntity7.artist.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                return lowerCase;
            case 19:
                TrackEntity trackEntity8 = (TrackEntity) obj;
                Intrinsics.checkNotNullParameter(trackEntity8, "it");
                String lowerCase2 = trackEntity8.album.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
                return lowerCase2;
            case 20:
                TrackEntity trackEntity9 = (TrackEntity) obj;
                Intrinsics.checkNotNullParameter(trackEntity9, "it");
                String lowerCase3 = trackEntity9.title.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase3, "toLowerCase(...)");
                return lowerCase3;
            case 21:
                TrackEntity trackEntity10 = (TrackEntity) obj;
                Intrinsics.checkNotNullParameter(trackEntity10, "it");
                String lowerCase4 = trackEntity10.album.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase4, "toLowerCase(...)");
                return lowerCase4;
            case 22:
                TrackEntity trackEntity11 = (TrackEntity) obj;
                Intrinsics.checkNotNullParameter(trackEntity11, "it");
                String lowerCase5 = trackEntity11.title.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase5, "toLowerCase(...)");
                return lowerCase5;
            case 23:
                AlbumRow albumRow2 = (AlbumRow) obj;
                Intrinsics.checkNotNullParameter(albumRow2, "it");
                return a2.b_2.k(albumRow2.artist, "\u0001", albumRow2.title);
            case 24:
                AlbumRow albumRow3 = (AlbumRow) obj;
                Intrinsics.checkNotNullParameter(albumRow3, "it");
                String lowerCase6 = albumRow3.artist.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase6, "toLowerCase(...)");
                return lowerCase6;
            case 25:
                AlbumRow albumRow4 = (AlbumRow) obj;
                Intrinsics.checkNotNullParameter(albumRow4, "it");
                String lowerCase7 = albumRow4.title.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase7, "toLowerCase(...)");
                return lowerCase7;
            case 26:
                y.g_2 lazyListScope = (y.g_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                y.g_2.n(lazyListScope, ComposeScreensKt.entry60, 3);
                return Unit.INSTANCE;
            case 27:
                PlaylistSummary playlistSummary2 = (PlaylistSummary) obj;
                Intrinsics.checkNotNullParameter(playlistSummary2, "it");
                return playlistSummary2.id;
            case 28:
                SearchOptions searchOptions = (SearchOptions) obj;
                Intrinsics.checkNotNullParameter(searchOptions, "it");
                return SearchOptions.copy$default(searchOptions, null, false, false, false, false, 0, "artist", 63);
            default:
                SearchResult searchResult2 = (SearchResult) obj;
                Intrinsics.checkNotNullParameter(searchResult2, "it");
                return searchResult2.videoId;
        }
    }
}
