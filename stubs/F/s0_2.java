package F;

/**
 * Stand-in for androidx.compose.runtime.RecomposeScopeImpl as the endRestartGroup result (a minified
 * name; runtime.RestartScope, runtime.RecomposeScope and runtime.ScopeUpdate are its supertypes).
 * The screens store their restart block in d (or block); the real runtime is given restarter(),
 * which reads that field when it restarts the group and hands it the stand-in composer.
 */
public class s0_2 extends runtime.RestartScope {
    public Object d;

    /** The block the real runtime restarts the group with. */
    public kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> restarter() {
        return (composer, changed) -> {
            Object stored = d != null ? d : block;
            if (stored != null) lambdas.ComposableLambda.call(stored, q_2.wrap(composer), changed);
            return kotlin.Unit.INSTANCE;
        };
    }
}
