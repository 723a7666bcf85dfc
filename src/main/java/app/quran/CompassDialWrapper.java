/*
 * Stores the arguments of one CompassDialKt.QiblaDial call, so that m can run it again with the
 * composer it is given, passing radius, stroke width, the enabled flag, the modifier and the label
 * flag unchanged.
 */
package app.quran;

import kotlin.Unit;

public final class CompassDialWrapper extends R2.i_2 implements Q2.e_2 {
    public final boolean isEnabled;
    public final R.l_2 modifier;
    public final double radius;
    public final float strokeWidth;
    public final boolean showLabels;
    public final int flags;

    public CompassDialWrapper(double radius, float strokeWidth, boolean isEnabled, R.l_2 modifier, boolean showLabels, int flags) {
        super(2);
        this.radius = radius;
        this.strokeWidth = strokeWidth;
        this.isEnabled = isEnabled;
        this.modifier = modifier;
        this.showLabels = showLabels;
        this.flags = flags;
    }

    @Override
    public final Object m(Object composerObject, Object changed) {
        F.q_2 composer = (F.q_2) composerObject;
        ((Number) changed).intValue();
        // The stored flags always get their lowest bit set before they go through F.r_2.U into the
        // call.
        CompassDialKt.QiblaDial(radius, strokeWidth, isEnabled, modifier, showLabels, composer, F.r_2.U(flags | 1));
        return Unit.INSTANCE;
    }
}
