/*
 * Draws one card of a Jetpack Compose list for the item at a given index, picking the layout from
 * variant. k gets the list scope, the index, the composer and a changed bitmask, and it can skip
 * drawing when those bits and composer.B() allow it. Otherwise it reads the item from items and
 * compares the item's id with the Integer held in selectedId. The card expands only when the two
 * match. A click passes the item, selectedId and the current flag to a StateUpdateTask, so every
 * card built with the same selectedId reads and hands on one shared selection.
 */
package app.quran;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;

public final class PuzzleOptionContent extends R2.i_2 implements Q2.g {
    /**
     * Chooses the branch in k: 0 reads items as Dua objects, and every other value reads them as
     * GuideItem objects.
     */
    public final int variant;
    /**
     * Indexed directly by the index argument of k; the element type must match variant, or the
     * cast in k throws ClassCastException.
     */
    public final List items;
    /**
     * Its getValue() yields the Integer id of the expanded card, or null when no card is expanded.
     */
    public final F.b0_2 selectedId;

    public PuzzleOptionContent(List list, F.b0_2 selectedState, int variantValue) {
        super(4);
        this.variant = variantValue;
        this.items = list;
        this.selectedId = selectedState;
    }

    // Renders one expandable list card: variant 0 shows a dua, any other variant a guide with numbered steps.
    @Override
    public final Object k(Object o, Comparable comparable, Object o1, Object o2) {
        A0.l_2 shape = X.C_2.a;
        F.U0_2 selectedState = this.selectedId;
        List puzzleItems = this.items;
        // bit2 feeds the scope slot of dirty in both branches; bit32 is only used by the guide
        // branch.
        int bit32 = 32;
        int bit2 = 2;
        switch (this.variant) {
            case 0: {
                t.c_2 scope = (t.c_2) o;
                int index = ((Number) comparable).intValue();
                F.q_2 composer = (F.q_2) o1;
                int changed = ((Number) o2).intValue();
                int dirty;
                // When the caller left the 0xe bits of changed clear, dirty takes 4 if
                // composer.g(scope) is true and 2 otherwise; a caller-supplied value is kept
                // unchanged.
                if ((changed & 0xe) == 0) {
                    dirty = changed | (composer.g(scope) ? 4 : bit2);
                } else {
                    dirty = changed;
                }
                // The 0x70 slot is filled the same way with 32 or 16. Drawing is skipped only when
                // the masked bits equal 146 and composer.B() is true. For example, changed = 128
                // with both checks false gives dirty 128|2|16 = 146, and 146 & 0x2db = 146, so
                // composer.P() runs and nothing is drawn.
                if ((((changed & 0x70) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.B()) {
                    composer.P();
                } else {
                    // index must lie inside items, and the element must be a Dua for this variant.
                    Dua dua = (Dua) puzzleItems.get(index);
                    composer.U(1730566371);
                    Integer selected = (Integer) selectedState.getValue();
                    int id = dua.id;
                    boolean isSelected;
                    // A null selection means no card is expanded, so every card starts collapsed;
                    // only the card whose id equals the stored Integer expands.
                    if (selected == null || selected.intValue() != id) {
                        isSelected = false;
                    } else {
                        isSelected = true;
                    }
                    R.i_2 companion = R.i_2.b;
                    R.l_2 modifier = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
                    float padding = 14;
                    R.l_2 paddedModifier = r3.d_2.r(modifier, y.e_2.b(padding));
                    F.V0_2 appThemeLocal = D.m_2.a;
                    R.l_2 bordered = androidx.compose.foundation.a_2.b(paddedModifier, ((D.k_2) composer.m(appThemeLocal)).p, shape);
                    float one = 1;
                    R.l_2 sized = r3.l_2.k(bordered, one, ((D.k_2) composer.m(appThemeLocal)).A_3, y.e_2.b(padding));
                    composer.U(-1606733966);
                    boolean changedState = composer.h(isSelected) | composer.g(dua);
                    Object rememberedValue = composer.K();
                    // The click handler is stored in the composer. It is rebuilt only when
                    // isSelected or the dua changed, or when the stored value equals F.l_2.a;
                    // otherwise the stored StateUpdateTask is reused.
                    if (changedState || rememberedValue == F.l_2.a) {
                        // The task captures isSelected as it is now, which is why isSelected is
                        // part of the check above: a selection change forces a new task carrying
                        // the current flag.
                        rememberedValue = new StateUpdateTask(0, dua, selectedState, isSelected);
                        composer.g0(rememberedValue);
                    }
                    Q2.a_2 onClick = (Q2.a_2) rememberedValue;
                    composer.t(false);
                    R.l_2 clickable = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.e(sized,
                            false, onClick, 7), 13);
                    composer.U(-483455358);
                    s.b_2 arrangement = s.i_2.c;
                    R.b_2 verticalAlignment = R.a_2.x;
                    i0.F_2 measurePolicy = s.r_2.a(arrangement, verticalAlignment, composer);
                    composer.U(-1323940314);
                    int groupKey = composer.P_3;
                    F.n0_2 localMap = composer.p();
                    k0.j_2.k.getClass();
                    k0.n_2 nodeFactory = k0.i_2.b;
                    N.a_2 materialized = i0.T_2.i(clickable);
                    // Each layout node below repeats this check: if composer.a is not an F.d_2,
                    // F.r_2.F() runs and the branch ends by throwing, so no node is created.
                    boolean applierIsNode = composer.a instanceof F.d_2;
                    if (!applierIsNode) {
                        F.r_2.F();
                        throw null;
                    }
                    composer.X();
                    // composer.O chooses between o(nodeFactory) and j0() for every node here, and
                    // the same flag also forces the composite-key write below.
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    k0.h_2 setMeasurePolicy = k0.i_2.e;
                    F.r_2.T(composer, setMeasurePolicy, measurePolicy);
                    k0.h_2 setLocalMap = k0.i_2.d;
                    F.r_2.T(composer, setLocalMap, localMap);
                    k0.h_2 setCompositeKey = k0.i_2.f;
                    // A.k_2.n writes the key when composer.O is set or when composer.K() differs
                    // from groupKey; the row, column and step nodes repeat this with their own
                    // keys.
                    if (composer.O || !R2.h_2.a(composer.K(), groupKey)) {
                        A.k_2.n(groupKey, composer, groupKey, setCompositeKey);
                    }
                    // The nesting is fixed: the outer node uses measurePolicy, inside it a node
                    // uses rowPolicy, and inside that a node uses columnPolicy and holds title and
                    // category, followed by the arrow. Later s.P_2.f and composer.t calls follow
                    // this nesting in reverse, so a structural change must keep them in step.
                    s.P_2.e(0, materialized, new F.D0_2(composer), composer, 2058660585);
                    R.c_2 centerVertically = R.a_2.v;
                    composer.U(693286680);
                    i0.F_2 rowPolicy = s.M_2.a(s.i_2.a, centerVertically, composer);
                    composer.U(-1323940314);
                    int rowKey = composer.P_3;
                    F.n0_2 rowLocalMap = composer.p();
                    N.a_2 rowBlock = i0.T_2.i(companion);
                    if (!applierIsNode) {
                        F.r_2.F();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    F.r_2.T(composer, setMeasurePolicy, rowPolicy);
                    F.r_2.T(composer, setLocalMap, rowLocalMap);
                    if (composer.O || !R2.h_2.a(composer.K(), rowKey)) {
                        A.k_2.n(rowKey, composer, rowKey, setCompositeKey);
                    }
                    rowBlock.l(new F.D0_2(composer), composer, 0);
                    composer.U(2058660585);
                    R.l_2 weightModifier = s.N_2.a();
                    composer.U(-483455358);
                    i0.F_2 columnPolicy = s.r_2.a(arrangement, verticalAlignment, composer);
                    composer.U(-1323940314);
                    int columnKey = composer.P_3;
                    F.n0_2 columnLocalMap = composer.p();
                    N.a_2 columnBlock = i0.T_2.i(weightModifier);
                    if (!applierIsNode) {
                        F.r_2.F();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    F.r_2.T(composer, setMeasurePolicy, columnPolicy);
                    F.r_2.T(composer, setLocalMap, columnLocalMap);
                    if (composer.O || !R2.h_2.a(composer.K(), columnKey)) {
                        A.k_2.n(columnKey, composer, columnKey, setCompositeKey);
                    }
                    s.P_2.e(0, columnBlock, new F.D0_2(composer), composer, 2058660585);
                    long size13_5 = a.a_2.L(13.5);
                    x0.l_2 bold = x0.l_2.s;
                    // The title is always drawn in bold, whether or not the card is expanded.
                    D.p1_2.b(dua.title, null, 0L, size13_5, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            199680, 0, 131030);
                    // The category goes through ReaderComponents.normalizeWords before display and
                    // is drawn in AppTheme.accentAmber with regular weight.
                    String words = ReaderComponents.normalizeWords(dua.category);
                    long size10_5 = a.a_2.L(10.5);
                    long accent = AppTheme.accentAmber;
                    x0.l_2 regular = x0.l_2.r;
                    D.p1_2.b(words, null, accent, size10_5, null, regular, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            199680, 0, 131026);
                    s.P_2.f(composer, false, true, false, false);
                    // The glyph is the only part of the header that depends on isSelected.
                    String arrow = isSelected ? "\u25b4" : "\u25be";
                    long size13 = a.a_2.M(13);
                    D.p1_2.b(arrow, null, AppTheme.primaryGreen, size13, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 3072, 0, 131058);
                    s.P_2.f(composer, false, true, false, false);
                    composer.U(-707338614);
                    // Everything in this block is drawn only for the expanded card; collapsed
                    // cards stop at the header.
                    if (isSelected) {
                        r3.l_2.i(composer, androidx.compose.foundation.layout.c_2.c(companion, 10));
                        composer.U(-707337682);
                        // arabic, both transliterations, translationHi and reference are each
                        // drawn only when Z2.m_2.h0 returns false for them; the separator and
                        // dua.translation are always drawn once the card is expanded.
                        if (!Z2.m_2.h0(dua.arabic)) {
                            long size20 = a.a_2.M(20);
                            long size34 = a.a_2.M(34);
                            R.l_2 arabicModifier = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
                            D0.i_2 arabicStyle = new D0.i_2(6);
                            D.p1_2.b(dua.arabic, arabicModifier, 0L, size20, null, null, null, 0L, null, arabicStyle, size34, 0, false, 0, 0, null,
                                    null, composer, 3120, 6, 129524);
                            r3.l_2.i(composer, androidx.compose.foundation.layout.c_2.c(companion, 8));
                        }
                        composer.t(false);
                        composer.U(-707321285);
                        if (!Z2.m_2.h0(dua.transliteration)) {
                            long size11_5 = a.a_2.L(11.5);
                            long textColor = ((D.k_2) composer.m(appThemeLocal)).s;
                            D.p1_2.b(dua.transliteration, null, textColor, size11_5, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, composer, 3072, 0, 131058);
                            // The gap of 3 is added only together with the transliteration, so
                            // when that text is not drawn, no gap is left.
                            r3.l_2.i(composer, androidx.compose.foundation.layout.c_2.c(companion, 3));
                        }
                        composer.t(false);
                        composer.U(-707307519);
                        if (!Z2.m_2.h0(dua.transliterationHi)) {
                            long size11_5b = a.a_2.L(11.5);
                            long textColorB = ((D.k_2) composer.m(appThemeLocal)).s;
                            D.p1_2.b(dua.transliterationHi, null, textColorB, size11_5b, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, composer, 3072, 0, 131058);
                        }
                        composer.t(false);
                        float spacer8 = 8;
                        r3.l_2.i(composer, androidx.compose.foundation.layout.c_2.c(companion, spacer8));
                        // A separator sits between the transliteration block and dua.translation.
                        // It uses the same one-unit size as the card border and colour A_3 passed
                        // through X.p_2.b with 0.5F.
                        s.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(companion,
                                1.0F), one), X.p_2.b(((D.k_2) composer.m(appThemeLocal)).A_3, 0.5F), shape), composer, 0);
                        r3.l_2.i(composer, androidx.compose.foundation.layout.c_2.c(companion, spacer8));
                        long size12_5 = a.a_2.L(12.5);
                        long size19 = a.a_2.M(19);
                        D.p1_2.b(dua.translation, null, 0L, size12_5, null, null, null, 0L, null, null, size19, 0, false, 0, 0, null,
                                null, composer, 3072, 6, 130038);
                        composer.U(-707278930);
                        if (!Z2.m_2.h0(dua.translationHi)) {
                            r3.l_2.i(composer, androidx.compose.foundation.layout.c_2.c(companion, 7));
                            // A fixed label precedes translationHi, in the accent colour and
                            // regular weight used for the category line.
                            D.p1_2.b("\u0939\u093f\u0928\u094d\u0926\u0940", null, accent, a.a_2.M(10), null, regular, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                            long size12_5b = a.a_2.L(12.5);
                            long size19b = a.a_2.M(19);
                            D.p1_2.b(dua.translationHi, null, 0L, size12_5b, null, null, null, 0L, null, null, size19b, 0, false, 0, 0, null,
                                    null, composer, 3072, 6, 130038);
                        }
                        composer.t(false);
                        // Unlike the optional blocks above, this check is not wrapped in a
                        // composer.U and composer.t pair.
                        if (!Z2.m_2.h0(dua.reference)) {
                            r3.l_2.i(composer, androidx.compose.foundation.layout.c_2.c(companion, spacer8));
                            long size10_5b = a.a_2.L(10.5);
                            D.p1_2.b(dua.reference, null, accent, size10_5b, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, composer, 3072, 0, 131058);
                        }
                    }
                    // These closing calls run for collapsed and expanded cards alike, so they must
                    // stay outside the isSelected block.
                    s.P_2.f(composer, false, false, true, false);
                    composer.t(false);
                    composer.t(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Any variant other than 0 expects GuideItem entries; the dirty-bit handling
                // repeats the dua branch.
                t.c_2 scope = (t.c_2) o;
                int index = ((Number) comparable).intValue();
                F.q_2 composer = (F.q_2) o1;
                int changed = ((Number) o2).intValue();
                int dirty;
                if ((changed & 0xe) == 0) {
                    dirty = changed | (composer.g(scope) ? 4 : bit2);
                } else {
                    dirty = changed;
                }
                // This is the same skip test as the dua branch: the ternary is negated but still
                // adds 16 when composer.e(index) is false and 32 otherwise.
                if ((((changed & 0x70) == 0 ? dirty | (!composer.e(index) ? 16 : bit32) : dirty) & 0x2db) == 146 && composer.B()) {
                    composer.P();
                } else {
                    GuideItem guide = (GuideItem) puzzleItems.get(index);
                    composer.U(-51729979);
                    Integer selected = (Integer) selectedState.getValue();
                    int id = guide.id;
                    boolean isSelected;
                    if (selected == null || selected.intValue() != id) {
                        isSelected = false;
                    } else {
                        isSelected = true;
                    }
                    R.i_2 companion = R.i_2.b;
                    R.l_2 modifier = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
                    float padding = 14;
                    R.l_2 paddedModifier = r3.d_2.r(modifier, y.e_2.b(padding));
                    F.V0_2 appThemeLocal = D.m_2.a;
                    // Unlike the dua branch, the click handler is built here as a new
                    // StateUpdateTask with variant 1 on every pass, rather than being kept through
                    // composer.K().
                    R.l_2 clickable = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.e(r3.l_2.k(androidx.compose.foundation.a_2.b(paddedModifier,
                            ((D.k_2) composer.m(appThemeLocal)).p, shape), 1, ((D.k_2) composer.m(appThemeLocal)).A_3, y.e_2.b(padding)), false,
                            new StateUpdateTask(1, guide, selectedState, isSelected), 7), 13);
                    composer.U(-483455358);
                    s.b_2 arrangement = s.i_2.c;
                    R.b_2 verticalAlignment = R.a_2.x;
                    i0.F_2 measurePolicy = s.r_2.a(arrangement, verticalAlignment, composer);
                    composer.U(-1323940314);
                    int groupKey = composer.P_3;
                    F.n0_2 localMap = composer.p();
                    k0.j_2.k.getClass();
                    k0.n_2 nodeFactory = k0.i_2.b;
                    N.a_2 materialized = i0.T_2.i(clickable);
                    boolean applierIsNode = composer.a instanceof F.d_2;
                    if (!applierIsNode) {
                        F.r_2.F();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    k0.h_2 setMeasurePolicy = k0.i_2.e;
                    F.r_2.T(composer, setMeasurePolicy, measurePolicy);
                    k0.h_2 setLocalMap = k0.i_2.d;
                    F.r_2.T(composer, setLocalMap, localMap);
                    k0.h_2 setCompositeKey = k0.i_2.f;
                    if (composer.O || !R2.h_2.a(composer.K(), groupKey)) {
                        A.k_2.n(groupKey, composer, groupKey, setCompositeKey);
                    }
                    s.P_2.e(0, materialized, new F.D0_2(composer), composer, 2058660585);
                    R.c_2 centerVertically = R.a_2.v;
                    composer.U(693286680);
                    i0.F_2 rowPolicy = s.M_2.a(s.i_2.a, centerVertically, composer);
                    composer.U(-1323940314);
                    int rowKey = composer.P_3;
                    F.n0_2 rowLocalMap = composer.p();
                    N.a_2 rowBlock = i0.T_2.i(companion);
                    if (!applierIsNode) {
                        F.r_2.F();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    F.r_2.T(composer, setMeasurePolicy, rowPolicy);
                    F.r_2.T(composer, setLocalMap, rowLocalMap);
                    if (composer.O || !R2.h_2.a(composer.K(), rowKey)) {
                        A.k_2.n(rowKey, composer, rowKey, setCompositeKey);
                    }
                    rowBlock.l(new F.D0_2(composer), composer, 0);
                    composer.U(2058660585);
                    R.l_2 weightModifier = s.N_2.a();
                    composer.U(-483455358);
                    i0.F_2 columnPolicy = s.r_2.a(arrangement, verticalAlignment, composer);
                    composer.U(-1323940314);
                    int columnKey = composer.P_3;
                    F.n0_2 columnLocalMap = composer.p();
                    N.a_2 columnBlock = i0.T_2.i(weightModifier);
                    if (!applierIsNode) {
                        F.r_2.F();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    F.r_2.T(composer, setMeasurePolicy, columnPolicy);
                    F.r_2.T(composer, setLocalMap, columnLocalMap);
                    if (composer.O || !R2.h_2.a(composer.K(), columnKey)) {
                        A.k_2.n(columnKey, composer, columnKey, setCompositeKey);
                    }
                    s.P_2.e(0, columnBlock, new F.D0_2(composer), composer, 2058660585);
                    long size13_5 = a.a_2.L(13.5);
                    x0.l_2 bold = x0.l_2.s;
                    D.p1_2.b(guide.title, null, 0L, size13_5, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            199680, 0, 131030);
                    String words = ReaderComponents.normalizeWords(guide.category);
                    long size10_5 = a.a_2.L(10.5);
                    // The guide category uses the accent colour without setting a font weight,
                    // unlike the dua branch.
                    D.p1_2.b(words, null, AppTheme.accentAmber, size10_5, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 3072, 0, 131058);
                    s.P_2.f(composer, false, true, false, false);
                    String arrow = isSelected ? "\u25b4" : "\u25be";
                    long size13 = a.a_2.M(13);
                    D.p1_2.b(arrow, null, AppTheme.primaryGreen, size13, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 3072, 0, 131058);
                    s.P_2.f(composer, false, true, false, false);
                    long size12 = a.a_2.M(12);
                    long textColor = ((D.k_2) composer.m(appThemeLocal)).s;
                    float spacer4 = 4;
                    // summary is drawn on every guide card, expanded or not, with spacer4 as the
                    // second offset of summaryModifier.
                    R.l_2 summaryModifier = androidx.compose.foundation.layout.a_2.k(companion, 0.0F, spacer4, 0.0F, 0.0F, 13);
                    D.p1_2.b(guide.summary, summaryModifier, textColor, size12, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 3120, 0, 131056);
                    composer.U(1762016978);
                    // The numbered steps, the optional reference and the closing sentence appear
                    // only for the expanded guide.
                    if (isSelected) {
                        r3.l_2.i(composer, androidx.compose.foundation.layout.c_2.c(companion, 10));
                        composer.U(1762019775);
                        Iterator iterator = guide.steps.iterator();
                        int stepIndex = 0;
                        // Walks steps in order; nextIndex is both the next counter value and the
                        // 1-based number shown in the badge, so steps [a, b] get badges 1 and 2.
                        while (iterator.hasNext()) {
                            Object stepObject = iterator.next();
                            int nextIndex = stepIndex + 1;
                            // stepIndex can only become negative after int overflow; F2.n_2.Y()
                            // then runs and the method throws.
                            if (stepIndex < 0) {
                                F2.n_2.Y();
                                throw null;
                            }
                            // Each element of steps is cast to String, so an element of any other
                            // type fails here.
                            String step = (String) stepObject;
                            R.l_2 stepModifier = androidx.compose.foundation.layout.a_2.k(companion, 0.0F, 0.0F, 0.0F, 6, 7);
                            composer.U(693286680);
                            // Step rows use R.a_2.u for alignment, where the header row uses
                            // centerVertically.
                            i0.F_2 stepRowPolicy = s.M_2.a(s.i_2.a, R.a_2.u, composer);
                            composer.U(-1323940314);
                            int stepRowKey = composer.P_3;
                            F.n0_2 stepLocalMap = composer.p();
                            k0.j_2.k.getClass();
                            k0.n_2 stepNodeFactory = k0.i_2.b;
                            N.a_2 stepMaterialized = i0.T_2.i(stepModifier);
                            if (!applierIsNode) {
                                F.r_2.F();
                                throw null;
                            }
                            composer.X();
                            if (composer.O) {
                                composer.o(stepNodeFactory);
                            } else {
                                composer.j0();
                            }
                            k0.h_2 stepSetMeasure = k0.i_2.e;
                            F.r_2.T(composer, stepSetMeasure, stepRowPolicy);
                            k0.h_2 stepSetLocalMap = k0.i_2.d;
                            F.r_2.T(composer, stepSetLocalMap, stepLocalMap);
                            k0.h_2 stepSetKey = k0.i_2.f;
                            if (composer.O || !R2.h_2.a(composer.K(), stepRowKey)) {
                                A.k_2.n(stepRowKey, composer, stepRowKey, stepSetKey);
                            }
                            s.P_2.e(0, stepMaterialized, new F.D0_2(composer), composer, 2058660585);
                            // badgeModifier combines a size of 18, y.e_2.a and AppTheme.outline
                            // with the shared shape; its content is placed with centerAlignment.
                            R.l_2 badgeModifier = androidx.compose.foundation.a_2.b(r3.d_2.r(androidx.compose.foundation.layout.c_2.h(companion,
                                    18), y.e_2.a), AppTheme.outline, shape);
                            R.d_2 centerAlignment = R.a_2.s;
                            composer.U(733328855);
                            i0.F_2 boxPolicy = s.n_2.c(centerAlignment, false, composer);
                            composer.U(-1323940314);
                            int boxKey = composer.P_3;
                            F.n0_2 boxLocalMap = composer.p();
                            N.a_2 boxMaterialized = i0.T_2.i(badgeModifier);
                            if (!applierIsNode) {
                                F.r_2.F();
                                throw null;
                            }
                            composer.X();
                            if (composer.O) {
                                composer.o(stepNodeFactory);
                            } else {
                                composer.j0();
                            }
                            F.r_2.T(composer, stepSetMeasure, boxPolicy);
                            F.r_2.T(composer, stepSetLocalMap, boxLocalMap);
                            if (composer.O || !R2.h_2.a(composer.K(), boxKey)) {
                                A.k_2.n(boxKey, composer, boxKey, stepSetKey);
                            }
                            s.P_2.e(0, boxMaterialized, new F.D0_2(composer), composer, 2058660585);
                            // The badge shows the 1-based number in AppTheme.primaryGreen and
                            // weight x0.l_2.t.
                            String numberText = String.valueOf(nextIndex);
                            long size9_5 = a.a_2.L(9.5);
                            D.p1_2.b(numberText, null, AppTheme.primaryGreen, size9_5, null, x0.l_2.t, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, null, composer, 199680, 0, 131026);
                            s.P_2.f(composer, false, true, false, false);
                            // A gap of 8 built with c_2.j separates the badge from the step text.
                            r3.l_2.i(composer, androidx.compose.foundation.layout.c_2.j(companion, 8));
                            D.p1_2.b(step, null, 0L, a.a_2.M(12), null, null, null, 0L, null, null, a.a_2.M(18), 0,
                                    false, 0, 0, null, null, composer, 3072, 6, 130038);
                            s.P_2.f(composer, false, true, false, false);
                            stepIndex = nextIndex;
                        }
                        composer.t(false);
                        composer.U(1762047983);
                        // reference is optional: it is drawn in accent colour after a spacer4 gap,
                        // only when Z2.m_2.h0 returns false for it.
                        if (!Z2.m_2.h0(guide.reference)) {
                            r3.l_2.i(composer, androidx.compose.foundation.layout.c_2.c(companion, spacer4));
                            long referenceSize = a.a_2.L(10.5);
                            long accent = AppTheme.accentAmber;
                            D.p1_2.b(guide.reference, null, accent, referenceSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, composer, 3072, 0, 131058);
                        }
                        composer.t(false);
                        r3.l_2.i(composer, androidx.compose.foundation.layout.c_2.c(companion, 6));
                        long size10 = a.a_2.M(10);
                        // This fixed sentence is appended to every expanded guide, whatever its
                        // steps hold, in the theme colour s.
                        D.p1_2.b("Ilaj ke saath doctor/mufti se mashwara bhi karein.", null,
                                ((D.k_2) composer.m(D.m_2.a)).s, size10, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 3078, 0, 131058);
                    }
                    // These closing calls run for every guide card, so they must stay outside the
                    // isSelected block.
                    s.P_2.f(composer, false, false, true, false);
                    composer.t(false);
                    composer.t(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
