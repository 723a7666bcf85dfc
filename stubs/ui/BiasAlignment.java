package ui;

/** Stand-in for androidx.compose.ui.BiasAlignment (an invented name). */
public interface BiasAlignment {
}
