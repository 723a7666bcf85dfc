package ui;

/** Stand-in for androidx.compose.ui.Alignment.Vertical (an invented name). */
public interface VerticalAlignment {
}
