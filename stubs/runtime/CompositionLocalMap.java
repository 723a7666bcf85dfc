package runtime;

/** Stand-in for androidx.compose.runtime.CompositionLocalMap (an invented name); F.n0_2 is the class. */
public interface CompositionLocalMap {
}
