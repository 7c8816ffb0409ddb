// Stand-in for the project's composer (the runtime's ComposerImpl under its shrunk names): wraps the real composer and hands every call on.
package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The composer every composable of the app receives, Java or Kotlin. Calls go on to the runtime's composer;
 * the fields {@code T}/{@code compoundKeyHash} (compound key hash) and {@code S}/{@code inserting} are kept
 * current after each call. Restart scopes hand the wrapper again to the block that recomposes. Every wrapper is a
 * {@link ComposerRuntime}, the last of the chain of names, so that it passes each name's cast.
 */
public class ComposerImpl implements ed0, Composer, UiComposer, ComposeContext, ComposerHandle {
    /**
     * Unlike the runtime, where the composer is a single object, each runtime composer here gets
     * one wrapper, held weakly as key and as value; once the wrapper is unreachable, the next wrap
     * builds a new one with newly synced fields.
     */
    private static final Map<androidx.compose.runtime.Composer, WeakReference<ComposerRuntime>> WRAPPERS = new WeakHashMap<>();

    final androidx.compose.runtime.Composer real;
    /**
     * The runtime keeps the compound key hash as an int read live through getCompoundKeyHash;
     * these four are long copies, refreshed only by sync after the group, node, provider and skip
     * calls, and not after calls like rememberedValue or changed.
     */
    public long T;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long compoundHash;
    public boolean S;
    public boolean inserting;
    public CoroutineContext applyCoroutineContext;

    ComposerImpl(androidx.compose.runtime.Composer real) {
        this.real = real;
        this.applyCoroutineContext = real.getApplyCoroutineContext();
        sync();
    }

    /** The wrapper of a composer: a wrapper is returned as it is, a runtime composer gets its one wrapper. */
    public static ComposerRuntime wrap(androidx.compose.runtime.Composer composer) {
        if (composer instanceof ComposerRuntime) return (ComposerRuntime) composer;
        synchronized (WRAPPERS) {
            WeakReference<ComposerRuntime> ref = WRAPPERS.get(composer);
            ComposerRuntime wrapper = ref == null ? null : ref.get();
            if (wrapper == null) {
                wrapper = new ComposerRuntime(composer);
                WRAPPERS.put(composer, new WeakReference<>(wrapper));
            }
            return wrapper;
        }
    }

    private void sync() {
        T = compoundKeyHash = compositeKeyHash = compoundHash = real.getCompoundKeyHash();
        S = inserting = real.getInserting();
    }

    // Shrunk and descriptive names the decompiled code calls.
    public boolean shouldExecute(int changed, boolean parametersChanged) { return shouldExecute(parametersChanged, changed); }
    public boolean N(int changed, boolean parametersChanged) { return shouldExecute(parametersChanged, changed); }
    public boolean shouldRun(int changed, boolean parametersChanged) { return shouldExecute(parametersChanged, changed); }
    public boolean shouldUpdate(int changed, boolean parametersChanged) { return shouldExecute(parametersChanged, changed); }
    public boolean shouldCompose(int changed, boolean parametersChanged) { return shouldExecute(parametersChanged, changed); }
    public void Q() { skipToGroupEnd(); }
    public void skipGroup() { skipToGroupEnd(); }
    public Object K() { return rememberedValue(); }
    public Object readSlot() { return rememberedValue(); }
    public void f0(Object value) { updateRememberedValue(value); }
    public void writeSlot(Object value) { updateRememberedValue(value); }
    public void updateRemembered(Object value) { updateRememberedValue(value); }
    public void W(int key) { startReplaceGroup(key); }
    public void startGroup(int key) { startReplaceGroup(key); }
    public void beginGroup(int key) { startReplaceGroup(key); }

    /** Closes a node ({@code true}) or a replace group ({@code false}). */
    public void end(boolean isNode) {
        if (isNode) endNode(); else endReplaceGroup();
    }

