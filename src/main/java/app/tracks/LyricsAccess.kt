package app.tracks

import app.data2.LyricsEntity
import app.lrc.SyncedLyrics
import app.lyrics.WorkTaskHelper

/** WorkTaskHelper.toLyrics (a companion function), under the instance call MetadataLoader makes. */
internal fun WorkTaskHelper.toLyrics(entity: LyricsEntity): SyncedLyrics? = WorkTaskHelper.toLyrics(entity)

/** The lyrics row, built with the named arguments MetadataLoader passes (the row is a Java class). */
internal fun LyricsEntity(
    videoId: String,
    synced: String?,
    plain: String?,
    instrumental: Boolean,
    notFound: Boolean,
    fetchedAt: Long,
): LyricsEntity = LyricsEntity(videoId, synced, plain, instrumental, notFound, fetchedAt)
