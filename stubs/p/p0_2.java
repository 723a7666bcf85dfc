package p;

/** Stand-in for androidx.compose.foundation.gestures.ScrollScope (a minified name) (library internals the minifier merged into app lambdas; only named there). */
public interface p0_2 {
    /** scrollBy */
    float a(float pixels);
}
