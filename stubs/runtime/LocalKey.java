package runtime;

/** Stand-in for androidx.compose.runtime.CompositionLocal (an invented name): the type every stand-in local has; F.V0_2 is the class. */
public interface LocalKey {
}
