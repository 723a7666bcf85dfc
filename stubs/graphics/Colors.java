package graphics;

/** Stand-in for Compose colour constants (an invented name). */
public final class Colors {
    private Colors() {
    }

    public static final long WHITE = toolkit.Ui.color(0xFFFFFFFFL);
}
