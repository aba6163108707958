/*
 * Supplies, for one of six tables picked by the switch value, the INSERT OR REPLACE text (q) and
 * the step that hands an entity's fields to a prepared statement (f). Each position given in f
 * matches the column's place in the list q returns for the same switch value, so the two switches
 * must change together. Values 0 to 4 select downloads, tracks, lyrics, playlists and
 * playlist_tracks, and any other value selects podcasts; LibraryDao builds the download binder
 * with 0.
 */
package app.data2;

import db.d_2;
import kotlin.jvm.internal.Intrinsics;
import v6.c_2;

public final class EntityInsertBinder extends d_2 {
    // Seleciona a tabela usada em f e q.
    public final int $switch_field;

    /**
     * The value is final, so one instance always serves the same table.
     */
    public EntityInsertBinder(int switchField) {
        this.$switch_field = switchField;
    }

    @Override
    public final void f(c_2 statement, Object obj) {
        switch (this.$switch_field) {
            case 0:
                DownloadEntity downloadEntity = (DownloadEntity) obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(downloadEntity, "entity");
                statement.x(1, downloadEntity.videoId);
                statement.x(2, downloadEntity.title);
                statement.x(3, downloadEntity.artist);
                // Each nullable field has a separate branch for null that passes only its
                // position; the columns without such a branch are the ones the DownloadEntity
                // constructor rejects null for, or primitives.
                if (downloadEntity.thumbnailUrl == null) {
                    statement.d(4);
                } else {
                    statement.x(4, downloadEntity.thumbnailUrl);
                }
                // The double call takes the value first and the position second, the reverse of
                // the other calls here.
                statement.c(downloadEntity.duration, 5);
                statement.x(6, downloadEntity.state);
                statement.a(7, downloadEntity.bytes);
                statement.a(8, downloadEntity.total);
                if (downloadEntity.error == null) {
                    statement.d(9);
                } else {
                    statement.x(9, downloadEntity.error);
                }
                statement.x(10, downloadEntity.onDone);
                // Booleans go in as the longs 1 and 0.
                statement.a(11, (long) (downloadEntity.saveToLibrary ? 1 : 0));
                statement.a(12, downloadEntity.createdAt);
                // trackId is a boxed Long, so longValue is called only on the non-null branch.
                if (downloadEntity.trackId == null) {
                    statement.d(13);
                } else {
                    statement.a(13, downloadEntity.trackId.longValue());
                }
                if (downloadEntity.audioUrl == null) {
                    statement.d(14);
                } else {
                    statement.x(14, downloadEntity.audioUrl);
                }
                if (downloadEntity.podcastId == null) {
                    statement.d(15);
                } else {
                    statement.x(15, downloadEntity.podcastId);
                }
                if (downloadEntity.album == null) {
                    statement.d(16);
                } else {
                    statement.x(16, downloadEntity.album);
                }
                break;
            case 1:
                TrackEntity trackEntity = (TrackEntity) obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(trackEntity, "entity");
                // An id of 0, which the short TrackEntity constructor gives, becomes NULL through
                // the nullif in the tracks insert text.
                statement.a(1, trackEntity.id);
                statement.x(2, trackEntity.videoId);
                statement.x(3, trackEntity.title);
                statement.x(4, trackEntity.artist);
                statement.x(5, trackEntity.album);
                if (trackEntity.year == null) {
                    statement.d(6);
                } else {
                    statement.x(6, trackEntity.year);
                }
                statement.c(trackEntity.duration, 7);
                statement.x(8, trackEntity.ext);
                statement.x(9, trackEntity.mime);
                statement.a(10, trackEntity.size);
                statement.x(11, trackEntity.fileUri);
                if (trackEntity.coverPath == null) {
                    statement.d(12);
                } else {
                    statement.x(12, trackEntity.coverPath);
                }
                statement.a(13, trackEntity.addedAt);
                statement.a(14, (long) (trackEntity.saved ? 1 : 0));
                statement.a(15, trackEntity.lastPlayedAt);
                statement.a(16, (long) trackEntity.playCount);
                if (trackEntity.podcastId == null) {
                    statement.d(17);
                } else {
                    statement.x(17, trackEntity.podcastId);
                }
                statement.a(18, trackEntity.resumeMs);
                break;
            case 2:
                LyricsEntity entity2 = (LyricsEntity) obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(entity2, "entity");
                statement.x(1, entity2.videoId);
                if (entity2.synced == null) {
                    statement.d(2);
                } else {
                    statement.x(2, entity2.synced);
                }
                if (entity2.plain == null) {
                    statement.d(3);
                } else {
                    statement.x(3, entity2.plain);
                }
                statement.a(4, (long) (entity2.instrumental ? 1 : 0));
                statement.a(5, (long) (entity2.notFound ? 1 : 0));
                statement.a(6, entity2.fetchedAt);
                break;
            case 3:
                PlaylistEntity entity = (PlaylistEntity) obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(entity, "entity");
                // Playlist ids are text, unlike the numeric track ids.
                statement.x(1, entity.id);
                statement.x(2, entity.name);
                statement.a(3, entity.createdAt);
                statement.a(4, entity.updatedAt);
                break;
            case 4:
                PlaylistTrackEntity playlistTrackEntity = (PlaylistTrackEntity) obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(playlistTrackEntity, "entity");
                statement.x(1, playlistTrackEntity.playlistId);
                statement.a(2, playlistTrackEntity.position);
                statement.a(3, playlistTrackEntity.trackId);
                break;
            // Any switch value outside 0 to 4 lands here and treats obj as a PodcastEntity.
            default:
                PodcastEntity entity3 = (PodcastEntity) obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(entity3, "entity");
                statement.x(1, entity3.id);
                // Among the podcast columns only imageUrl has a null branch.
                statement.x(2, entity3.source);
                statement.x(3, entity3.url);
                statement.x(4, entity3.title);
                statement.x(5, entity3.author);
                if (entity3.imageUrl == null) {
                    statement.d(6);
                } else {
                    statement.x(6, entity3.imageUrl);
                }
                statement.a(7, entity3.subscribedAt);
                break;
        }
    }

