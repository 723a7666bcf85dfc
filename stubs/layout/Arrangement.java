/*
 * Compose's Top is a separate vertical arrangement; here top matches start.
 */
package layout;

import toolkit.Arrange;

/** Stand-in for androidx.compose.foundation.layout.Arrangement (an invented name). */
public final class Arrangement {
    private Arrangement() {
    }

    public static final Arrange start = new Arrange("start", 0f);
    public static final Arrange top = new Arrange("start", 0f);

    public static Arrange spacedBy(float space) {
        return new Arrange("spaced", space);
    }
}
