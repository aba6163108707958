/*
 * Coroutine body shared by four jobs chosen by kind. Kind 0 toggles an UpdateBackCallback, kind 1
 * enables or disables the RescheduleReceiver component, kind 2 loads a top-podcast chart into a
 * PodcastRepository behind a time-limited cache, and kind 3 checks a remote manifest for a newer
 * version. invoke calls create to get a fresh instance bound to the caller's continuation, then
 * runs invokeSuspend on it. The force field carries the single boolean input, and any throwable
 * from a body is rethrown unchanged through sneakyThrow.
 */
package app.update;

import android.content.Context;

import androidx.work.impl.background.systemalarm.RescheduleReceiver;

import app.podcast2.PodcastRef;
import app.podcast2.PodcastRepository;
import app.ui2.ListItemMapper;

import codec.CodecConfig;

import collections.EmptyItems;
import collections.ListUtils;

import db.DatabaseQueries;

import flow.ObservableValue;

import http.ResponseContent;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.regex.Pattern;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import suspend.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

import net.Response2;

import request.CacheFlow;

import sequences.MatchSequence;
import sequences.Sequences;
import sequences.TransformSequence;

import text.TextCharset;

import updater.Loaded;
import updater.StateHolder;
import updater.UpdateManifest;
import updater.UpdateResult;

import work.ComponentUtil;

import backprogress.CollectJob;

public final class UpdateCheckSuspend extends SuspendLambda implements Function2 {
    /**
     * Holds the subject for the kind: an UpdateBackCallback, a Context, a PodcastRepository or a
     * StateHolder.
     */
    public final Object argument;
    /**
     * Its meaning depends on kind: the new enabled flag for kinds 0 and 1, and for kinds 2 and 3
     * whether to bypass the cache or the skipped-version check.
     */
    public boolean force;
    public final int kind;

    /**
     * Kind 1 constructor; force stays false until create copies in the Boolean argument.
     */
    public UpdateCheckSuspend(Context context, Continuation continuation) {
        super(2, continuation);
        this.kind = 1;
        this.argument = context;
    }

    /**
     * Generic constructor whose last argument picks the kind; it is used here for kinds 0 and 3.
     */
    public UpdateCheckSuspend(Object object, boolean bl, Continuation continuation, int n) {
        super(2, continuation);
        this.kind = n;
        this.argument = object;
        this.force = bl;
    }

    public UpdateCheckSuspend(boolean bl, PodcastRepository podcastRepository, Continuation continuation) {
        super(2, continuation);
        this.kind = 2;
        this.force = bl;
        this.argument = podcastRepository;
    }

    /**
     * For kinds 0 and 1 the body's result is dropped and Unit is returned; kinds 2 and 3 return
     * what invokeSuspend yields, which is the podcast list or a Boolean.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                UpdateCheckSuspend next = (UpdateCheckSuspend) this.create((CoroutineScope) object, (Continuation) object2);
                Unit unit = Unit.INSTANCE;
                next.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                // Here the first argument is read as the Boolean flag rather than as a scope.
                Boolean bl = (Boolean) object;
                UpdateCheckSuspend next = (UpdateCheckSuspend) this.create(bl, (Continuation) object2);
                Unit unit = Unit.INSTANCE;
                next.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                return ((UpdateCheckSuspend) this.create((CoroutineScope) object, (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
            }
        }
        return ((UpdateCheckSuspend) this.create((CoroutineScope) object, (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Copies the subject and force into a new instance for the given continuation. Kind 1 instead
     * reads force from the incoming object, and every kind outside 0 to 2 is built as kind 3.
     */
    @Override
    public final Continuation create(Object object, Continuation continuation) {
        switch (this.kind) {
            case 0: {
                return new UpdateCheckSuspend((UpdateBackCallback) this.argument, this.force, continuation, 0);
            }
            case 1: {
                UpdateCheckSuspend next = new UpdateCheckSuspend((Context) this.argument, continuation);
                // Unboxing a null here would throw, so invoke must pass a non-null Boolean.
                next.force = (Boolean) object;
                return next;
            }
            case 2: {
                return new UpdateCheckSuspend(this.force, (PodcastRepository) this.argument, continuation);
            }
        }
        return new UpdateCheckSuspend((StateHolder) this.argument, this.force, continuation, 3);
    }

