package app.quran;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public abstract class ReaderComponents {
    public static final List duaItems;

    // Turns '-' and '_' into spaces, drops blank words and joins the transformed words with single spaces.
    public static final String normalizeWords(String input) {
        Iterable words = Z2.e_2.C0(Z2.m_2.k0(Z2.m_2.k0(input, '-', ' '), '_', ' '), new char[]{' '});
        ArrayList nonBlankWords = new ArrayList<>();
        for (Object word : words) {
            if (!Z2.m_2.h0((String) word)) {
                nonBlankWords.add(word);
            }
        }
        return F2.m_2.m0(nonBlankWords, " ", null, null, StringLambdas.capitalizeWord, 30);
    }

    /**
     * Formats a duration as minutes and seconds. The composer.U call at the start and
     * composer.t(false) before the return are both reached on every path.
     */
    public static final String formatCountdown(long millis, F.q_2 composer) {
        composer.U(-1532714255);
        // Integer division truncates, so 1999 ms counts as 1 second before the a.a_2.n call.
        long totalSeconds = a.a_2.n(millis / 1000);
        // Minutes are not wrapped into hours. A total of 125 seconds gives "2:05", and 3725
        // seconds gives "62:05". Seconds are always zero-padded to two digits.
        String formatted = String.format("%d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(totalSeconds / 60), Long.valueOf(totalSeconds % 60)}, 2));
        composer.t(false);
        return formatted;
    }

    /**
     * Draws the prayer card in a fixed order. The card has a gradient from AppColors.gradientStart
     * to AppColors.gradientEnd, then a header row, then the next prayer name and time. A date,
     * qibla and distance line follows, and an optional row of five times comes last.
     */
    public static final void PrayerContent(MainViewModel viewModel, F.q_2 composer, int i) {
        composer.V(2038653017);

        R.i_2 modifier = R.i_2.b;

        R.l_2 clippedModifier = r3.d_2.r(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), y.e_2.b(20));

        X.p_2[] gradientColors = new X.p_2[2];

        long gradientStart = AppColors.gradientStart;

        gradientColors[0] = new X.p_2(gradientStart);

        long gradientEnd = AppColors.gradientEnd;

        gradientColors[1] = new X.p_2(gradientEnd);

        List colorList = F2.n_2.W(gradientColors);

        long startOffset = W.c_2.b;

        long endOffset = W.c_2.c;

        R.l_2 cardModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.a(clippedModifier,
                new X.x(colorList, startOffset, endOffset, 0)), 16);

        composer.U(-483455358);

        i0.F_2 columnPolicy = s.r_2.a(s.i_2.c, R.a_2.x, composer);

        composer.U(-1323940314);

        int compositeKey = composer.P_3;

        F.n0_2 localMap = composer.p();

        k0.n_2 nodeFactory = k0.i_2.b;

        N.a_2 columnContent = i0.T_2.i(cardModifier);

        // This is computed once and reused as the guard for every nested layout in this method,
        // including each item in the loop.
        boolean hasApplier = composer.a instanceof F.d_2;

        if (!hasApplier) {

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

        F.r_2.T(composer, setMeasurePolicy, columnPolicy);

        k0.h_2 setLocalMap = k0.i_2.d;

        F.r_2.T(composer, setLocalMap, localMap);

        k0.h_2 setCompositeKey = k0.i_2.f;

        // The key step runs whenever composer.O is true or the stored value differs from
        // compositeKey. The same check repeats for each nested layout with its own key.
        if (composer.O || !R2.h_2.a(composer.K(), Integer.valueOf(compositeKey))) {

            A.k_2.n(compositeKey, composer, compositeKey, setCompositeKey);

        }

        s.P_2.e(0, columnContent, new F.D0_2(composer), composer, 2058660585);

        R.c_2 headerAlignment = R.a_2.v;

        composer.U(693286680);

        s.d_2 rowArrangement = s.i_2.a;

        i0.F_2 headerPolicy = s.M_2.a(rowArrangement, headerAlignment, composer);

        composer.U(-1323940314);

        int headerKey = composer.P_3;

        F.n0_2 headerLocalMap = composer.p();

        N.a_2 headerContent = i0.T_2.i(modifier);

        if (!hasApplier) {

            F.r_2.F();

            throw null;

        }

        composer.X();

        if (composer.O) {

            composer.o(nodeFactory);

        } else {

            composer.j0();

        }

        F.r_2.T(composer, setMeasurePolicy, headerPolicy);

        F.r_2.T(composer, setLocalMap, headerLocalMap);

        if (composer.O || !R2.h_2.a(composer.K(), Integer.valueOf(headerKey))) {

            A.k_2.n(headerKey, composer, headerKey, setCompositeKey);

        }

        s.P_2.e(0, headerContent, new F.D0_2(composer), composer, 2058660585);

        long accentColor = AppColors.accent;

        long labelSize = a.a_2.M(11);

        x0.l_2 boldWeight = x0.l_2.t;

        D.p1_2.b("NEXT PRAYER", null, accentColor, labelSize, null, boldWeight, null, a.a_2.M(1), null, null, 0L, 0, false, 0, 0, null, null,
                composer, 12782598, 0, 130898);

        r3.l_2.i(composer, s.N_2.a());

        // If selectedPlace holds null, string concatenation shows the label as "🕌 null" rather
        // than failing.
        String placeLabel = "🕌 " + (String) viewModel.selectedPlace.getValue();

        long white = X.p_2.c;

        D.p1_2.b(placeLabel, null, X.p_2.b(white, 0.7F), a.a_2.M(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 3456, 0, 131058);

        s.P_2.f(composer, false, true, false, false);

        r3.l_2.i(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));

        R.c_2 timeAlignment = R.a_2.w;

        composer.U(693286680);

        i0.F_2 timePolicy = s.M_2.a(rowArrangement, timeAlignment, composer);

        composer.U(-1323940314);

        int timeKey = composer.P_3;

        F.n0_2 timeLocalMap = composer.p();

        N.a_2 timeContent = i0.T_2.i(modifier);

        if (!hasApplier) {

            F.r_2.F();

            throw null;

        }

        composer.X();

        if (composer.O) {

            composer.o(nodeFactory);

        } else {

            composer.j0();

        }

        F.r_2.T(composer, setMeasurePolicy, timePolicy);

        F.r_2.T(composer, setLocalMap, timeLocalMap);

        if (composer.O || !R2.h_2.a(composer.K(), Integer.valueOf(timeKey))) {

            A.k_2.n(timeKey, composer, timeKey, setCompositeKey);

        }

        s.P_2.e(0, timeContent, new F.D0_2(composer), composer, 2058660585);

        D.p1_2.b(viewModel.getNextPrayerName(), null, white, a.a_2.M(24), null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                200064, 0, 131026);

        r3.l_2.i(composer, s.N_2.a());

        D.p1_2.b((String) viewModel.nextPrayerTime.getValue(), null, white, a.a_2.M(30), null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 200064, 0, 131026);

        s.P_2.f(composer, false, true, false, false);

        // String.format uses the default locale, so the decimal separator can be a comma. A qibla
        // of 292.456 prints as "292.5", and a distance of 12.6 prints as "13". Both values must be
        // non-null Numbers, or the cast or unboxing throws.
        D.p1_2.b((String) viewModel.dateLabel.getValue() + "  •  Qibla " + String.format("%.1f",
                Arrays.copyOf(new Object[]{Double.valueOf(((Number) viewModel.qiblaDirection.getValue()).doubleValue())}, 1))
                + "°  •  " + String.format("%.0f",
                Arrays.copyOf(new Object[]{Double.valueOf(((Number) viewModel.distanceKm.getValue()).doubleValue())}, 1)) + " km", null,
                X.p_2.b(white, 0.78F), a.a_2.L(11.5), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                3456, 0, 131058);

        r3.l_2.i(composer, androidx.compose.foundation.layout.c_2.c(modifier, 12));

        PrayerTimes value = (PrayerTimes) viewModel.prayerTimes.getValue();

        composer.U(684988017);

        // The row of prayer times is emitted only once prayerTimes holds a value. With null, the
        // card ends after the date and qibla line.
        if (value != null) {

            // spacing sets both the gap between items and the value passed to each item's modifier
            // below, so changing it affects both.
            float spacing = 6;

            s.f_2 spacedArrangement = s.i_2.g(spacing);

            composer.U(693286680);

            i0.F_2 timesPolicy = s.M_2.a(spacedArrangement, R.a_2.u, composer);

            composer.U(-1323940314);

            int timesKey = composer.P_3;

            F.n0_2 timesLocalMap = composer.p();

            N.a_2 timesContent = i0.T_2.i(modifier);

            if (!hasApplier) {

                F.r_2.F();

                throw null;
            }

            composer.X();

            if (composer.O) {

                composer.o(nodeFactory);

            } else {

                composer.j0();

            }

            F.r_2.T(composer, setMeasurePolicy, timesPolicy);

            F.r_2.T(composer, setLocalMap, timesLocalMap);

            if (composer.O || !R2.h_2.a(composer.K(), Integer.valueOf(timesKey))) {

                A.k_2.n(timesKey, composer, timesKey, setCompositeKey);

            }

            s.P_2.e(0, timesContent, new F.D0_2(composer), composer, 2058660585);

            composer.U(1489410428);

            // This list fixes the display order of the five items: Fajr, Dhuhr, Asr, Maghrib,
            // Isha. Each pair holds the label in o and the time text in p.
            for (E2.f_2 pair : (List<E2.f_2>) F2.n_2.W(new E2.f_2[]{new E2.f_2("Fajr", value.fajr),
                    new E2.f_2("Dhuhr", value.dhuhr), new E2.f_2("Asr", value.asr), new E2.f_2("Maghrib", value.maghrib),
                    new E2.f_2("Isha", value.isha)})) {

                String str = (String) pair.o;

                String str2 = (String) pair.p;

                R.l_2 itemShapeModifier = r3.d_2.r(s.N_2.a(), y.e_2.b(10));

                long itemColor = X.p_2.c;

                // The upcoming prayer gets a stronger background highlight.
                R.l_2 itemModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(itemShapeModifier,
                        X.p_2.b(itemColor, R2.h_2.a(str, viewModel.getNextPrayerName()) ? 0.18F : 0.08F), X.C_2.a), 0.0F, spacing, 1);

                R.b_2 itemAlignment = R.a_2.y;

                composer.U(-483455358);

                i0.F_2 itemPolicy = s.r_2.a(s.i_2.c, itemAlignment, composer);

                composer.U(-1323940314);

                int itemKey = composer.P_3;

                F.n0_2 itemLocalMap = composer.p();

                k0.n_2 itemNodeFactory = k0.i_2.b;

                N.a_2 itemContent = i0.T_2.i(itemModifier);

                if (!hasApplier) {

                    F.r_2.F();

                    throw null;
                }

                composer.X();

                if (composer.O) {

                    composer.o(itemNodeFactory);

                } else {

                    composer.j0();

                }

                F.r_2.T(composer, k0.i_2.e, itemPolicy);

                F.r_2.T(composer, k0.i_2.d, itemLocalMap);

                k0.h_2 itemSetCompositeKey = k0.i_2.f;

                if (composer.O || !R2.h_2.a(composer.K(), Integer.valueOf(itemKey))) {

                    A.k_2.n(itemKey, composer, itemKey, itemSetCompositeKey);

                }

                s.P_2.e(0, itemContent, new F.D0_2(composer), composer, 2058660585);

                D.p1_2.b(str, null, X.p_2.b(itemColor, 0.72F), a.a_2.L(9.5), null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 3456, 0, 131058);

                D.p1_2.b(str2, null, itemColor, a.a_2.L(11.5), null, x0.l_2.s, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 200064, 0, 131026);

                s.P_2.f(composer, false, true, false, false);

            }

            s.P_2.f(composer, false, false, true, false);

            composer.t(false);

        }

        s.P_2.f(composer, false, false, true, false);

        composer.t(false);

        F.s0_2 scope = composer.v();

        if (scope != null) {

            scope.d = new ComposeScreenLambda(viewModel, i, 25);

        }

    }

    public static final void PrayerRoot(MainViewModel viewModel, F.q_2 composer, int i) {

        composer.V(587744284);

        // A non-empty token shows the main screen, and an empty token shows the account screen.
        // getToken() must not return null, or length() throws.
        if (viewModel.getToken().length() > 0) {

            composer.U(1306430067);

            showMainScreen(viewModel, composer, 8);

        } else {

            composer.U(1306429428);

            AccountScreen(viewModel, composer, 8);

        }

        composer.t(false);

        F.s0_2 scope = composer.v();

        if (scope != null) {

            scope.d = new ComposeScreenLambda(viewModel, i, 6);

        }

    }

}
