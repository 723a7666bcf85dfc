package ui;

/** Stand-in for androidx.compose.ui.Alignment.Horizontal (an invented name). */
public interface HorizontalAlignment {
}
