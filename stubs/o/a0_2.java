package o;

/** Stand-in for androidx.compose.foundation.Indication (a minified name) (library internals the minifier merged into app lambdas; only named there). */
public interface a0_2 {
    b0_2 a(r.l_2 interactionSource, androidx.compose.runtime.Composer composer);
}
