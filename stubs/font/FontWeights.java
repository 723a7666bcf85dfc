package font;

/** Stand-in for FontWeight constants (an invented name). */
public final class FontWeights {
    private FontWeights() {
    }

    public static final FontWeight LABEL = new FontWeight(500);
    public static final FontWeight semiBold = FontWeight.SEMI_BOLD;
    public static final FontWeight bold = FontWeight.BOLD;
}
