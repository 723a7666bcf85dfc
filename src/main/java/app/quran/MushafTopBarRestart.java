/*
 * Holds the six arguments and the changed mask of one MushafTopBar call, and calls it again with
 * them when the composer restarts that scope. The changed argument that the composer supplies is
 * unused. The stored mask is passed on with bit 0 set, so the bar recomposes rather than skipping
 * on restart.
 */
package app.quran;

import kotlin.Unit;

/** Restart block of PageScreens.MushafTopBar (kind 1): restarts it with the arguments it was composed with. */
public final class MushafTopBarRestart extends R2.i_2 implements Q2.e_2 {
    public final String title;
    public final String subtitle;
    public final String modeLabel;
    public final ClickHandler onBack;
    public final Q2.a_2 onToggleMode;
    public final Q2.a_2 onToggleFullscreen;
    public final int changed;
    /**
     * This is stored but m never reads it, so every restart goes to MushafTopBar whatever its
     * value.
     */
    public final int kind;

    public MushafTopBarRestart(String title, String subtitle, String modeLabel, ClickHandler onBack, Q2.a_2 onToggleMode, Q2.a_2 onToggleFullscreen, int changed, int kind) {
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.modeLabel = modeLabel;
        this.onBack = onBack;
        this.onToggleMode = onToggleMode;
        this.onToggleFullscreen = onToggleFullscreen;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        PageScreens.MushafTopBar(this.title, this.subtitle, this.modeLabel, this.onBack, this.onToggleMode, this.onToggleFullscreen, (F.q_2) composerArg,
                F.r_2.U(this.changed | 1));
        return Unit.INSTANCE;
    }
}
