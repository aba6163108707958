/*
 * Wraps the YouTube service of NewPipeExtractor to search tracks, build related-track lists and
 * resolve a playable audio stream with its metadata. Search results come from searchItems and
 * related tracks from the mix or related items; both map each raw item through toTrackItem into a
 * SearchResult with a validated id and a cleaned title and artist, dropping live streams.
 * getAudioStream picks one direct progressive audio stream and fills in title, artist, album and
 * year from the parsed description or from cleaned page data. getAudioStreamWithFallback retries
 * unavailable videos by searching for matching uploads, and the library is initialised once per
 * process by the first constructor call.
 */
package app.musicsearch;

import sets.Sets;

import collections.Collections2;
import collections.EmptyCollections;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import org.schabi.newpipe.extractor.InfoItem;
import org.schabi.newpipe.extractor.MediaFormat;
import org.schabi.newpipe.extractor.NewPipe;
import org.schabi.newpipe.extractor.ServiceList;
import org.schabi.newpipe.extractor.StreamingService;
import org.schabi.newpipe.extractor.exceptions.ContentNotAvailableException;
import org.schabi.newpipe.extractor.exceptions.ExtractionException;
import org.schabi.newpipe.extractor.localization.ContentCountry;
import org.schabi.newpipe.extractor.localization.Localization;
import org.schabi.newpipe.extractor.playlist.PlaylistExtractor;
import org.schabi.newpipe.extractor.search.SearchExtractor;
import org.schabi.newpipe.extractor.services.youtube.ItagItem;
import org.schabi.newpipe.extractor.services.youtube.YoutubeService;
import org.schabi.newpipe.extractor.stream.AudioStream;
import org.schabi.newpipe.extractor.stream.AudioTrackType;
import org.schabi.newpipe.extractor.stream.DeliveryMethod;
import org.schabi.newpipe.extractor.stream.Description;
import org.schabi.newpipe.extractor.stream.StreamInfo;
import org.schabi.newpipe.extractor.stream.StreamInfoItem;
import org.schabi.newpipe.extractor.stream.StreamType;

import net.HttpClient;

import collections.ArrayHelpers;
import collections.ListUtils;

import text.StringHelpers;

import android.support.v4.media.session.CollectionHelper;

/**
 * Ricerca e stream audio da YouTube via NewPipeExtractor.
 */
public final class YoutubeMusicExtractor {
    /**
     * Always the shared YouTube service from the library's service list; every extractor and link
     * handler used here comes from it.
     */
    public final YoutubeService service;

    public static final StreamSelector Companion = new StreamSelector();
    /**
     * Read and written under the class lock in the constructor, and volatile so that the set value
     * is visible to every thread.
     */
    public static volatile boolean initialized;

    /**
     * The first instance's HttpClient becomes the downloader for the whole library; later
     * instances reuse that setup, and their http argument never reaches NewPipe. Localization uses
     * the default locale's language and country, falling back to "it" and "IT" when either is
     * blank, and the content country follows the same country fallback.
     */
    public YoutubeMusicExtractor(HttpClient http) {
        synchronized (YoutubeMusicExtractor.class) {
                if (!initialized) {
                    NewPipe.init(
                            new YoutubeDownloader(http),
                            new Localization(
                                    StringHelpers.isBlank(Locale.getDefault().getLanguage()) ? "it" : Locale.getDefault().getLanguage(),
                                    StringHelpers.isBlank(Locale.getDefault().getCountry()) ? "IT" : Locale.getDefault().getCountry()),
                            new ContentCountry(
                                    StringHelpers.isBlank(Locale.getDefault().getCountry()) ? "IT" : Locale.getDefault().getCountry()));
                    YoutubeMusicExtractor.initialized = true;
                }
        }
        this.service = ServiceList.YouTube;
    }

