package ui;

/** Stand-in for androidx.compose.ui.Alignment (an invented name). */
public interface AlignmentValue {
}
