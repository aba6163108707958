/*
 * Packs many small parameterless actions into one Function0, where caseId picks the branch that
 * invoke runs and target and arg carry the two objects that branch casts and uses. Callers seeing
 * this as q9.a_2 reach the same code through b, which only forwards to invoke. The branches cover
 * trimming or popping a back stack, navigating, resetting UI state, setting a playback queue,
 * sharing, playing a station, opening system settings, resetting a cache state, building a
 * name-to-index map for serialization and calling b on the target. Most branches return
 * kotlin.Unit.INSTANCE; case 12 returns a map and the default returns what the target's b gives.
 */
package navigation;

import android.content.Context;

import app.media.AppContainer;

import cache.CacheEntry;
import cache.IdleCacheState;

import fa.d1_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.playback.state.PlaybackStateHolder;

import app.podcast2.PodcastRef;

import q0.u0_2;

import app.ui2.ComposeScreensKt;
import app.ui2.LibraryScreens;
import app.ui2.RadioRepository;
import app.ui2.RadioStation;
import app.ui2.StateHolder;
import app.ui2.TopLevelRoute;

public final class ActionTask implements kotlin.jvm.functions.Function0, q9.a_2 {
    /** invoke under the shrunk name of the callers that hold this as q9.a_2. */
    @Override
    public final Object b() {
        return invoke();
    }

    /**
     * Selects the branch in invoke: 0 to 12 have their own cases, and any other value falls to the
     * default.
     */
    public final int caseId;
    /**
     * Read-only after construction; each branch casts target and arg to the types it expects, so a
     * mismatched pair throws ClassCastException only when invoke runs.
     */
    public final Object target;
    public final Object arg;
    public ActionTask(int caseId, Object target, Object arg) {
        this.caseId = caseId;
        this.target = target;
        this.arg = arg;
    }

