package text;

/** Stand-in for FontWeight constants (an invented name). */
public final class TextStyles {
    private TextStyles() {
    }

    public static final font.FontWeight MEDIUM = new font.FontWeight(500);
    public static final font.FontWeight BOLD = font.FontWeight.BOLD;
}
