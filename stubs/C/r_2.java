package C;

/** Stand-in for androidx.compose.runtime.saveable.Saver (a minified name): a type only; rememberSaveable keeps values in the composition. */
public interface r_2 {
}
