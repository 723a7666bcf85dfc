package app.quran;

import androidx.compose.foundation.layout.FillElement;
import java.util.List;

public abstract class QuranScreens {
    public static final List entries;

    /**
     * This renders either the selected surah's detail or the feature menu for state.
     */
    public static final void showMenu(AssistantState state, F.q_2 composer, int $changed) {
        composer.V(-1335238339);
        DuaAnswer surah = (DuaAnswer) state.selectedSurah.getValue();
        composer.U(2053869229);
        // When a surah is selected, its detail replaces the menu entirely. The method returns
        // early with its own DetailRestart, and the menu list is never built.
        if (surah != null) {
            SurahDetail(state, surah, composer, 8);
            composer.t(false);
            F.s0_2 scope = composer.v();
            if (scope != null) {
                scope.d = new DetailRestart(state, $changed, 29);
            }
            return;
        }
        composer.t(false);
        // The first and sixth entries share the id "quranList", so the id alone does not tell them
        // apart.
        List<FeatureItem> items = F2.n_2.W(new FeatureItem[]{new FeatureItem("quranList", "\ud83d\udcd6", "Quran Padhein", "114 surah \u2022 offline"),
                new FeatureItem("paraReader", "\ud83d\udcd6", "Read Para", "Asli Mushaf safhe \u2022 swipe karke padhein"),
                new FeatureItem("learn", "\ud83c\udf93", "Learn Quran", "Noorani Qaida basics"),
                new FeatureItem("paraIndex", "\ud83d\udd4c", "Para Index", "30 para \u2022 asli Mushaf safhe"),
                new FeatureItem("bookmarks", "\ud83d\udd16", "Bookmarks", state.getBookmarks().size() + " saved ayah"),
                new FeatureItem("quranList", "\ud83d\udd0a", "Tilawat", "Surah kholkar \u25b6"),
                new FeatureItem("quranSettings", "\ud83c\udf10", "Reading", "English / \u0939\u093f\u0928\u094d\u0926\u0940")});
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
        // f gives equal padding on all four sides of the menu list.
        float f = 16;
        a.a_2.c(fillMaxSize, null, new s.I_2(f, f, f, f), false, s.i_2.g(12), null, null, false, new LazyColumnLambda(state, items), composer, 24966, 234);
        F.s0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenRestart(state, $changed, 0);
        }
    }

    /**
     * This renders either the selected surah's detail or the searchable surah list. It shows a
     * loading state or a message when the list is not ready.
     */
    public static final void showQuranTab(AssistantState state, F.q_2 composer, int $changed) {
        composer.V(-390126342);
        DuaAnswer surah = (DuaAnswer) state.selectedSurah.getValue();
        composer.U(-922415374);
        // This has the same early-return rule as showMenu. The detail path registers ScreenRestart
        // with 1, and the list path uses 2.
        if (surah != null) {
            SurahDetail(state, surah, composer, 8);
            composer.t(false);
            F.s0_2 scope = composer.v();
            if (scope != null) {
                scope.d = new ScreenRestart(state, $changed, 1);
            }
            return;
        }
        composer.t(false);
        R.i_2 emptyModifier = R.i_2.b;
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
        // f sets the vertical padding, the search field's corner radius and the list's padding.
        // Changing it changes all three.
        float f = 12;
        R.l_2 modifierH = androidx.compose.foundation.layout.a_2.h(fillMaxSize, 16, f);
        composer.U(-483455358);
        i0.F_2 columnMeasurePolicy = s.r_2.a(s.i_2.c, R.a_2.x, composer);
        composer.U(-1323940314);
        int $changed$iv = composer.P_3;
        F.n0_2 currentCompositionLocalMap = composer.p();
        k0.j_2.k.getClass();
        k0.n_2 emit = k0.i_2.b;
        N.a_2 modifierMaterialized = i0.T_2.i(modifierH);
        if (!(composer.a instanceof F.d_2)) {
            F.r_2.F();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.o(emit);
        } else {
            composer.j0();
        }
        F.r_2.T(composer, k0.i_2.e, columnMeasurePolicy);
        F.r_2.T(composer, k0.i_2.d, currentCompositionLocalMap);
        k0.h_2 setCompositeKeyHash = k0.i_2.f;
        if (composer.O || !R2.h_2.a(composer.K(), Integer.valueOf($changed$iv))) {
            A.k_2.n($changed$iv, composer, $changed$iv, setCompositeKeyHash);
        }
        modifierMaterialized.l(new F.D0_2(composer), composer, 0);
        composer.U(2058660585);
        Q2.a_2 onBack = new ClickHandler(state, 24);
        showTopBar("Quran", "114 surah \u2022 pehli baar internet, phir offline", onBack, composer, 54);
        String queryText = (String) state.searchQuery.getValue();
        y.d_2 topCornerRadius = y.e_2.b(f);
        R.l_2 weightModifier = androidx.compose.foundation.layout.c_2.b(emptyModifier, 1.0F);
        ScreenBuilder screenBuilder = new ScreenBuilder(state, 7);
        D.J_2.a(queryText, screenBuilder, weightModifier, false, false, null, null, QuranSingletons.searchPlaceholder, QuranSingletons.searchLeadingIcon, null, null, null, null, false, null, null, null, true, 0, 0, null, topCornerRadius, null, composer, 113246592, 12582912, 0, 6159992);
        // f3 is both the spacer height above the list and the gap between list items.
        float f3 = 8;
        r3.l_2.i(composer, androidx.compose.foundation.layout.c_2.c(emptyModifier, f3));
        // Loading is tested first. An empty list during loading shows the spinner, not the "load
        // nahi hui" message.
        if ((Boolean) state.quranLoading.getValue()) {
            composer.U(629264371);
            showLoading(0, composer);
        } else if (state.getQuranList().isEmpty()) {
            composer.U(629265972);
            showMessage("Surah list load nahi hui. Internet check karke dobara try karein.", composer, 6);
        } else {
            composer.U(629270896);
            a.a_2.c(null, null, androidx.compose.foundation.layout.a_2.a(f), false, s.i_2.g(f3), null, null, false, new ScreenBuilder(state, 8), composer, 24960, 235);
        }
        composer.t(false);
        composer.t(false);
        composer.t(true);
        composer.t(false);
        composer.t(false);
        F.s0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenRestart(state, $changed, 2);
        }
    }

    public static final void showReadingSettings(AssistantState state, F.q_2 composer, int $changed) {
        composer.V(16643477);
        R.l_2 modifierG = androidx.compose.foundation.layout.a_2.g(r3.d_2.X(androidx.compose.foundation.layout.c_2.b, r3.d_2.R(composer)), 16);
        s.f_2 verticalArrangement = s.i_2.g(12);
        composer.U(-483455358);
        i0.F_2 columnMeasurePolicy = s.r_2.a(verticalArrangement, R.a_2.x, composer);
        composer.U(-1323940314);
        int $changed$iv = composer.P_3;
        F.n0_2 currentCompositionLocalMap = composer.p();
        k0.j_2.k.getClass();
        k0.n_2 emit = k0.i_2.b;
        N.a_2 modifierMaterialized = i0.T_2.i(modifierG);
        if (!(composer.a instanceof F.d_2)) {
            F.r_2.F();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.o(emit);
        } else {
            composer.j0();
        }
        F.r_2.T(composer, k0.i_2.e, columnMeasurePolicy);
        F.r_2.T(composer, k0.i_2.d, currentCompositionLocalMap);
        k0.h_2 setCompositeKeyHash = k0.i_2.f;
        if (composer.O || !R2.h_2.a(composer.K(), Integer.valueOf($changed$iv))) {
            A.k_2.n($changed$iv, composer, $changed$iv, setCompositeKeyHash);
        }
        modifierMaterialized.l(new F.D0_2(composer), composer, 0);
        composer.U(2058660585);
        Q2.a_2 onBack = new ClickHandler(state, 25);
        showTopBar("Reading Settings", "Quran kaise dikhe", onBack, composer, 54);
        // The three cards differ only in the key passed to N.f_2.b and the ScreenContentLambda
        // index, which are 15, 16 and 17. The keys must stay distinct.
        sectionCard(null, 0, N.f_2.b(composer, 1511378945, new ScreenContentLambda(state, 15)), composer, 384, 3);
        sectionCard(null, 0, N.f_2.b(composer, 1194984234, new ScreenContentLambda(state, 16)), composer, 384, 3);
        sectionCard(null, 0, N.f_2.b(composer, 1364128009, new ScreenContentLambda(state, 17)), composer, 384, 3);
        long fontSize = a.a_2.M(11);
        long color = ((D.k_2) composer.m(D.m_2.a)).s;
        D.p1_2.b("Yeh settings sirf Quran reader par lagti hain. Duas apne hi size par dikhengi.", null, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
        composer.t(false);
        composer.t(true);
        composer.t(false);
        composer.t(false);
        F.s0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenRestart(state, $changed, 3);
        }
    }

    /**
     * This renders the guidance screen with a selection that persists across passes, followed by
     * loading, an error message or the guidance list.
     */
    public static final void showGuidance(AssistantState state, F.q_2 composer, int $changed) {
        composer.V(-1618507034);
        composer.U(-1402481887);
        Object next = composer.K();
        // The selection holder is built from null only when composer.K() yields the sentinel
        // F.l_2.a, and is then handed to composer.g0. Later passes reuse what K returns instead of
        // starting a new selection.
        if (next == F.l_2.a) {
            next = F.r_2.K(null, F.W_2.s);
            composer.g0(next);
        }
        F.b0_2 guidanceSelection = (F.b0_2) next;
        composer.t(false);
        R.i_2 emptyModifier = R.i_2.b;
        R.l_2 modifierH = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b, 16, 12);
        composer.U(-483455358);
        i0.F_2 columnMeasurePolicy = s.r_2.a(s.i_2.c, R.a_2.x, composer);
        composer.U(-1323940314);
        int $changed$iv = composer.P_3;
        F.n0_2 currentCompositionLocalMap = composer.p();
        k0.j_2.k.getClass();
        k0.n_2 emit = k0.i_2.b;
        N.a_2 modifierMaterialized = i0.T_2.i(modifierH);
        if (!(composer.a instanceof F.d_2)) {
            F.r_2.F();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.o(emit);
        } else {
            composer.j0();
        }
        F.r_2.T(composer, k0.i_2.e, columnMeasurePolicy);
        F.r_2.T(composer, k0.i_2.d, currentCompositionLocalMap);
        k0.h_2 setCompositeKeyHash = k0.i_2.f;
        if (composer.O || !R2.h_2.a(composer.K(), Integer.valueOf($changed$iv))) {
            A.k_2.n($changed$iv, composer, $changed$iv, setCompositeKeyHash);
        }
        modifierMaterialized.l(new F.D0_2(composer), composer, 0);
        composer.U(2058660585);
        Q2.a_2 onBack = new ClickHandler(state, 29);
        showTopBar("Rohani Ilaj", "Quran-o-Sunnah ki roshni mein rehnumai", onBack, composer, 54);
        // spacing is the gap in both the chip row and the guidance list below it.
        float spacing = 8;
        ScreenBuilder screenBuilder = new ScreenBuilder(state, 11);
        a.a_2.d(null, null, null, false, s.i_2.g(spacing), null, null, false, screenBuilder, composer, 24576);
        r3.l_2.i(composer, androidx.compose.foundation.layout.c_2.c(emptyModifier, 10));
        // Loading is checked before emptiness, so an empty guidanceList does not show the failure
        // message while a load is still running.
        if ((Boolean) state.guidanceLoading.getValue()) {
            composer.U(739179813);
            showLoading(0, composer);
        } else if (((List) state.guidanceList.getValue()).isEmpty()) {
            composer.U(739181331);
            showMessage("Guidance load nahi hui. Internet check karein.", composer, 6);
        } else {
            composer.U(739187002);
            // The same guidanceSelection instance goes to every list item together with state.
            a.a_2.c(null, null, androidx.compose.foundation.layout.a_2.a(14), false, s.i_2.g(spacing), null, null, false, new ListItemLambda(1, state, guidanceSelection), composer, 24960, 235);
        }
        composer.t(false);
        composer.t(false);
        composer.t(true);
        composer.t(false);
        composer.t(false);
        F.s0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenRestart(state, $changed, 4);
        }
    }

    /**
     * This renders a back button, a title and an optional subtitle in a row. onBack is wrapped
     * once per change of its slot.
     */
    public static final void showTopBar(String title, String subtitle, Q2.a_2 onBack, F.q_2 composer, int $changed) {
        R2.h_2.e(title, "title");
        composer.V(58310141);
        int $dirty = $changed;
        if (($changed & 14) == 0) {
            $dirty |= composer.g(title) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $dirty |= composer.g(subtitle) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= composer.i(onBack) ? 256 : 128;
        }
        // Each parameter owns a bit slot in $dirty: title under mask 14, subtitle under 112,
        // onBack under 896. When all three take the low value (2, 16 and 128), $dirty & 731 is 146
        // and the body is skipped if composer.B() is also true. Any high value breaks the match:
        // title at 4 gives 4 + 16 + 128 = 148, and 148 & 731 = 144.
        if (($dirty & 731) == 146 && composer.B()) {
            composer.P();
        } else {
            R.i_2 emptyModifier = R.i_2.b;
            R.l_2 modifierR = androidx.compose.foundation.layout.c_2.b(emptyModifier, 1.0F);
            // gap is both the row's bottom padding and the width of the spacer between the back
            // button and the titles. Changing it moves both.
            float gap = 10;
            R.l_2 modifierK = androidx.compose.foundation.layout.a_2.k(modifierR, 0.0F, 0.0F, 0.0F, gap, 7);
            R.c_2 alignment = R.a_2.v;
            composer.U(693286680);
            i0.F_2 rowMeasurePolicy = s.M_2.a(s.i_2.a, alignment, composer);
            composer.U(-1323940314);
            int $changed$iv = composer.P_3;
            F.n0_2 currentCompositionLocalMap = composer.p();
            k0.j_2.k.getClass();
            k0.n_2 emit = k0.i_2.b;
            N.a_2 modifierMaterialized = i0.T_2.i(modifierK);
            boolean validApplier = composer.a instanceof F.d_2;
            if (!validApplier) {
                F.r_2.F();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(emit);
            } else {
                composer.j0();
            }
            k0.h_2 setMeasurePolicy = k0.i_2.e;
            F.r_2.T(composer, setMeasurePolicy, rowMeasurePolicy);
            k0.h_2 setCompositionLocalMap = k0.i_2.d;
            F.r_2.T(composer, setCompositionLocalMap, currentCompositionLocalMap);
            k0.h_2 setCompositeKeyHash = k0.i_2.f;
            if (composer.O || !R2.h_2.a(composer.K(), Integer.valueOf($changed$iv))) {
                A.k_2.n($changed$iv, composer, $changed$iv, setCompositeKeyHash);
            }
            s.P_2.e(0, modifierMaterialized, new F.D0_2(composer), composer, 2058660585);
            R.l_2 modifierB = androidx.compose.foundation.a_2.b(r3.d_2.r(androidx.compose.foundation.layout.c_2.h(emptyModifier, 38), y.e_2.a), AppColors.softBackground, X.C_2.a);
            composer.U(823604161);
            // This is an exact test for 256 in the onBack slot, whether composer.i(onBack) set it
            // or the caller's $changed already held it. In that case the DelegatingLambda is
            // rebuilt. Otherwise the one from composer.K() is kept, unless it is the sentinel
            // F.l_2.a.
            boolean invalidationChanged = ($dirty & 896) == 256;
            Object it = composer.K();
            if (invalidationChanged || it == F.l_2.a) {
                it = new DelegatingLambda(onBack, 4);
                composer.g0(it);
            }
            Q2.a_2 onClick = (Q2.a_2) it;
            composer.t(false);
            R.l_2 modifierE = androidx.compose.foundation.a_2.e(modifierB, false, onClick, 7);
            R.d_2 alignment2 = R.a_2.s;
            composer.U(733328855);
            i0.F_2 boxMeasurePolicy = s.n_2.c(alignment2, false, composer);
            composer.U(-1323940314);
            int $changed$iv2 = composer.P_3;
            F.n0_2 currentCompositionLocalMap2 = composer.p();
            N.a_2 modifierMaterialized2 = i0.T_2.i(modifierE);
            if (!validApplier) {
                F.r_2.F();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(emit);
            } else {
                composer.j0();
            }
            F.r_2.T(composer, setMeasurePolicy, boxMeasurePolicy);
            F.r_2.T(composer, setCompositionLocalMap, currentCompositionLocalMap2);
            if (composer.O || !R2.h_2.a(composer.K(), Integer.valueOf($changed$iv2))) {
                A.k_2.n($changed$iv2, composer, $changed$iv2, setCompositeKeyHash);
            }
            s.P_2.e(0, modifierMaterialized2, new F.D0_2(composer), composer, 2058660585);
            long arrowSize = a.a_2.M(19);
            long arrowColor = AppColors.primary;
            x0.l_2 bold = x0.l_2.t;
            D.p1_2.b("←", null, arrowColor, arrowSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            s.P_2.f(composer, false, true, false, false);
            r3.l_2.i(composer, androidx.compose.foundation.layout.c_2.j(emptyModifier, gap));
            composer.U(-483455358);
            i0.F_2 columnMeasurePolicy = s.r_2.a(s.i_2.c, R.a_2.x, composer);
            composer.U(-1323940314);
            int $changed$iv3 = composer.P_3;
            F.n0_2 currentCompositionLocalMap3 = composer.p();
            N.a_2 modifierMaterialized3 = i0.T_2.i(emptyModifier);
            if (!validApplier) {
                F.r_2.F();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(emit);
            } else {
                composer.j0();
            }
            F.r_2.T(composer, setMeasurePolicy, columnMeasurePolicy);
            F.r_2.T(composer, setCompositionLocalMap, currentCompositionLocalMap3);
            if (composer.O || !R2.h_2.a(composer.K(), Integer.valueOf($changed$iv3))) {
                A.k_2.n($changed$iv3, composer, $changed$iv3, setCompositeKeyHash);
            }
            s.P_2.e(0, modifierMaterialized3, new F.D0_2(composer), composer, 2058660585);
            // Only title's slot bits are forwarded here; subtitle's are forwarded separately with
            // a shift.
            D.p1_2.b(title, null, 0L, a.a_2.M(18), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, ($dirty & 14) | 199680, 0, 131030);
            composer.U(1967514947);
            // An empty subtitle draws no second line. subtitle must not be null, because length()
            // is called on it.
            if (subtitle.length() > 0) {
                long subtitleSize = a.a_2.M(12);
                long subtitleColor = ((D.k_2) composer.m(D.m_2.a)).s;
                // Shifting right by 3 moves subtitle's slot into the first position, so 32 becomes
                // 4 and 16 becomes 2, matching the single-parameter layout the text call expects.
                D.p1_2.b(subtitle, null, subtitleColor, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (($dirty >> 3) & 14) | 3072, 0, 131058);
            }
            s.P_2.f(composer, false, false, true, false);
            s.P_2.f(composer, false, false, true, false);
            composer.t(false);
        }
        F.s0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // This passes the caller's original $changed rather than $dirty, so a rerun computes
            // the slots again.
            endRestartGroup.d = new ui.TopBarLambda(title, subtitle, onBack, $changed, 2);
        }
    }

    /**
     * This renders bold section text with 4 above and 2 below as padding.
     */
    public static final void showLabel(String text, F.q_2 composer, int $changed) {
        composer.V(-1489114850);
        int $dirty = $changed;
        if (($changed & 14) == 0) {
            $dirty |= composer.g(text) ? 4 : 2;
        }
        // Mask 11 maps the text slot value 2 to 2 and the value 4 to 0, so only the low value can
        // reach the skip path.
        if (($dirty & 11) == 2 && composer.B()) {
            composer.P();
        } else {
            long fontSize = a.a_2.M(16);
            x0.l_2 bold = x0.l_2.t;
            long color = ((D.k_2) composer.m(D.m_2.a)).o;
            R.l_2 modifierK = androidx.compose.foundation.layout.a_2.k(R.i_2.b, 0.0F, 4, 0.0F, 2, 5);
            D.p1_2.b(text, modifierK, color, fontSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, ($dirty & 14) | 199728, 0, 131024);
        }
        F.s0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LabelLambda($changed, 1, text);
        }
    }
}
