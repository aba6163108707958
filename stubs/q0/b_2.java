// Stand-in for the runtime's top-level functions under the shrunk name q0.b_2 (ComposerKt,
// RecomposeScopeImplKt, EffectsKt, SnapshotStateKt, Updater): each hands on to the real function,
// with the real composer behind the stand-in.
package q0;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.ComposerBridge;

public final class b_2 {
    private b_2() {
    }

    /** updateChangedFlags. */
    public static int C(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** currentCompositeKeyHash. */
    public static int p(n_2 composer) {
        return composer.getCompoundKeyHash();
    }

    /** mutableStateOf(value), with the structural equality policy. */
    public static c1_2 s(Object value) {
        return new c1_2(value, q0_2.m);
    }

    /** LaunchedEffect(key, block). */
    public static void f(Object key, n_2 composer, Function2 block) {
        EffectsKt.LaunchedEffect(key, block, composer.delegate, 0);
    }

    /** DisposableEffect(key, effect): the effect returns a q0.d0_2. */
    public static void d(Object key, Function1 effect, n_2 composer) {
        EffectsKt.DisposableEffect(key, effect, composer.delegate, 0);
    }

    /** produceState(initialValue, producer): the producer gets its scope as a q0.h1_2. */
    public static c1_2 v(Object initialValue, n_2 composer, Function2 producer) {
        Function2<androidx.compose.runtime.ProduceStateScope<Object>, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> wrapped =
                (scope, continuation) -> producer.invoke(new h1_2(scope), continuation);
        return c1_2.of(SnapshotStateKt.produceState(initialValue, wrapped, composer.delegate, 0));
    }

    /**
     * Updater.set(value, block) on the node being composed: sets the value when inserting or
     * when it changed. A map stand-in (q0.f1_2) is handed on as the real map.
     */
    public static void z(Object value, n_2 composer, Function2 block) {
        Object realValue = value instanceof f1_2 ? ((f1_2) value).delegate : value;
        androidx.compose.runtime.Composer real = ComposerBridge.unwrap(composer);
        if (real.getInserting() || !java.util.Objects.equals(real.rememberedValue(), realValue)) {
            real.updateRememberedValue(realValue);
            real.apply(realValue, block);
        }
    }

    /** monotonicFrameClock (of a coroutine context). */
    public static androidx.compose.runtime.MonotonicFrameClock q(kotlin.coroutines.CoroutineContext context) {
        return androidx.compose.runtime.MonotonicFrameClockKt.getMonotonicFrameClock(context);
    }

    public static kotlinx.coroutines.flow.Flow<Object> A(kotlin.jvm.functions.Function0<?> block) {
        return SnapshotStateKt.snapshotFlow((kotlin.jvm.functions.Function0<Object>) block);
    }
}
