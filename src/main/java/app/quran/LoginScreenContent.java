/*
 * Restart lambda that calls QuranScreens.LabeledText with the stored name, second string, checked
 * flag, the given composer and $$changed | 1 passed through F.r_2.U. Both kind values make the
 * same call, and the int second argument is unboxed but otherwise ignored.
 */
package app.quran;

import kotlin.Unit;

public final class LoginScreenContent extends R2.i_2 implements Q2.e_2 {
    public final boolean $checked;
    public final int kind;
    public final String $name;
    public final String $onNightMode;
    public final int $$changed;

    public LoginScreenContent(String str, String str2, boolean z, int i, int i2) {
        super(2);
        this.kind = i2;
        this.$name = str;
        this.$onNightMode = str2;
        this.$checked = z;
        this.$$changed = i;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        Object unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                F.q_2 composer = (F.q_2) obj;
                ((Number) obj2).intValue();
                // Forces the low bit of $$changed to 1 before handing it to F.r_2.U.
                QuranScreens.LabeledText(this.$name, this.$onNightMode, this.$checked, composer, F.r_2.U(this.$$changed | 1));
                return unit;
            default:
                F.q_2 composer2 = (F.q_2) obj;
                ((Number) obj2).intValue();
                QuranScreens.LabeledText(this.$name, this.$onNightMode, this.$checked, composer2, F.r_2.U(this.$$changed | 1));
                return unit;
        }
    }
}
