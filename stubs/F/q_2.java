package F;

/**
 * Stand-in for androidx.compose.runtime.Composer / ComposerImpl (a minified name): the one composer
 * class of every spelling (runtime.Composer and runtime.ComposerCore are its supertypes). It wraps a
 * real composer and hands every call on to it; see runtime.Composer. Here are the minified members
 * and fields: a = applier, O = inserting, P_3 = compoundKeyHash, b = the parent context.
 */
public final class q_2 extends runtime.ComposerCore {
    public F.d_2 a;
    public boolean O;
    public int P_3;
    public final Parent b;

    private q_2(androidx.compose.runtime.Composer real) {
        super(real);
        this.a = this.applier;
        this.b = new Parent();
        sync();
    }

    /** The stand-in for a composer the real runtime hands in (the same object if it already is one). */
    public static q_2 wrap(Object composer) {
        if (composer == null || composer instanceof q_2) return (q_2) composer;
        return new q_2((androidx.compose.runtime.Composer) composer);
    }

    @Override
    protected void sync() {
        super.sync();
        O = inserting;
        P_3 = compoundKeyHash;
    }

    /** The parent composition context: g() is its effect coroutine context. */
    public final class Parent {
        public I2.i_2 g() {
            return I2.i_2.of(real.getApplyCoroutineContext());
        }
    }

    public void V(int key) { startRestartGroup(key); }
    public s0_2 v() { return endRestartGroup(); }
    public void U(int key) { startReplaceableGroup(key); }
    public void t(boolean isNode) { end(isNode); }
    public void X() { startReusableNode(); }
    public void o(kotlin.jvm.functions.Function0<?> factory) { createNode(factory); }
    public void j0() { useNode(); }
    public Object K() { return rememberedValue(); }
    public void g0(Object value) { updateRememberedValue(value); }
    public Object D() { return rememberedValue(); }
    public void h0(Object value) { updateRememberedValue(value); }
    public n0_2 p() { return currentCompositionLocalMap(); }
    public Object m(runtime.LocalKey local) { return consume(local); }
    public boolean B() { return getSkipping(); }
    public void P() { skipToGroupEnd(); }
    public boolean d(float value) { return changed(value); }
    public boolean e(int value) { return changed(value); }
    public boolean f(long value) { return changed(value); }
    public boolean g(Object value) { return changed(value); }
    public boolean h(boolean value) { return changed(value); }
    public boolean i(Object value) { return changedInstance(value); }
}
