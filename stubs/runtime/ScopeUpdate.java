package runtime;

/**
 * Stand-in for androidx.compose.runtime.ScopeUpdateScope (an invented name): the screens store
 * their restart block in block. F.s0_2 is the class endRestartGroup returns.
 */
public class ScopeUpdate implements androidx.compose.runtime.ScopeUpdateScope {
    public Object block;

    @Override
    public void updateScope(kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> update) {
        block = update;
    }
}
