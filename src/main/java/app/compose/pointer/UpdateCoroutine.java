/*
 * Holds eight suspend-lambda bodies in one class, chosen by label: label 0 starts two collectors,
 * 1 trims a navigator's entries, 2 saves a playback queue, 3 and 4 run database lookups, 5 pushes
 * a pending query into search state, 6 runs a music search, and 7 downloads, verifies and launches
 * an update package. Callers build an instance with captured values, then h calls i to copy it for
 * a fresh continuation and runs m on that copy. receiver and modifier always hold captured values,
 * while scope holds either the coroutine scope handed to h or a third captured value, depending on
 * label.
 */
package app.compose.pointer;

import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import com.lanlevan.app.LanleVanApp;
import com.lanlevan.app.playback.PlaybackService;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.UnknownHostException;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.regex.Pattern;

import org.schabi.newpipe.extractor.Image;
import org.schabi.newpipe.extractor.channel.ChannelInfoItem;
import org.schabi.newpipe.extractor.playlist.PlaylistInfoItem;
import org.schabi.newpipe.extractor.search.SearchExtractor;

import app.media.AppContainer;
import app.media.LazyFactory;
import app.musicsearch.AlbumResult;
import app.musicsearch.ArtistResult;
import app.musicsearch.MediaUtils;
import app.musicsearch.YoutubeMusicExtractor;
import app.playback.state.SavedQueue;
import app.radio.RadioQueue;
import app.ui2.RadioStation;
import app.ui2.SearchUiState;
import app.ui2.SearchViewModel;
import store.SavedQueueStore;
import update.CacheEntry;
import update.StateHolder;
import update.UpdateComplete;
import update.UpdateFailed;
import update.UpdateProgress;

/** Suspend lambda bodies sharing one class; {@link #label} selects which one runs. */
public final class UpdateCoroutine extends i9.i_2 implements q9.e_2 {
    /**
     * Second captured value; its type depends on label, for example a SavedQueue for label 2 or a
     * CacheEntry for label 7.
     */
    public final Object modifier;

    public final Object receiver;

    /**
     * Fixed at construction; h, i and m all switch on it, so the constructors and the casts in i
     * must agree for every label.
     */
    public final int label;

    /**
     * For labels 0, 2, 3, 4 and 7 this is the coroutine scope, set by i from the argument h
     * passes; for labels 1, 5 and 6 it is a captured value given to the five-argument constructor.
     */
    public Object scope;

    /**
     * Leaves scope null; i fills it in before m runs for the labels that read the coroutine scope.
     */
    public UpdateCoroutine(Object receiver, Object modifier, g9.c_2 continuation, int label) {
        super(2, continuation);
        this.label = label;
        this.receiver = receiver;
        this.modifier = modifier;
    }

    /**
     * Used by i for labels 1, 5 and 6, whose scope is a captured value rather than the running
     * scope.
     */
    public UpdateCoroutine(Object scope, Object receiver, Object modifier, g9.c_2 continuation, int label) {
        super(2, continuation);
        this.label = label;
        this.scope = scope;
        this.receiver = receiver;
        this.modifier = modifier;
    }

    @Override
    public final Object h(Object object, Object object2) {
        ca.a0_2 scope = (ca.a0_2) object;
        g9.c_2 continuation = (g9.c_2) object2;
        // Labels 0, 3, 4 and 6 return whatever m returns; labels 1, 2, 5 and 7 discard it and
        // return the Unit value.
        switch (this.label) {
            case 0:
                return ((UpdateCoroutine) i(continuation, scope)).m(c9.b0_2.a);
            case 1: {
                UpdateCoroutine interactionEffect2 = (UpdateCoroutine) i(continuation, scope);
                kotlin.Unit unit = c9.b0_2.a;
                interactionEffect2.m(unit);
                return unit;
            }
            case 2: {
                UpdateCoroutine interactionEffect4 = (UpdateCoroutine) i(continuation, scope);
                kotlin.Unit unit = c9.b0_2.a;
                interactionEffect4.m(unit);
                return unit;
            }
            case 3:
                return ((UpdateCoroutine) i(continuation, scope)).m(c9.b0_2.a);
            case 4:
                return ((UpdateCoroutine) i(continuation, scope)).m(c9.b0_2.a);
            case 5: {
                UpdateCoroutine updateCoroutine2 = (UpdateCoroutine) i(continuation, scope);
                kotlin.Unit unit = c9.b0_2.a;
                updateCoroutine2.m(unit);
                return unit;
            }
            case 6:
                return ((UpdateCoroutine) i(continuation, scope)).m(c9.b0_2.a);
            default: {
                UpdateCoroutine updateCoroutine3 = (UpdateCoroutine) i(continuation, scope);
                kotlin.Unit unit = c9.b0_2.a;
                updateCoroutine3.m(unit);
                return unit;
            }
        }
    }