    public void p(boolean isNode) { end(isNode); }
    public void endGroup(boolean isNode) { end(isNode); }
    public void endReplaceableGroup(boolean isNode) { end(isNode); }
    public void Z() { startReusableNode(); }
    public void k(Function0<?> factory) { createNode(factory); }
    public void i0() { useNode(); }
    public e43 l() { return getCurrentCompositionLocalMap(); }
    public e43 currentCompositionLocalMap() { return getCurrentCompositionLocalMap(); }
    public e43 currentLocalMap() { return getCurrentCompositionLocalMap(); }
    public e43 currentLocals() { return getCurrentCompositionLocalMap(); }
    public <T> T j(CompositionLocal<T> key) { return consume(key); }
    public boolean f(Object value) { return changed(value); }
    public boolean changedValue(Object value) { return changed(value); }
    public boolean hasChanged(Object value) { return changed(value); }
    public boolean h(Object value) { return changedInstance(value); }
    public boolean hasInstanceChanged(Object value) { return changedInstance(value); }
    public boolean d(int value) { return changed(value); }
    public boolean changedInt(int value) { return changed(value); }
    public boolean hasChangedInt(int value) { return changed(value); }
    public boolean g(boolean value) { return changed(value); }
    public boolean changedBoolean(boolean value) { return changed(value); }
    public boolean changedLong(long value) { return changed(value); }
    public boolean changedFloat(float value) { return changed(value); }
    public ComposerRuntime X(int key) { return startRestartGroup(key); }
    public ScopeState r() { return endRestartGroup(); }
    public void S() { startDefaults(); }
    public boolean x() { return getDefaultsInvalid(); }
    public void q() { endDefaults(); }

    // The runtime's Composer, handed on.
    @Override public Applier<?> getApplier() { return real.getApplier(); }
    @Override public boolean getInserting() { return real.getInserting(); }
    @Override public boolean getSkipping() { return real.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return real.getDefaultsInvalid(); }
    @Override public RecomposeScope getRecomposeScope() { return real.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return real.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return real.getCompoundKeyHash(); }
    @Override public void startReplaceableGroup(int key) { real.startReplaceableGroup(key); sync(); }
    @Override public void endReplaceableGroup() { real.endReplaceableGroup(); sync(); }
    @Override public void startReplaceGroup(int key) { real.startReplaceGroup(key); sync(); }
    @Override public void endReplaceGroup() { real.endReplaceGroup(); sync(); }
    @Override public void startMovableGroup(int key, Object dataKey) { real.startMovableGroup(key, dataKey); sync(); }
    @Override public void endMovableGroup() { real.endMovableGroup(); sync(); }
    @Override public void startDefaults() { real.startDefaults(); sync(); }
    @Override public void endDefaults() { real.endDefaults(); sync(); }
    @Override public ComposerRuntime startRestartGroup(int key) { real.startRestartGroup(key); sync(); return (ComposerRuntime) this; }

