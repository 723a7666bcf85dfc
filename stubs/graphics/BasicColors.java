package graphics;

/** Stand-in for the colour on an accent button (an invented name). */
public final class BasicColors {
    private BasicColors() {
    }

    public static final long onAccent = toolkit.Ui.color(0xFFFFFFFFL);
}
