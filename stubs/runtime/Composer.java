/*
 * Every call is forwarded to the wrapped real composer. It differs from Compose mainly in how
 * empty slots are read: Composer.Empty is turned into F.l_2.a, except for callers in
 * androidx.compose.runtime.
 */
package runtime;

import java.util.ArrayDeque;

/**
 * Stand-in for androidx.compose.runtime.Composer (an invented name, used by the screens written in
 * the named style). It is the topmost supertype of F.q_2, the one composer class, and carries both
 * vocabularies (named and minified) so that a composer of any spelling can be passed to a function
 * declared with this type: every call is handed on to the real composer it wraps, the groups it
 * opened are kept on a stack so that end(isNode) closes the right kind, and the public fields
 * (inserting/O, compoundKeyHash/P_3, applier/a) are brought up to date after every call.
 */
public abstract class Composer implements androidx.compose.runtime.Composer {
    private static final int REPLACEABLE = 0, REPLACE = 1, MOVABLE = 2, RESTART = 3, NODE = 4, REUSABLE = 5,
            DEFAULTS = 6, PROVIDERS = 7, PROVIDER = 8;

    /** The real composer. */
    public final androidx.compose.runtime.Composer real;
    public boolean inserting;
    public boolean O;
    public int compoundKeyHash;
    public int P_3;
    public F.d_2 applier;
    public F.d_2 a;
    /** The parent composition context: b.g() is its effect coroutine context. */
    public final Parent b = new Parent();
    private final ArrayDeque<Integer> groups = new ArrayDeque<>();

    protected Composer(androidx.compose.runtime.Composer real) {
        this.real = real;
        this.applier = F.d_2.of(real.getApplier());
        this.a = applier;
        sync();
    }

    /** The parent composition context. */
    public final class Parent {
        public I2.i_2 g() {
            return I2.i_2.of(real.getApplyCoroutineContext());
        }
    }

    /** The real composer behind a composer of either kind (real runtime functions are given this one). */
    public static androidx.compose.runtime.Composer realOf(Object composer) {
        return composer instanceof Composer ? ((Composer) composer).real : (androidx.compose.runtime.Composer) composer;
    }

    /** Brings the public fields in step with the real composer. */
    protected void sync() {
        // These fields are copies taken at the last sync. They can lag behind the real composer if
        // it is driven directly. getInserting() and getCompoundKeyHash() read the real composer
        // live.
        inserting = real.getInserting();
        O = inserting;
        compoundKeyHash = real.getCompoundKeyHash();
        P_3 = compoundKeyHash;
    }

    private void open(int kind) {
        groups.push(kind);
    }

    private void close() {
        if (!groups.isEmpty()) groups.pop();
        sync();
    }

    // ---- the decompiled end(isNode): closes whatever was opened last ----

    public void end(boolean isNode) {
        Integer kind = groups.isEmpty() ? (isNode ? NODE : REPLACEABLE) : groups.peek();
        switch (kind) {
            case REPLACE: endReplaceGroup(); break;
            case MOVABLE: endMovableGroup(); break;
            case RESTART: endRestartGroup(); break;
            case NODE: endNode(); break;
            case REUSABLE: endReusableGroup(); break;
            case DEFAULTS: endDefaults(); break;
            case PROVIDERS: endProviders(); break;
            case PROVIDER: endProvider(); break;
            default: endReplaceableGroup(); break;
        }
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    // ---- groups ----

    @Override public void startReplaceableGroup(int key) { open(REPLACEABLE); real.startReplaceableGroup(key); sync(); }
    @Override public void endReplaceableGroup() { real.endReplaceableGroup(); close(); }
    @Override public void startReplaceGroup(int key) { open(REPLACE); real.startReplaceGroup(key); sync(); }
    @Override public void endReplaceGroup() { real.endReplaceGroup(); close(); }
    @Override public void startMovableGroup(int key, Object dataKey) { open(MOVABLE); real.startMovableGroup(key, dataKey); sync(); }
    @Override public void endMovableGroup() { real.endMovableGroup(); close(); }
    @Override public void startDefaults() { open(DEFAULTS); real.startDefaults(); sync(); }
    @Override public void endDefaults() { real.endDefaults(); close(); }
    @Override public void startReusableGroup(int key, Object dataKey) { open(REUSABLE); real.startReusableGroup(key, dataKey); sync(); }
    @Override public void endReusableGroup() { real.endReusableGroup(); close(); }
    @Override public void startProviders(androidx.compose.runtime.ProvidedValue<?>[] values) { open(PROVIDERS); real.startProviders(values); sync(); }
    @Override public void endProviders() { real.endProviders(); close(); }
    @Override public void startProvider(androidx.compose.runtime.ProvidedValue<?> value) { open(PROVIDER); real.startProvider(value); sync(); }
    @Override public void endProvider() { real.endProvider(); close(); }

    @Override
    public F.q_2 startRestartGroup(int key) {
        open(RESTART);
        real.startRestartGroup(key);
        sync();
        return (F.q_2) this;
    }

    /** Ends the restart group; the scope returned restarts with whatever block is stored in it. */
    @Override
    public F.s0_2 endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope update = real.endRestartGroup();
        close();
        if (update == null) return null;
        F.s0_2 scope = new F.s0_2();
        update.updateScope(scope.restarter());
        return scope;
    }