    /**
     * Searches the songs tab, then keeps results where one credited artist equals the query
     * exactly after lowercasing and trimming; e.g. "Dua Lipa" matches "Calvin Harris, Dua Lipa",
     * because splitting yields "calvin harris" and "dua lipa". When nothing matches that strictly,
     * it keeps results whose artist contains the query instead. Search exceptions propagate.
     */
    public final ArrayList<SearchResult> searchByArtist(String artist) throws IOException, ExtractionException {
        ArrayList<SearchResult> query = searchItems(artist, "music_songs");
        String artistLower = StringHelpers.trim(artist).toString().toLowerCase(Locale.ROOT);
        ArrayList strict = new ArrayList();
        for (Object item : query) {
            String names = ((SearchResult) item).artist.toLowerCase(Locale.ROOT);
            // separa gli artisti di collaborazioni e featuring
            List parts = StringHelpers.split(names, new String[]{",", " & ", " feat. ", " ft. ", " x "});
            ArrayList splitNorm = new ArrayList(Collections2.sizeOrDefault(parts, 10));
            for (Object part : parts) {
                String it = (String) part;
                splitNorm.add(StringHelpers.trim(it).toString());
            }
            if (!splitNorm.isEmpty()) {
                for (String s : (List<String>) splitNorm) {
                    if (s.equals(artistLower)) {
                        strict.add(item);
                        // One matching part is enough, and the break keeps an item from being
                        // added twice.
                        break;
                    }
                }
            }
        }
        // This fallback uses the raw argument, not the trimmed lowercase form.
        if (strict.isEmpty()) {
            ArrayList text = new ArrayList();
            for (Object item : query) {
                if (StringHelpers.contains(((SearchResult) item).artist, artist, true)) {
                    text.add(item);
                }
            }
            strict = text;
        }
        return strict;
    }

    /**
     * Builds the list from a mix playlist URL formed from the id, and uses the video page's
     * related streams if the mix yields nothing. A failure in either source is swallowed and
     * counts as empty, so apart from the id check this method does not throw while fetching.
     */
    public final ArrayList<SearchResult> getRelatedTracks(String videoId) {
        StreamingService service = this.service;
        // The id is checked before it is put into URLs, and an invalid one throws
        // IllegalArgumentException.
        if (!MediaUtils.VIDEO_ID_PATTERN.matches(videoId)) {
            throw new IllegalArgumentException("videoId non valido");
        }
        List mixPicks;
        try {
            PlaylistExtractor extractor = service.getPlaylistExtractor("https://www.youtube.com/watch?v=" + videoId + "&list=RDAMVM" + videoId);
            extractor.fetchPage();
            List items = extractor.getInitialPage().getItems();
            ArrayList tracks = new ArrayList();
            for (Object obj2 : items) {
                // A non-stream item here throws a ClassCastException, which the catch turns into
                // an empty mix, and that leads to the related-items path.
                StreamInfoItem streamItem = (StreamInfoItem) obj2;
                SearchResult mapped = toTrackItem(streamItem);
                if (mapped != null) {
                    tracks.add(mapped);
                }
            }
            mixPicks = tracks;
        } catch (Throwable th) {
            mixPicks = (List) EmptyCollections.EMPTY_LIST;
        }
        // se il mix è vuoto si usano i video correlati
        if (mixPicks.isEmpty()) {
            try {
                StreamInfo info = StreamInfo.getInfo(service, "https://www.youtube.com/watch?v=" + videoId);
                List relatedItems = info.getRelatedItems();
                ArrayList streamItems = new ArrayList();
                for (Object element : relatedItems) {
                    // Related items can include playlists or channels, so only stream items are
                    // mapped.
                    if (element instanceof StreamInfoItem) {
                        streamItems.add(element);
                    }
                }
                ArrayList tracks2 = new ArrayList();
                for (Object obj4 : streamItems) {
                    StreamInfoItem streamItem = (StreamInfoItem) obj4;
                    SearchResult mapped2 = toTrackItem(streamItem);
                    if (mapped2 != null) {
                        tracks2.add(mapped2);
                    }
                }
                mixPicks = tracks2;
            } catch (Throwable th2) {
                mixPicks = (List) EmptyCollections.EMPTY_LIST;
            }
        }
        ArrayList filtered = new ArrayList();
        for (Object item : mixPicks) {
            SearchResult track = (SearchResult) item;
            if (!track.videoId.equals(videoId)) {
                long j = track.durationSec;
                // Drops the seed video and keeps durations from 1 to 900 seconds inclusive: 900
                // stays, while 901 and 0 (unknown) are dropped.
                if (1 <= j && j < 901) {
                    filtered.add(item);
                }
            }
        }
        ArrayList unique = new ArrayList();
        HashSet seen = new HashSet();
        for (Object item : filtered) {
            // HashSet.add returns false for an id already seen, so the first occurrence keeps its
            // position.
            if (seen.add(((SearchResult) item).videoId)) {
                unique.add(item);
            }
        }
        return unique;
    }

