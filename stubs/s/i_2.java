package s;

import toolkit.Arrange;

/** Stand-in for androidx.compose.foundation.layout.Arrangement (a minified name): a Start, c Top, e SpaceEvenly, f SpaceBetween, g spacedBy. */
public final class i_2 {
    private i_2() {
    }

    public static final Arrange a = new Arrange("start", 0f);
    public static final Arrange c = new Arrange("start", 0f);
    public static final Arrange e = new Arrange("evenly", 0f);
    public static final Arrange f = new Arrange("between", 0f);

    public static Arrange g(float space) {
        return new Arrange("spaced", space);
    }
}
