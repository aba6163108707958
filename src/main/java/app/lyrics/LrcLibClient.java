/*
 * Packs many unrelated roles into one class. The constructor chosen sets kind and gives the three
 * untyped fields primary, secondary and current a meaning for that role, and each method casts
 * those fields to the types its role expects. Roles include a lookup against the LRCLIB lyrics
 * API, a subtitle built from timed cues, a stack of nested Player targets, closed-caption track
 * setup, a lifecycle event poster and a debug string builder. A method meant for another kind
 * fails on its casts or on unset fields, so callers must keep to the methods of the kind they
 * built.
 */
package app.lyrics;

import app.dispatch.SortComparator;
import app.dispatch.ViewWrapper;

import a2.ComposeLayout;
import a2.OutputHandle;
import a2.Player;

import a6.CaptionContext;

import a9.CachedSource;

import android.graphics.Bitmap;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.Layout;
import android.view.View;

import androidx.lifecycle.v0_2;
import androidx.lifecycle.w_2;
import androidx.lifecycle.x_2;
import androidx.work.impl.WorkDatabase_Impl;

import app.ui.focus.Session;

import b4.Assertions;
import b4.Lazy;
import b4.SdkVersion;
import b4.Subtitle;

import app.podcast.CoroutineScope;
import app.podcast.DispatcherHolder;

import com.lanlevan.app.playback.PlaybackService;

import d6.MediaSessionHolder;

import h4.CapabilitiesReceiver;
import h4.RoutingListener;

import app.data2.LibraryQuery;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import k7.CacheFlow;

import ka.IoContext;
import ka.IoDispatcher;

import app.tracks.LyricsResult;

import e6.Callback;

import app.playback.state.CoroutineTask;

import na.Serializer;

import p2.Config;

import q.WeakRunner;

import q0.Source;
import q0.State;

import q5.Holder;

import q7.FetchCoordinator;

import ia.CoroutineContextHolder;

import c9.LazyKt;
import c9.LazyMode;

import r9.Intrinsics;

import s7.ResponseBody;

import sa.Json;
import sa.JsonCodec;

import t4.ExtractorOutput;
import t4.TrackOutput;

import t9.Coroutines;

import va.HttpClient;
import va.Request2;
import va.RequestBuilder;
import va.Response2;

import y3.FormatBuilder;
import y3.MimeUtil;
import y3.SourceFormat;

import z5.CueWrapper;

import z9.StringsKt;

import a4.Cue;

import a1.Listener;

import app.tasks.SuspendTask;

/**
 * Implements Source, Subtitle and Holder at once, but each interface method works only on
 * instances whose fields hold the types it casts to.
 */
public final class LrcLibClient implements Source, Subtitle, Holder {
    // Selects which of the merged roles this instance plays.
    public final int kind;
    /**
     * Meaning depends on kind: the cue list for 13, the HTTP client for 7, the root Player for 1,
     * the watched State for 10, the caption formats for 2, the w_2 built from the owner for 3.
     */
    public Object primary;
    /**
     * Meaning depends on kind: interleaved cue start and end times for 13, the base URL for 7, the
     * stack of saved Players for 1, the parent for 10, the output array for 2, the Handler for 3,
     * the list head for 11.
     */
    public Object secondary;
    /**
     * Meaning depends on kind: the sorted event times for 13, the JSON codec for 7, the active
     * Player for 1, the value snapshot for 10, the last posted runnable for 3, the list tail for
     * 11, and the coroutine scope that loadFromUri and parseResponse launch in.
     */
    public Object current;

