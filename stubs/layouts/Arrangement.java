package layouts;

import toolkit.Arrange;

/** Stand-in for androidx.compose.foundation.layout.Arrangement (an invented name). */
public final class Arrangement {
    private Arrangement() {
    }

    public static final Arrange START = new Arrange("start", 0f);
    /**
     * TOP matches START here, but Compose's Top is a separate vertical arrangement.
     */
    public static final Arrange TOP = new Arrange("start", 0f);

    public static Arrange spacedBy(float space) {
        return new Arrange("spaced", space);
    }
}
