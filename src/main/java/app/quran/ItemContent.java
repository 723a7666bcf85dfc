/*
 * Renders one list item with a three-argument composable callback, choosing the layout by kind.
 * Kind 0 joins ParaAyah texts into one annotated string. Each ayah is cleaned of edge whitespace
 * and leading byte order marks, then followed by a styled marker holding its verse number. Any
 * other kind lays out lists of Feature as rows of cards inside a column, and each card runs a
 * ReaderAction when used. The view model supplies the font size for kind 0 and is handed to each
 * ReaderAction for the other kind. Both layouts emit nothing when the composer reports the item
 * can be skipped.
 */
package app.quran;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

public final class ItemContent extends R2.i_2 implements Q2.f_2 {
    public final RuhaniViewModel viewModel;
    /**
     * Holds ParaAyah elements for kind 0; for other kinds it is passed to F2.m_2.c0, and each
     * element of that result is read as one row's list of Feature.
     */
    public final List items;
    public final int kind;

    public ItemContent(List list, RuhaniViewModel readerViewModel, int i) {
        super(3);
        this.kind = i;
        this.items = list;
        this.viewModel = readerViewModel;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3) {
        t.c_2 itemScope = (t.c_2) obj;
        F.q_2 composer = (F.q_2) obj2;
        // The third argument is a flags mask, tested below together with composer.B() to decide
        // whether the body may be skipped.
        int intValue = ((Number) obj3).intValue();
        Unit unit = Unit.INSTANCE;
        RuhaniViewModel readerViewModel = this.viewModel;
        Iterable iterable = this.items;
        int i = 0;
        R.i_2 modifier = R.i_2.b;
        switch (this.kind) {
            case 0:
                R2.h_2.e(itemScope, "$this$item");
                // The body runs unless the mask bits 81 equal exactly 16 and composer.B() is true;
                // in that case composer.P() is called and nothing is emitted.
                if ((intValue & 81) != 16 || !composer.B()) {
                    float fontScale = readerViewModel.getQuranFontSize();
                    int stability = PageScreens.ZERO_INDEX;
                    // The marker size is 0.68 of the text size, so a font size of 1.5 gives 1.5 *
                    // 21 * 0.68 = 21.42 against text of 31.5.
                    long markerSize = a.a_2.S(4294967296L, fontScale * 21 * 0.68f);
                    s0.c_2 builder = new s0.c_2();
                    for (Object obj4 : iterable) {
                        int next = i + 1;
                        // The counter starts at 0 and only grows, so the else branch that throws
                        // is reached only if it has wrapped negative.
                        if (i >= 0) {
                            ParaAyah paraAyah = (ParaAyah) obj4;
                            // The leading space goes before every ayah except the first, so
                            // consecutive entries read text, space, marker, space, next text.
                            if (i > 0) {
                                builder.b(" ");
                            }
                            // Trim, drop leading byte order marks, then trim again
                            String trimmed = Z2.e_2.I0(paraAyah.text).toString();
                            int offset = 0;
                            // The offset stops at the first character that is not a byte order
                            // mark; if every character is one, the substring is empty and only the
                            // marker follows.
                            while (offset < trimmed.length() && trimmed.charAt(offset) == '\ufeff') {
                                offset++;
                            }
                            builder.b(Z2.e_2.I0(trimmed.substring(offset)).toString());
                            builder.b(" ");
                            // The pushed style covers only the brackets and digits up to
                            // builder.d(), so the ayah text itself keeps the base style set on the
                            // whole text below.
                            builder.f(new s0.s_2(AppTheme.ayahMarkerColor, markerSize, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65532));
                            builder.b("﴿");
                            // The verse number is written as CompassDialKt.toArabicDigits returns
                            // it, between the ornate parentheses.
                            builder.b(CompassDialKt.toArabicDigits(paraAyah.numberInSurah));
                            builder.b("﴾");
                            builder.d();
                            i = next;
                        } else {
                            F2.n_2.Y();
                            throw null;
                        }
                    }
                    // All ayahs become one annotated string, so they wrap as a single paragraph
                    // rather than one text per ayah.
                    s0.e_2 text = builder.g();
                    // Text size and line height both scale with the same font setting; at 1.0 they
                    // are 21 and 40, and at 1.5 they are 31.5 and 60.
                    long textSize = a.a_2.S(4294967296L, readerViewModel.getQuranFontSize() * 21);
                    long lineHeight = a.a_2.S(4294967296L, readerViewModel.getQuranFontSize() * 40);
                    long textColor = AppTheme.textColor;
                    // The text is laid out with the full-width fraction 1.0 of the base modifier
                    // and the theme text color, and the markers override only their own spans.
                    D.p1_2.c(text, androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), textColor, textSize, null, null, null, 0L, null, new D0.i_2(4), lineHeight, 0, false, 0, 0, null, null, null, composer, 48, 0, 260592);
                    break;
                } else {
                    composer.P();
                    return unit;
                }
            default:
                R2.h_2.e(itemScope, "$this$item");
                if ((intValue & 81) != 16 || !composer.B()) {
                    // The same gap of 10 spaces both the rows in the column and the cards within a
                    // row.
                    float gap = 10;
                    s.f_2 columnSpacing = s.i_2.g(gap);
                    // Each layout node below follows the same sequence: start a group, check the
                    // applier, call X(), then create the node through the factory when composer.O
                    // is true or call j0() otherwise. Next it sets the measure policy and locals
                    // and updates the key if needed, then runs the content. The closing calls
                    // after each loop must match these openings, or the groups are left
                    // unbalanced.
                    composer.U(-483455358);
                    R.b_2 alignStart = R.a_2.x;
                    i0.F_2 columnPolicy = s.r_2.a(columnSpacing, alignStart, composer);
                    composer.U(-1323940314);
                    int columnKey = composer.P_3;
                    F.n0_2 columnLocals = composer.p();
                    k0.j_2.k.getClass();
                    k0.n_2 columnFactory = k0.i_2.b;
                    N.a_2 columnContent = i0.T_2.i(modifier);
                    // The applier check is computed once and tested again before the row and card
                    // nodes; if it fails, F.r_2.F() is called and null is thrown.
                    boolean hasApplier = composer.a instanceof F.d_2;
                    if (!hasApplier) {
                        F.r_2.F();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.o(columnFactory);
                    } else {
                        composer.j0();
                    }
                    F.r_2.T(composer, k0.i_2.e, columnPolicy);
                    F.r_2.T(composer, k0.i_2.d, columnLocals);
                    k0.h_2 columnSetKey = k0.i_2.f;
                    // The key is rewritten only while inserting or when the stored value differs
                    // from the current composer key.
                    if (composer.O || !R2.h_2.a(composer.K(), columnKey)) {
                        A.k_2.n(columnKey, composer, columnKey, columnSetKey);
                    }
                    s.P_2.e(0, columnContent, new F.D0_2(composer), composer, 2058660585);
                    composer.U(-565323914);
                    // Each inner list becomes one row; an empty inner list still produces a row,
                    // which then contains only the filler, if any.
                    for (List list : (ArrayList<List>) F2.m_2.c0(iterable)) {
                        s.f_2 rowSpacing = s.i_2.g(gap);
                        composer.U(693286680);
                        i0.F_2 rowPolicy = s.M_2.a(rowSpacing, R.a_2.u, composer);
                        composer.U(-1323940314);
                        int rowKey = composer.P_3;
                        F.n0_2 rowLocals = composer.p();
                        k0.j_2.k.getClass();
                        k0.n_2 rowFactory = k0.i_2.b;
                        N.a_2 rowContent = i0.T_2.i(modifier);
                        if (!hasApplier) {
                            F.r_2.F();
                            throw null;
                        }
                        composer.X();
                        if (composer.O) {
                            composer.o(rowFactory);
                        } else {
                            composer.j0();
                        }
                        F.r_2.T(composer, k0.i_2.e, rowPolicy);
                        F.r_2.T(composer, k0.i_2.d, rowLocals);
                        k0.h_2 rowSetKey = k0.i_2.f;
                        if (composer.O || !R2.h_2.a(composer.K(), rowKey)) {
                            A.k_2.n(rowKey, composer, rowKey, rowSetKey);
                        }
                        s.P_2.e(0, rowContent, new F.D0_2(composer), composer, 2058660585);
                        composer.U(1050272710);
                        for (Feature feature : (List<Feature>) list) {
                            // Cards and the lone-row filler both start from s.N_2.a(), so a single
                            // card shares its row with an equal filler.
                            R.l_2 weighted = s.N_2.a();
                            float radius = 14;
                            R.l_2 clipped = r3.d_2.r(weighted, y.e_2.b(radius));
                            F.V0_2 colorSchemeLocal = D.m_2.a;
                            // The modifier chain clips to a radius of 14. Around that it applies
                            // two color-scheme colors (fields p and A_3) with a width of 1 and the
                            // same shape, a ReaderAction built from this feature and the view
                            // model, and 12 in the outermost layout call.
                            R.l_2 cardModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.e(r3.l_2.k(androidx.compose.foundation.a_2.b(clipped,
                                    ((D.k_2) composer.m(colorSchemeLocal)).p, X.C_2.a), 1, ((D.k_2) composer.m(colorSchemeLocal)).A_3, y.e_2.b(radius)), false,
                                    new ReaderAction(feature, readerViewModel), 7), 12);
                            composer.U(-483455358);
                            // Inside a card the column uses s.i_2.c rather than the gap of 10, and
                            // the spacer below is what separates the icon from the title.
                            i0.F_2 cardPolicy = s.r_2.a(s.i_2.c, alignStart, composer);
                            composer.U(-1323940314);
                            int cardKey = composer.P_3;
                            F.n0_2 cardLocals = composer.p();
                            k0.j_2.k.getClass();
                            k0.n_2 cardFactory = k0.i_2.b;
                            N.a_2 cardContent = i0.T_2.i(cardModifier);
                            if (!hasApplier) {
                                F.r_2.F();
                                throw null;
                            }
                            composer.X();
                            if (composer.O) {
                                composer.o(cardFactory);
                            } else {
                                composer.j0();
                            }
                            F.r_2.T(composer, k0.i_2.e, cardPolicy);
                            F.r_2.T(composer, k0.i_2.d, cardLocals);
                            k0.h_2 cardSetKey = k0.i_2.f;
                            if (composer.O || !R2.h_2.a(composer.K(), cardKey)) {
                                A.k_2.n(cardKey, composer, cardKey, cardSetKey);
                            }
                            s.P_2.e(0, cardContent, new F.D0_2(composer), composer, 2058660585);
                            // The icon text is drawn at size 20, the title at 13 with weight
                            // x0.l_2.s, and the subtitle at 10.5 in the scheme's s color.
                            D.p1_2.b(feature.icon, null, 0L, a.a_2.M(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                            r3.l_2.i(composer, androidx.compose.foundation.layout.c_2.c(modifier, 6));
                            long subtitleSize = a.a_2.M(13);
                            x0.l_2 subtitleWeight = x0.l_2.s;
                            D.p1_2.b(feature.title, null, 0L, subtitleSize, null, subtitleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                            long descriptionSize = a.a_2.L(10.5d);
                            long descriptionColor = ((D.k_2) composer.m(colorSchemeLocal)).s;
                            D.p1_2.b(feature.sub, null, descriptionColor, descriptionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                            // This closes the card's column node and its groups, so the next card
                            // starts at the same nesting depth.
                            s.P_2.f(composer, false, true, false, false);
                        }
                        composer.t(false);
                        composer.U(1050318445);
                        // Keep a lone card at half width
                        if (list.size() == 1) {
                            r3.l_2.i(composer, s.N_2.a());
                        }
                        // This closes the row opened for this list, after the optional filler.
                        s.P_2.f(composer, false, false, true, false);
                        composer.t(false);
                    }
                    // This closes the outer column once every row has been emitted.
                    s.P_2.f(composer, false, false, true, false);
                    composer.t(false);
                    break;
                } else {
                    composer.P();
                    return unit;
                }
        }
        return unit;
    }
}