    @Override
    public final g9.c_2 i(g9.c_2 continuation, Object object1) {
        // Each case casts the captured values to the types its body in m expects and builds a new
        // instance. The coroutine scope argument is stored only for labels that need it; labels 1,
        // 5 and 6 ignore it and carry their captured scope forward.
        switch (this.label) {
            case 0: {
                UpdateCoroutine continuation2 = new UpdateCoroutine((u1.w_2) this.receiver, (Target) this.modifier, continuation, 0);
                continuation2.scope = object1;
                return continuation2;
            }
            case 1:
                return new UpdateCoroutine((q0.u0_2) this.scope, (g6.t) this.receiver, (a1.u_2) this.modifier, continuation, 1);
            case 2: {
                UpdateCoroutine continuation2 = new UpdateCoroutine((PlaybackService) this.receiver, (SavedQueue) this.modifier, continuation, 2);
                continuation2.scope = object1;
                return continuation2;
            }
            case 3: {
                UpdateCoroutine continuation2 = new UpdateCoroutine((RadioQueue) this.receiver, (String) this.modifier, continuation, 3);
                continuation2.scope = object1;
                return continuation2;
            }
            case 4: {
                UpdateCoroutine continuation2 = new UpdateCoroutine((k7.i_2) this.receiver, (String) this.modifier, continuation, 4);
                continuation2.scope = object1;
                return continuation2;
            }
            case 5:
                return new UpdateCoroutine((q0.u0_2) this.scope, (SearchViewModel) this.receiver, (AppContainer) this.modifier, continuation, 5);
            case 6:
                return new UpdateCoroutine((RadioStation) this.scope, (String) this.receiver, (YoutubeMusicExtractor) this.modifier, continuation, 6);
            default: {
                UpdateCoroutine continuation2 = new UpdateCoroutine((StateHolder) this.receiver, (CacheEntry) this.modifier, continuation, 7);
                continuation2.scope = object1;
                return continuation2;
            }
        }
    }