    @Override
    public final String q() {
        // In SQLite, INSERT OR REPLACE deletes an existing row whose unique or primary key clashes
        // with the new one, so saving an entity again overwrites it instead of failing.
        switch (this.$switch_field) {
            case 0:
                return "INSERT OR REPLACE INTO `downloads` (`videoId`,`title`,`artist`,`thumbnailUrl`,`duration`,`state`,`bytes`,`total`,`error`,`onDone`,`saveToLibrary`,`createdAt`,`trackId`,`audioUrl`,`podcastId`,`album`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 1:
                // nullif(?, 0) yields NULL for an id of 0 and the id itself otherwise: 0 gives
                // NULL and 42 stays 42.
                return "INSERT OR REPLACE INTO `tracks` (`id`,`videoId`,`title`,`artist`,`album`,`year`,`duration`,`ext`,`mime`,`size`,`fileUri`,`coverPath`,`addedAt`,`saved`,`lastPlayedAt`,`playCount`,`podcastId`,`resumeMs`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 2:
                return "INSERT OR REPLACE INTO `lyrics` (`videoId`,`synced`,`plain`,`instrumental`,`notFound`,`fetchedAt`) VALUES (?,?,?,?,?,?)";
            case 3:
                return "INSERT OR REPLACE INTO `playlists` (`id`,`name`,`createdAt`,`updatedAt`) VALUES (?,?,?,?)";
            case 4:
                return "INSERT OR REPLACE INTO `playlist_tracks` (`playlistId`,`position`,`trackId`) VALUES (?,?,?)";
            default:
                return "INSERT OR REPLACE INTO `podcasts` (`id`,`source`,`url`,`title`,`author`,`imageUrl`,`subscribedAt`) VALUES (?,?,?,?,?,?,?)";
        }
    }
}
