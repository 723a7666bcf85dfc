package O;

/** Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry.Entry (a minified name). */
public interface h_2 {
}
