@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.podcast2

import android.support.v4.media.session.b_2
import com.lanlevan.app.data.db.AppDatabase
import app.data2.DatabaseQuery
import app.data2.LibraryQuery
import app.data2.PodcastEntity
import app.data2.SchemaHolder
import app.media.LazyFactory
import kotlinx.coroutines.flow.MutableStateFlow
import java.io.IOException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.ContinuationImpl
import java.util.Locale
import k7.CacheFlow
import sa.JsonArray
import sa.JsonObject
import sa.JsonPrimitive
import va.HttpClient
import va.RequestBuilder

class PodcastRepository(
    private val httpClient: HttpClient,
    database: AppDatabase,
    @JvmField val feedCache: LazyFactory,
) {

    @JvmField val json = m7.f_2.b(LibraryQuery(21))
    private val podcastDao: SchemaHolder = database.A()

    /** The podcasts DAO under the name the follow toggle reads. */
    val followDao: SchemaHolder
        get() = podcastDao

    private val searchState = MutableStateFlow<Any?>(null)
    @JvmField var cachedPodcasts: Any? = emptyList<Any?>()
    @JvmField var cachedAt = 0L

    /**
     * Lowercase ISO 3166 alpha-2 country code of the default locale,
     * or "it" when the locale has no country.
     */
    val countryCode: String
        get() {
            // A blank or empty country falls back to "IT"; the result is always lowercase, e.g.
            // "us" or "it".
            val raw = Locale.getDefault().country?.takeIf { it.isNotBlank() } ?: "IT"
            return raw.lowercase()
        }

    /**
     * Fetches [url] and returns the objects of its `results` array, or an
     * empty list when the response has none.
     * Throws on network or unexpected response shape.
     */
    fun searchPodcasts(url: String): List<JsonObject> {
        val body = fetchBody(
            url = url,
            userAgent = "LanleVan/2 (podcast)",
        )
        val root = sa.m_2.b(json.c(body))
        // A missing results key yields an empty list rather than an error.
        val results = root["results"] ?: return emptyList()
        val array = results as? JsonArray ?: sa.m_2.a(results, "JsonArray")
        return array.h.map { sa.m_2.b(it) }
    }

    /**
     * Fetch the RSS feed at the url of [ref] and parse it into a [PodcastDetails].
     */
    fun fetchFeed(ref: PodcastRef): PodcastDetails {
        val request = CacheFlow().apply {
            v(ref.url)
            q("User-Agent", "LanleVan/2 (podcast)")
        }.j()
        val response = httpClient.a(request).e()
        // use closes the response on success and when the IOException below is thrown.
        return response.use { resp ->
            if (!resp.e()) throw IOException("Feed non raggiungibile (HTTP ${resp.k})")
            val feed = resp.n!!.k().inputStream().use { stream ->
                FeedParser.parseFeed(stream, ref.url, ref)
            }
            // Sorted only when at least one episode has a date.
            val sorted = feed.episodes.sortedByDescending { it.publishedAt }
            PodcastDetails(
                feed.podcast,
                if (sorted.any { it.publishedAt > 0 }) sorted else feed.episodes,
            )
        }
    }

    /**
     * Best-effort: read the show title for an `open.spotify.com` URL from the
     * Spotify oEmbed JSON endpoint. Returns null on any failure.
     */
    fun resolveSpotifyTitle(spotifyUrl: String): String? {
        // Catches Throwable, so any failure, including parse errors, yields null.
        return try {
            val oembed = RequestBuilder().run { d(null, "https://open.spotify.com/oembed"); b().f() }
                .apply { a("url", spotifyUrl) }
                .b()
                .h
            val body = fetchBody(oembed, userAgent = "LanleVan/2 (podcast)")
            // A blank title is treated like a missing one and gives null.
            sa.m_2.b(json.c(body))["title"]?.let { sa.m_2.c(it).a() }
                ?.takeIf { it.isNotBlank() }
        } catch (e: Throwable) {
            null
        }
    }

    /** fetchBody under the name the shared-link resolution calls: the page of a shared link. */
    fun fetchPage(url: String, userAgent: String): String = fetchBody(url, userAgent)

    /** fetchBody under the name the podcast chart load (UpdateCheckSuspend) calls. */
    fun fetch(url: String, userAgent: String): String = fetchBody(url, userAgent)

    private fun fetchBody(url: String, userAgent: String): String {
        val req = CacheFlow().apply {
            v(url)
            q("User-Agent", userAgent)
        }.j()
        val resp = httpClient.a(req).e()
        return resp.use {
            // Non-success statuses throw with the status in the message; the body is read only on
            // success.
            if (!it.e()) throw IOException("HTTP ${it.k}")
            it.n!!.m()
        }
    }

    private fun JsonObject.toPodcastInfo(): PodcastRef? {
        // Entries without a feedUrl, or without both title fields, give null.
        val feedUrl = stringValue("feedUrl") ?: return null
        val title = stringValue("collectionName") ?: stringValue("trackName") ?: return null
        // The literal "Unknown" artist becomes an empty author.
        val artist = stringValue("artistName")?.takeIf { it != "Unknown" }.orEmpty()
        val artwork = stringValue("artworkUrl600") ?: stringValue("artworkUrl100")
        return PodcastRef(
            "rss",
            feedUrl,
            title,
            artist,
            artwork,
        )
    }

    /**
     * Non-primitive or blank values count as absent.
     */
    private fun JsonObject.stringValue(key: String): String? =
        (this[key] as? JsonPrimitive)?.a()?.takeIf { it.isNotBlank() }

    /** loadPodcast under the name the episode share calls (LibraryViewModel.trackResolver): the stored podcast of a key. */
    suspend fun resolve(key: String): PodcastRef? =
        suspendCoroutineUninterceptedOrReturn<Any?> { loadPodcast(key, it) } as PodcastRef?

    /**
     * The stored podcast of a key (PodcastRef.key(), "source:url", the podcasts row's id), or null;
     * a suspend function whose state across the database read is FetchContinuation, which resumes it
     * with a null key.
     */
    fun loadPodcast(url: String?, continuation: Continuation<*>): Any? {
        val frame = if (continuation is FetchContinuation && continuation.resultFlags and Int.MIN_VALUE != 0) {
            continuation.apply { resultFlags -= Int.MIN_VALUE }
        } else {
            FetchContinuation(this, continuation as ContinuationImpl)
        }
        val entity = when (frame.resultFlags) {
            0 -> {
                frame.resultFlags = 1
                val read = b_2.N(frame, podcastDao.withSuspension, DatabaseQuery(url, 12), true, false)
                if (read === COROUTINE_SUSPENDED) return read
                read
            }
            1 -> frame.result.also { c9.a_2.e(it) }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        } as PodcastEntity?
        // Returns null when no stored row matches the key.
        return entity?.let { PodcastRef(it.source, it.url, it.title, it.author, it.imageUrl) }
    }

    /** The members as the Java callers reach them, in static form with the repository first. */
    companion object {
        @JvmStatic
        fun countryCode(repository: PodcastRepository): String = repository.countryCode

        @JvmStatic
        fun searchPodcasts(repository: PodcastRepository, url: String): List<JsonObject> = repository.searchPodcasts(url)

        @JvmStatic
        fun toPodcastInfo(repository: PodcastRepository, item: itunes.ItunesItem): PodcastRef? =
            with(repository) { (item as JsonObject).toPodcastInfo() }

        /** searchPodcasts under the name the iTunes lookup of a podcast (TaskCoroutine) calls. */
        fun fetchBody(repository: PodcastRepository, url: String): List<JsonObject> = repository.searchPodcasts(url)

        /** toPodcastInfo under the name the iTunes lookup of a podcast (TaskCoroutine) calls. */
        fun resolveItunes(repository: PodcastRepository, item: JsonObject): PodcastRef? =
            with(repository) { item.toPodcastInfo() }

        /** fetchFeed in static form, as the podcast load (TaskCoroutine) calls it. */
        fun fetchFeed(repository: PodcastRepository, ref: PodcastRef): PodcastDetails = repository.fetchFeed(ref)

        /** searchPodcasts under the name the shared-link resolution calls. */
        @JvmStatic
        fun searchItunes(repository: PodcastRepository, url: String): List<JsonObject> = repository.searchPodcasts(url)

        /** stringValue for an iTunes result as the shared-link resolution reads it. */
        @JvmStatic
        fun jsonString(item: sa.x_2, key: String): String? =
            (item[key] as? JsonPrimitive)?.a()?.takeIf { it.isNotBlank() }

        /** resolveSpotifyTitle under the name the shared-link resolution calls. */
        @JvmStatic
        fun titleFromUrl(repository: PodcastRepository, url: String): String? = repository.resolveSpotifyTitle(url)

        @JvmStatic
        fun stringValue(item: kotlinx.serialization.json.JsonObject, key: String): String? =
            (item[key] as? kotlinx.serialization.json.JsonPrimitive)?.content?.takeIf { it.isNotBlank() }
    }
}
