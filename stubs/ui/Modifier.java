package ui;

/** Stand-in for androidx.compose.ui.Modifier (an invented name): the type every modifier spelling shares. */
public interface Modifier {
}
