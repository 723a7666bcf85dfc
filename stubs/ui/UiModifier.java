package ui;

/** Stand-in for androidx.compose.ui.Modifier (an invented name): the same modifiers as R.l_2. */
public interface UiModifier extends Modifier {
}
