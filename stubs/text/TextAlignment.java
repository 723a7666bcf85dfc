package text;

/** Stand-in for androidx.compose.ui.text.style.TextAlign, boxed (an invented name): the same class as D0.i_2. */
public class TextAlignment extends D0.i_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
