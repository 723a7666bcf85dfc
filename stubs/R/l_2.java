package R;

/** Stand-in for androidx.compose.ui.Modifier (a minified name). */
public interface l_2 extends ui.Modifier {
    /** then: this modifier followed by the other. */
    l_2 e(ui.Modifier other);
}
