package style;

/** Stand-in for androidx.compose.ui.text.style.TextAlign, boxed (an invented name): the same class as D0.i_2. */
public class TextAlign extends D0.i_2 {
    public TextAlign(int value) {
        super(value);
    }
}
