package app.radio

import android.util.Log
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import app.media.AppContainer
import app.metadata.normalizeArtist
import app.musicsearch.SearchResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import java.util.HashMap
import java.util.HashSet
import java.util.LinkedHashSet
import java.util.Locale
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Radio recommendation engine.
 *
 * Keeps a few related tracks queued ahead of the current position while a
 * station is set or radio is enabled in the settings. Candidates come either
 * from the current artist or from related results of tracks already queued.
 */
class RadioQueue(@JvmField val container: AppContainer, @JvmField val scope: CoroutineScope) {

    var player: Player? = null

    @Volatile
    var busy: Boolean = false

    @JvmField
    @Volatile
    var released: Boolean = false

    /** Cleared (false) where the radio is switched off; the other flag callers write. */
    @JvmField
    @Volatile
    var enabled: Boolean = false

    /** The station flow, read here as _station and station. */
    @JvmField
    val stationState = fa.d1_2(null)

    var stationStateValue: RadioStation?
        get() = _station.value
        set(value) {
            _station.value = value
        }

    /** The status text flow, written by startRadio and read as status. */
    @JvmField
    val statusText = fa.d1_2(null)

    /** The library that the radio's local search reads (UpdateCoroutine label 3). */
    @JvmField
    val database: library.LibraryDatabase = container.repository

    /** Starts a radio from a station or an artist (startRadio in RadioPlaybackCoroutine.kt, under the name the screens call). */
    fun play(item: app.radio.MediaItem) = startRadio(item)

    // Search queries already used as seeds; startRadio clears them with the other sets.
    val seedQueries = HashSet<String>()

    @Suppress("UNCHECKED_CAST")
    private val _station = stationState as MutableStateFlow<RadioStation?>
    val station: StateFlow<RadioStation?> = _station

    @Suppress("UNCHECKED_CAST")
    private val _status = statusText as MutableStateFlow<String?>
    val status: StateFlow<String?> = _status

    // Candidates waiting to be enqueued.
    val queue = ArrayDeque<SearchResult>()

    // Video ids already handed to playback by this radio.
    val usedIds = LinkedHashSet<String>()

    // Seeds (video ids and "artist:" keys) already used to refill the candidates.
    val playedIds = HashSet<String>()

    // Video ids enqueued by the radio, mapped to the time they were enqueued.
    val pendingRequests = HashMap<String, Long>()

    val blockedIds = HashSet<String>()

    val queueMutex = Mutex()

    val observer = object : Player.Listener {
        override fun onMediaItemTransition(mediaItem: MediaItem?, reason: Int) {
            refresh()
        }
    }

    val fetchMutex = Mutex()

    private suspend fun extend() {
        val p = player ?: return
        if (busy || _station.value == null && !container.settings.state.value.radioEnabled || p.mediaItemCount == 0) return
        // With any repeat mode on, the queue loops, so nothing is added.
        if (p.repeatMode != Player.REPEAT_MODE_OFF) return

        val currentId = p.currentMediaItem?.mediaId?.toLongOrNull()
        if (currentId != null) {
            val local = withContext(Dispatchers.IO) {
                container.database.trackDao().getById(currentId)?.podcastId
            }
            // If the current item is a podcast episode (played from its feed's file), the radio
            // does not extend the queue. Every track has a file, the radio's own downloads too.
            if (local != null) return
        }

        // A station keeps two tracks ahead of the current one; radio from settings keeps one.
        val want = if (_station.value != null) 2 else 1
        // Count the upcoming items, looking at most three ahead
        val timeline = p.currentTimeline
        var remaining = 0
        if (!timeline.isEmpty) {
            var idx = p.currentMediaItemIndex
            // Counting stops at three, which is more than either target needs.
            while (remaining < 3) {
                // This follows the shuffle order when shuffle is on. With repeat off, the end of
                // the timeline gives -1 rather than wrapping.
                idx = timeline.getNextWindowIndex(idx, Player.REPEAT_MODE_OFF, p.shuffleModeEnabled)
                if (idx == -1) break
                remaining++
            }
        }

        val now = System.currentTimeMillis()
        val inFlight = queueMutex.withLock {
            // A request still pending after PENDING_TIMEOUT_MS is taken as lost.
            pendingRequests.entries.removeAll { now - it.value > PENDING_TIMEOUT_MS }
            pendingRequests.size
        }

        // Radio tracks already enqueued count as ahead. For example, a station with one item ahead
        // and none pending gives 2 - 1 - 0 = 1 track to fetch.
        val count = want - remaining - inFlight
        Log.d(TAG, "extend: station=${_station.value?.name} remaining=$remaining inFlight=$inFlight want=$count")
        if (count <= 0) return
        prefetch(count)
    }

