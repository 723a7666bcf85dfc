package app.quran;

import app.ui.prayer.PrayerScreenLambdas;
import java.util.ArrayList;
import java.util.List;

/**
 * Screen-level composable functions for the home screen: bottom navigation, header, daily dua and
 * feature grid. Each one installs a ComposeScreenLambda carrying viewModel and changed so it can
 * be run again later.
 */
public abstract class QuranScreens {
    public static final List menuItems;

    /**
     * Draws a divider and then a row of six fixed entries. Each entry is highlighted from
     * viewModel.destination compared with its id. Clicking an entry runs NavigateAction with that
     * id.
     */
    public static final void BottomNavBar(final RuhaniViewModel viewModel, F.q_2 composer, final int changed) {
        composer.V(-975956169);
        // Each entry holds an id, an emoji and a label, in the order the loop below reads them.
        // The ids are what NavigateAction receives and what the selection test compares against.
        Iterable navItems = F2.n_2.W(new E2.j_2[]{new E2.j_2("home", "🏠", "Home"), new E2.j_2("prayer", "🕌", "Prayer"), new E2.j_2("quran", "📖", "Quran"), new E2.j_2("duas", "🤲", "Duas"), new E2.j_2("live", "📡", "Live"), new E2.j_2("profile", "👤", "Profile")});
        composer.U(-483455358);
        R.i_2 modifierCompanion = R.i_2.b;
        i0.F_2 measurePolicy = s.r_2.a(s.i_2.c, R.a_2.x, composer);
        composer.U(-1323940314);
        int compoundKeyHash = composer.P_3;
        F.n0_2 compositionLocalMap = composer.p();
        k0.j_2.k.getClass();
        k0.n_2 constructor = k0.i_2.b;
        N.a_2 content = i0.T_2.i(modifierCompanion);
        boolean hasApplier = composer.a instanceof F.d_2;
        // If this check fails, F.r_2.F() is called and then `throw null` raises a
        // NullPointerException, so no later node setup in this function runs. The same hasApplier
        // value guards every nested node below.
        if (!hasApplier) {
            F.r_2.F();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.o(constructor);
        } else {
            composer.j0();
        }
        k0.h_2 setMeasurePolicy = k0.i_2.e;
        F.r_2.T(composer, setMeasurePolicy, measurePolicy);
        k0.h_2 setLocalMap = k0.i_2.d;
        F.r_2.T(composer, setLocalMap, compositionLocalMap);
        k0.h_2 setter = k0.i_2.f;
        if (composer.O || !R2.h_2.a(composer.K(), Integer.valueOf(compoundKeyHash))) {
            A.k_2.n(compoundKeyHash, composer, compoundKeyHash, setter);
        }
        s.P_2.e(0, content, new F.D0_2(composer), composer, 2058660585);
        R.l_2 dividerModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f), 1);
        F.V0_2 colorSchemeLocal = D.m_2.a;
        long dividerColor = ((D.k_2) composer.m(colorSchemeLocal)).A_3;
        A0.l_2 rectangleShape = X.C_2.a;
        s.n_2.a(androidx.compose.foundation.a_2.b(dividerModifier, dividerColor, rectangleShape), composer, 0);
        R.l_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f), ((D.k_2) composer.m(colorSchemeLocal)).p, rectangleShape), 0.0f, 6, 1);
        composer.U(693286680);
        i0.F_2 rowMeasurePolicy = s.M_2.a(s.i_2.a, R.a_2.u, composer);
        composer.U(-1323940314);
        int rowKeyHash = composer.P_3;
        F.n0_2 rowLocalMap = composer.p();
        N.a_2 rowContent = i0.T_2.i(rowModifier);
        if (!hasApplier) {
            F.r_2.F();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.o(constructor);
        } else {
            composer.j0();
        }
        F.r_2.T(composer, setMeasurePolicy, rowMeasurePolicy);
        F.r_2.T(composer, setLocalMap, rowLocalMap);
        if (composer.O || !R2.h_2.a(composer.K(), Integer.valueOf(rowKeyHash))) {
            A.k_2.n(rowKeyHash, composer, rowKeyHash, setter);
        }
        s.P_2.e(0, rowContent, new F.D0_2(composer), composer, 2058660585);
        composer.U(1929245323);
        for (E2.j_2 item : (Iterable<E2.j_2>) navItems) {
            String itemId = (String) item.o;
            String emoji = (String) item.p;
            String label = (String) item.q;
            // This is read fresh on every pass, so the highlight follows viewModel.destination
            // rather than any local state.
            boolean selected = R2.h_2.a((String) viewModel.destination.getValue(), itemId);
            R.l_2 itemModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(s.N_2.a(), false, new NavigateAction(viewModel, itemId, 0), 7), 0.0f, 2, 1);
            R.b_2 centerHorizontally = R.a_2.y;
            composer.U(-483455358);
            i0.F_2 itemMeasurePolicy = s.r_2.a(s.i_2.c, centerHorizontally, composer);
            composer.U(-1323940314);
            int itemKeyHash = composer.P_3;
            F.n0_2 itemLocalMap = composer.p();
            k0.j_2.k.getClass();
            k0.n_2 itemConstructor = k0.i_2.b;
            N.a_2 itemContent = i0.T_2.i(itemModifier);
            if (!hasApplier) {
                F.r_2.F();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(itemConstructor);
            } else {
                composer.j0();
            }
            F.r_2.T(composer, k0.i_2.e, itemMeasurePolicy);
            F.r_2.T(composer, k0.i_2.d, itemLocalMap);
            k0.h_2 itemSetter = k0.i_2.f;
            if (composer.O || !R2.h_2.a(composer.K(), Integer.valueOf(itemKeyHash))) {
                A.k_2.n(itemKeyHash, composer, itemKeyHash, itemSetter);
            }
            s.P_2.e(0, itemContent, new F.D0_2(composer), composer, 2058660585);
            D.p1_2.b(emoji, null, 0L, a.a_2.M(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            long labelSize = a.a_2.L(10.5d);
            // Selection changes three things: label weight, label color (primary rather than the
            // scheme color) and the indicator color (accent).
            x0.l_2 fontWeight = selected ? x0.l_2.t : x0.l_2.q;
            composer.U(1090728042);
            long labelColor = selected ? ColorDefaults.primary : ((D.k_2) composer.m(D.m_2.a)).s;
            composer.t(false);
            D.p1_2.b(label, null, labelColor, labelSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131026);
            // indicatorHeight is used both as the top padding and as the bar height, so the bar
            // sits one bar-height below the label. Changing the value moves and resizes it
            // together.
            float indicatorHeight = 3;
            s.n_2.a(androidx.compose.foundation.a_2.b(r3.d_2.r(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a_2.k(modifierCompanion, 0.0f, indicatorHeight, 0.0f, 0.0f, 13), 14, indicatorHeight), y.e_2.a()), selected ? ColorDefaults.accent : X.p_2.f, rectangleShape), composer, 0);
            composer.t(false);
            composer.t(true);
            composer.t(false);
            composer.t(false);
        }
        s.P_2.f(composer, false, false, true, false);
        s.P_2.f(composer, false, false, true, false);
        composer.t(false);
        // The recompose hook is only installed when a scope is returned. A null scope leaves
        // nothing to attach.
        F.s0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposeScreenLambda(viewModel, changed, 10);
        }
    }

    /**
     * A row with a 42-size rounded icon box holding "☪", a 10-wide gap, then the app title and a
     * greeting.
     */
    public static final void Header(final RuhaniViewModel viewModel, F.q_2 composer, final int changed) {
        composer.V(-1569647792);
        R.i_2 modifierCompanion = R.i_2.b;
        R.l_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f), 0.0f, 0.0f, 0.0f, 2, 7);
        R.c_2 centerVertically = R.a_2.v;
        composer.U(693286680);
        i0.F_2 measurePolicy = s.M_2.a(s.i_2.a, centerVertically, composer);
        composer.U(-1323940314);
        int compoundKeyHash = composer.P_3;
        F.n0_2 compositionLocalMap = composer.p();
        k0.j_2.k.getClass();
        k0.n_2 constructor = k0.i_2.b;
        N.a_2 content = i0.T_2.i(rowModifier);
        boolean hasApplier = composer.a instanceof F.d_2;
        if (!hasApplier) {
            F.r_2.F();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.o(constructor);
        } else {
            composer.j0();
        }
        k0.h_2 setMeasurePolicy = k0.i_2.e;
        F.r_2.T(composer, setMeasurePolicy, measurePolicy);
        k0.h_2 setLocalMap = k0.i_2.d;
        F.r_2.T(composer, setLocalMap, compositionLocalMap);
        k0.h_2 setter = k0.i_2.f;
        if (composer.O || !R2.h_2.a(composer.K(), Integer.valueOf(compoundKeyHash))) {
            A.k_2.n(compoundKeyHash, composer, compoundKeyHash, setter);
        }
        s.P_2.e(0, content, new F.D0_2(composer), composer, 2058660585);
        R.l_2 iconModifier = androidx.compose.foundation.a_2.b(r3.d_2.r(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 42), y.e_2.b(12)), ColorDefaults.primary, X.C_2.a);
        R.d_2 center = R.a_2.s;
        composer.U(733328855);
        i0.F_2 boxMeasurePolicy = s.n_2.c(center, false, composer);
        composer.U(-1323940314);
        int boxKeyHash = composer.P_3;
        F.n0_2 boxLocalMap = composer.p();
        N.a_2 boxContent = i0.T_2.i(iconModifier);
        if (!hasApplier) {
            F.r_2.F();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.o(constructor);
        } else {
            composer.j0();
        }
        F.r_2.T(composer, setMeasurePolicy, boxMeasurePolicy);
        F.r_2.T(composer, setLocalMap, boxLocalMap);
        if (composer.O || !R2.h_2.a(composer.K(), Integer.valueOf(boxKeyHash))) {
            A.k_2.n(boxKeyHash, composer, boxKeyHash, setter);
        }
        s.P_2.e(0, boxContent, new F.D0_2(composer), composer, 2058660585);
        long iconSize = a.a_2.M(20);
        D.p1_2.b("☪", null, ColorDefaults.accent, iconSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
        s.P_2.f(composer, false, true, false, false);
        r3.l_2.i(composer, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 10));
        R.l_2 textColumnModifier = s.N_2.a();
        composer.U(-483455358);
        i0.F_2 columnMeasurePolicy = s.r_2.a(s.i_2.c, R.a_2.x, composer);
        composer.U(-1323940314);
        int columnKeyHash = composer.P_3;
        F.n0_2 columnLocalMap = composer.p();
        N.a_2 columnContent = i0.T_2.i(textColumnModifier);
        if (!hasApplier) {
            F.r_2.F();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.o(constructor);
        } else {
            composer.j0();
        }
        F.r_2.T(composer, setMeasurePolicy, columnMeasurePolicy);
        F.r_2.T(composer, setLocalMap, columnLocalMap);
        if (composer.O || !R2.h_2.a(composer.K(), Integer.valueOf(columnKeyHash))) {
            A.k_2.n(columnKeyHash, composer, columnKeyHash, setter);
        }
        s.P_2.e(0, columnContent, new F.D0_2(composer), composer, 2058660585);
        D.p1_2.b("Ruhani Safar", null, 0L, a.a_2.M(17), null, x0.l_2.t, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
        String name = (String) viewModel.username.getValue();
        // The text "friend" replaces the name whenever the test on the username holds. Otherwise
        // the stored name is shown, e.g. "Assalamu alaikum, Ali".
        String greeting = "Assalamu alaikum, " + String.valueOf(Z2.m_2.h0(name) ? "friend" : name);
        long greetingSize = a.a_2.L(11.5d);
        long greetingColor = ((D.k_2) composer.m(D.m_2.a)).s;
        D.p1_2.b(greeting, null, greetingColor, greetingSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        s.P_2.f(composer, false, true, false, false);
        composer.t(false);
        composer.t(true);
        composer.t(false);
        composer.t(false);
        F.s0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposeScreenLambda(viewModel, changed, 11);
        }
    }

    /**
     * Shows one dua from viewModel.getDuaList() inside a ContentBox. The same dua stays up for a
     * whole UTC day and the pick rotates through the list day by day.
     */
    public static final void DailyVerse(final RuhaniViewModel viewModel, F.q_2 composer, final int changed) {
        composer.V(1470777086);
        List list = viewModel.getDuaList();
        composer.U(349567133);
        F.s0_2 scope;
        ComposeScreenLambda update;
        // An empty dua list shows emptyDuaContent instead of a verse, so no index is ever taken
        // from an empty list.
        if (list.isEmpty()) {
            ContentBox(null, 0, ComposableLambdas.emptyDuaContent, composer, 384, 3);
            composer.t(false);
            scope = composer.v();
            if (scope == null) {
                return;
            }
            update = new ComposeScreenLambda(viewModel, changed, 13);
        } else {
            // list.size() is only used on this branch, where the list is non-empty. Moving the
            // floorMod above the isEmpty check would divide by zero and throw ArithmeticException.
            composer.t(false);
            // One dua per day, chosen by the number of days since the epoch
            Dua dua = (Dua) list.get(Math.floorMod((int) (System.currentTimeMillis() / 86400000L), list.size()));
            ContentBox(null, 0, N.f_2.b(composer, 356771612, new PrayerScreenLambdas(dua, 2, viewModel)), composer, 384, 3);
            scope = composer.v();
            if (scope == null) {
                return;
            }
            update = new ComposeScreenLambda(viewModel, changed, 14);
        }
        scope.d = update;
    }

    /**
     * Lays out the nine feature cards as rows inside a column. Each card calls FeatureClickAction
     * with its item when clicked. Some ids here ("learn", "rohani", "puzzles", "chat", "taweez")
     * have no entry in the bottom bar.
     */
    public static final void FeatureGrid(final RuhaniViewModel viewModel, F.q_2 composer, final int changed) {
        composer.V(-1882405437);
        List featureItems = F2.n_2.W(new FeatureItem[]{new FeatureItem("prayer", "🕌", "Prayer Times", "5 waqt & Qibla"), new FeatureItem("quran", "📖", "Quran", "114 surah, offline"), new FeatureItem("learn", "🎓", "Learn Quran", "Noorani Qaida basics"), new FeatureItem("duas", "🤲", "Duas", "Masnoon duaein"), new FeatureItem("rohani", "🌿", "Rohani Ilaj", "Quran-o-Sunnah"), new FeatureItem("puzzles", "🧩", "Islamic Quiz", "Seekhne ke liye"), new FeatureItem("chat", "💬", "AI Assistant", "Sawal poochho"), new FeatureItem("live", "📡", "Live", "Makkah Live 24/7"), new FeatureItem("taweez", "📿", "Taweez Request", "Team se rabta")});
        // The same spacing value sets both the gap between rows and the gap between cards in a
        // row, so horizontal and vertical gaps stay equal.
        float spacing = 10;
        s.f_2 columnArrangement = s.i_2.g(spacing);
        composer.U(-483455358);
        R.i_2 modifierCompanion = R.i_2.b;
        R.b_2 start = R.a_2.x;
        i0.F_2 measurePolicy = s.r_2.a(columnArrangement, start, composer);
        composer.U(-1323940314);
        int compoundKeyHash = composer.P_3;
        F.n0_2 compositionLocalMap = composer.p();
        k0.j_2.k.getClass();
        k0.n_2 constructor = k0.i_2.b;
        N.a_2 content = i0.T_2.i(modifierCompanion);
        boolean hasApplier = composer.a instanceof F.d_2;
        if (!hasApplier) {
            F.r_2.F();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.o(constructor);
        } else {
            composer.j0();
        }
        F.r_2.T(composer, k0.i_2.e, measurePolicy);
        F.r_2.T(composer, k0.i_2.d, compositionLocalMap);
        k0.h_2 setter = k0.i_2.f;
        if (composer.O || !R2.h_2.a(composer.K(), Integer.valueOf(compoundKeyHash))) {
            A.k_2.n(compoundKeyHash, composer, compoundKeyHash, setter);
        }
        s.P_2.e(0, content, new F.D0_2(composer), composer, 2058660585);
        composer.U(-808027157);
        for (List row : (ArrayList<List>) F2.m_2.c0(featureItems)) {
            s.f_2 rowArrangement = s.i_2.g(spacing);
            composer.U(693286680);
            i0.F_2 rowMeasurePolicy = s.M_2.a(rowArrangement, R.a_2.u, composer);
            composer.U(-1323940314);
            int rowKeyHash = composer.P_3;
            F.n0_2 rowLocalMap = composer.p();
            k0.j_2.k.getClass();
            k0.n_2 rowConstructor = k0.i_2.b;
            N.a_2 rowContent = i0.T_2.i(modifierCompanion);
            if (!hasApplier) {
                F.r_2.F();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(rowConstructor);
            } else {
                composer.j0();
            }
            F.r_2.T(composer, k0.i_2.e, rowMeasurePolicy);
            F.r_2.T(composer, k0.i_2.d, rowLocalMap);
            k0.h_2 rowSetter = k0.i_2.f;
            if (composer.O || !R2.h_2.a(composer.K(), Integer.valueOf(rowKeyHash))) {
                A.k_2.n(rowKeyHash, composer, rowKeyHash, rowSetter);
            }
            s.P_2.e(0, rowContent, new F.D0_2(composer), composer, 2058660585);
            composer.U(-1726485405);
            for (FeatureItem feature : (List<FeatureItem>) row) {
                R.l_2 base = s.N_2.a();
                // cornerRadius is passed to both the clip shape and the border shape. Changing it
                // here keeps the two alike.
                float cornerRadius = 14;
                R.l_2 clipped = r3.d_2.r(base, y.e_2.b(cornerRadius));
                F.V0_2 colorSchemeLocal = D.m_2.a;
                R.l_2 cardModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.e(r3.l_2.k(androidx.compose.foundation.a_2.b(clipped, ((D.k_2) composer.m(colorSchemeLocal)).p, X.C_2.a), 1, ((D.k_2) composer.m(colorSchemeLocal)).A_3, y.e_2.b(cornerRadius)), false, new FeatureClickAction(viewModel, feature), 7), 12);
                composer.U(-483455358);
                i0.F_2 cardMeasurePolicy = s.r_2.a(s.i_2.c, start, composer);
                composer.U(-1323940314);
                int cardKeyHash = composer.P_3;
                F.n0_2 cardLocalMap = composer.p();
                k0.j_2.k.getClass();
                k0.n_2 cardConstructor = k0.i_2.b;
                N.a_2 cardContent = i0.T_2.i(cardModifier);
                if (!hasApplier) {
                    F.r_2.F();
                    throw null;
                }
                composer.X();
                if (composer.O) {
                    composer.o(cardConstructor);
                } else {
                    composer.j0();
                }
                F.r_2.T(composer, k0.i_2.e, cardMeasurePolicy);
                F.r_2.T(composer, k0.i_2.d, cardLocalMap);
                k0.h_2 cardSetter = k0.i_2.f;
                if (composer.O || !R2.h_2.a(composer.K(), Integer.valueOf(cardKeyHash))) {
                    A.k_2.n(cardKeyHash, composer, cardKeyHash, cardSetter);
                }
                s.P_2.e(0, cardContent, new F.D0_2(composer), composer, 2058660585);
                D.p1_2.b(feature.emoji, null, 0L, a.a_2.M(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                r3.l_2.i(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 6));
                long titleSize = a.a_2.M(13);
                x0.l_2 titleWeight = x0.l_2.s;
                D.p1_2.b(feature.title, null, 0L, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                long subtitleSize = a.a_2.L(10.5d);
                long subtitleColor = ((D.k_2) composer.m(colorSchemeLocal)).s;
                D.p1_2.b(feature.subtitle, null, subtitleColor, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                s.P_2.f(composer, false, true, false, false);
            }
            composer.t(false);
            composer.U(-1726454837);
            // A lone item in the last row gets a filler so it keeps half the width
            if (row.size() == 1) {
                // The filler uses the same base modifier as each card, so it takes the same share
                // of the row as a card would.
                r3.l_2.i(composer, s.N_2.a());
            }
            s.P_2.f(composer, false, false, true, false);
            composer.t(false);
        }
        s.P_2.f(composer, false, false, true, false);
        composer.t(false);
        F.s0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposeScreenLambda(viewModel, changed, 16);
        }
    }

}
