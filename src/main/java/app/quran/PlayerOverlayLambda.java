package app.quran;

/**
 * Draws StyledText with the url and the three positions, reusing the stored flags with the value 1
 * bit set.
 */
public final class PlayerOverlayLambda extends R2.i_2 implements Q2.e_2 {
    public final String url;
    public final long startPosition;
    public final long endPosition;
    public final long duration;
    public final int changed;

    public PlayerOverlayLambda(String url, long startPosition, long endPosition, long duration, int changed) {
        super(2);
        this.url = url;
        this.startPosition = startPosition;
        this.endPosition = endPosition;
        this.duration = duration;
        this.changed = changed;
    }

    @Override
    public final Object m(Object composerArg, Object flagsArg) {
        F.q_2 composer = (F.q_2) composerArg;
        ((Number) flagsArg).intValue();
        // Argument order is url, start, end, duration, then composer and flags; the three longs
        // share one type, so a swap would still compile.
        QuranScreens.StyledText(this.url, this.startPosition, this.endPosition, this.duration, composer, F.r_2.U(1 | this.changed));
        return E2.l_2.a;
    }
}