    /**
     * Every branch calls throwOnFailure before doing any work, so a failed resume result is
     * rethrown first; the outer catch passes any throwable on unchanged.
     */
    @Override
    public final Object invokeSuspend(Object object) {
        try {
            switch (this.kind) {
                case 0: {
                    ResultKt.throwOnFailure(object);
                    UpdateBackCallback backCallback = (UpdateBackCallback) this.argument;
                    boolean enabled = this.force;
                    // Disabling while no gesture is pending, on a callback that was enabled,
                    // cancels the running collect job; a pending gesture keeps its job until the
                    // press or cancel.
                    if (!enabled && !backCallback.pending && backCallback.enabled) {
                        CollectJob collectJob = backCallback.job;
                        if (collectJob != null) {
                            collectJob.cancel();
                        }
                    }
                    backCallback.enabled = enabled;
                    // The callback field acts as a change listener and is invoked only when it is
                    // non-null, after the new flag is stored.
                    Object changedCallback = backCallback.callback;
                    if (changedCallback != null) {
                        ((Function0) changedCallback).invoke();
                    }
                    return Unit.INSTANCE;
                }
                case 1: {
                    ResultKt.throwOnFailure(object);
                    boolean enabled = this.force;
                    // The component state follows force: true enables the receiver and false
                    // disables it.
                    ComponentUtil.setComponentEnabled((Context) this.argument, RescheduleReceiver.class, enabled);
                    return Unit.INSTANCE;
                }
                case 2: {
                    PodcastRepository repository = (PodcastRepository) this.argument;
                    ResultKt.throwOnFailure(object);
                    // One timestamp serves both the cache age check and the new cachedAt, so the
                    // two cannot drift apart.
                    long currentTimeMillis = System.currentTimeMillis();
                    Object result;
                    // Reuse the cached chart for up to six hours unless a refresh is forced.
                    if (!this.force && !((Collection) repository.cachedPodcasts).isEmpty()
                            && currentTimeMillis - repository.cachedAt < 21600000L) {
                        // The cached list is returned as is, and an empty cache never counts as
                        // fresh. For example, with cachedAt 1,000 and now 21,600,999 the age is
                        // 21,599,999 and the cache is reused; one millisecond later the chart is
                        // refetched.
                        result = repository.cachedPodcasts;
                    } else {
                        // Fetches the chart for the repository's country code, parses it as JSON
                        // and takes the feed object; a missing feed yields no entries.
                        JsonElement feed = JsonElementKt.getJsonObject(repository.json.parse(repository.fetch(
                                "https://itunes.apple.com/" + PodcastRepository.countryCode(repository)
                                        + "/rss/toppodcasts/limit=100/json", "LanleVan/2 (podcast)"))).get("feed");
                        JsonElement entries;
                        if (feed != null) {
                            entries = JsonElementKt.getJsonObject(feed).get("entry");
                        } else {
                            entries = null;
                        }
                        Iterable iterable;
                        // A missing entry key gives an empty iterable, and a JSON array is
                        // iterated directly.
                        if (entries == null) {
                            iterable = EmptyItems.INSTANCE;
                        } else if (entries instanceof JsonArray) {
                            iterable = (List) entries;
                        } else {
                            iterable = android.support.v4.media.session.b_2.H(entries);
                        }
                        // Entries that lack any required field are dropped, so the list can be
                        // shorter than the feed or even empty.
                        ArrayList list = new ArrayList<>();
                        for (JsonElement entry : (Iterable<JsonElement>) iterable) {
                            JsonObject entryObject = JsonElementKt.getJsonObject(entry);
                            Object idValue = entryObject.get("id");
                            JsonObject idObject;
                            // id, im:image, im:name and im:artist are read with instanceof checks,
                            // so a value of the wrong JSON shape counts as absent.
                            if (idValue instanceof JsonObject) {
                                idObject = (JsonObject) idValue;
                            } else {
                                idObject = null;
                            }
                            PodcastRef podcastRef;
                            if (idObject != null) {
                                JsonElement attributes = (JsonElement) idObject.get("attributes");
                                if (attributes != null) {
                                    // The im:id attribute is required; without it the entry is
                                    // skipped.
                                    String id = PodcastRepository.stringValue(JsonElementKt.getJsonObject(attributes), "im:id");
                                    if (id != null) {
                                        Object imageValue = entryObject.get("im:image");
                                        JsonArray images;
                                        if (imageValue instanceof JsonArray) {
                                            images = (JsonArray) imageValue;
                                        } else {
                                            images = null;
                                        }
                                        JsonElement image;
                                        String imageLabel;
                                        String imageUrl;
                                        // Artwork comes from the element that
                                        // ListUtils.elementOrNull picks from im:image; a missing
                                        // array, element or label leaves imageUrl null.
                                        if (images != null && (image = (JsonElement) ListUtils.elementOrNull(images)) != null
                                                && (imageLabel = PodcastRepository.stringValue(JsonElementKt.getJsonObject(image), "label")) != null) {
                                            // Ask for the 600x600 artwork instead of the listed size.
                                            Pattern pattern = Pattern.compile("/\\d+x\\d+bb\\.(png|jpg)$");
                                            // For example, a label ending in /170x170bb.png
                                            // becomes one ending in /600x600bb.jpg; a label
                                            // without such a suffix is kept unchanged.
                                            imageUrl = pattern.matcher(imageLabel).replaceAll("/600x600bb.jpg");
                                        } else {
                                            imageUrl = null;
                                        }
                                        Object nameValue = entryObject.get("im:name");
                                        JsonObject nameObject;
                                        if (nameValue instanceof JsonObject) {
                                            nameObject = (JsonObject) nameValue;
                                        } else {
                                            nameObject = null;
                                        }
                                        String name;
                                        if (nameObject != null) {
                                            name = PodcastRepository.stringValue(nameObject, "label");
                                        } else {
                                            name = null;
                                        }
                                        // A name label is required; without it the entry is
                                        // skipped.
                                        if (name != null) {
                                            Object artistValue = entryObject.get("im:artist");
                                            JsonObject artistObject;
                                            if (artistValue instanceof JsonObject) {
                                                artistObject = (JsonObject) artistValue;
                                            } else {
                                                artistObject = null;
                                            }
                                            String artist;
                                            if (artistObject != null) {
                                                artist = PodcastRepository.stringValue(artistObject, "label");
                                            } else {
                                                artist = null;
                                            }
                                            // A missing artist becomes an empty string instead of
                                            // dropping the entry.
                                            if (artist == null) {
                                                artist = "";
                                            }
                                            // Each kept entry carries a fixed source tag along
                                            // with its id, name, artist and optional artwork URL.
                                            podcastRef = new PodcastRef("itunes", id, name, artist, imageUrl);
                                        } else {
                                            podcastRef = null;
                                        }
                                    } else {
                                        podcastRef = null;
                                    }
                                } else {
                                    podcastRef = null;
                                }
                            } else {
                                podcastRef = null;
                            }
                            if (podcastRef != null) {
                                list.add(podcastRef);
                            }
                        }
                        // The parsed list replaces the cache even when it is empty, and an empty
                        // cache forces a refetch on the next call.
                        repository.cachedPodcasts = list;
                        repository.cachedAt = currentTimeMillis;
                        result = list;
                    }
                    return result;
                }
                default: {
                    ResultKt.throwOnFailure(object);
                    StateHolder stateHolder = (StateHolder) this.argument;
                    ObservableValue state = stateHolder.state;
                    Boolean found;
                    // An already loaded state short-circuits to true with no network call.
                    if (state.getValue() instanceof Loaded) {
                        found = Boolean.TRUE;
                    } else {
                        CacheFlow requestBuilder = new CacheFlow();
                        requestBuilder.url("https://downloads.example/latest.json");
                        requestBuilder.header("User-Agent", "LanleVan");
                        // no-cache asks HTTP caches to revalidate, so a stale manifest is not
                        // served.
                        requestBuilder.header("Cache-Control", "no-cache");
                        CodecConfig request = requestBuilder.build();
                        // The response must be closed on every path: the catch closes it before
                        // rethrowing, and the 404 path and the parsed path close it explicitly.
                        Response2 response = stateHolder.httpClient.newCall(request).execute();
                        int code = response.code;
                        checked: {
                            UpdateManifest manifest;
                            try {
                                // A 404 is treated as no update; it leaves found false and breaks
                                // out of the block so the response is closed below.
                                if (code == 404) {
                                    found = Boolean.FALSE;
                                    break checked;
                                }
                                // Any other non-success status becomes an IOException that carries
                                // the code, for example "HTTP 500".
                                if (!response.isSuccessful()) {
                                    throw new IOException("HTTP " + code);
                                }
                                ResponseContent body = response.body;
                                // The body is read as a string and parsed; a null manifest returns
                                // false after the response is closed.
                                manifest = DatabaseQueries.parseManifest(body.string());
                            } catch (Throwable throwable) {
                                // closeFinally closes the response and attaches any close failure
                                // to the original throwable, which then propagates.
                                try {
                                    throw throwable;
                                } finally {
                                    CloseableKt.closeFinally(response, throwable);
                                }
                            }
                            response.close();
                            if (manifest == null) {
                                return Boolean.FALSE;
                            }
                            String version = manifest.version;
                            // Both version strings are split into runs of digits and mapped into
                            // lists whose entries are read as Numbers.
                            MatchSequence remoteMatches = TextCharset.findAll(new TextCharset("\\d+"), version);
                            ListItemMapper remoteMapper = new ListItemMapper(18);
                            List remoteParts = Sequences.toList(new TransformSequence(remoteMatches, remoteMapper, 1));
                            // The local version is the literal given here, split the same way.
                            MatchSequence currentMatches = TextCharset.findAll(new TextCharset("\\d+"), "2.5.1");
                            ListItemMapper currentMapper = new ListItemMapper(18);
                            List currentParts = Sequences.toList(new TransformSequence(currentMatches, currentMapper, 1));
                            // Compare the numeric version parts, treating missing parts as 0.
                            int comparison = 0;
                            Integer zero = 0;
                            // Looping to the longer length, with 0 for missing parts, makes 2.5
                            // equal to 2.5.0.
                            int max = Math.max(remoteParts.size(), currentParts.size());
                            for (int index = 0; index < max; index++) {
                                // The first differing part decides: remote 2.10 against 2.5.1
                                // compares 10 with 5 and is newer, while 2.5 against 2.5.1
                                // compares 0 with 1 and is older.
                                int partComparison = Integer.compare(
                                        ((Number) (index >= 0 && index < remoteParts.size() ? remoteParts.get(index) : zero)).intValue(),
                                        ((Number) (index >= 0 && index < currentParts.size() ? currentParts.get(index) : zero)).intValue());
                                if (partComparison != 0) {
                                    comparison = partComparison;
                                    break;
                                }
                            }
                            // An equal or older remote version reports no update.
                            if (comparison <= 0) {
                                return Boolean.FALSE;
                            }
                            // A version equal to the stored skippedVersion is suppressed unless
                            // force is set.
                            if (!this.force && Objects.equals(stateHolder.preferences.getString("skippedVersion", null), version)) {
                                return Boolean.FALSE;
                            }
                            UpdateResult updateResult = new UpdateResult(manifest);
                            // Only a newer version that is not skipped reaches this point, and it
                            // is published to the holder's state.
                            state.updateState(null, updateResult);
                            return Boolean.TRUE;
                        }
                        // Reached only from the 404 break, which still needs the response closed.
                        response.close();
                    }
                    return found;
                }
            }
        } catch (Throwable throwable) {
            // sneakyThrow never returns; the throw keyword only lets the catch end without a
            // return value.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased at run time, so the original throwable propagates with its
        // own type.
        throw (T) thrown;
    }
}