    /**
     * Tries related results first, then the same track found by search, then other tracks by the
     * artist. A failed call counts as an empty result.
     */
    private suspend fun fetchRelated(videoId: String): List<SearchResult> {
        val mediaSource = container.getMediaSource()
        val related = runCatching { mediaSource.getRelatedTracks(videoId) }
            .getOrDefault(emptyList())
        if (related.isNotEmpty()) return related

        // Only tracks stored in the database can use the fallbacks.
        val track = container.database.trackDao()
            .getById(videoId)
            ?: return emptyList()

        // Look for the same track on the service and use its related results
        val match = runCatching { mediaSource.searchSongsOrVideos(track.title + " " + track.artist) }
            .getOrDefault(emptyList())
            .firstOrNull { it.videoId != videoId && it.title.contains(track.title.take(15), ignoreCase = true) }
        if (match != null) {
            val similar = runCatching { mediaSource.getRelatedTracks(match.videoId) }
                .getOrDefault(emptyList())
                .filter { it.videoId != videoId }
            if (similar.isNotEmpty()) return similar
        }

        // Fall back to other tracks of the same artist
        val byArtist = runCatching { mediaSource.searchByArtist(track.artist) }
            .getOrDefault(emptyList())
            .filter { it.videoId != videoId && !it.title.equals(track.title, ignoreCase = true) }
        val shuffled = byArtist.toMutableList()
        // Shuffling keeps the artist fallback from always giving the same order.
        shuffled.shuffle()
        return shuffled
    }

    suspend fun cancelPending(videoId: String): Boolean {
        // Returns true only if the id was still pending.
        return queueMutex.withLock { pendingRequests.remove(videoId) != null }
    }

    /**
     * A downloaded track arrives for the queue ("ENQUEUE"): true if the radio asked for it, a
     * pending request (now done) or a track it used, as the station's first track not started at
     * once (then the caller queues it); false once the radio was stopped and reset.
     */
    suspend fun enqueue(trackId: Long): Boolean {
        val videoId = withContext(Dispatchers.IO) {
            container.database.trackDao().getById(trackId)?.videoId
        } ?: return false
        // The station's first track is no longer being prepared once it is queued.
        return cancelPending(videoId) || queueMutex.withLock { videoId in usedIds }.also { if (it) _status.value = null }
    }

    /** enqueue, with the continuation passed by hand. */
    @JvmName("enqueueContinuation")
    fun enqueue(trackId: Long, continuation: Continuation<Any?>): Any? =
        suspend { enqueue(trackId) }.startCoroutineUninterceptedOrReturn(continuation)

    suspend fun currentArtist(): String? {
        val p = player ?: return null
        val id = p.currentMediaItem?.mediaId?.toLongOrNull() ?: return null
        val artist = withContext(Dispatchers.IO) {
            container.database.trackDao().getById(id)?.artist
        }
        if (artist != null) {
            val cleaned = normalizeArtist(artist)
            // An artist name that is blank after normalizing counts as no artist.
            if (cleaned.isNotBlank()) return cleaned
        }
        return null
    }

    fun refresh() {
        if (player == null) return
        scope.launch { extend() }
    }

    /** observer, under the name PlaybackService adds to its player. */
    val listener: Player.Listener
        get() = observer

    /** refresh(), under the name PlaybackService calls. */
    fun update() = refresh()

