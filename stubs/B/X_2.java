package B;

/** Stand-in for androidx.compose.foundation.text selection state (a minified name) (library internals the minifier merged into app lambdas; only named there). */
public class X_2 {
}
