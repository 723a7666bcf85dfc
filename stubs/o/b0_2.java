package o;

/** Stand-in for androidx.compose.foundation.IndicationInstance (a minified name) (library internals the minifier merged into app lambdas; only named there). */
public class b0_2 {
}
