// Stand-in for androidx.compose.runtime.ComposerImpl (shrunk name q0.n_2): the composer that the
// app's compiled Compose code receives. It implements androidx.compose.runtime.Composer by
// handing every call to the real composer that the runtime passed in (field delegate), and after
// each call it copies inserting (field O) and compoundKeyHash (field P) from the real one.
//
// How it is meant to be used (also by the ui/foundation/material/navigation stand-ins):
//  - The app's code always receives a stand-in, the real runtime always a real composer. A real
//    composer is turned into the stand-in by runtime.ComposerBridge.wrap (every instance is a
//    runtime.UiComposer, so it casts to q0.n_2, q0.Composer, q0.ComposerImpl, runtime.Composer
//    and runtime.UiComposer alike).
//  - A stand-in that calls a real composable hands on composer.delegate (or
//    ComposerBridge.unwrap(composer)), never the stand-in itself: rememberedValue() and L() answer
//    the app's marker q0.k_2.a where the real runtime answers Composer.Empty.
//  - An app lambda given to real Compose as composable content goes through
//    ComposerBridge.block(lambda) (a y0.c_2 may be handed on as it is): the app's code then gets
//    the stand-in composer when the runtime calls it.
package q0;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class n_2 implements androidx.compose.runtime.Composer {
    public final androidx.compose.runtime.Composer delegate;
    public boolean O;
    public int P;

    public n_2(androidx.compose.runtime.Composer delegate) {
        this.delegate = delegate;
        sync();
    }

    /** Copies the real composer's state into the fields that the app's code reads. */
    protected void sync() {
        this.O = this.delegate.getInserting();
        this.P = this.delegate.getCompoundKeyHash();
    }

    // Shrunk members called by the app's code.

    /** shouldExecute(parametersChanged, flags). */
    public final boolean O(int flags, boolean parametersChanged) {
        return parametersChanged || !this.delegate.getSkipping();
    }

    public final boolean A() {
        return this.delegate.getInserting();
    }

    public final boolean B() {
        return this.delegate.getSkipping();
    }

    public final Object L() {
        return rememberedValue();
    }

    public final void h0(Object value) {
        updateRememberedValue(value);
    }

    public final boolean i(Object value) {
        return changedInstance(value);
    }

    public final boolean g(Object value) {
        return changed(value);
    }

    public final boolean e(int value) {
        return changed(value);
    }

    public final boolean h(boolean value) {
        return changed(value);
    }

    public final void W(int key) {
        startReplaceGroup(key);
    }

    /** end(isNode): a node ends with endNode, any other group with endReplaceGroup. */
    public final void p(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    public final void s() {
        p(false);
    }

    public final void r() {
        p(true);
    }

    public final void R() {
        skipToGroupEnd();
    }

    public final void a0() {
        startReusableNode();
    }

    public final void l(Function0 factory) {
        createNode(factory);
    }

    public final void k0() {
        useNode();
    }

    public final f1_2 m() {
        return getCurrentCompositionLocalMap();
    }

    public final f1_2 x() {
        return getCurrentCompositionLocalMap();
    }

    public final Object k(i2_2 local) {
        return consume(local.delegate);
    }

    /** consume under its own name, as some compiled code calls it with the local's stand-in. */
    public final Object consume(i2_2 local) {
        return k(local);
    }

    public final n_2 Y(int key) {
        startRestartGroup(key);
        return this;
    }

    public final k1_2 t() {
        return endRestartGroup();
    }

    // androidx.compose.runtime.Composer, handed on to the real composer.

    @Override
    public Applier<?> getApplier() {
        return this.delegate.getApplier();
    }

    @Override
    public boolean getInserting() {
        return this.delegate.getInserting();
    }

    @Override
    public boolean getSkipping() {
        return this.delegate.getSkipping();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return this.delegate.getDefaultsInvalid();
    }

    @Override
    public RecomposeScope getRecomposeScope() {
        return this.delegate.getRecomposeScope();
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return this.delegate.getRecomposeScopeIdentity();
    }

    @Override
    public int getCompoundKeyHash() {
        return this.delegate.getCompoundKeyHash();
    }

    @Override
    public void startReplaceableGroup(int key) {
        this.delegate.startReplaceableGroup(key);
        sync();
    }

    @Override
    public void endReplaceableGroup() {
        this.delegate.endReplaceableGroup();
        sync();
    }

    @Override
    public void startReplaceGroup(int key) {
        this.delegate.startReplaceGroup(key);
        sync();
    }

    @Override
    public void endReplaceGroup() {
        this.delegate.endReplaceGroup();
        sync();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        this.delegate.startMovableGroup(key, dataKey);
        sync();
    }

    @Override
    public void endMovableGroup() {
        this.delegate.endMovableGroup();
        sync();
    }

    @Override
    public void startDefaults() {
        this.delegate.startDefaults();
        sync();
    }

    @Override
    public void endDefaults() {
        this.delegate.endDefaults();
        sync();
    }

    @Override
    public n_2 startRestartGroup(int key) {
        this.delegate.startRestartGroup(key);
        sync();
        return this;
    }

    /**
     * Ends the restart group. The scope returned takes the app's update block in its field
     * d (or updateBlock); the real scope calls that block, with the stand-in composer, when it
     * recomposes.
     */
    @Override
    public runtime.ScopeUpdateScope endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope scope = this.delegate.endRestartGroup();
        sync();
        return scope == null ? null : new runtime.ScopeUpdateScope(scope);
    }

    @Override
    public void insertMovableContent(MovableContent<?> value, Object parameter) {
        this.delegate.insertMovableContent(value, parameter);
        sync();
    }

    @Override
    public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) {
        this.delegate.insertMovableContentReferences(references);
        sync();
    }

    @Override
    public void sourceInformation(String sourceInformation) {
        this.delegate.sourceInformation(sourceInformation);
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
        this.delegate.sourceInformationMarkerStart(key, sourceInformation);
    }

    @Override
    public void sourceInformationMarkerEnd() {
        this.delegate.sourceInformationMarkerEnd();
    }

    @Override
    public void skipToGroupEnd() {
        this.delegate.skipToGroupEnd();
        sync();
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
        this.delegate.deactivateToEndGroup(changed);
        sync();
    }

    @Override
    public void skipCurrentGroup() {
        this.delegate.skipCurrentGroup();
        sync();
    }

    @Override
    public void startNode() {
        this.delegate.startNode();
        sync();
    }

    @Override
    public void startReusableNode() {
        this.delegate.startReusableNode();
        sync();
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        this.delegate.createNode(factory);
        sync();
    }

    @Override
    public void useNode() {
        this.delegate.useNode();
        sync();
    }

    @Override
    public void endNode() {
        this.delegate.endNode();
        sync();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        this.delegate.startReusableGroup(key, dataKey);
        sync();
    }

    @Override
    public void endReusableGroup() {
        this.delegate.endReusableGroup();
        sync();
    }

    @Override
    public void disableReusing() {
        this.delegate.disableReusing();
    }

    @Override
    public void enableReusing() {
        this.delegate.enableReusing();
    }

    @Override
    public int getCurrentMarker() {
        return this.delegate.getCurrentMarker();
    }

    @Override
    public void endToMarker(int marker) {
        this.delegate.endToMarker(marker);
        sync();
    }

    @Override
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        this.delegate.apply(value, block);
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return this.delegate.joinKey(left, right);
    }

    /** The real value, except that the runtime's Composer.Empty is answered as q0.k_2.a. */
    @Override
    public Object rememberedValue() {
        Object value = this.delegate.rememberedValue();
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? k_2.a : value;
    }

    @Override
    public void updateRememberedValue(Object value) {
        this.delegate.updateRememberedValue(value);
    }

    @Override
    public boolean changed(Object value) {
        return this.delegate.changed(value);
    }

    @Override
    public boolean changed(boolean value) {
        return this.delegate.changed(value);
    }

    @Override
    public boolean changed(char value) {
        return this.delegate.changed(value);
    }

    @Override
    public boolean changed(byte value) {
        return this.delegate.changed(value);
    }

    @Override
    public boolean changed(short value) {
        return this.delegate.changed(value);
    }

    @Override
    public boolean changed(int value) {
        return this.delegate.changed(value);
    }

    @Override
    public boolean changed(float value) {
        return this.delegate.changed(value);
    }

    @Override
    public boolean changed(long value) {
        return this.delegate.changed(value);
    }

    @Override
    public boolean changed(double value) {
        return this.delegate.changed(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return this.delegate.changedInstance(value);
    }

    @Override
    public void recordUsed(RecomposeScope scope) {
        this.delegate.recordUsed(scope);
    }

    @Override
    public void recordSideEffect(Function0<Unit> effect) {
        this.delegate.recordSideEffect(effect);
    }

    /**
     * Wraps the real map in a new runtime.CompositionContext on every call, where the real
     * composer hands back the CompositionLocalMap itself.
     */
    @Override
    public runtime.CompositionContext getCurrentCompositionLocalMap() {
        return new runtime.CompositionContext(this.delegate.getCurrentCompositionLocalMap());
    }

    @Override
    public <T> T consume(androidx.compose.runtime.CompositionLocal<T> key) {
        return this.delegate.consume(key);
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        this.delegate.startProviders(values);
        sync();
    }

    @Override
    public void endProviders() {
        this.delegate.endProviders();
        sync();
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        this.delegate.startProvider(value);
        sync();
    }

    @Override
    public void endProvider() {
        this.delegate.endProvider();
        sync();
    }

    @Override
    public CompositionData getCompositionData() {
        return this.delegate.getCompositionData();
    }

    @Override
    public void collectParameterInformation() {
        this.delegate.collectParameterInformation();
    }

    @Override
    public androidx.compose.runtime.CompositionContext buildContext() {
        return this.delegate.buildContext();
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return this.delegate.getApplyCoroutineContext();
    }

    @Override
    public ControlledComposition getComposition() {
        return this.delegate.getComposition();
    }

    @Override
    public void disableSourceInformation() {
        this.delegate.disableSourceInformation();
    }
}
