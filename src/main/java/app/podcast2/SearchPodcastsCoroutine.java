/*
 * Runs one of two podcast searches as a coroutine body and returns a list of PodcastRef with
 * duplicate URLs removed. caseIndex, fixed by which constructor is used, picks the body: 0 queries
 * the iTunes search endpoint and maps each result through the repository, 1 asks the YouTube Music
 * extractor for playlists and maps them directly. invoke and create carry caseIndex, query and
 * repository into each fresh instance, and invokeSuspend runs the chosen body to completion in one
 * pass.
 */
package app.podcast2;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.schabi.newpipe.extractor.Image;
import org.schabi.newpipe.extractor.InfoItem;
import org.schabi.newpipe.extractor.playlist.PlaylistInfoItem;
import org.schabi.newpipe.extractor.search.SearchExtractor;

import app.musicsearch.MediaUtils;
import app.musicsearch.YoutubeMusicExtractor;
import itunes.ItunesItem;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import suspend.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import okhttp3.HttpUrl;

public final class SearchPodcastsCoroutine extends SuspendLambda implements Function2 {
    /**
     * 0 when built with the query first, 1 when built with the repository first; it never changes
     * after construction.
     */
    public final int caseIndex;
    public final String query;
    public final PodcastRepository repository;

    public SearchPodcastsCoroutine(String str, PodcastRepository podcastRepository, Continuation continuation) {
        super(2, continuation);
        this.caseIndex = 0;
        this.query = str;
        this.repository = podcastRepository;
    }

    public SearchPodcastsCoroutine(PodcastRepository podcastRepository, String str, Continuation continuation) {
        super(2, continuation);
        this.caseIndex = 1;
        this.repository = podcastRepository;
        this.query = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (caseIndex) {
            case 0:
                // Each call builds a fresh instance for the given continuation and runs it with
                // Unit; both cases match because create already keeps the case.
                return ((SearchPodcastsCoroutine) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((SearchPodcastsCoroutine) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (caseIndex) {
            case 0:
                // Argument order picks the constructor and so keeps caseIndex.
                return new SearchPodcastsCoroutine(this.query, this.repository, continuation);
            default:
                return new SearchPodcastsCoroutine(this.repository, this.query, continuation);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (caseIndex) {
            case 0:
                // Rethrows if the coroutine was resumed with a failure.
                ResultKt.throwOnFailure(obj);
                HttpUrl.Builder builder = new HttpUrl.Builder();
                builder.parse$okhttp(null, "https://itunes.apple.com/search");
                HttpUrl.Builder urlBuilder = builder.build().newBuilder();
                // addQueryParameter encodes each value, so spaces or ampersands in the query stay
                // inside term; the request asks for up to 40 podcasts in the repository's country.
                urlBuilder.addQueryParameter("media", "podcast");
                urlBuilder.addQueryParameter("entity", "podcast");
                urlBuilder.addQueryParameter("term", this.query);
                urlBuilder.addQueryParameter("country", PodcastRepository.countryCode(this.repository));
                urlBuilder.addQueryParameter("limit", "40");
                Iterable results = PodcastRepository.searchPodcasts(this.repository, urlBuilder.build().toString());
                ArrayList arrayList = new ArrayList();
                for (ItunesItem itunesItem : (Iterable<ItunesItem>) results) {
                    // Results that toPodcastInfo maps to null are skipped.
                    PodcastRef podcastRef = PodcastRepository.toPodcastInfo(this.repository, itunesItem);
                    if (podcastRef != null) {
                        arrayList.add(podcastRef);
                    }
                }
                HashSet hashSet = new HashSet();
                ArrayList uniqueRefs = new ArrayList();
                for (Object item : arrayList) {
                    // HashSet.add is false for a repeated URL, so the first ref per URL survives,
                    // result order is kept, and a later ref with the same URL but another title is
                    // dropped.
                    if (hashSet.add(((PodcastRef) item).url)) {
                        uniqueRefs.add(item);
                    }
                }
                return uniqueRefs;
            default:
                ResultKt.throwOnFailure(obj);
                try {
                    // The extractor comes from the repository's feed cache provider; getClass
                    // throws if it is null.
                    YoutubeMusicExtractor extractor = this.repository.feedCache.extractorProvider.get();
                    extractor.getClass();
                    String queryString = this.query;
                    Intrinsics.checkNotNullParameter(queryString, "query");
                    // Adds " podcast" unless the query already holds the word in any case:
                    // "history" becomes "history podcast", while "Podcast Hour" is left alone.
                    if (!StringsKt.contains(queryString, "podcast", true)) {
                        queryString = queryString.concat(" podcast");
                    }
                    // Asks only for playlists, with an empty sort filter.
                    SearchExtractor searchExtractor = extractor.service.getSearchExtractor(queryString,
                            CollectionsKt.listOf("playlists"), "");
                    // Only the first result page is fetched and read, so later pages never reach
                    // the list.
                    searchExtractor.fetchPage();
                    List<InfoItem> items = searchExtractor.getInitialPage().getItems();
                    Intrinsics.checkNotNullExpressionValue(items, "getItems(...)");
                    ArrayList<PlaylistInfoItem> playlistItems = new ArrayList();
                    for (Object o : items) {
                        if (o instanceof PlaylistInfoItem) {
                            playlistItems.add((PlaylistInfoItem) o);
                        }
                    }
                    ArrayList<PlaylistInfoItem> nonEmptyPlaylists = new ArrayList();
                    for (PlaylistInfoItem playlistInfoItem : playlistItems) {
                        // Playlists reporting zero streams are left out; any other count, negative
                        // included, is kept.
                        if (playlistInfoItem.getStreamCount() != 0) {
                            nonEmptyPlaylists.add(playlistInfoItem);
                        }
                    }
                    ArrayList refs = new ArrayList(CollectionsKt.collectionSizeOrDefault(nonEmptyPlaylists, 10));
                    for (PlaylistInfoItem it : nonEmptyPlaylists) {
                        String url = it.getUrl();
                        Intrinsics.checkNotNullExpressionValue(url, "getUrl(...)");
                        String name = it.getName();
                        // A missing name becomes an empty title, since PodcastRef rejects a null
                        // title.
                        String title = name == null ? "" : name;
                        String uploader = MediaUtils.cleanUploaderName(it.getUploaderName());
                        List<Image> thumbnails = it.getThumbnails();
                        Intrinsics.checkNotNullExpressionValue(thumbnails, "getThumbnails(...)");
                        String imageUrl = MediaUtils.pickLargestThumbnailUrl(thumbnails);
                        // Every ref gets source "yt", so its key is "yt:" followed by the playlist
                        // URL.
                        refs.add(new PodcastRef("yt", url, title, uploader, imageUrl));
                    }
                    HashSet seenUrls = new HashSet();
                    ArrayList result = new ArrayList();
                    for (Object o2 : refs) {
                        // Same first-wins URL dedupe as the iTunes branch.
                        if (seenUrls.add(((PodcastRef) o2).url)) {
                            result.add(o2);
                        }
                    }
                    return result;
                } catch (Throwable t) {
                    // Extractor failures, checked ones included, leave the coroutine unchanged.
                    throw sneakyThrow(t);
                }
        }
    }

    // Rethrows checked extractor exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