    /**
     * Fetches the page info and narrows its audio streams to direct progressive M4A or WebM ones.
     * It then prefers original tracks and then the requested format family, applying each
     * preference only when it leaves at least one stream. The highest bitrate wins. Title and
     * artist come from the description parser when it yields them, otherwise from the cleaned page
     * name and uploader; album and year come only from the parser.
     */
    public final AudioSource getAudioStream(String videoId, AudioFormat format) throws IOException, ExtractionException {
        String abr;
        String uploader;
        if (!MediaUtils.VIDEO_ID_PATTERN.matches(videoId)) {
            throw new IllegalArgumentException("videoId non valido");
        }
        StreamInfo info = StreamInfo.getInfo(this.service, "https://www.youtube.com/watch?v=".concat(videoId));
        List<AudioStream> audioStreams = info.getAudioStreams();
        // solo stream progressivi con URL diretto in M4A o WebM
        List<AudioStream> playable = new ArrayList<>();
        for (AudioStream stream : audioStreams) {
            // Excludes streams without a direct URL and non-progressive deliveries such as DASH or
            // HLS.
            if (stream.isUrl() && stream.getDeliveryMethod() == DeliveryMethod.PROGRESSIVE_HTTP && (stream.getFormat()
                    == MediaFormat.M4A || stream.getFormat() == MediaFormat.WEBMA_OPUS
                    || stream.getFormat() == MediaFormat.WEBMA)) {
                playable.add(stream);
            }
        }
        List origOnly = new ArrayList();
        for (Object item : playable) {
            AudioTrackType audioTrackType = ((AudioStream) item).getAudioTrackType();
            // A null track type counts as original. If no stream qualifies, the full playable list
            // is kept rather than failing.
            if (audioTrackType == null || "ORIGINAL".equals(audioTrackType.name())) {
                origOnly.add(item);
            }
        }
        if (!origOnly.isEmpty()) {
            playable = origOnly;
        }
        // AudioFormat.M4A asks for M4A only; any other requested value selects the two WebM audio
        // formats.
        Set set = format == AudioFormat.M4A ? Sets.setOf(MediaFormat.M4A) : ArrayHelpers.toSet(new MediaFormat[]{MediaFormat.WEBMA_OPUS, MediaFormat.WEBMA});
        List preferred = new ArrayList();
        for (Object item : playable) {
            AudioStream candidate = (AudioStream) item;
            if (ListUtils.contains((Iterable) set, candidate.getFormat())) {
                preferred.add(item);
            }
        }
        List pool = !preferred.isEmpty() ? preferred : playable;
        // sceglie lo stream con il bitrate più alto (medio se noto)
        Iterator iterator2 = pool.iterator();
        AudioStream maxByOrNull = null;
        if (iterator2.hasNext()) {
            Object next = iterator2.next();
            if (iterator2.hasNext()) {
                AudioStream stream = (AudioStream) next;
                // The score is the average bitrate when it is positive, otherwise the nominal
                // bitrate; e.g. a stream with average 0 and bitrate 130000 scores 130000 and beats
                // one averaging 128000. Ties keep the earlier stream.
                Integer averageBitrate = Integer.valueOf(stream.getAverageBitrate());
                if (stream.getAverageBitrate() <= 0) {
                    averageBitrate = null;
                }
                Integer bestBitrate = averageBitrate != null ? Integer.valueOf(averageBitrate.intValue()) : Integer.valueOf(stream.getBitrate());
                do {
                    Object next2 = iterator2.next();
                    AudioStream stream2 = (AudioStream) next2;
                    Integer averageBitrate2 = Integer.valueOf(stream2.getAverageBitrate());
                    if (stream2.getAverageBitrate() <= 0) {
                        averageBitrate2 = null;
                    }
                    Integer candidateBitrate = averageBitrate2 != null ? Integer.valueOf(averageBitrate2.intValue()) : Integer.valueOf(stream2.getBitrate());
                    if (bestBitrate.compareTo(candidateBitrate) < 0) {
                        next = next2;
                        bestBitrate = candidateBitrate;
                    }
                } while (iterator2.hasNext());
            }
            maxByOrNull = (AudioStream) next;
        }
        AudioStream chosen = maxByOrNull;
        // Reached only when no direct progressive audio stream in the accepted formats exists.
        if (chosen == null) {
            throw new IllegalStateException("Nessuno stream audio disponibile");
        }
        boolean useM4a = chosen.getFormat() == MediaFormat.M4A;
        String descriptionText;
        // Description errors are swallowed so they can't stop stream resolution; the parser then
        // receives null.
        try {
            Description description = info.getDescription();
            descriptionText = description != null ? description.getContent() : null;
        } catch (Throwable th) {
            descriptionText = null;
        }
        SongMeta desc = YoutubeUtil.parseSongMeta(descriptionText);
        String url = chosen.getContent();
        // Any non-M4A choice is one of the WebM formats, so it is labelled opus and audio/webm,
        // plain WEBMA included.
        String ext = useM4a ? "m4a" : "opus";
        String mime = useM4a ? "audio/mp4" : "audio/webm";
        // The reported bitrate is the average one even when selection used the nominal bitrate, so
        // it can be non-positive.
        int bitrate = chosen.getAverageBitrate();
        ItagItem itag = chosen.getItagItem();
        // Content length comes from the itag when present, else -1. The uploader is cleaned before
        // it serves as the artist for cleanTitle.
        return new AudioSource(url, ext, mime, bitrate, itag != null ? itag.getContentLength() : -1L, (desc == null || (abr = desc.title) == null) ? MediaUtils.cleanTitle(info.getName() != null ? info.getName() : "", MediaUtils.cleanUploaderName(info.getUploaderName())) : abr,
                (desc == null || (uploader = desc.artist) == null) ? MediaUtils.cleanUploaderName(info.getUploaderName()) : uploader,
                desc != null ? desc.album : null,
                desc != null ? desc.year : null, info.getDuration(), MediaUtils.pickLargestThumbnailUrl(info.getThumbnails()));
    }

