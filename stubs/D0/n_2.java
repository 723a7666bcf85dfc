package D0;

/** Stand-in for androidx.compose.ui.text.style.TextForegroundStyle (a minified name) (library internals the minifier merged into app lambdas; only named there). */
public interface n_2 {
    float c();

    long d();

    X.l_2 e();
}