    @Override
    public final Object m(Object result) {
        try {
            switch (this.label) {
                case 0: {
                    c9.a_2.e(result);
                    ca.a0_2 scope = (ca.a0_2) this.scope;
                    u1.w_2 source = (u1.w_2) this.receiver;
                    Target target = (Target) this.modifier;
                    SourceCollector collector = new SourceCollector(source, target, null, 1);
                    ca.b0_2 start = ca.b0_2.UNDISPATCHED;
                    // Both collectors share source and target and differ only in their last
                    // constructor argument; both start undispatched, so each runs in the caller's
                    // thread up to its first suspension before m continues. Only the second
                    // launch's return value reaches the caller.
                    ca.d0_2.w(scope, null, start, collector, 1);
                    return ca.d0_2.w(scope, null, start, new SourceCollector(source, target, null, 2), 1);
                }
                case 1: {
                    c9.a_2.e(result);
                    // Entries are passed to b().c only when they appear neither in the list held
                    // by b().e.h nor in keepList; an entry in either list is left alone.
                    Iterable keep = (Iterable) (Set) ((q0.u0_2) this.scope).getValue();
                    f6.m0_2 dialogNavigator = (g6.t) this.receiver;
                    a1.u_2 keepList = (a1.u_2) this.modifier;
                    for (f6.k_2 next : (Iterable<f6.k_2>) keep) {
                        if (!((List) dialogNavigator.b().e.h.getValue()).contains(next) && !keepList.contains(next)) {
                            dialogNavigator.b().c(next);
                        }
                    }
                    return c9.b0_2.a;
                }
                case 2: {
                    c9.a_2.e(result);
                    PlaybackService playbackService = (PlaybackService) this.receiver;
                    SavedQueue queue = (SavedQueue) this.modifier;
                    try {
                        // A missing store goes to r9.j_2.j, and any throwable from it or from save
                        // is caught and wrapped by c9.a_2.b, with the wrapped value dropped, so a
                        // failed save still ends with the Unit value.
                        SavedQueueStore store = playbackService.store;
                        if (store != null) {
                            store.save(queue);
                        } else {
                            r9.j_2.j("store");
                        }
                    } catch (Throwable error) {
                        c9.a_2.b(error);
                    }
                    return c9.b0_2.a;
                }
                case 3: {
                    c9.a_2.e(result);
                    RadioQueue radioQueue2 = (RadioQueue) this.receiver;
                    String query = (String) this.modifier;
                    Object a2;
                    try {
                        a2 = radioQueue2.database.dao().find(query);
                    } catch (Throwable error) {
                        a2 = c9.a_2.b(error);
                    }
                    // A thrown lookup error becomes a c9.m_2 value, and the caller then gets
                    // d9.u_2.h instead of an error; label 4 below follows the same rule for
                    // search.
                    return a2 instanceof c9.m_2 ? d9.u_2.h : a2;
                }
                case 4: {
                    c9.a_2.e(result);
                    k7.i_2 cacheFlow = (k7.i_2) this.receiver;
                    String query = (String) this.modifier;
                    Object b2;
                    try {
                        b2 = ((LazyFactory) cacheFlow.i).database.dao().search(query);
                    } catch (Throwable error) {
                        b2 = c9.a_2.b(error);
                    }
                    return b2 instanceof c9.m_2 ? d9.u_2.h : b2;
                }
                case 5: {
                    c9.a_2.e(result);
                    String str = (String) ((q0.u0_2) this.scope).getValue();
                    // A null value leaves the query and station state untouched.
                    if (str != null) {
                        SearchViewModel searchViewModel = (SearchViewModel) this.receiver;
                        AppContainer appContainer = (AppContainer) this.modifier;
                        fa.d1_2 queryFlow = searchViewModel.query;
                        queryFlow.k(null, str);
                        appContainer.searchState.stationState.j(null);
                    }
                    return c9.b0_2.a;
                }
                case 6: {
                    String query = (String) this.receiver;
                    YoutubeMusicExtractor extractor = (YoutubeMusicExtractor) this.modifier;
                    c9.a_2.e(result);
                    int ordinal = ((RadioStation) this.scope).ordinal();
                    // Ordinal 0 searches songs, 1 albums through the music_albums filter, and 2
                    // artists through music_artists; each result fills a different list slot of
                    // SearchUiState, and any other ordinal throws a8.f_2.
                    if (ordinal == 0) {
                        List p2 = extractor.searchSongs(query);
                        return new SearchUiState(query, (RadioStation) this.scope, p2, null, null, null, 113);
                    } else if (ordinal == 1) {
                        SearchExtractor searchExtractor = extractor.service.getSearchExtractor(query,
                                android.support.v4.media.session.b_2.H("music_albums"), "");
                        searchExtractor.fetchPage();
                        // Only the first page fetched by fetchPage is read, and items of other
                        // kinds on it are skipped.
                        Iterable iterable = searchExtractor.getInitialPage().getItems();
                        r9.j_2.d(iterable, "getItems(...)");
                        ArrayList<PlaylistInfoItem> arrayList = new ArrayList<>();
                        for (Object t : iterable) {
                            if (t instanceof PlaylistInfoItem) {
                                arrayList.add((PlaylistInfoItem) t);
                            }
                        }
                        ArrayList arrayList2 = new ArrayList(d9.n_2.f0(arrayList, 10));
                        for (PlaylistInfoItem playlistInfoItem : arrayList) {
                            String url = playlistInfoItem.getUrl();
                            r9.j_2.d(url, "getUrl(...)");
                            String name = playlistInfoItem.getName();
                            // A missing album name becomes an empty string so AlbumResult always
                            // gets text.
                            if (name == null) {
                                name = "";
                            }
                            String uploader = MediaUtils.orEmpty(playlistInfoItem.getUploaderName());
                            List<Image> thumbnails = playlistInfoItem.getThumbnails();
                            r9.j_2.d(thumbnails, "getThumbnails(...)");
                            arrayList2.add(new AlbumResult(playlistInfoItem.getStreamCount(), url, name, uploader, MediaUtils.thumbnailUrl(thumbnails)));
                        }
                        return new SearchUiState(query, (RadioStation) this.scope, null, arrayList2, null, null, 105);
                    } else if (ordinal == 2) {
                        SearchExtractor searchExtractor2 = extractor.service.getSearchExtractor(query,
                                android.support.v4.media.session.b_2.H("music_artists"), "");
                        searchExtractor2.fetchPage();
                        Iterable iterable2 = searchExtractor2.getInitialPage().getItems();
                        r9.j_2.d(iterable2, "getItems(...)");
                        ArrayList arrayList3 = new ArrayList();
                        for (Object t2 : iterable2) {
                            if (t2 instanceof ChannelInfoItem) {
                                arrayList3.add(t2);
                            }
                        }
                        ArrayList arrayList4 = new ArrayList(d9.n_2.f0(arrayList3, 10));
                        for (Object next2 : arrayList3) {
                            String artistName = MediaUtils.orEmpty(((ChannelInfoItem) next2).getName());
                            List<Image> thumbnails2 = ((ChannelInfoItem) next2).getThumbnails();
                            r9.j_2.d(thumbnails2, "getThumbnails(...)");
                            arrayList4.add(new ArtistResult(artistName, MediaUtils.thumbnailUrl(thumbnails2)));
                        }
                        return new SearchUiState(query, (RadioStation) this.scope, null, null, arrayList4, null, 89);
                    } else {
                        throw new a8.f_2();
                    }
                }
                default: {
                    ca.a0_2 coroutineScope = (ca.a0_2) this.scope;
                    c9.a_2.e(result);
                    StateHolder holder = (StateHolder) this.receiver;
                    fa.d1_2 mutableStateFlow = holder.state;
                    LanleVanApp lanleVanApp = holder.app;
                    fa.d1_2 mutableStateFlow2 = holder.state;
                    CacheEntry entry = (CacheEntry) this.modifier;
                    // Progress starts at 0 before any file work, so the state changes even when
                    // the download fails at once.
                    mutableStateFlow.k(null, new UpdateProgress(entry, 0.0f));
                    try {
                        File file = new File(lanleVanApp.getCacheDir(), "updates");
                        file.mkdirs();
                        // Earlier files in the updates folder are deleted first, so the folder
                        // ends up holding only this download.
                        File[] listFiles = file.listFiles();
                        if (listFiles != null) {
                            for (File file2 : listFiles) {
                                file2.delete();
                            }
                        }
                        String version = entry.version;
                        Pattern compile = Pattern.compile("[^0-9A-Za-z.]");
                        r9.j_2.d(compile, "compile(...)");
                        // Every character outside digits, letters and dots becomes an underscore:
                        // version 1.2.3-beta gives the file name LanleVan-1.2.3_beta.apk.
                        String safeVersion = compile.matcher(version).replaceAll("_");
                        r9.j_2.d(safeVersion, "replaceAll(...)");
                        File file3 = new File(file, "LanleVan-" + safeVersion + ".apk");
                        va.q_2 httpClient = holder.client;
                        k7.i_2 builder = new k7.i_2();
                        builder.v(entry.downloadUrl);
                        builder.q("User-Agent", "LanleVan");
                        va.u_2 response2 = httpClient.a(builder.j()).e();
                        s7.n_2 body = response2.n;
                        try {
                            // A response whose status e() rejects throws an IOException naming
                            // status k; the Exception handler below turns it into an UpdateFailed
                            // message.
                            if (!response2.e()) {
                                throw new IOException("HTTP " + response2.k);
                            }
                            r9.j_2.b(body);
                            long contentLength = body.e();
                            Long valueOf = Long.valueOf(contentLength);
                            // A body length of 0 or less falls back to entry.size; when that is
                            // also 0 or less, no progress after 0 is posted.
                            Long knownLength = valueOf.longValue() > 0 ? valueOf : null;
                            long longValue = knownLength != null ? knownLength.longValue() : entry.size;
                            InputStream input = body.k().inputStream();
                            try {
                                FileOutputStream output = new FileOutputStream(file3);
                                try {
                                    byte[] bArr = new byte[65536];
                                    long written = 0;
                                    while (true) {
                                        // Stops the download once the coroutine is cancelled.
                                        ca.d0_2.k(coroutineScope.D());
                                        int read = input.read(bArr);
                                        if (read < 0) {
                                            break;
                                        }
                                        output.write(bArr, 0, read);
                                        written += (long) read;
                                        if (longValue > 0) {
                                            // The byte fraction is passed with the limits 0 and 1;
                                            // with 32768 of 65536 bytes written, 0.5 is posted.
                                            float progress = e7.r_2.l((float) written / longValue, 0.0f, 1.0f);
                                            mutableStateFlow2.k(null, new UpdateProgress(entry, progress));
                                        }
                                    }
                                } catch (Throwable outputError) {
                                    // On error the stream goes to t9.a_2.n with the error and the
                                    // error is rethrown; close() is only called on the normal
                                    // path. Input and response follow the same pattern.
                                    t9.a_2.n(output, outputError);
                                    throw outputError;
                                }
                                output.close();
                            } catch (Throwable inputError) {
                                t9.a_2.n(input, inputError);
                                throw inputError;
                            }
                            input.close();
                        } catch (Throwable responseError) {
                            t9.a_2.n(response2, responseError);
                            throw responseError;
                        }
                        response2.close();
                        // The file is read back from disk after the writer is closed, so the hash
                        // covers exactly the bytes written.
                        MessageDigest digest = MessageDigest.getInstance("SHA-256");
                        FileInputStream fileInput = new FileInputStream(file3);
                        try {
                            byte[] buffer = new byte[65536];
                            while (true) {
                                int read2 = fileInput.read(buffer);
                                if (read2 < 0) {
                                    break;
                                }
                                digest.update(buffer, 0, read2);
                            }
                        } catch (Throwable digestError) {
                            t9.a_2.n(fileInput, digestError);
                            throw digestError;
                        }
                        fileInput.close();
                        byte[] hash = digest.digest();
                        r9.j_2.d(hash, "digest(...)");
                        StringBuilder hex = new StringBuilder();
                        hex.append((CharSequence) "");
                        int count = 0;
                        // The empty strings add no prefix, separator or suffix, so the result is
                        // plain lowercase hex, two characters per byte; a byte of -1 formats as
                        // ff, giving 64 characters for the 32-byte digest.
                        for (byte value : hash) {
                            count++;
                            if (count > 1) {
                                hex.append((CharSequence) "");
                            }
                            hex.append((CharSequence) String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(value)}, 1)));
                        }
                        hex.append((CharSequence) "");
                        // On a mismatch the file is deleted before the IOException, so no
                        // unverified package stays in the cache.
                        if (!r9.j_2.a(hex.toString(), entry.sha256)) {
                            file3.delete();
                            throw new IOException("il file scaricato non corrisponde a quello pubblicato");
                        }
                        Uri uri = FileProvider.getUriForFile(lanleVanApp, lanleVanApp.getPackageName() + ".files", file3);
                        // Flag 1 is FLAG_GRANT_READ_URI_PERMISSION, so the installer can read the
                        // content Uri, and 268435456 is FLAG_ACTIVITY_NEW_TASK, which is needed to
                        // start an activity from the application context.
                        Intent intent = new Intent("android.intent.action.VIEW").setDataAndType(uri, "application/vnd.android.package-archive").addFlags(1).addFlags(268435456);
                        lanleVanApp.startActivity(intent);
                        mutableStateFlow2.k(null, new UpdateComplete(entry));
                    } catch (CancellationException cancellation) {
                        mutableStateFlow2.k(null, new UpdateFailed(entry, "Download non riuscito: ".concat(cancellation.getClass().getSimpleName())));
                        throw cancellation;
                    } catch (Exception failure) {
                        String message;
                        // An unknown host gets a fixed no-connection message; other failures use
                        // their message, or the class's simple name when the message is null.
                        if (failure instanceof UnknownHostException) {
                            message = "Nessuna connessione a Internet";
                        } else {
                            String detail = failure.getMessage();
                            message = "Download non riuscito: ".concat(detail == null ? failure.getClass().getSimpleName() : detail);
                        }
                        mutableStateFlow2.k(null, new UpdateFailed(entry, message));
                    }
                    return c9.b0_2.a;
                }
            }
        } catch (Throwable undeclared) {
            // Lets checked exceptions from the network, file and extractor calls leave m even
            // though m declares none.
            throw sneakyThrow(undeclared);
        }
    }

    /** Rethrows any throwable, checked ones included, without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