    /**
     * Builds the case 0 action, with the o_2 as target and the k_2 as arg.
     */
    public ActionTask(o_2 navigatorState, k_2 backStackEntry, boolean z) {
        this.caseId = 0;
        this.target = navigatorState;
        this.arg = backStackEntry;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 0:
                o_2 navigatorState = (o_2) this.target;
                k_2 backStackEntry = (k_2) this.arg;
                // Reading flow's value, filtering it and the flow.k call all happen while holding
                // navigatorState.a, so other code locking the same object cannot interleave.
                // Example: value [A, B, C] with entry B passes [A]; if the entry is absent the
                // whole list is copied.
                synchronized (navigatorState.a) {
                    d1_2 flow = navigatorState.b;
                    Iterable iterable = (Iterable) flow.getValue();
                    ArrayList arrayList = new ArrayList();
                    // Keep the entries below the given one and drop it together with everything above it.
                    for (Object obj : iterable) {
                        if (kotlin.jvm.internal.Intrinsics.areEqual(obj, backStackEntry)) {
                            break;
                        }
                        arrayList.add(obj);
                    }
                    flow.k(null, arrayList);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                k_2 backStackEntry2 = (k_2) this.arg;
                ((g6.t) this.target).popBackStack(backStackEntry2, false);
                return kotlin.Unit.INSTANCE;
            case 2:
                ((u0_2) this.target).setValue(Boolean.FALSE);
                b0_2.a((b0_2) this.arg, "equalizer");
                return kotlin.Unit.INSTANCE;
            case 3:
                LibraryScreens.navigate((b0_2) this.target, ((TopLevelRoute) this.arg).route);
                return kotlin.Unit.INSTANCE;
            case 4:
                StateHolder holder = (StateHolder) this.target;
                kotlin.jvm.functions.Function0 callback = (kotlin.jvm.functions.Function0) this.arg;
                // The holder's state is cleared before the callback runs, so the callback already
                // sees null.
                holder.state.setValue(null);
                callback.invoke();
                return kotlin.Unit.INSTANCE;
            case 5:
                AppContainer appContainer = (AppContainer) this.target;
                List list = (List) this.arg;
                // Passes 0 and 2 after the list; case 6 differs only in taking an ArrayList and
                // passing 6.
                PlaybackStateHolder.setQueue(appContainer.sleepTimer, list, 0, 2);
                return kotlin.Unit.INSTANCE;
            case 6:
                AppContainer appContainer2 = (AppContainer) this.target;
                ArrayList list2 = (ArrayList) this.arg;
                PlaybackStateHolder.setQueue(appContainer2.sleepTimer, list2, 0, 6);
                return kotlin.Unit.INSTANCE;
            case 7:
                kotlin.jvm.functions.Function0 onDone = (kotlin.jvm.functions.Function0) this.target;
                // Loading is switched off before onDone runs, the same order as in case 4.
                ComposeScreensKt.setLoading((u0_2) this.arg, false);
                onDone.invoke();
                return kotlin.Unit.INSTANCE;
            case 8:
                ComposeScreensKt.shareEpisode((Context) this.target, (PodcastRef) this.arg, null);
                return kotlin.Unit.INSTANCE;
            case 9:
                RadioRepository radioRepository = (RadioRepository) this.target;
                RadioStation station = (RadioStation) this.arg;
                radioRepository.player.play(station);
                return kotlin.Unit.INSTANCE;
            case 10:
                Context context = (Context) this.target;
                kotlin.jvm.functions.Function1 callback2 = (kotlin.jvm.functions.Function1) this.arg;
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                // Open the "open by default" settings (app details before API 31); show a hint if that fails.
                android.net.Uri uri = android.net.Uri.parse("package:" + context.getPackageName());
                android.content.Intent intent = android.os.Build.VERSION.SDK_INT >= 31
                        ? new android.content.Intent("android.settings.APP_OPEN_BY_DEFAULT_SETTINGS", uri)
                        : new android.content.Intent("android.settings.APPLICATION_DETAILS_SETTINGS", uri);
                Object resultB;
                // Any Throwable from startActivity is caught and wrapped by
                // kotlin.ResultKt.createFailure; on success resultB holds Unit instead.
                try {
                    context.startActivity(intent);
                    resultB = unit;
                } catch (Throwable result) {
                    resultB = kotlin.ResultKt.createFailure(result);
                }
                // A non-null result from c9.n_2.a on resultB sends the fixed hint text to
                // callback2; the method returns Unit either way.
                if (c9.n_2.a(resultB) != null) {
                    callback2.invoke("Apri Impostazioni di Android → App → LanleVan → Apri per impostazione predefinita");
                }
                return unit;
            case 11:
                CacheEntry cacheEntry = (CacheEntry) this.target;
                AppContainer container = (AppContainer) this.arg;
                // Only a null entry resets the cache manager's state to IdleCacheState.INSTANCE; a
                // non-null entry makes this case do nothing.
                if (cacheEntry == null) {
                    d1_2 stateFlow = container.cacheManager.state;
                    IdleCacheState idle = IdleCacheState.INSTANCE;
                    stateFlow.k(null, idle);
                }
                return kotlin.Unit.INSTANCE;
            case 12:
                pa.f_2 original = (pa.f_2) this.target;
                sa.c_2 json = (sa.c_2) this.arg;
                // Maps each alternative name to the index of the element that declares it;
                // LinkedHashMap keeps names in element order.
                Map result2 = new LinkedHashMap();
                sa.j_2 configuration = json.a;
                ta.j_2.j(original, json);
                int size = original.e();
                // Collect the alternative names of every element and reject duplicates.
                for (int i = 0; i < size; i++) {
                    Iterable annotations = original.h(i);
                    ArrayList matches = new ArrayList();
                    for (Object annotation : annotations) {
                        if (annotation instanceof sa.t) {
                            matches.add(annotation);
                        }
                    }
                    // Only an element with exactly one sa.t annotation contributes names; elements
                    // with zero or several matches are skipped.
                    sa.t namesAnnotation = (sa.t) (matches.size() == 1 ? matches.get(0) : null);
                    if (namesAnnotation != null) {
                        String[] names = namesAnnotation.names();
                        if (names != null) {
                            for (String name : names) {
                                String memberKind = kotlin.jvm.internal.Intrinsics.areEqual(original.getKind(), pa.h.g) ? "enum value" : "property";
                                // Example: element 0 lists id and key and element 1 lists key; the
                                // second key finds index 0 already stored and throws na.e_2 naming
                                // both elements through original.f.
                                if (result2.containsKey(name)) {
                                    throw new na.e_2("The suggested name '" + name + "' for " + memberKind + " " + original.f(i) + " is already one of the names for " + memberKind + " " + original.f(((Number) d9.b0_2.Q(name, result2)).intValue()) + " in " + original);
                                }
                                result2.put(name, Integer.valueOf(i));
                            }
                        }
                    }
                }
                // An empty map is swapped for d9.v_2.h, so callers get that object instead of the
                // fresh LinkedHashMap.
                return result2.isEmpty() ? d9.v_2.h : result2;
            default:
                // Covers case 13 and any other id, including negatives, passing arg as a
                // CharSequence to the target's b.
                return ((z9.j_2) this.target).b((CharSequence) this.arg);
        }
    }
}
