package l0;

/** Stand-in for androidx.compose.ui.platform configuration callbacks (a minified name) (library internals the minifier merged into app lambdas; only named there). */
public abstract class O_2 implements android.content.ComponentCallbacks {
}
