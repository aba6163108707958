/*
 * Runs background work for the podcast, music search, download and database code through one
 * two-argument suspend lambda whose label fixes the body. A caller invokes it with a scope or
 * receiver and a continuation. invoke asks create for a fresh instance, then runs invokeSuspend on
 * it with Unit. create copies label and capture. For labels 0, 1, 4, 8 and 9 it stores the invoke
 * argument in value, while the other labels keep the value given at construction. The bodies cover
 * a blocking call tied to job cancellation, launching and storing a job, player callbacks, podcast
 * loading, track picking and stream metadata lookup.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "ACCIDENTAL_OVERRIDE")

package app.podcast

import androidx.room.coroutines.RawConnectionAccessor
import app.compose.pointer.PointerInputSuspendLambda
import app.data2.DownloadEntity
import app.data2.TrackEntity
import app.dispatch.CoroutineLambda
import app.dispatch.SetupAction
import app.input.InputHandler
import app.media.AppContainer
import app.musicsearch.MediaUtils
import app.musicsearch.SearchResult
import app.musicsearch.YoutubeMusicExtractor
import app.musicsearch.YoutubeUtil
import app.podcast2.Episode
import app.podcast2.PodcastDetails
import app.podcast2.PodcastRef
import app.podcast2.PodcastRepository
import app.podcast2.VideoTrack
import app.radio.FetchStation
import app.radio.MediaItem
import app.tasks.SuspendTask
import com.lanlevan.app.download.DownloadWorker
import java.io.IOException
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.random.Random
import org.schabi.newpipe.extractor.InfoItem
import org.schabi.newpipe.extractor.Page
import org.schabi.newpipe.extractor.playlist.PlaylistInfo
import org.schabi.newpipe.extractor.stream.StreamInfo
import org.schabi.newpipe.extractor.stream.StreamInfoItem

// One suspend block shared by several tasks; label selects which task runs.
public class TaskCoroutine : CoroutineLambda, (Any?, Any?) -> Any? {
    /**
     * Fixed at construction and copied unchanged by create, so every instance derived from one
     * lambda runs the same body.
     */
    public val label: Int
    /**
     * Holds the data each body casts to its own type, such as a repository, an entity or a
     * callback.
     */
    public val capture: Any?
    public var value: Any? = null

    public constructor(completion: Continuation<Any?>?, capture: ((Any?) -> Any?)?, label: Int) : super(2, completion) {
        this.label = label
        this.capture = capture
    }

    public constructor(capture: Any?, completion: Continuation<Any?>?, label: Int) : super(2, completion) {
        this.label = label
        this.capture = capture
    }

    public constructor(value: Any?, capture: Any?, completion: Continuation<Any?>?, label: Int) : super(2, completion) {
        this.label = label
        this.value = value
        this.capture = capture
    }

    /**
     * Always uses label 4 and keeps the block as capture so that create can hand it on to the next
     * instance.
     */
    public constructor(block: (Any?, Any?) -> Any?, completion: Continuation<Any?>?) : super(2, completion) {
        this.label = 4
        this.capture = block as CoroutineLambda
    }

    /**
     * The result of invokeSuspend is returned as is, so the caller receives whatever the selected
     * body returns.
     */
    public override fun invoke(scope: Any?, continuation: Any?): Any? {
        return (create(continuation as Continuation<Any?>, scope) as TaskCoroutine).invokeSuspend(Unit)
    }

    /**
     * For labels 0, 1, 4, 8 and 9 the new instance's value is obj. For every other label obj is
     * ignored and this instance's value is carried over.
     */
    public override fun create(completion: Continuation<Any?>, obj: Any?): Continuation<Any?> {
        when (this.label) {
            0 -> {
                val task = TaskCoroutine(this.capture, completion, 0)
                task.value = obj
                return task
            }
            1 -> {
                val task = TaskCoroutine(this.capture, completion, 1)
                task.value = obj
                return task
            }
            2 -> return TaskCoroutine(this.value, this.capture, completion, 2)
            3 -> return TaskCoroutine(this.value, this.capture, completion, 3)
            4 -> {
                val task = TaskCoroutine(this.capture as (Any?, Any?) -> Any?, completion)
                task.value = obj
                return task
            }
            5 -> return TaskCoroutine(this.value, this.capture, completion, 5)
            6 -> return TaskCoroutine(this.value, this.capture, completion, 6)
            7 -> return TaskCoroutine(this.value, this.capture, completion, 7)
            8 -> {
                val task = TaskCoroutine(completion, this.capture as (Any?) -> Any?, 8)
                task.value = obj
                return task
            }
            9 -> {
                val task = TaskCoroutine(completion, this.capture as (Any?) -> Any?, 9)
                task.value = obj
                return task
            }
            10 -> return TaskCoroutine(this.value, this.capture, completion, 10)
            else -> return TaskCoroutine(this.value, this.capture, completion, 11)
        }
    }

    public override fun invokeSuspend(result: Any?): Any? {
        when (this.label) {
            0 -> {
                // Label 0 registers a waiter on the scope's job so that completion of that job
                // reaches it. The call then runs only when the waiter state is 0, 2 or 3. Any
                // other state goes to BlockingWaiter.fail.
                val coroutineContext = (this.value as TaskScope).coroutineContext
                val target = this.capture as androidx.lifecycle.q0_2
                try {
                    val waiter = BlockingWaiter()
                    waiter.handle = CoroutinesKt.invokeOnCompletion(CoroutinesKt.getJob(coroutineContext), true, waiter)
                    val stateUpdater = BlockingWaiter.state
                    while (true) {
                        val state = stateUpdater.get(waiter)
                        if (state != 0) {
                            if (state != 2 && state != 3) {
                                BlockingWaiter.fail(state)
                                throw NullPointerException()
                            }
                        } else if (!stateUpdater.compareAndSet(waiter, state, 0)) {
                            continue
                        }
                        try {
                            return target.b()
                        } finally {
                            // The waiter is disposed whether target.b() returns or throws, so its
                            // completion registration never outlives the call.
                            waiter.dispose()
                        }
                    }
                } catch (e: InterruptedException) {
                    // An interrupt during the call surfaces as a CancellationException with the
                    // InterruptedException as its cause.
                    throw CancellationException("Blocking call was interrupted due to parent cancellation").initCause(e)
                }
            }
            1 -> {
                val scope = this.value as TaskScope
                val inputHandler = this.capture as InputHandler
                // Label 1 clears the handle and passes its previous Controller to the launched
                // SuspendTask. It then tries to store the new job. It returns true if the
                // compare-and-set from null succeeds, and false if another writer has already
                // filled the handle.
                val andSet = inputHandler.handle.getAndSet(null) as Controller?
                val handle = inputHandler.handle
                val launched = CoroutinesKt.launch(scope, null, null, SuspendTask(andSet, inputHandler, null, 9), 3)
                var stored = false
                while (true) {
                    if (handle.compareAndSet(null, launched)) {
                        stored = true
                    } else if (handle.get() == null) {
                        continue
                    }
                    return stored
                }
            }
            2 -> {
                // Label 2 calls the callback at once when queueCache is set. Otherwise it defers
                // the call through sleepTimer.runWhenConnected. Either way it returns Unit, so the
                // caller cannot tell whether the callback has run yet.
                val exoPlayer = (this.value as AppContainer).queueCache
                if (exoPlayer != null) {
                    (this.capture as (Any?) -> Any?)(exoPlayer)
                } else {
                    val playbackState = (this.value as AppContainer).sleepTimer
                    playbackState.runWhenConnected { (this.capture as (Any?) -> Any?)(it) }
                }
                return Unit
            }
            3 -> {
                val servicesProvider = (this.value as DownloadWorker).getServices()
                val downloadEntity = this.capture as DownloadEntity
                // Label 3 starts a FetchStation job in the radio scope only for downloads whose
                // source is "ENQUEUE"; every other source does nothing.
                if (downloadEntity.source == "ENQUEUE") {
                    val radioQueue = servicesProvider.radio
                    val videoId = downloadEntity.videoId
                    CoroutinesKt.launch(radioQueue.scope, null, null, FetchStation(radioQueue, videoId, null, 1), 3)
                }
                return Unit
            }
            4 -> {
                // Label 4 needs the context to hold an interceptor and throws otherwise. The block
                // starts undispatched against a DeferredTask. While that task is still pending,
                // the body waits on the interceptor and retries after an interrupt. Once the task
                // has completed, it returns the task's result directly.
                val interceptor = (this.value as TaskScope).coroutineContext[ContinuationInterceptor]!!
                var taskResult: Any?
                val deferred = DeferredTask(true)
                deferred.start(null)
                CoroutinesKt.launchUndispatched(DetachedScope, interceptor, StartMode.UNDISPATCHED, SetupAction(deferred, this.capture as (Any?, Any?) -> Any?, null))
                while (ItemSelectHandler.stateUpdater.get(deferred) is PendingState) {
                    try {
                        taskResult = CoroutinesKt.awaitResult(interceptor, PointerInputSuspendLambda(deferred, null, 5))
                    } catch (e: InterruptedException) {
                        continue
                    }
                    return taskResult
                }
                taskResult = deferred.getResult()
                return taskResult
            }
            5 -> {
                val repository = this.capture as PodcastRepository
                val podcastRef = this.value as PodcastRef
                val source = podcastRef.source
                var author = podcastRef.author
                val url = podcastRef.url
                // Label 5 reads the first page, then fetches more pages while items number under
                // 300 and a page loads. With pages of 120 items, the count goes 120, 240, 360, so
                // the total can pass 300.
                if (source == "yt") {
                    val extractor = repository.base.service.get()
                    val service = extractor.service
                    val playlistInfo = PlaylistInfo.getInfo(service, url)
                    val items = ArrayList<InfoItem>(playlistInfo.relatedItems)
                    var nextPage: Page? = playlistInfo.nextPage
                    while (nextPage != null && items.size < 300) {
                        val infoItemsPage = runCatching { PlaylistInfo.getMoreItems(service, url, nextPage) }.getOrNull()
                        if (infoItemsPage == null) {
                            break
                        }
                        items.addAll(infoItemsPage.items)
                        nextPage = infoItemsPage.nextPage
                    }
                    val episodes = ArrayList<Episode>()
                    for (item in items) {
                        // Items that toTrackItem maps to null are dropped. A blank item name falls
                        // back to the track title.
                        val track = extractor.toTrackItem(item)
                        val episode: Episode?
                        if (track == null) {
                            episode = null
                        } else {
                            val videoId = track.videoId
                            var name = (item as StreamInfoItem).name ?: ""
                            if (name.isBlank()) {
                                name = track.title
                            }
                            episode = Episode(videoId, name, 0L, track.durationSec, null, track.thumbnailUrl)
                        }
                        if (episode != null) {
                            episodes.add(episode)
                        }
                    }
                    // Removes duplicate ids, keeping the first episode for each id and the
                    // original order.
                    val seenIds = HashSet<Any?>()
                    val uniqueEpisodes = ArrayList<Episode>()
                    for (episode in episodes) {
                        if (seenIds.add(episode.id)) {
                            uniqueEpisodes.add(episode)
                        }
                    }
                    val playlistName = playlistInfo.name
                    // Strips the "Podcast – " prefix. A blank title falls back to the ref's title,
                    // a blank author to the cleaned uploader name, and a missing image to the
                    // largest thumbnail.
                    var title = (playlistName ?: "").removePrefix("Podcast – ")
                    if (title.isBlank()) {
                        title = podcastRef.title
                    }
                    if (author.isBlank()) {
                        author = MediaUtils.cleanUploaderName(playlistInfo.uploaderName)
                    }
                    var imageUrl = podcastRef.imageUrl
                    if (imageUrl == null) {
                        imageUrl = MediaUtils.pickLargestThumbnailUrl(playlistInfo.thumbnails)
                    }
                    return PodcastDetails(podcastRef.copy(title = title, author = author, imageUrl = imageUrl), uniqueEpisodes)
                }
                if (source == "itunes") {
                    val collectionId = StringBuilder(Regex("/id(\\d+)").find(url)?.groupValues?.get(1) ?: "")
                    val length = if (collectionId.isEmpty()) url.length else 0
                    // The digits after "/id" form the id, e.g. "podcast/id987" gives "987".
                    // Without that segment, every digit in the URL is concatenated.
                    for (index in 0 until length) {
                        val element = url[index]
                        if (Character.isDigit(element)) {
                            collectionId.append(element)
                        }
                    }
                    // The first iTunes lookup result is resolved to a feed. The resolved author is
                    // kept unless it is blank, in which case the ref's author is used. An empty
                    // lookup or a null resolution throws IOException.
                    val lookup = PodcastRepository.fetchBody(repository, "https://itunes.apple.com/lookup?id=" + collectionId.toString()).firstOrNull()
                    if (lookup != null) {
                        val resolved = PodcastRepository.resolveItunes(repository, lookup)
                        if (resolved != null) {
                            val resolvedAuthor = resolved.author
                            return PodcastRepository.fetchFeed(repository, resolved.copy(author = if (!resolvedAuthor.isBlank()) resolvedAuthor else author))
                        }
                    }
                    throw IOException("Questo podcast non ha un feed pubblico")
                }
                // Any source other than "yt" or "itunes" is fetched as a feed straight from the
                // ref.
                return PodcastRepository.fetchFeed(repository, podcastRef)
            }
            6 -> {
                // Label 6 fetches tracks related to the search result's videoId.
                return (this.value as YoutubeMusicExtractor).fetchRelated((this.capture as SearchResult).videoId)
            }
            7 -> {
                val extractor = this.capture as YoutubeMusicExtractor
                val mediaItem = this.value as MediaItem
                val mediaType = mediaItem.type
                val seed = mediaItem.seed
                var track = mediaItem.track
                // Label 7 branches on the type. Ordinals 0 and 3 require an existing track.
                // Ordinal 2 picks one at random from the first 8 related tracks, and an empty list
                // throws. Ordinal 1 picks from the first 6 artist results for the seed; if there
                // are none, it uses the first related track.
                val ordinal = mediaType.ordinal
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                throw NoWhenBranchMatchedException()
                            }
                            track!!
                        } else {
                            val videoId = mediaItem.videoId!!
                            val candidates = extractor.getRelatedTracks(videoId).take(8)
                            if (candidates.isEmpty()) {
                                throw NoSuchElementException("Collection is empty.")
                            }
                            val size = candidates.size
                            // With 5 candidates, nextInt(5) gives an index from 0 to 4.
                            track = candidates[Random.nextInt(size)]
                        }
                    } else {
                        val candidates = extractor.searchByArtist(seed!!).take(6)
                        if (candidates.isEmpty()) {
                            track = null
                        } else {
                            val size = candidates.size
                            track = candidates[Random.nextInt(size)]
                        }
                        if (track == null) {
                            track = extractor.getRelatedTracks(seed).first()
                        }
                    }
                } else {
                    track!!
                }
                return track
            }
            8 -> {
                // Labels 8 and 9 both pass the raw connection to the captured function and return
                // its result.
                val connection = (this.value as RawConnectionAccessor).rawConnection
                return (this.capture as (Any?) -> Any?)(connection)
            }
            9 -> {
                val connection = (this.value as RawConnectionAccessor).rawConnection
                return (this.capture as (Any?) -> Any?)(connection)
            }
            10 -> {
                // Label 10 fetches tracks related to the stored track's videoId through the media
                // source.
                return (this.value as AppContainer).mediaSource.fetchRelated((this.capture as TrackEntity).videoId)
            }
            else -> {
                val extractor = (this.value as AppContainer).mediaSource
                val videoId = (this.capture as VideoTrack).videoId
                // The id is checked against VIDEO_ID_PATTERN before it is placed into the watch
                // URL.
                if (!MediaUtils.VIDEO_ID_PATTERN.matches(videoId)) {
                    throw IllegalArgumentException("videoId non valido")
                }
                val streamInfo = StreamInfo.getInfo(extractor.service, "https://www.youtube.com/watch?v=" + videoId)
                // A failure while reading the description yields null instead of aborting the
                // lookup.
                val content = runCatching { streamInfo.description?.content }.getOrNull()
                val songMeta = YoutubeUtil.extract(content)
                // Artist and title parsed from the description take priority. Otherwise the artist
                // comes from the cleaned uploader name, and the title from the stream name cleaned
                // against that artist.
                val artist = songMeta?.artist ?: MediaUtils.cleanUploaderName(streamInfo.uploaderName)
                val title = songMeta?.title ?: MediaUtils.cleanTitle(streamInfo.name ?: "", artist)
                val duration = streamInfo.duration
                val thumbnailUrl = MediaUtils.pickLargestThumbnailUrl(streamInfo.thumbnails)
                return SearchResult(duration, videoId, title, artist, thumbnailUrl)
            }
        }
    }
}