    // ---- nodes ----

    @Override public void startNode() { open(NODE); real.startNode(); sync(); }
    @Override public void startReusableNode() { open(NODE); real.startReusableNode(); sync(); }
    @Override public <T> void createNode(kotlin.jvm.functions.Function0<? extends T> factory) { real.createNode(factory); sync(); }
    @Override public void useNode() { real.useNode(); sync(); }
    @Override public void endNode() { real.endNode(); close(); }

    // ---- slots ----

    /**
     * The slot's value. The screens compare it with the stand-in sentinel F.l_2.a, so an empty slot
     * is reported as that; code of the real runtime (remember, effects, ... given this composer)
     * gets the real Composer.Empty.
     */
    @Override public Object rememberedValue() {
        // Only the immediate caller's class name is checked. Runtime code in another androidx
        // package, such as androidx.compose.ui, therefore gets F.l_2.a where Compose itself would
        // give Composer.Empty.
        Class<?> caller = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE).getCallerClass();
        return caller.getName().startsWith("androidx.compose.runtime.") ? real.rememberedValue() : slot();
    }

    private Object slot() {
        Object value = real.rememberedValue();
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? F.l_2.a : value;
    }

    @Override public void updateRememberedValue(Object value) { real.updateRememberedValue(value); }
    public Object nextSlot() { return slot(); }
    public void updateSlot(Object value) { real.updateRememberedValue(value); }

    // ---- changed ----

    @Override public boolean changed(Object value) { return real.changed(value); }
    @Override public boolean changed(boolean value) { return real.changed(value); }
    @Override public boolean changed(int value) { return real.changed(value); }
    @Override public boolean changed(float value) { return real.changed(value); }
    @Override public boolean changed(long value) { return real.changed(value); }
    @Override public boolean changed(double value) { return real.changed(value); }
    @Override public boolean changed(char value) { return real.changed(value); }
    @Override public boolean changed(byte value) { return real.changed(value); }
    @Override public boolean changed(short value) { return real.changed(value); }
    @Override public boolean changedInstance(Object value) { return real.changedInstance(value); }
    public boolean changedBoolean(boolean value) { return real.changed(value); }
    public boolean changedInt(int value) { return real.changed(value); }

    // ---- skipping ----

    @Override public boolean getSkipping() { return real.getSkipping(); }
    public boolean isSkipping() { return real.getSkipping(); }
    public boolean skipping() { return real.getSkipping(); }
    public boolean defaultsInvalid() { return real.getDefaultsInvalid(); }
    @Override public boolean getDefaultsInvalid() { return real.getDefaultsInvalid(); }
    @Override public void skipToGroupEnd() { real.skipToGroupEnd(); sync(); }
    @Override public void skipCurrentGroup() { real.skipCurrentGroup(); sync(); }

    // ---- composition locals ----

    public F.n0_2 currentCompositionLocalMap() { return new F.n0_2(real.getCurrentCompositionLocalMap()); }
    public F.n0_2 currentLocals() { return currentCompositionLocalMap(); }
    public F.n0_2 currentLocalMap() { return currentCompositionLocalMap(); }
    @Override public androidx.compose.runtime.CompositionLocalMap getCurrentCompositionLocalMap() { return real.getCurrentCompositionLocalMap(); }
    @Override public <T> T consume(androidx.compose.runtime.CompositionLocal<T> local) { return real.consume(local); }

    /** consume(CompositionLocal) for the stand-in locals. */
    public Object consume(LocalKey local) { return real.consume(((F.V0_2) local).real); }

    // ---- everything else, handed on ----

    @Override public androidx.compose.runtime.Applier<?> getApplier() { return real.getApplier(); }
    @Override public boolean getInserting() { return real.getInserting(); }
    @Override public androidx.compose.runtime.RecomposeScope getRecomposeScope() { return real.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return real.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return real.getCompoundKeyHash(); }
    @Override public long getCompositeKeyHashCode() { return real.getCompositeKeyHashCode(); }
    @Override public void insertMovableContent(androidx.compose.runtime.MovableContent<?> value, Object parameter) { real.insertMovableContent(value, parameter); }
    @Override public void insertMovableContentReferences(java.util.List<kotlin.Pair<androidx.compose.runtime.MovableContentStateReference, androidx.compose.runtime.MovableContentStateReference>> references) { real.insertMovableContentReferences(references); }
    @Override public void sourceInformation(String sourceInformation) { real.sourceInformation(sourceInformation); }
    @Override public void sourceInformationMarkerStart(int key, String sourceInformation) { real.sourceInformationMarkerStart(key, sourceInformation); }
    @Override public void sourceInformationMarkerEnd() { real.sourceInformationMarkerEnd(); }
    @Override public void deactivateToEndGroup(boolean changed) { real.deactivateToEndGroup(changed); sync(); }
    @Override public void disableReusing() { real.disableReusing(); }
    @Override public void enableReusing() { real.enableReusing(); }
    @Override public int getCurrentMarker() { return real.getCurrentMarker(); }
    @Override public void endToMarker(int marker) { real.endToMarker(marker); sync(); }
    @Override public <V, T> void apply(V value, kotlin.jvm.functions.Function2<? super T, ? super V, kotlin.Unit> block) { real.apply(value, block); }
    @Override public Object joinKey(Object left, Object right) { return real.joinKey(left, right); }
    @Override public void recordUsed(androidx.compose.runtime.RecomposeScope scope) { real.recordUsed(scope); }
    @Override public boolean shouldExecute(boolean parametersChanged, int flags) { return real.shouldExecute(parametersChanged, flags); }
    @Override public void recordSideEffect(kotlin.jvm.functions.Function0<kotlin.Unit> effect) { real.recordSideEffect(effect); }
    @Override public androidx.compose.runtime.tooling.CompositionData getCompositionData() { return real.getCompositionData(); }
    @Override public void collectParameterInformation() { real.collectParameterInformation(); }
    @Override public androidx.compose.runtime.CompositionContext buildContext() { return real.buildContext(); }
    @Override public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() { return real.getApplyCoroutineContext(); }
    @Override public androidx.compose.runtime.ControlledComposition getComposition() { return real.getComposition(); }
    @Override public void disableSourceInformation() { real.disableSourceInformation(); }

    // ---- the minified vocabulary ----

    public void V(int key) { startRestartGroup(key); }
    public F.s0_2 v() { return endRestartGroup(); }
    public void U(int key) { startReplaceableGroup(key); }
    public void t(boolean isNode) { end(isNode); }
    public void X() { startReusableNode(); }
    public void o(kotlin.jvm.functions.Function0<?> factory) { createNode(factory); }
    public void j0() { useNode(); }
    /**
     * K and D go through slot() with no caller check. Even runtime code calling them gets F.l_2.a
     * for an empty slot, not Composer.Empty.
     */
    public Object K() { return slot(); }
    public void g0(Object value) { updateRememberedValue(value); }
    public Object D() { return slot(); }
    public void h0(Object value) { updateRememberedValue(value); }
    public F.n0_2 p() { return currentCompositionLocalMap(); }
    public Object m(LocalKey local) { return consume(local); }
    public boolean B() { return getSkipping(); }
    public void P() { skipToGroupEnd(); }
    public boolean d(float value) { return changed(value); }
    public boolean e(int value) { return changed(value); }
    public boolean f(long value) { return changed(value); }
    public boolean g(Object value) { return changed(value); }
    public boolean h(boolean value) { return changed(value); }
    public boolean i(Object value) { return changedInstance(value); }
}