    /**
     * The runtime hands its own composer to the block given to updateScope; here a ScopeState sits
     * in between and is given the wrapper from wrap, so a recomposed block gets a ComposerRuntime.
     */
    @Override
    public ScopeState endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        if (scope == null) return null;
        ScopeState wrapped = new ScopeState();
        scope.updateScope((composer, changed) -> {
            wrapped.restart(wrap(composer), changed);
            return Unit.INSTANCE;
        });
        return wrapped;
    }

    @Override
    public void insertMovableContent(MovableContent<?> value, Object parameter) {
        // The runtime runs movable content with its own composer; here the runtime gets a twin
        // whose content calls the given one with the composer passed through wrap.
        real.insertMovableContent(twinOf(value), parameter);
        sync();
    }

    /**
     * Weakly keyed by the given content; computeIfAbsent gives one twin per content, so repeated
     * inserts of the same content pass the same twin.
     */
    private final Map<MovableContent<?>, MovableContent<Object>> twins = new WeakHashMap<>();

    private MovableContent<Object> twinOf(MovableContent<?> value) {
        return twins.computeIfAbsent(value, v -> new MovableContent<Object>(
                (kotlin.jvm.functions.Function3<Object, androidx.compose.runtime.Composer, Integer, Unit>) (p, c, ch) -> {
                    invokeContent(v, p, wrap(c), ch);
                    return Unit.INSTANCE;
                }));
    }

    @SuppressWarnings("unchecked")
    private static void invokeContent(MovableContent<?> value, Object parameter, ComposerRuntime composer, int changed) {
        ((kotlin.jvm.functions.Function3<Object, androidx.compose.runtime.Composer, Integer, ?>) value.getContent())
                .invoke(parameter, composer, changed);
    }

    @Override
    public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) {
        real.insertMovableContentReferences(references);
        sync();
    }

    @Override public void sourceInformation(String sourceInformation) { real.sourceInformation(sourceInformation); }
    @Override public void sourceInformationMarkerStart(int key, String sourceInformation) { real.sourceInformationMarkerStart(key, sourceInformation); }
    @Override public void sourceInformationMarkerEnd() { real.sourceInformationMarkerEnd(); }
    @Override public void skipToGroupEnd() { real.skipToGroupEnd(); sync(); }
    @Override public void deactivateToEndGroup(boolean changed) { real.deactivateToEndGroup(changed); sync(); }
    @Override public void skipCurrentGroup() { real.skipCurrentGroup(); sync(); }
    @Override public void startNode() { real.startNode(); sync(); }
    @Override public void startReusableNode() { real.startReusableNode(); sync(); }
    @Override public <T> void createNode(Function0<? extends T> factory) { real.createNode(factory); sync(); }
    @Override public void useNode() { real.useNode(); sync(); }
    @Override public void endNode() { real.endNode(); sync(); }
    @Override public void startReusableGroup(int key, Object dataKey) { real.startReusableGroup(key, dataKey); sync(); }
    @Override public void endReusableGroup() { real.endReusableGroup(); sync(); }
    @Override public void disableReusing() { real.disableReusing(); }
    @Override public void enableReusing() { real.enableReusing(); }
    @Override public int getCurrentMarker() { return real.getCurrentMarker(); }
    @Override public void endToMarker(int marker) { real.endToMarker(marker); sync(); }
    @Override public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) { real.apply(value, block); }
    @Override public Object joinKey(Object left, Object right) { return real.joinKey(left, right); }
    @Override public Object rememberedValue() { return real.rememberedValue(); }
    @Override public void updateRememberedValue(Object value) { real.updateRememberedValue(value); }
    @Override public boolean changed(Object value) { return real.changed(value); }
    @Override public boolean changed(boolean value) { return real.changed(value); }
    @Override public boolean changed(char value) { return real.changed(value); }
    @Override public boolean changed(byte value) { return real.changed(value); }
    @Override public boolean changed(short value) { return real.changed(value); }
    @Override public boolean changed(int value) { return real.changed(value); }
    @Override public boolean changed(float value) { return real.changed(value); }
    @Override public boolean changed(long value) { return real.changed(value); }
    @Override public boolean changed(double value) { return real.changed(value); }
    @Override public boolean changedInstance(Object value) { return real.changedInstance(value); }
    @Override public void recordUsed(RecomposeScope scope) { real.recordUsed(scope); }
    @Override public boolean shouldExecute(boolean parametersChanged, int flags) { return real.shouldExecute(parametersChanged, flags); }
    @Override public void recordSideEffect(Function0<Unit> effect) { real.recordSideEffect(effect); }
    /**
     * Where the runtime returns its CompositionLocalMap, this returns an e43 whose get reads from
     * the map taken at this call.
     */
    @Override
    public e43 getCurrentCompositionLocalMap() {
        androidx.compose.runtime.CompositionLocalMap locals = real.getCurrentCompositionLocalMap();
        return new e43() {
            @Override
            public <T> T get(CompositionLocal<T> key) {
                return locals.get(key);
            }
        };
    }
    @Override public <T> T consume(CompositionLocal<T> key) { return real.consume(key); }
    @Override public void startProviders(ProvidedValue<?>[] values) { real.startProviders(values); sync(); }
    @Override public void endProviders() { real.endProviders(); sync(); }
    @Override public void startProvider(ProvidedValue<?> value) { real.startProvider(value); sync(); }
    @Override public void endProvider() { real.endProvider(); sync(); }
    @Override public CompositionData getCompositionData() { return real.getCompositionData(); }
    @Override public void collectParameterInformation() { real.collectParameterInformation(); }
    @Override public CompositionContext buildContext() { return real.buildContext(); }
    @Override public CoroutineContext getApplyCoroutineContext() { return real.getApplyCoroutineContext(); }
    @Override public ControlledComposition getComposition() { return real.getComposition(); }
    @Override public void disableSourceInformation() { real.disableSourceInformation(); }
}
