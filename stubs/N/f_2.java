package N;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (a minified name): b is composableLambda(composer, key, tracked = true, block). */
public final class f_2 {
    private f_2() {
    }

    /** The lambda remembered at this place, given the newest block. */
    public static a_2 b(androidx.compose.runtime.Composer composer, int key, Object block) {
        F.q_2 c = F.q_2.wrap(composer);
        c.startReplaceableGroup(key);
        Object slot = c.rememberedValue();
        a_2 lambda;
        if (slot == F.l_2.a) {
            lambda = new a_2(key, block, true);
            c.updateRememberedValue(lambda);
        } else {
            lambda = (a_2) slot;
            lambda.update(block);
        }
        c.endReplaceableGroup();
        return lambda;
    }
}