    /**
     * Only a ContentNotAvailableException with a non-blank title starts a search for another
     * upload; every other failure is rethrown unchanged. The query is the title plus the artist
     * when that is not blank, and videos-tab results come before songs, deduplicated by id.
     * Candidates must differ from the original id, contain a truncated form of the title and fit
     * the expected duration, and at most three are tried in order. The first that resolves is
     * returned; otherwise the original exception is rethrown.
     */
    public final AudioSource getAudioStreamWithFallback(String videoId, AudioFormat format, String title, String artist, double expectedSeconds) throws IOException, ExtractionException {
        try {
            return getAudioStream(videoId, format);
        } catch (Exception e) {
            if (!(e instanceof ContentNotAvailableException) || StringHelpers.isBlank(title)) {
                throw e;
            }
            List queryParts = CollectionHelper.listOf(new String[]{title, artist});
            ArrayList nonBlankParts = new ArrayList();
            for (Object part : queryParts) {
                if (!StringHelpers.isBlank((String) part)) {
                    nonBlankParts.add(part);
                }
            }
            String query = ListUtils.joinToString(nonBlankParts, " ", null, null, null, 62);
            // Songs-tab failures are absorbed inside searchSongsOrVideos, but a failure of its
            // videos fallback escapes here in place of the original exception.
            List songTab = searchSongsOrVideos(query);
            List videoTab;
            try {
                // This second videos search is optional: if it fails, the tab is simply left
                // empty.
                videoTab = searchItems(query, "videos");
            } catch (Throwable th) {
                videoTab = (List) EmptyCollections.EMPTY_LIST;
            }
            List merged = ListUtils.plus((Iterable) videoTab, songTab);
            ArrayList unique = new ArrayList();
            HashSet seen = new HashSet();
            for (Object item : merged) {
                if (seen.add(((SearchResult) item).videoId)) {
                    unique.add(item);
                }
            }
            ArrayList others = new ArrayList();
            for (Object item : unique) {
                SearchResult it = (SearchResult) item;
                if (!it.videoId.equals(videoId) && StringHelpers.contains(it.title, StringHelpers.truncate(20, title), true)) {
                    others.add(item);
                }
            }
            // scarta i candidati la cui durata si discosta di oltre 10 secondi
            List durationFits = new ArrayList();
            for (Object item : others) {
                SearchResult it2 = (SearchResult) item;
                // With no expected duration, every candidate passes. Otherwise a candidate with a
                // known duration must lie within 10 seconds of it; e.g. when expecting 200, a
                // duration of 208 passes, 212 is dropped and 0 (unknown) passes.
                if (!(expectedSeconds <= 0.0)) {
                    long j = it2.durationSec;
                    if (j > 0L && !(Math.abs(j - expectedSeconds) <= 10.0)) {
                        continue;
                    }
                }
                durationFits.add(item);
            }
            // Caps the number of full stream fetches at three.
            List candidates = ListUtils.take(durationFits, 3);
            for (Object candidate : candidates) {
                AudioSource fallbackSource;
                try {
                    // A candidate that fails in any way is skipped so the next one can be tried.
                    fallbackSource = getAudioStream(((SearchResult) candidate).videoId, format);
                } catch (Throwable th2) {
                    fallbackSource = null;
                }
                if (fallbackSource != null) {
                    // Stream data, album, year, duration and thumbnail come from the replacement
                    // video; the title is always the caller's, and the artist is the caller's when
                    // it is not blank.
                    String resolvedArtist = !StringHelpers.isBlank(artist) ? artist : fallbackSource.artist;
                    String str = fallbackSource.url;
                    String str2 = fallbackSource.ext;
                    String str3 = fallbackSource.mime;
                    int i = fallbackSource.bitrate;
                    long j2 = fallbackSource.contentLength;
                    String str4 = fallbackSource.album;
                    String str5 = fallbackSource.year;
                    long j3 = fallbackSource.durationSec;
                    String str6 = fallbackSource.thumbnailUrl;
                    return new AudioSource(str, str2, str3, i, j2, title, resolvedArtist, str4, str5, j3, str6);
                }
            }
            // The caller sees the original unavailability error, not a candidate's.
            throw e;
        }
    }