    suspend fun nextCandidate(): SearchResult? {
        val p = player
        // Video ids of the items already in the player's queue
        val queued: Set<String> = if (p == null) {
            emptySet()
        } else {
            // Items whose media id is not numeric are left out of this set.
            val ids = (0 until p.mediaItemCount).mapNotNull { p.getMediaItemAt(it).mediaId.toLongOrNull() }
            withContext(Dispatchers.IO) {
                container.database.trackDao().getVideoIds(ids).toSet()
            }
        }

        // Each round either returns a queued candidate or refills the candidates once. After three
        // rounds without a candidate, null is returned.
        repeat(3) {
            queueMutex.withLock {
                while (queue.isNotEmpty()) {
                    val candidate = queue.removeFirst()
                    // Candidates already handed out or already in the player are dropped here, so
                    // stale entries are discarded.
                    if (candidate.videoId in usedIds || candidate.videoId in queued) continue
                    return candidate
                }
            }

            val station = _station.value
            if ((station == null || station.type == StationType.LIST) &&
                container.settings.state.value.radioSeed == "artist"
            ) {
                val artist = currentArtist()
                // The artist is lowercased so that case variants share one key. Each artist is
                // searched at most once.
                val key = "artist:${artist?.lowercase(Locale.ROOT)}"
                if (artist != null && !queueMutex.withLock { playedIds.contains(key) }) {
                    queueMutex.withLock { playedIds.add(key) }
                    val tracks = withContext(Dispatchers.IO) {
                        runCatching { container.getMediaSource().searchByArtist(artist) }
                            .getOrDefault(emptyList())
                    }
                    Log.d(TAG, "refill artista $artist: ${tracks.size} brani")
                    queueMutex.withLock {
                        queue.addAll(tracks.filter { it.videoId !in usedIds && it.videoId !in queued })
                    }
                    // The next round drains the artist results before any related-track seed is
                    // tried.
                    return@repeat
                }
            }

            val currentVideoId = player?.currentMediaItem?.mediaId?.toLongOrNull()?.let { id ->
                withContext(Dispatchers.IO) {
                    container.database.trackDao().getById(id)?.videoId
                }
            }
            // The most recently used ids come first and the current track comes last.
            val seeds = queueMutex.withLock { usedIds.toList().asReversed() } + listOfNotNull(currentVideoId)
            val seed = queueMutex.withLock { seeds.firstOrNull { it !in playedIds } } ?: return null
            // The seed is marked before fetching, so a seed with no results is not tried again.
            queueMutex.withLock { playedIds.add(seed) }
            val related = withContext(Dispatchers.IO) { fetchRelated(seed) }
            Log.d(TAG, "refill da $seed: ${related.size} correlati")
            queueMutex.withLock {
                queue.addAll(related.filter { it.videoId !in usedIds && it.videoId !in queued })
            }
        }
        return null
    }

    suspend fun prefetch(count: Int) {
        for (i in 0 until count) {
            val candidate = runCatching { nextCandidate() }
                .onFailure { Log.w(TAG, "nessun candidato", it) }
                .getOrNull()
            if (candidate == null) {
                Log.d(TAG, "prefetch: nessun candidato disponibile")
                // Stops at the first gap instead of retrying for the rest of the count.
                return
            }
            Log.d(TAG, "prefetch: ${candidate.title} / ${candidate.artist}")
            queueMutex.withLock {
                // The id is recorded before playback. Later calls then skip it, and extend()
                // counts it as in flight.
                usedIds.add(candidate.videoId)
                pendingRequests[candidate.videoId] = System.currentTimeMillis()
            }
            container.downloader.enqueueTrack(candidate, "ENQUEUE", container.settings.state.value.audioOnly)
        }
    }

    fun setStation(st: RadioStation) {
        scope.launch {
            // The station is set before extend() so the two-track target applies.
            _station.value = st
            extend()
        }
    }

    companion object {
        const val TAG = "LanleVanRadio"

        /** How long an enqueued radio track counts as in flight while its download runs. */
        const val PENDING_TIMEOUT_MS = 5 * 60 * 1000L

        suspend fun fetchRelated(queue: RadioQueue, videoId: String): List<SearchResult> = queue.fetchRelated(videoId)
    }
}
