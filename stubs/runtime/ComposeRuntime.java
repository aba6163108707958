// Stand-in for the runtime's top-level functions under the invented name runtime.ComposeRuntime
// (CompositionLocalKt, EffectsKt, SnapshotStateKt, RecomposeScopeImplKt, Updater): each hands on
// to the real function, with the real composer behind the stand-in and app content lambdas
// wrapped by ComposerBridge.block.
package runtime;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    /** CompositionLocalProvider(value, content). */
    public static void compositionLocalProvider(ProvidedValue value, Object content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, (Function2) ComposerBridge.block(content), composer.delegate, changed);
    }

    /** The coroutine scope of the composition, as rememberCoroutineScope() makes it (the caller remembers it). */
    public static CoroutineScope rememberCoroutineScope(Composer composer) {
        return (CoroutineScope) ca.a0_2.of(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer.delegate));
    }

    /** Flow.collectAsState(initial, context). */
    public static q0.c1_2 collectAsState(Flow flow, Object initial, CoroutineContext context, Composer composer, int changed, int defaults) {
        return q0.c1_2.of(SnapshotStateKt.collectAsState(flow, initial, context, composer.delegate, changed, defaults));
    }

    /** LaunchedEffect(key, block). */
    public static void launchedEffect(Object key, Composer composer, Function2 block) {
        // The $changed argument is always 0, so the runtime compares key with its remembered value
        // itself rather than taking change flags from the caller.
        EffectsKt.LaunchedEffect(key, block, composer.delegate, 0);
    }

    /** Updater.set(value, block). */
    public static void set(Object value, Composer composer, Function2 block) {
        q0.b_2.z(value, composer, block);
    }

    /** Updater.set(value, block). */
    public static void setNodeValue(Object value, Composer composer, Function2 block) {
        q0.b_2.z(value, composer, block);
    }

    /** mutableStateOf(value). */
    public static q0.c1_2 stateOf(Object value) {
        return q0.b_2.s(value);
    }

    /** updateChangedFlags. */
    public static int currentKey(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