    /**
     * True for an instrumental result even with no text. Otherwise it needs non-blank synced
     * lyrics or, failing that, non-blank plain lyrics. Null and whitespace-only strings both count
     * as missing, so synced "  " with plain null gives false.
     */
    public static boolean hasContent(LyricsResult lyricsResult) {
        if (!lyricsResult.instrumental) {
            String str = lyricsResult.syncedLyrics;
            if (str == null || StringsKt.isBlank(str)) {
                String str2 = lyricsResult.plainLyrics;
                if (str2 == null || StringsKt.isBlank(str2)) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Searches the sorted event times for timeUs; a result at or past the array's end means no
     * later event and becomes -1.
     */
    @Override
    public final int getNextEventTimeIndex(long timeUs) {
        long[] jArr = (long[]) current;
        int a = SdkVersion.binarySearchCeil(jArr, timeUs, false);
        if (a >= jArr.length) {
            return -1;
        }
        return a;
    }

    /**
     * Rejects a null uri, then starts the load as a SuspendTask in the current coroutine scope and
     * returns the CachedSource without waiting for it.
     */
    @Override
    public final CachedSource loadFromUri(Uri uri) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        return Coroutines.future((CoroutineScope) current, null, new SuspendTask(this, uri, null, 29), 3);
    }

    @Override
    public final void moveItem(int from, int to, int count) {
        ((Player) current).move(from, to, count);
    }

    @Override
    public final void insertItem(int index, Object obj) {
        Player player = (Player) obj;
        ((Player) current).insertAt(index, player);
    }

    @Override
    public final void onItemSet(int index, Object obj) {
        Player player = (Player) obj;
    }

    /**
     * Restores the target saved by the matching pushState. With an empty stack the index is -1 and
     * ArrayList.remove throws IndexOutOfBoundsException.
     */
    @Override
    public final void popState() {
        ArrayList arrayList = (ArrayList) secondary;
        current = arrayList.remove(arrayList.size() - 1);
    }

    /**
     * Saves the active target before switching, so nested push and pop pairs return to each
     * earlier target in reverse order. moveItem, insertItem, removeRange and reset all act on
     * whichever target is active.
     */
    @Override
    public final void pushState(Object obj) {
        ((ArrayList) secondary).add(current);
        this.current = obj;
    }

    @Override
    public final void removeRange(int index, int count) {
        ((Player) current).removeAt(index, count);
    }

    @Override
    public final void reset() {
        ((Player) current).reuse();
    }

    /**
     * Counts start and end times together, duplicates included, so n cues give 2n events.
     */
    @Override
    public final int getEventTimeCount() {
        return ((long[]) current).length;
    }

    @Override
    public final Object getCurrent() {
        return current;
    }

    /**
     * Indexes the sorted times; the two assertions reject any index outside 0 to length - 1.
     */
    @Override
    public final long getEventTime(int index) {
        long[] jArr = (long[]) current;
        Assertions.b(index >= 0);
        Assertions.b(index < jArr.length);
        return jArr[index];
    }

    /**
     * Returns each cue whose half-open span [start, end) contains timeUs, reading its times from
     * secondary at 2*index and 2*index + 1. Cues with a set line come first and unchanged, and the
     * rest follow after sorting. For cues at 0–1000 and 500–1500, timeUs 1000 yields only the
     * second.
     */
    @Override
    public final List getCues(long timeUs) {
        List cueWrappers = (List) primary;
        ArrayList cues = new ArrayList();
        ArrayList unpositioned = new ArrayList();
        int i = 0;
        for (int index = 0; index < cueWrappers.size(); index++) {
            long[] cueTimes = (long[]) secondary;
            int timeIndex = index * 2;
            if (cueTimes[timeIndex] <= timeUs) {
                timeIndex++;
                if (timeUs < cueTimes[timeIndex]) {
                    CueWrapper cueWrapper = (CueWrapper) cueWrappers.get(index);
                    Cue cue = cueWrapper.cue;
                    // -3.4028235E38F is negative Float.MAX_VALUE, the value this check treats as
                    // no line being set.
                    if (cue.line == -3.4028235E38F) {
                        unpositioned.add(cueWrapper);
                    } else {
                        cues.add(cue);
                    }
                }
            }
        }
        // SortComparator(18) decides the order in which the unpositioned cues receive line
        // numbers.
        Collections.sort(unpositioned, new SortComparator(18));
        // Cues without an explicit line get consecutive line numbers.
        for (; i < unpositioned.size(); i++) {
            Cue cue = ((CueWrapper) unpositioned.get(i)).cue;
            CharSequence text = cue.text;
            Bitmap bitmap = cue.bitmap;
            Layout.Alignment textAlignment = cue.textAlignment;
            Layout.Alignment multiRowAlignment = cue.multiRowAlignment;
            int lineAnchor = cue.lineAnchor;
            float position = cue.position;
            int positionAnchor = cue.positionAnchor;
            int textSizeType = cue.textSizeType;
            float textSize = cue.textSize;
            float size = cue.size;
            float bitmapHeight = cue.bitmapHeight;
            boolean windowColorSet = cue.windowColorSet;
            int windowColor = cue.windowColor;
            int verticalType = cue.verticalType;
            float shearDegrees = cue.shearDegrees;
            // Rebuilds the cue with every other field copied but with line -1 - i and line type 1,
            // so the first sorted cue gets -1, the second -2, and so on.
            cues.add(new Cue(text, textAlignment, multiRowAlignment, bitmap, -1 - i, 1, lineAnchor, position, positionAnchor, textSizeType, textSize, size, bitmapHeight, windowColorSet, windowColor, verticalType, shearDegrees));
        }
        return cues;
    }

    /**
     * Empties the stack of saved targets, makes the root Player active again, and then clears the
     * root's items with removeAll.
     */
    public final void restoreDefault() {
        ((ArrayList) secondary).clear();
        this.current = primary;
        ((Player) primary).removeAll();
    }

    /**
     * Pending when the State's value is no longer the same object as the snapshot taken at
     * construction (compared by identity, not equals), or when any parent up the chain is pending.
     * A null parent ends the walk.
     */
    public final boolean hasPending() {
        if (((State) primary).getValue() == this.current) {
            LrcLibClient parent = (LrcLibClient) secondary;
            if (parent == null || !parent.hasPending()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Calls onEndApplyChanges only when the root Player has an owner; the owner is cast to
     * Session, so an owner of any other type throws ClassCastException.
     */
    public final void releaseOutput() {
        OutputHandle owner = ((Player) primary).owner;
        if (owner != null) {
            ((Session) owner).onEndApplyChanges();
        }
    }

    /**
     * Kind 11 prints the name, then each stored value in list order inside braces, separated by ",
     * ". Any other kind falls back to Object.toString.
     */
    @Override
    public final String toString() {
        switch (this.kind) {
            case 11:
                StringBuilder sb = new StringBuilder(32);
                sb.append((String) this.primary);
                sb.append('{');
                MediaStorage entryNode = (MediaStorage) ((MediaStorage) this.secondary).secondary;
                String str = "";
                // The walk starts after the head node, which carries no value, so an empty list
                // prints as name{}.
                while (entryNode != null) {
                    Object obj = entryNode.primary;
                    sb.append(str);
                    if (obj != null && obj.getClass().isArray()) {
                        // Wrapping the array in a one-element Object[] lets deepToString print
                        // nested arrays, and trimming the outer brackets leaves the array's own
                        // form. For example, name "Foo" holding 1 and int[]{1, 2} prints Foo{1,
                        // [1, 2]}.
                        String deepToString = Arrays.deepToString(new Object[]{obj});
                        sb.append((CharSequence) deepToString, 1, deepToString.length() - 1);
                    } else {
                        sb.append(obj);
                    }
                    entryNode = (MediaStorage) entryNode.secondary;
                    str = ", ";
                }
                sb.append('}');
                return sb.toString();
            default:
                return super.toString();
        }
    }

    /**
     * Rejects null data, then decodes the bytes in a CoroutineTask on the IO dispatcher within the
     * current scope and returns the pending result at once.
     */
    @Override
    public final CachedSource parseResponse(byte[] bArr) {
        Intrinsics.checkNotNullParameter(bArr, "data");
        CoroutineScope coroutineScope = (CoroutineScope) this.current;
        IoContext io = DispatcherHolder.io;
        return Coroutines.future(coroutineScope, IoDispatcher.instance, new CoroutineTask(bArr, null, 0), 2);
    }

    /**
     * Creates one caption output per format in primary, in list order, and stores each in the
     * matching slot of the output array, which the kind 2 constructor sizes to the list. Each
     * track gets a fresh id from entry and track type 3, and only CEA-608 or CEA-708 MIME types
     * pass the assertion. A format without its own id takes entry's format id, and every format is
     * given an MPEG-TS container type.
     */
    public final void createCaptionTracks(ExtractorOutput extractorOutput, CaptionContext entry) {
        int i = 0;
        while (true) {
            TrackOutput[] outputs = (TrackOutput[]) this.secondary;
            if (i < outputs.length) {
                entry.generateNewId();
                entry.checkInitialized();
                TrackOutput output = extractorOutput.track(entry.trackId, 3);
                SourceFormat format = (SourceFormat) ((List) this.primary).get(i);
                String str = format.sampleMimeType;
                boolean z2 = "application/cea-608".equals(str) || "application/cea-708".equals(str);
                Assertions.a("Invalid closed caption MIME type provided: " + str, z2);
                String str2 = format.id;
                if (str2 == null) {
                    entry.checkInitialized();
                    str2 = entry.formatId;
                }
                FormatBuilder formatBuilder = new FormatBuilder();
                formatBuilder.id = str2;
                formatBuilder.containerMimeType = MimeUtil.normalize("video/mp2t");
                formatBuilder.sampleMimeType = MimeUtil.normalize(str);
                formatBuilder.selectionFlags = format.selectionFlags;
                formatBuilder.language = format.language;
                formatBuilder.accessibilityChannel = format.accessibilityChannel;
                formatBuilder.initializationData = format.initializationData;
                ComposeLayout.outputFormat(formatBuilder, output);
                outputs[i] = output;
                i++;
            } else {
                return;
            }
        }
    }

    /**
     * Queries the get endpoint under the base URL held in secondary and returns the decoded
     * LyricsResult, or null when the server answers 404. Any other unsuccessful status raises an
     * IOException carrying the code. That exception and every other failure leave through
     * sneakyThrow, so checked exceptions reach callers without a throws clause.
     */
    public final LyricsResult fetchLyrics(String track, String artist, String album, double duration) {
        try {
            String concat = ((String) secondary).concat("/api/get");
            Intrinsics.checkNotNullParameter(concat, "<this>");
            RequestBuilder requestBuilder = new RequestBuilder();
            requestBuilder.parse(null, concat);
            RequestBuilder urlBuilder = requestBuilder.build().newBuilder();
            urlBuilder.addQueryParameter("track_name", track);
            urlBuilder.addQueryParameter("artist_name", artist);
            // Album is sent only when non-null and non-blank. Duration is sent only when positive,
            // rounded to the nearest whole number, so 215.6 becomes 216, and 0 or a negative value
            // drops the parameter.
            if (album != null && !StringsKt.isBlank(album)) {
                urlBuilder.addQueryParameter("album_name", album);
            }
            if (duration > 0.0d) {
                urlBuilder.addQueryParameter("duration", String.valueOf(Math.round(duration)));
            }
            Request2 httpUrl = urlBuilder.build();
            HttpClient client = (HttpClient) primary;
            String url = httpUrl.url;
            CacheFlow request = new CacheFlow();
            request.url(url);
            request.header("User-Agent", "LanleVan/2.1 (app Android personale)");
            // execute() makes the request on the calling thread and returns only once the response
            // is available.
            Response2 response = client.newCall(request.build()).execute();
            int code = response.code;
            // A 404 is closed and mapped to null before the success check, so a track with no
            // match is not treated as an error.
            if (code == 404) {
                response.close();
                return null;
            }
            LyricsResult lyricsResult;
            try {
                if (!response.isSuccessful()) {
                    throw new IOException("LRCLIB HTTP " + code);
                }
                JsonCodec json = (Json) this.current;
                Serializer serializer = (Serializer) LyricsResult.Companion.serializer();
                ResponseBody body = response.body;
                Intrinsics.checkNotNull(body);
                lyricsResult = (LyricsResult) json.decodeFromString(body.string(), serializer);
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    Coroutines.closeFinally(response, th);
                }
            }
            response.close();
            return lyricsResult;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Posts a lifecycle event through the Handler, keeping at most one runnable pending at a time.
     */
    public final void postAction(androidx.lifecycle.o_2 event) {
        // A runnable left from the previous call is run right away, so the earlier event is
        // dispatched before the next one is queued.
        v0_2 pending = (v0_2) this.current;
        if (pending != null) {
            pending.run();
        }
        v0_2 runnable = new v0_2((w_2) primary, event);
        this.current = runnable;
        ((Handler) secondary).postAtFrontOfQueue(runnable);
    }

    public LrcLibClient() {
        this.kind = 12;
    }

    /**
     * new Handler() binds to the calling thread's Looper, so this constructor must run on a thread
     * that has one.
     */
    public LrcLibClient(x_2 owner) {
        this.kind = 3;
        this.primary = new w_2(owner);
        this.secondary = new Handler();
    }

    public LrcLibClient(d.AppContext dataSource, String userAgent, a8.Observer requestOptions) {
        this.kind = 5;
        this.primary = dataSource;
        this.secondary = userAgent;
        this.current = requestOptions;
    }

    public LrcLibClient(WorkDatabase_Impl database) {
        this.kind = 0;
        this.primary = database;
        new EntityAdapter(database, 4);
        this.secondary = new DatabaseStatement(database, 2);
        this.current = new DatabaseStatement(database, 3);
    }

    /**
     * Copies the cues, stores each cue's start and end at 2i and 2i + 1, and keeps a separately
     * sorted copy of all times for the event-time methods. For cues 0–1000 and 500–1500, secondary
     * is {0, 1000, 500, 1500} and current is {0, 500, 1000, 1500}.
     */
    public LrcLibClient(ArrayList arrayList) {
        this.kind = 13;
        this.primary = Collections.unmodifiableList(new ArrayList(arrayList));
        this.secondary = new long[arrayList.size() * 2];
        for (int i = 0; i < arrayList.size(); i++) {
            CueWrapper cueWrapper = (CueWrapper) arrayList.get(i);
            long[] jArr = (long[]) this.secondary;
            jArr[i * 2] = cueWrapper.startTimeUs;
            jArr[(i * 2) + 1] = cueWrapper.endTimeUs;
        }
        long[] jArr2 = (long[]) this.secondary;
        long[] copyOf = Arrays.copyOf(jArr2, jArr2.length);
        this.current = copyOf;
        Arrays.sort(copyOf);
    }

    /**
     * The output array starts with one empty slot per format; createCaptionTracks fills it.
     */
    public LrcLibClient(List list) {
        this.kind = 2;
        this.primary = list;
        this.secondary = new TrackOutput[list.size()];
        this.current = new Lazy(new Listener(this, 1));
    }

    public LrcLibClient(View view) {
        this.kind = 9;
        this.primary = view;
        WeakRunner weakRunner = new WeakRunner(this, 4);
        this.secondary = LazyKt.lazy(LazyMode.NONE, weakRunner);
        this.current = new ViewWrapper(view);
    }

    /**
     * Sets up the lyrics client with the HTTP client, the service's base URL, and a JSON codec
     * from ArtistSummary.createJson for decoding responses.
     */
    public LrcLibClient(HttpClient httpClient) {
        this.kind = 7;
        this.primary = httpClient;
        this.secondary = "https://lrclib.net";
        this.current = ArtistSummary.createJson(new LibraryQuery(14));
    }

    /**
     * The list starts as one empty node that is both head and tail; toString walks from the node
     * after the head.
     */
    public LrcLibClient(String str) {
        this.kind = 11;
        MediaStorage entryNode = new MediaStorage();
        this.secondary = entryNode;
        this.current = entryNode;
        this.primary = str;
    }

    /**
     * Snapshots the config's current value so that hasPending can later detect a change by
     * identity.
     */
    public LrcLibClient(Config config, LrcLibClient sortOrder) {
        this.kind = 10;
        this.primary = config;
        this.secondary = sortOrder;
        this.current = config.value;
    }

    /**
     * The given Player is both root and active target, with an empty stack of saved targets.
     */
    public LrcLibClient(Player player) {
        this.kind = 1;
        this.primary = player;
        this.secondary = new ArrayList();
        this.current = player;
    }

    public LrcLibClient(PlaybackService playbackService, FetchCoordinator imageLoader, CoroutineContextHolder scope) {
        this.kind = 8;
        Intrinsics.checkNotNullParameter(imageLoader, "imageLoader");
        Intrinsics.checkNotNullParameter(scope, "scope");
        this.primary = playbackService;
        this.secondary = imageLoader;
        this.current = scope;
    }

    public LrcLibClient(MediaSessionHolder mediaSessionHolder) {
        this.kind = 4;
        this.current = mediaSessionHolder;
        this.primary = new Callback(this);
    }

    /**
     * Registers the routing listener on a Handler for the calling thread's Looper, so routing
     * changes are delivered on that thread.
     */
    public LrcLibClient(AudioTrack audioTrack, CapabilitiesReceiver capabilitiesReceiver) {
        this.kind = 6;
        this.primary = audioTrack;
        this.secondary = capabilitiesReceiver;
        this.current = new RoutingListener(this);
        Handler handler = new Handler(Looper.myLooper());
        audioTrack.addOnRoutingChangedListener((RoutingListener) this.current, handler);
    }

    /** As the artwork bitmap loader (kind 8, ImageSource): the service the artwork is loaded for. */
    public Object getService() {
        return primary;
    }

    /** As the artwork bitmap loader (kind 8, ImageSource): the image loader that runs the artwork requests. */
    public Object getImageLoader() {
        return secondary;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
