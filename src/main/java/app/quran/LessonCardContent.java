/*
 * Supplies the composable bodies for two lesson cards, chosen by switchId. Case 0 draws rows of
 * boxes from grouped Pairs, case 2 draws one row per Pair, and case 1 and every other value wrap
 * those bodies in QuranScreens.ContentBox. Each wrapper creates a new LessonCardContent with the
 * same lessons list and switchId 0 or 2, so a caller only builds the outer instance for a list
 * item. The list shape must match the case: case 0 casts the result of F2.m_2.c0 to a list of
 * lists of Pairs, while case 2 casts lessons directly to a list of Pairs of Strings.
 */
package app.quran;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;

public final class LessonCardContent extends R2.i_2 implements Q2.f_2 {
    /**
     * Values other than 0, 1 and 2 fall into the default branch of l.
     */
    public final int switchId;
    /**
     * The wrapper instance and the inner instance it creates share this list.
     */
    public final List lessons;

    public LessonCardContent(int switchId, List list) {
        super(3);
        this.switchId = switchId;
        this.lessons = list;
    }

    // Cases 0 and 2 draw the letters and harakat cards; 1 and the default wrap them in a CardBox list item.
    @Override
    public final Object l(Object obj, Object obj2, Object obj3) {
        // In every branch, when the changed value masked with 0x51 equals 16 and composer.B() is
        // true, only composer.P() runs and nothing is drawn. For example, changed 16 gives 16 and
        // can skip, while changed 17 gives 17 and draws.
        switch (this.switchId) {
            case 0: {
                s.s_2 cardScope = (s.s_2) obj;
                F.q_2 composer = (F.q_2) obj2;
                int changed = ((Number) obj3).intValue();

                R2.h_2.e(cardScope, "$this$CardBox");

                if ((changed & 0x51) == 16 && composer.B()) {
                    composer.P();
                } else {
                    D.p1_2.b("1. Arabic Harf (Letters)", null, 0L, a.a_2.M(14), null, x0.l_2.t, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                    long subtitleSize = a.a_2.M(11);
                    D.p1_2.b("Daayein se baayein padhein. Har harf ke saath Hindi uchcharan diya gaya hai.", null, ((D.k_2) composer.m(D.m_2.a)).s, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    R.i_2 ui = R.i_2.b;
                    // The same 10 sets the gap under the subtitle and the shape size of every
                    // lesson box, so changing it changes both.
                    float radius = 10;
                    r3.l_2.i(composer, androidx.compose.foundation.layout.c_2.c(ui, radius));

                    // Each group from the c0 result becomes one row, with its Pairs placed side by
                    // side.
                    for (List lessonGroup : (ArrayList<List>) F2.m_2.c0(this.lessons)) {
                        // This 8 is used for the arrangement between boxes in a row, for both
                        // padding values of each box and for the gap after each row.
                        float spacing = 8;
                        s.f_2 qualifier = s.i_2.g(spacing);
                        // The calls from here to the s.P_2.f and composer.t(false) after the inner
                        // loop form one fixed opening and closing sequence per row. Each box
                        // inside nests the same sequence, so keep every opening call paired with
                        // its closing call when editing.
                        composer.U(693286680);

                        i0.F_2 rowPolicy = s.M_2.a(qualifier, R.a_2.u, composer);
                        composer.U(-1323940314);

                        int rowHash = composer.P_3;
                        F.n0_2 rowLocals = composer.p();

                        k0.j_2.k.getClass();
                        k0.n_2 rowFactory = k0.i_2.b;
                        N.a_2 rowContent = i0.T_2.i(ui);

                        // Computed once per row and reused for every box in that row instead of
                        // being checked again.
                        boolean hasApplier = composer.a instanceof F.d_2;
                        if (!hasApplier) {
                            F.r_2.F();
                            throw null;
                        }
                        composer.X();
                        // composer.O decides between composer.o with the factory and
                        // composer.j0(). The same flag also forces the A.k_2.n call below.
                        if (composer.O) {
                            composer.o(rowFactory);
                        } else {
                            composer.j0();
                        }
                        F.r_2.T(composer, k0.i_2.e, rowPolicy);
                        F.r_2.T(composer, k0.i_2.d, rowLocals);
                        k0.h_2 h1 = k0.i_2.f;
                        // A.k_2.n runs when composer.O is true or when composer.K() differs from
                        // the stored hash, so an unchanged hash skips it.
                        if (composer.O || !R2.h_2.a(composer.K(), rowHash)) {
                            A.k_2.n(rowHash, composer, rowHash, h1);
                        }

                        s.P_2.e(0, rowContent, new F.D0_2(composer), composer, 2058660585);
                        composer.U(1264463260);

                        // The first value of each Pair is drawn at size 20 in ReaderColors.accent.
                        // The second is drawn at size 11 after a spacer built from 8.
                        for (Pair lesson2 : (List<Pair>) lessonGroup) {
                            String title = (String) lesson2.getFirst();
                            String desc = (String) lesson2.getSecond();

                            R.l_2 clipped = r3.d_2.r(s.N_2.a(), y.e_2.b(radius));
                            F.V0_2 colorsLocal = D.m_2.a;
                            // Both colours here are read from the D.m_2.a local through
                            // composer.m. The radius shapes the box and the spacing pads it.
                            R.l_2 container = androidx.compose.foundation.layout.a_2.h(r3.l_2.k(androidx.compose.foundation.a_2.b(clipped, ((D.k_2) composer.m(colorsLocal)).n, X.C_2.a), 1, ((D.k_2) composer.m(colorsLocal)).A_3, y.e_2.b(radius)), spacing, spacing);
                            R.c_2 bgPaint = R.a_2.v;
                            composer.U(693286680);
                            i0.F_2 bgLayout = s.M_2.a(s.i_2.a, bgPaint, composer);
                            composer.U(-1323940314);
                            int bgHash = composer.P_3;
                            F.n0_2 bgPaintModel = composer.p();
                            k0.j_2.k.getClass();
                            k0.n_2 bgIsInner = k0.i_2.b;
                            N.a_2 bgDrawBase = i0.T_2.i(container);

                            if (!hasApplier) {
                                F.r_2.F();
                                throw null;
                            }
                            composer.X();
                            if (composer.O) {
                                composer.o(bgIsInner);
                            } else {
                                composer.j0();
                            }
                            F.r_2.T(composer, k0.i_2.e, bgLayout);
                            F.r_2.T(composer, k0.i_2.d, bgPaintModel);
                            k0.h_2 h2 = k0.i_2.f;
                            if (composer.O || !R2.h_2.a(composer.K(), bgHash)) {
                                A.k_2.n(bgHash, composer, bgHash, h2);
                            }

                            s.P_2.e(0, bgDrawBase, new F.D0_2(composer), composer, 2058660585);

                            long titleColor = a.a_2.M(20);
                            D.p1_2.b(title, null, ReaderColors.accent, titleColor, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                            r3.l_2.i(composer, androidx.compose.foundation.layout.c_2.j(ui, spacing));
                            long descSize = a.a_2.M(11);
                            D.p1_2.b(desc, null, 0L, descSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);

                            // Closes the box opened above. Its boolean pattern differs from the
                            // one used by the row close further down.
                            s.P_2.f(composer, false, true, false, false);
                        }

                        composer.t(false);
                        composer.U(1264490922);
                        // A lone letter in the last row keeps its half width.
                        if (lessonGroup.size() == 1) {
                            // Groups of any other size get no filler element.
                            r3.l_2.i(composer, s.N_2.a());
                        }
                        s.P_2.f(composer, false, false, true, false);
                        composer.t(false);
                        // A gap of 8 follows every row, including the last.
                        r3.l_2.i(composer, androidx.compose.foundation.layout.c_2.c(ui, spacing));
                    }
                }

                return Unit.INSTANCE;
            }
            case 1: {
                t.c_2 itemScope = (t.c_2) obj;
                F.q_2 composer = (F.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                R2.h_2.e(itemScope, "$this$item");
                if ((changed & 0x51) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // The inner instance uses switchId 0, so this item shows the grouped letters
                    // card for the same lessons.
                    QuranScreens.ContentBox(null, 0, N.f_2.b(composer, 76546346, new LessonCardContent(0, this.lessons)), composer, 384, 3);
                }

                return Unit.INSTANCE;
            }
            case 2: {
                s.s_2 cardScope = (s.s_2) obj;
                F.q_2 composer = (F.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                R2.h_2.e(cardScope, "$this$CardBox");

                if ((changed & 0x51) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Uses the same heading layout as case 0: a size 14 title and a size 11
                    // subtitle in colour field s of the D.m_2.a local.
                    D.p1_2.b("2. Harakat (Zabar, Zer, Pesh)", null, 0L, a.a_2.M(14), null, x0.l_2.t, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                    long subtitleSize = a.a_2.M(11);
                    D.p1_2.b("Harf ke upar ya neeche aane wale nishaan — inhi se awaaz banti hai.", null, ((D.k_2) composer.m(D.m_2.a)).s, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);

                    R.i_2 ui = R.i_2.b;
                    r3.l_2.i(composer, androidx.compose.foundation.layout.c_2.c(ui, 10));

                    // Here lessons is read as a flat list, and each Pair becomes one row with the
                    // mark first and the sound after it.
                    for (Pair lessonEntry : (List<Pair>) this.lessons) {
                        String mark = (String) lessonEntry.getFirst();
                        String sound = (String) lessonEntry.getSecond();
                        R.l_2 modifier3 = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.b(ui, 1.0F), 0.0F, 4, 1);
                        R.c_2 align = R.a_2.v;
                        composer.U(693286680);
                        i0.F_2 measurePolicy = s.M_2.a(s.i_2.a, align, composer);
                        composer.U(-1323940314);
                        int compositeHash = composer.P_3;
                        F.n0_2 localMap = composer.p();
                        k0.j_2.k.getClass();
                        k0.n_2 nodeFactory = k0.i_2.b;
                        N.a_2 rowContent = i0.T_2.i(modifier3);

                        if (!(composer.a instanceof F.d_2)) {
                            F.r_2.F();
                            throw null;
                        }
                        composer.X();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.j0();
                        }

                        F.r_2.T(composer, k0.i_2.e, measurePolicy);
                        F.r_2.T(composer, k0.i_2.d, localMap);
                        k0.h_2 setHash = k0.i_2.f;
                        if (composer.O || !R2.h_2.a(composer.K(), compositeHash)) {
                            A.k_2.n(compositeHash, composer, compositeHash, setHash);
                        }

                        s.P_2.e(0, rowContent, new F.D0_2(composer), composer, 2058660585);

                        // Marks are drawn at size 22 in ReaderColors.accent with a modifier built
                        // from 56. Sounds are drawn at size 12 with no modifier.
                        long markSize = a.a_2.M(22);
                        long markColor = ReaderColors.accent;
                        D.p1_2.b(mark, androidx.compose.foundation.layout.c_2.j(ui, 56), markColor, markSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                        D.p1_2.b(sound, null, 0L, a.a_2.M(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);

                        // Closes this Pair's row before the next Pair opens its own.
                        s.P_2.f(composer, false, true, false, false);
                    }
                }

                return Unit.INSTANCE;
            }
            default: {
                t.c_2 itemScope = (t.c_2) obj;
                F.q_2 composer = (F.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                R2.h_2.e(itemScope, "$this$item");

                if ((changed & 0x51) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Passes switchId 2 to the inner instance, so the default branch shows the
                    // harakat card.
                    QuranScreens.ContentBox(null, 0, N.f_2.b(composer, 1042109163, new LessonCardContent(2, this.lessons)), composer, 384, 3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
