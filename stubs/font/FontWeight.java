package font;

/** Stand-in for androidx.compose.ui.text.font.FontWeight (an invented name): the same class as x0.l_2. */
public class FontWeight extends x0.l_2 {
    public static final FontWeight SEMI_BOLD = new FontWeight(600);
    public static final FontWeight BOLD = new FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }
}
