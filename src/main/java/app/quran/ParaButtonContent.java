/*
 * Produces the label content for the para navigation text buttons. Each instance is fixed to one
 * branch by switchId and to one number by paraIndex. l only builds a string from the number and an
 * arrow glyph and hands it to D.p1_2.b at size 11.
 */
package app.quran;

import kotlin.Unit;

public final class ParaButtonContent extends R2.i_2 implements Q2.f_2 {
    public final int switchId;
    public final int paraIndex;

    /**
     * The parameters are paraIndex first and switchId second, the reverse of the field order.
     * Swapping them still compiles but shows the wrong label.
     */
    public ParaButtonContent(int paraIndex, int switchId) {
        super(3);
        this.switchId = switchId;
        this.paraIndex = paraIndex;
    }

    // Cases 0 and 2 label the previous para, cases 1 and the default the next one.
    @Override
    public final Object l(Object obj, Object obj2, Object obj3) {
        String paraRange;
        switch (switchId) {
            case 0: {
                s.N_2 TextButton = (s.N_2) obj;
                F.q_2 composer = (F.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                R2.h_2.e(TextButton, "$this$TextButton");
                // 81 is 0x51, the same mask used in LessonCardContent. Changed 16 with
                // composer.B() true skips drawing.
                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    paraRange = "\u25b6 Para ";
                    // With paraIndex 5 this passes 4. No clamping is applied, so paraIndex 1
                    // passes 0.
                    D.p1_2.b(A.k_2.e(paraIndex - 1, paraRange), null, 0L, a.a_2.M(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                s.N_2 TextButton = (s.N_2) obj;
                F.q_2 composer = (F.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                R2.h_2.e(TextButton, "$this$TextButton");
                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    paraRange = "Para ";
                    // With paraIndex 5 this passes 6, along with the prefix and the trailing
                    // arrow, to A.k_2.f.
                    D.p1_2.b(A.k_2.f(paraIndex + 1, paraRange, " \u25c0"), null, 0L, a.a_2.M(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                s.N_2 TextButton = (s.N_2) obj;
                F.q_2 composer = (F.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                R2.h_2.e(TextButton, "$this$TextButton");
                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Matches case 0, so switchId 0 and 2 render the same text.
                    paraRange = "\u25b6 Para ";
                    D.p1_2.b(A.k_2.e(paraIndex - 1, paraRange), null, 0L, a.a_2.M(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                }
                return Unit.INSTANCE;
            }
            default: {
                s.N_2 TextButton = (s.N_2) obj;
                F.q_2 composer = (F.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                R2.h_2.e(TextButton, "$this$TextButton");
                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    paraRange = "Para ";
                    // Matches case 1, so every switchId other than 0 and 2 renders the same text.
                    D.p1_2.b(A.k_2.f(paraIndex + 1, paraRange, " \u25c0"), null, 0L, a.a_2.M(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
