package runtime;

/** Stand-in for androidx.compose.runtime.RecomposeScope as endRestartGroup's result (an invented name); F.s0_2 is the class. */
public class RestartScope extends RecomposeScope {
}