    /** searchSongsOrVideos, under the name the search screen calls it by. */
    public final List<SearchResult> searchSongs(String query) throws IOException, ExtractionException {
        return searchSongsOrVideos(query);
    }

    /**
     * Tries the songs tab first and falls back to the videos tab when that search fails or returns
     * nothing; exceptions from the videos search propagate.
     */
    public final List<SearchResult> searchSongsOrVideos(String query) throws IOException, ExtractionException {
        List songItems;
        try {
            songItems = searchItems(query, "music_songs");
        } catch (Throwable th) {
            songItems = (List) EmptyCollections.EMPTY_LIST;
        }
        if (songItems.isEmpty()) {
            return searchItems(query, "videos");
        }
        return (List<SearchResult>) songItems;
    }

    /**
     * Runs one search with a single content filter and an empty sort filter, and reads only the
     * first page of results. Items are mapped through toTrackItem, rejected ones are dropped and
     * repeated ids are removed, keeping the first. The filters passed in this class are
     * "music_songs" and "videos".
     */
    public final ArrayList<SearchResult> searchItems(String query, String filter) throws IOException, ExtractionException {
        SearchExtractor extractor = this.service.getSearchExtractor(query, CollectionHelper.singletonList(filter), "");
        extractor.fetchPage();
        List infoItems = extractor.getInitialPage().getItems();
        ArrayList mapped = new ArrayList();
        for (Object element : infoItems) {
            InfoItem it = (InfoItem) element;
            SearchResult trackItem = toTrackItem(it);
            if (trackItem != null) {
                mapped.add(trackItem);
            }
        }
        ArrayList unique = new ArrayList();
        HashSet seen = new HashSet();
        for (Object item : mapped) {
            if (seen.add(((SearchResult) item).videoId)) {
                unique.add(item);
            }
        }
        return unique;
    }

    /**
     * Returns null for anything that is not a stream item, for live and audio-live streams, and
     * when the id can't be extracted or fails the 11-character pattern. The uploader is cleaned
     * first and passed to cleanTitle as the artist so that an artist prefix can be stripped. The
     * duration is passed on as reported, and the filters downstream treat non-positive values as
     * unknown.
     */
    public final SearchResult toTrackItem(InfoItem infoItem) {
        if (infoItem instanceof StreamInfoItem) {
            StreamInfoItem item = (StreamInfoItem) infoItem;
            if (item.getStreamType() != StreamType.LIVE_STREAM && item.getStreamType() != StreamType.AUDIO_LIVE_STREAM) {
                String id2;
                try {
                    id2 = this.service.getStreamLHFactory().getId(item.getUrl());
                } catch (Throwable th) {
                    id2 = null;
                }
                if (id2 != null && MediaUtils.VIDEO_ID_PATTERN.matches(id2)) {
                    String strCleanUploaderName = MediaUtils.cleanUploaderName(item.getUploaderName());
                    String strCleanTitle = MediaUtils.cleanTitle(item.getName() != null ? item.getName() : "", strCleanUploaderName);
                    return new SearchResult(item.getDuration(), id2, strCleanTitle, strCleanUploaderName, MediaUtils.pickLargestThumbnailUrl(item.getThumbnails()));
                }
            }
        }
        return null;
    }
}
