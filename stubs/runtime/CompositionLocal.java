package runtime;

/** Stand-in for androidx.compose.runtime.CompositionLocal (an invented name); F.V0_2 is the class. */
public interface CompositionLocal extends LocalKey {
}
