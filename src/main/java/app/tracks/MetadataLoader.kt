/*
 * Loads lyrics for a track. It reuses a cached row while that row is still usable; otherwise it
 * queries the lyrics client on the IO dispatcher. The client is tried three ways in order: by
 * title, artist, album and duration; then without the album; then through a search ranked by
 * synced lyrics and closeness in duration. Every outcome, including a miss, is stored before being
 * converted by the owner. A small helper animates a scale value between two targets.
 */
package app.tracks

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import app.data2.PodcastRepository
import app.data2.TrackEntity
import app.lyrics.LrcLibClient
import app.lyrics.Lyrics
import app.lyrics.WorkTaskHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.decodeFromString
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Request
import java.util.concurrent.TimeUnit

internal class MetadataLoader(
    private val owner: WorkTaskHelper,
    private val track: TrackEntity,
    private val forceRefresh: Boolean,
) {

    suspend fun load(): Lyrics? {
        // forceRefresh skips the cache entirely, and a cached row that has lyrics is reused no
        // matter how old it is.
        val cached = (owner.delegate as PodcastRepository).getLyrics(track.videoId)
        // A cached "not found" entry is retried after a week
        if (cached != null && !forceRefresh && (!cached.notFound || System.currentTimeMillis() - cached.fetchedAt <= TimeUnit.DAYS.toMillis(7))) {
            return owner.toLyrics(cached)
        }

        return withContext(Dispatchers.IO) {
            val lrc = owner.owner as LrcLibClient
            val albumVal = track.album.takeIf { !it.isNullOrBlank() }
            // Strips bracketed or dash-suffixed edition tags, so "Song (2011 Remaster)" and "Song
            // - Live at Home" both become "Song"; if nothing is left, the raw title is used.
            val cleanTitle = track.title
                .replace(Regex("\\s*[\\(\\[][^\\)\\]]*(remaster|version|versione|mix|edit|mono|stereo|live|feat\\.?|ft\\.)[^\\)\\]]*[\\)\\]]", RegexOption.IGNORE_CASE), "")
                .replace(Regex("\\s+-\\s+.*(remaster|version|mix|edit|live).*$", RegexOption.IGNORE_CASE), "")
                .trim().ifBlank { track.title }
            val cleanArtist = track.artist.normalizeArtist()
            var result = lrc.fetchLyrics(cleanTitle, cleanArtist, albumVal, track.duration)
            // The retry without an album happens only when an album was sent and the first fetch
            // returned nothing with content.
            val noAlbumRetry = albumVal != null && (result == null || !LrcLibClient.hasContent(result))
            if (noAlbumRetry) result = lrc.fetchLyrics(cleanTitle, cleanArtist, null, track.duration)
            if (result == null || !LrcLibClient.hasContent(result)) {
                // Fall back to the search endpoint and keep the candidate closest in duration, preferring synced lyrics
                val url = (lrc.secondary as String + "/api/search").toHttpUrl().newBuilder()
                    .addQueryParameter("track_name", cleanTitle).addQueryParameter("artist_name", cleanArtist)
                val req = Request.Builder().url(url.build()).header("User-Agent", "LanleVan/2.1 (app Android personale)").build()
                // A non-success status yields an empty list, so result stays null; candidates
                // without content are dropped before ranking.
                val candidates = (lrc.primary as okhttp3.OkHttpClient).newCall(req).execute().use { r ->
                    if (!r.isSuccessful) emptyList() else (lrc.current as sa.Json).json.decodeFromString<List<LyricsResult>>(r.body!!.string())
                }.filter { LrcLibClient.hasContent(it) }
                // The score adds 1000 when synced lyrics are missing, so synced candidates beat
                // plain ones: synced at 200s for a 205s track scores 5, plain at 205s scores 1000.
                // The winner is kept only within 15 seconds of the track, or always when the track
                // has no positive duration.
                result = candidates.minByOrNull { (if (it.syncedLyrics.isNullOrBlank()) 1_000.0 else 0.0) + kotlin.math.abs((it.duration ?: 0.0) - track.duration) }
                    ?.takeIf { track.duration <= 0 || kotlin.math.abs((it.duration ?: track.duration) - track.duration) <= 15 }
            }
            // Misses are stored too, with notFound set, so later loads return this row until a
            // week passes; blank text is saved as null.
            val entity = LyricsEntity(
                videoId = track.videoId,
                synced = result?.syncedLyrics?.takeIf { it.isNotBlank() },
                plain = result?.plainLyrics?.takeIf { it.isNotBlank() },
                instrumental = result?.instrumental == true,
                notFound = result == null,
                fetchedAt = System.currentTimeMillis()
            )
            (owner.delegate as PodcastRepository).insert(entity)
            owner.toLyrics(entity)
        }
    }
}

/**
 * Drives the given animatable to full scale when active and to 0.8 otherwise; run suspends while
 * the animation is in progress.
 */
internal class ScaleAnimation(
    private val animatable: Animatable<Float, AnimationVector1D>,
    private val active: Boolean,
    private val animationSpec: AnimationSpec<Float>,
) {

    suspend fun run() {
        animatable.animateTo(if (active) 1.0f else 0.8f, animationSpec)
    }
}
