package y0;

/** Stand-in for androidx.compose.ui.text.input text input commands (a minified name) (library internals the minifier merged into app lambdas; only named there). */
public enum v_2 {
    ShowKeyboard
}
