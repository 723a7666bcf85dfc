/*
 * Builds the Qibla UI from a view model's coordinates, Qibla bearing and distance, together with a
 * live compass reading. QiblaCard and QiblaScreen each call rememberCompassReading and subtract
 * the phone heading from the bearing. They fold that difference into -180..180 with wrapDegrees180
 * and count the phone as aligned only when a sensor is present and the difference is within 4
 * degrees. That one delta drives the turn hint, its wording, colour and weight, while the bearing
 * and heading go on to QiblaDial for drawing. QiblaScreen also lays out InfoCard tiles, and
 * toArabicDigits is a separate helper that swaps ASCII digits for entries of arabicDigits.
 */
package app.quran;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.Arrays;

import app.ui.prayer.InfoRowLambda;

/**
 * Declared abstract and holds only static members, so callers reach everything through the class
 * name rather than an instance.
 */
public abstract class CompassDialKt {

    /**
     * Indexed by digit value: toArabicDigits reads entry ch - 0x30 for each character ch from '0'
     * to '9', so the ten entries must stay in digit order 0 through 9.
     */
    public static final char[] arabicDigits = {
            '\u0660', '\u0661', '\u0662', '\u0663', '\u0664',
            '\u0665', '\u0666', '\u0667', '\u0668', '\u0669'
    };

    /**
     * Compact Qibla card: title row with a button, the dial, a turn hint and
     * the bearing and distance figures.
     */
    public static final void QiblaCard(final RuhaniViewModel viewModel, F.q_2 c, final int i) {
        c.V(-1097098932);
        // The compass is read before any container is opened, so heading, accuracy and the sensor
        // flag are fixed for the whole card. The getters return values that are cast to Number and
        // then turned into doubles.
        CompassReadout compass = rememberCompassReading(((Number) viewModel.getLatitude()).doubleValue(), ((Number) viewModel.getLongitude()).doubleValue(), c);
        double bearing = ((Number) viewModel.getQiblaDirection()).doubleValue();
        // Bearing minus heading, folded to -180..180. For example, bearing 290 and heading 10 give
        // 280, which folds to -80, a left turn. Bearing 20 and heading 350 give -330, which folds
        // to 30, a right turn.
        float normalised = wrapDegrees180((float) bearing - compass.heading);
        boolean hasSensor = compass.hasSensor;
        // Allows 4 degrees either side. Without a sensor the heading keeps its initial 0, so a
        // bearing of 2 would otherwise count as aligned. The hasSensor guard keeps aligned false
        // in that case.
        boolean aligned = hasSensor && Math.abs(normalised) <= 4.0f;
        R.i_2 modifierCompanion = R.i_2.b;
        R.l_2 modifier2 = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f);
        c.U(-483455358);
        s.b_2 columnArrangement = s.i_2.c;
        R.b_2 columnAlignment = R.a_2.x;
        i0.F_2 measurePolicy = s.r_2.a(columnArrangement, columnAlignment, c);
        c.U(-1323940314);
        int keyHash = c.P_3;
        F.n0_2 localMap = c.p();
        k0.n_2 nodeFactory = k0.i_2.b;
        N.a_2 content = i0.T_2.i(modifier2);
        // Computed once and reused before every container in this method. When c.a is not an
        // F.d_2, F.r_2.F() is called and then `throw null` raises a NullPointerException if that
        // call returns.
        boolean validApplier = c.a instanceof F.d_2;
        if (!validApplier) {
            F.r_2.F();
            throw null;
        }
        c.X();
        // Create the layout node while inserting, otherwise reuse the existing one.
        if (c.O) {
            c.o(nodeFactory);
        } else {
            c.j0();
        }
        k0.h_2 setMeasurePolicy = k0.i_2.e;
        F.r_2.T(c, setMeasurePolicy, measurePolicy);
        k0.h_2 setLocalMap = k0.i_2.d;
        F.r_2.T(c, setLocalMap, localMap);
        k0.h_2 setKeyHash = k0.i_2.f;
        if (c.O || !R2.h_2.a(c.K(), keyHash)) {
            A.HashUtils.skipOrUpdate(keyHash, c, keyHash, setKeyHash);
        }
        // The same setup sequence repeats for each container below: measure policy, locals, key
        // hash, then content. When adding a container, copy a whole block rather than part of one.
        s.P_2.e(0, content, new F.D0_2(c), c, 2058660585);

        // Header row: title block and button
        R.c_2 rowAlignment = R.a_2.v;
        c.U(693286680);
        i0.F_2 headerPolicy = s.M_2.a(s.i_2.a, rowAlignment, c);
        c.U(-1323940314);
        int headerKey = c.P_3;
        F.n0_2 headerLocals = c.p();
        N.a_2 headerContent = i0.T_2.i(modifierCompanion);
        if (!validApplier) {
            F.r_2.F();
            throw null;
        }
        c.X();
        if (c.O) {
            c.o(nodeFactory);
        } else {
            c.j0();
        }
        F.r_2.T(c, setMeasurePolicy, headerPolicy);
        F.r_2.T(c, setLocalMap, headerLocals);
        if (c.O || !R2.h_2.a(c.K(), headerKey)) {
            A.HashUtils.skipOrUpdate(headerKey, c, headerKey, setKeyHash);
        }
        headerContent.l(new F.D0_2(c), c, 0);
        c.U(2058660585);

        // The title column gets s.N_2.a() as its modifier, while the button after it gets no
        // modifier argument.
        R.l_2 titleModifier = s.N_2.a();
        c.U(-483455358);
        i0.F_2 titlePolicy = s.r_2.a(columnArrangement, columnAlignment, c);
        c.U(-1323940314);
        int titleKey = c.P_3;
        F.n0_2 titleLocals = c.p();
        N.a_2 titleContent = i0.T_2.i(titleModifier);
        if (!validApplier) {
            F.r_2.F();
            throw null;
        }
        c.X();
        if (c.O) {
            c.o(nodeFactory);
        } else {
            c.j0();
        }
        F.r_2.T(c, setMeasurePolicy, titlePolicy);
        F.r_2.T(c, setLocalMap, titleLocals);
        if (c.O || !R2.h_2.a(c.K(), titleKey)) {
            A.HashUtils.skipOrUpdate(titleKey, c, titleKey, setKeyHash);
        }
        s.P_2.e(0, titleContent, new F.D0_2(c), c, 2058660585);
        long titleSize = a.a_2.M(14);
        x0.l_2 boldWeight = x0.l_2.t;
        D.p1_2.b("Qibla Direction",
                null, 0L,
                titleSize, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 199686, 0, 131030);
        long textSize = a.a_2.M(11);
        F.V0_2 localColors = D.m_2.a;
        D.p1_2.b("Kaaba Sharif ki taraf rukh",
                null, ((D.k_2) c.m(localColors)).s,
                textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 3078, 0, 131058);
        c.t(false);
        c.t(true);
        c.t(false);
        c.t(false);
        // ClickHandler receives the view model and the integer 5. QiblaScreen's back pill builds
        // the same type with 6, so that integer is the only difference between the two click
        // objects.
        D.q_2.d(new ClickHandler(viewModel, 5), null, false, null, null,
                null, null,
                null, null,
                ButtonLambdas.openCompassContent, c, 805306368, 510);
        s.P_2.f(c, false, true, false, false);
        // A single 8-unit gap is used by all three spacers, after the header, the dial and the
        // status line. Changing it moves them together.
        float spacing = 8;
        r3.l_2.i(c, androidx.compose.foundation.layout.c_2.c(modifierCompanion, spacing));

        // Dial
        R.l_2 fillModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f);
        R.d_2 boxAlignment = R.a_2.s;
        c.U(733328855);
        i0.F_2 boxPolicy = s.n_2.c(boxAlignment, false, c);
        c.U(-1323940314);
        int boxKey = c.P_3;
        F.n0_2 boxLocals = c.p();
        N.a_2 boxContent = i0.T_2.i(fillModifier);
        if (!validApplier) {
            F.r_2.F();
            throw null;
        }
        c.X();
        if (c.O) {
            c.o(nodeFactory);
        } else {
            c.j0();
        }
        F.r_2.T(c, setMeasurePolicy, boxPolicy);
        F.r_2.T(c, setLocalMap, boxLocals);
        if (c.O || !R2.h_2.a(c.K(), boxKey)) {
            A.HashUtils.skipOrUpdate(boxKey, c, boxKey, setKeyHash);
        }
        s.P_2.e(0, boxContent, new F.D0_2(c), c, 2058660585);

        // The dial is 200 units here against 310 in QiblaScreen. Facing is passed as false, so the
        // card draws with the second ring literal, the amber accent and faded green ticks. The
        // 27648 flag word is explained in QiblaDial.
        R.l_2 dialModifier = androidx.compose.foundation.layout.c_2.h(modifierCompanion, 200);
        boolean dialHasSensor = compass.hasSensor;
        QiblaDial(bearing, compass.heading, dialHasSensor, dialModifier, false, c, 27648);
        s.P_2.f(c, false, true, false, false);
        r3.l_2.i(c, androidx.compose.foundation.layout.c_2.c(modifierCompanion, spacing));

        String sTxt;
        // The order of the branches matters. The sensor check comes first because aligned is
        // already false without a sensor, and the turn branch would otherwise build a left/right
        // hint from the initial heading of 0.
        if (!hasSensor) {
            sTxt = "Compass sensor nahi mila — phone ko "
                    + String.format("%.0f", Arrays.copyOf(new Object[]{Double.valueOf(bearing)}, 1))
                    + "° par rakhein.";
        } else if (aligned) {
            sTxt = "✔ Aap Qibla ki taraf hain";
        } else {
            float abs = Math.abs(normalised);
            int turnDegrees = T2.a_2.S(abs);
            // A positive delta means the bearing lies clockwise of the heading, so the label is
            // Right; a negative one gives Left. A delta of exactly 0 never reaches here, because
            // with a sensor it already falls inside the 4-degree tolerance.
            String label2 = normalised > 0.0f ? "Right " : "Left ";
            sTxt = A.HashUtils.angleLabel(turnDegrees, label2, "° ghoomein");
        }
        long statusTextSize = a.a_2.L(11.5);
        // Weight and colour both depend on aligned, so the success line stands apart from the
        // hint. In the other case the colour is the same one the subtitle reads from localColors.
        x0.l_2 fontWeight = aligned ? x0.l_2.s : x0.l_2.q;
        c.U(1117866547);
        long colorVal;
        if (aligned) {
            colorVal = AppTheme.primaryGreen;
        } else {
            colorVal = ((D.k_2) c.m(localColors)).s;
        }
        c.t(false);

        R.l_2 statusModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f);
        D.p1_2.b(sTxt,
                statusModifier, colorVal,
                statusTextSize, null, fontWeight, null, 0L, null, new D0.i_2(3), 0L, 0, false, 0, 0, null, null, c, 3120, 0, 130512);
        r3.l_2.i(c, androidx.compose.foundation.layout.c_2.c(modifierCompanion, spacing));

        // Bearing and distance figures
        R.l_2 statsModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f);
        // The figures row uses the s.i_2.e arrangement and aligns its children with R.a_2.u. Each
        // of its two columns uses statAlignment.
        s.c_2 statsArrangement = s.i_2.e;
        c.U(693286680);
        i0.F_2 statsPolicy = s.M_2.a(statsArrangement, R.a_2.u, c);
        c.U(-1323940314);
        int statsKey = c.P_3;
        F.n0_2 statsLocals = c.p();
        N.a_2 statsContent = i0.T_2.i(statsModifier);
        if (!validApplier) {
            F.r_2.F();
            throw null;
        }
        c.X();
        if (c.O) {
            c.o(nodeFactory);
        } else {
            c.j0();
        }
        F.r_2.T(c, setMeasurePolicy, statsPolicy);
        F.r_2.T(c, setLocalMap, statsLocals);
        if (c.O || !R2.h_2.a(c.K(), statsKey)) {
            A.HashUtils.skipOrUpdate(statsKey, c, statsKey, setKeyHash);
        }
        s.P_2.e(0, statsContent, new F.D0_2(c), c, 2058660585);

        R.b_2 statAlignment = R.a_2.y;
        c.U(-483455358);
        i0.F_2 bearingPolicy = s.r_2.a(columnArrangement, statAlignment, c);
        c.U(-1323940314);
        int bearingKey = c.P_3;
        F.n0_2 bearingLocals = c.p();
        N.a_2 bearingContent = i0.T_2.i(modifierCompanion);
        if (!validApplier) {
            F.r_2.F();
            throw null;
        }
        c.X();
        if (c.O) {
            c.o(nodeFactory);
        } else {
            c.j0();
        }
        F.r_2.T(c, setMeasurePolicy, bearingPolicy);
        F.r_2.T(c, setLocalMap, bearingLocals);
        if (c.O || !R2.h_2.a(c.K(), bearingKey)) {
            A.HashUtils.skipOrUpdate(bearingKey, c, bearingKey, setKeyHash);
        }
        s.P_2.e(0, bearingContent, new F.D0_2(c), c, 2058660585);

        // One decimal place plus a degree sign, so 292.56 becomes 292.6°. No Locale is passed, so
        // the decimal separator follows the device default.
        String bearingText = String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(bearing)}, 1)).concat("°");
        long bearingSize = a.a_2.M(16);
        long primaryGreen = AppTheme.primaryGreen;
        D.p1_2.b(bearingText,
                null, primaryGreen,
                bearingSize, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 199680, 0, 131026);
        long lblSize = a.a_2.L(10.5);
        D.p1_2.b("Bearing",
                null, ((D.k_2) c.m(localColors)).s,
                lblSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 3078, 0, 131058);
        s.P_2.f(c, false, true, false, false);

        c.U(-483455358);
        i0.F_2 distancePolicy = s.r_2.a(columnArrangement, statAlignment, c);
        c.U(-1323940314);
        int distanceKey = c.P_3;
        F.n0_2 distanceLocals = c.p();
        N.a_2 distanceContent = i0.T_2.i(modifierCompanion);
        if (!validApplier) {
            F.r_2.F();
            throw null;
        }
        c.X();
        if (c.O) {
            c.o(nodeFactory);
        } else {
            c.j0();
        }
        F.r_2.T(c, setMeasurePolicy, distancePolicy);
        F.r_2.T(c, setLocalMap, distanceLocals);
        if (c.O || !R2.h_2.a(c.K(), distanceKey)) {
            A.HashUtils.skipOrUpdate(distanceKey, c, distanceKey, setKeyHash);
        }
        s.P_2.e(0, distanceContent, new F.D0_2(c), c, 2058660585);

        // The distance is rounded to whole kilometres, so 3658.4 becomes 3658 km. It is read from
        // the view model here rather than together with the bearing at the top.
        String distTxt = String.format("%.0f", Arrays.copyOf(new Object[]{Double.valueOf(((Number) viewModel.getQiblaDistance()).doubleValue())}, 1)).concat(" km");
        D.p1_2.b(distTxt,
                null, primaryGreen,
                a.a_2.M(16), null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 199680, 0, 131026);
        long distLblSize = a.a_2.L(10.5);
        D.p1_2.b("Distance",
                null, ((D.k_2) c.m(localColors)).s,
                distLblSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 3078, 0, 131058);
        s.P_2.f(c, false, true, false, false);
        s.P_2.f(c, false, true, false, false);
        c.t(false);
        c.t(true);
        c.t(false);
        c.t(false);
        // If c.v() yields a scope, a ComposeScreenLambda built from this call's viewModel and i,
        // with the integer 4, goes into its d field. QiblaScreen stores the same type with 5.
        F.s0_2 scope = c.v();
        if (scope != null) {
            scope.d = new ComposeScreenLambda(viewModel, i, 4);
        }
    }

    /**
     * Compass dial drawn on a Canvas; {@code facing} switches it to the gold
     * ring and accent colours.
     */
    public static final void QiblaDial(final double qiblaBearing, final float heading, final boolean hasSensor, final R.l_2 modifier, boolean facing, F.q_2 c, final int i) {
        int flags;
        c.V(720431677);
        // Builds a flag word with one 3-bit group per parameter: bits 1-3 for bearing, 4-6 for
        // heading, 7-9 for hasSensor, 10-12 for modifier and 13-15 for facing. A group already set
        // in i is kept. Otherwise the group gets its low value (2, 16, 128, 1024, 8192) or the
        // next value up (4, 32, 256, 2048, 16384), depending on the call's result.
        if ((i & 14) == 0) {
            // The bearing is compared with the remembered slot value as a primitive double.
            Object previous = c.D();
            int bearingFlag;
            // Only a stored Double that equals qiblaBearing keeps the low value 2. A first call, a
            // non-Double, or a changed bearing passes the new value to c.h0 and sets 4.
            if (previous instanceof Double && qiblaBearing == ((Number) previous).doubleValue()) {
                bearingFlag = 2;
            } else {
                c.h0(qiblaBearing);
                bearingFlag = 4;
            }
            flags = bearingFlag | i;
        } else {
            flags = i;
        }
        if ((i & 112) == 0) {
            flags |= c.d(heading) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            flags |= c.h(hasSensor) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            flags |= c.g(modifier) ? 2048 : 1024;
        }
        if ((57344 & i) == 0) {
            flags |= c.h(facing) ? 16384 : 8192;
        }
        // 9362 is 2+16+128+1024+8192, the low value of every group. The mask 46811 keeps bit 0
        // plus the lowest and highest bit of each group. A group holding 4, 32, 256, 2048 alone or
        // 16384 alone has its lowest bit clear, so a single changed argument breaks the equality
        // and the drawing branch runs. The callers' 27648 sets 1024 and 2048, and 8192 and 16384,
        // which the mask reads as 1024 and 8192.
        if ((46811 & flags) != 9362 || !c.B()) {
            // Colors (gold dominant when facing)
            final long ringColor = X.C_2.c(facing ? 0xFFF8F3E6L : 0xFFFFFFFFL);
            final long primaryColor = AppTheme.primaryGreen;
            final long accentColor = facing ? AppTheme.accentGold : AppTheme.accentAmber;
            final long tickColor = facing ? AppTheme.accentGold : X.p_2.b(primaryColor, 0.75f);

            c.U(717424757);
            // Each comparison picks out a group holding its higher value: 32 for heading, 16384
            // for facing, 256 for hasSensor and 4 for bearing. The c.f results over the four
            // colours are ORed in with them. The non-short-circuit | evaluates every c.f call each
            // time; || would skip the later calls once a term is true.
            boolean colorSignature = (flags & 112) == 32
                    | (c.f(ringColor) | c.f(tickColor) | c.f(primaryColor))
                    | (57344 & flags) == 16384
                    | (flags & 896) == 256
                    | c.f(accentColor)
                    | (flags & 14) == 4;
            Object drawScope = c.K();
            // A new CompassDialDrawing holding all eight values is built and passed to c.g0 only
            // when a term above is set or the object from c.K() is F.l_2.a. Otherwise the earlier
            // object is reused, so any new input the drawing depends on needs its own term in
            // colorSignature.
            if (colorSignature || drawScope == F.l_2.a) {
                CompassDialDrawing dial = new CompassDialDrawing(ringColor, tickColor, primaryColor, heading, facing, hasSensor, accentColor, qiblaBearing);
                c.g0(dial);
                drawScope = dial;
            }
            final Q2.c_2 dialScope = (Q2.c_2) drawScope;
            c.t(false);

            // (flags >> 9) & 14 moves the modifier group down to bits 1-3, so 1024 becomes 2, 2048
            // becomes 4, and both together become 6.
            T2.a_2.a(modifier, dialScope, c, (flags >> 9) & 14);
        } else {
            c.P();
        }
        F.s0_2 endScope = c.v();
        if (endScope != null) {
            // The CompassDialWrapper holds the six original arguments, including the caller's i
            // rather than the computed flags.
            endScope.d = new CompassDialWrapper(qiblaBearing, heading, hasSensor, modifier, facing, i);
        }
    }

    /**
     * Full-screen Qibla screen: top bar, location/accuracy/heading chips, the
     * dial, status and hint texts, info cards and a note.
     */
    public static final void QiblaScreen(final RuhaniViewModel viewModel, F.q_2 composer, final int i) {
        // Repeats QiblaCard's delta and aligned rule and adds goodAccuracy. Every text, chip
        // colour and card value below is derived from bearing, heading, hasSensor, aligned and
        // goodAccuracy, all computed once before any container opens.
        composer.V(253506736);

        CompassReadout compass = rememberCompassReading(
                ((Number) viewModel.getLatitude()).doubleValue(),
                ((Number) viewModel.getLongitude()).doubleValue(),
                composer);
        double bearing = ((Number) viewModel.getQiblaDirection()).doubleValue();
        float heading = compass.heading;
        float delta = wrapDegrees180((float) bearing - heading);
        boolean hasSensor = compass.hasSensor;
        boolean aligned = hasSensor && Math.abs(delta) <= 4f;
        // Accuracy of 2 or more counts as good. rememberCompassReading starts accuracy at 0, so
        // the chip reads Calibrate until a later reading raises it.
        boolean goodAccuracy = compass.accuracy >= 2;

        // Full-screen background.
        R.i_2 modifierCompanion = R.i_2.b;
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
        long background = AppTheme.primaryGreen;
        A0.l_2 rectangleShape = X.C_2.a;
        // primaryGreen fills the whole screen behind the column. The white and faded-white colours
        // used for text below are drawn over it.
        R.l_2 contentModifier = androidx.compose.foundation.a_2.b(fillMaxSize, background, rectangleShape);
        composer.U(-483455358);
        s.b_2 columnArrangement = s.i_2.c;
        R.b_2 columnAlignment = R.a_2.x;
        i0.F_2 measurePolicy = s.r_2.a(columnArrangement, columnAlignment, composer);
        composer.U(-1323940314);
        int unchangedKeyHash = composer.P_3;
        F.n0_2 implicitReceivers = composer.p();
        k0.n_2 applierCreator = k0.i_2.b;
        N.a_2 updaterLambda = i0.T_2.i(contentModifier);
        F.d_2 applier = composer.a;
        // applier is declared as F.d_2, so this test fails only when composer.a is null. The same
        // test repeats before each container below.
        if (!(applier instanceof F.d_2)) {
            F.r_2.F();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.o(applierCreator);
        } else {
            composer.j0();
        }
        k0.h_2 updaterOfMeasurePolicy = k0.i_2.e;
        F.r_2.T(composer, updaterOfMeasurePolicy, measurePolicy);
        k0.h_2 updaterOfDensity = k0.i_2.d;
        F.r_2.T(composer, updaterOfDensity, implicitReceivers);
        k0.h_2 updaterOfKeyHash = k0.i_2.f;
        if (composer.O || !R2.h_2.a(composer.K(), unchangedKeyHash)) {
            A.HashUtils.skipOrUpdate(unchangedKeyHash, composer, unchangedKeyHash, updaterOfKeyHash);
        }
        s.P_2.e(0, updaterLambda, new F.D0_2(composer), composer, 2058660585);

        // Top bar: back arrow + title + degrees pill
        R.l_2 topBarFill = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f);
        float horizontalPadding = 12;
        float smallSpacing = 10;
        R.l_2 paddedRow = androidx.compose.foundation.layout.a_2.h(topBarFill, horizontalPadding, smallSpacing);
        R.c_2 rowAlignment = R.a_2.v;
        composer.U(693286680);
        s.d_2 startArrangement = s.i_2.a;
        i0.F_2 measureRow = s.M_2.a(startArrangement, rowAlignment, composer);
        composer.U(-1323940314);
        int unchangedKeyHash3 = composer.P_3;
        F.n0_2 implicitReceivers3 = composer.p();
        N.a_2 updaterLambda3 = i0.T_2.i(paddedRow);
        if (!(applier instanceof F.d_2)) {
            F.r_2.F();
            throw null;
        }
        composer.X();
        if (composer.O) { composer.o(applierCreator); } else { composer.j0(); }
        F.r_2.T(composer, updaterOfMeasurePolicy, measureRow);
        F.r_2.T(composer, updaterOfDensity, implicitReceivers3);
        if (composer.O || !R2.h_2.a(composer.K(), unchangedKeyHash3)) A.HashUtils.skipOrUpdate(unchangedKeyHash3, composer, unchangedKeyHash3, updaterOfKeyHash);
        s.P_2.e(0, updaterLambda3, new F.D0_2(composer), composer, 2058660585);

        // Back pill
        R.l_2 backClip = r3.d_2.r(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 36), y.e_2.a);
        long white = X.p_2.c;
        R.l_2 backPill = androidx.compose.foundation.a_2.e(
                androidx.compose.foundation.a_2.b(backClip, X.p_2.b(white, 0.14f), rectangleShape),
                false, new ClickHandler(viewModel, 6), 7);
        R.d_2 boxAlignment = R.a_2.s;
        composer.U(733328855);
        i0.F_2 boxPolicy2 = s.n_2.c(boxAlignment, false, composer);
        composer.U(-1323940314);
        int unchangedKeyHash4 = composer.P_3;
        F.n0_2 implicitReceivers4 = composer.p();
        N.a_2 updaterLambda4 = i0.T_2.i(backPill);
        if (!(applier instanceof F.d_2)) {
            F.r_2.F();
            throw null;
        }
        composer.X();
        if (composer.O) { composer.o(applierCreator); } else { composer.j0(); }
        F.r_2.T(composer, updaterOfMeasurePolicy, boxPolicy2);
        F.r_2.T(composer, updaterOfDensity, implicitReceivers4);
        if (composer.O || !R2.h_2.a(composer.K(), unchangedKeyHash4)) A.HashUtils.skipOrUpdate(unchangedKeyHash4, composer, unchangedKeyHash4, updaterOfKeyHash);
        s.P_2.e(0, updaterLambda4, new F.D0_2(composer), composer, 2058660585);
        long arrowSize = a.a_2.M(18);
        x0.l_2 boldWeight = x0.l_2.t;
        D.p1_2.b("\u2190", null, white, arrowSize, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
        s.P_2.f(composer, false, true, false, false);
        // The horizontal gap of smallSpacing (10) separates the back pill from the title block.
        r3.l_2.i(composer, androidx.compose.foundation.layout.c_2.j(modifierCompanion, smallSpacing));
        // Title block
        R.l_2 rowFill = s.N_2.a();
        composer.U(-483455358);
        i0.F_2 measureTitle = s.r_2.a(columnArrangement, columnAlignment, composer);
        composer.U(-1323940314);
        int unchangedKeyHash5 = composer.P_3;
        F.n0_2 implicitReceivers5 = composer.p();
        N.a_2 updaterLambda5 = i0.T_2.i(rowFill);
        if (!(applier instanceof F.d_2)) {
            F.r_2.F();
            throw null;
        }
        composer.X();
        if (composer.O) { composer.o(applierCreator); } else { composer.j0(); }
        F.r_2.T(composer, updaterOfMeasurePolicy, measureTitle);
        F.r_2.T(composer, updaterOfDensity, implicitReceivers5);
        if (composer.O || !R2.h_2.a(composer.K(), unchangedKeyHash5)) A.HashUtils.skipOrUpdate(unchangedKeyHash5, composer, unchangedKeyHash5, updaterOfKeyHash);
        s.P_2.e(0, updaterLambda5, new F.D0_2(composer), composer, 2058660585);
        D.p1_2.b("Qibla", null, white, a.a_2.M(18), null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
        D.p1_2.b("Kaaba Sharif ki taraf rukh", null, X.p_2.b(white, 0.65f),
                a.a_2.L(10.5), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
        s.P_2.f(composer, false, true, false, false);
        // Bearing pill
        String bearingLbl = String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(bearing)}, 1)).concat("\u00b0");
        D.p1_2.b(bearingLbl, null, AppTheme.accentGold,
                a.a_2.M(15), null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        s.P_2.f(composer, false, true, false, false);

        // Chips row: location, accuracy, heading
        R.l_2 chipsRow = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1f), horizontalPadding, 0.0f, 2);
        // The chips are spaced 8 apart and padded 12 horizontally, the same padding as the top
        // bar.
        s.f_2 chipsArrangement = s.i_2.g(8);
        composer.U(693286680);
        i0.F_2 measureChips = s.M_2.a(chipsArrangement, rowAlignment, composer);
        composer.U(-1323940314);
        int unchangedKeyHash6 = composer.P_3;
        F.n0_2 implicitReceivers6 = composer.p();
        N.a_2 updaterLambda6 = i0.T_2.i(chipsRow);
        if (!(applier instanceof F.d_2)) {
            F.r_2.F();
            throw null;
        }
        composer.X();
        if (composer.O) { composer.o(applierCreator); } else { composer.j0(); }
        F.r_2.T(composer, updaterOfMeasurePolicy, measureChips);
        F.r_2.T(composer, updaterOfDensity, implicitReceivers6);
        if (composer.O || !R2.h_2.a(composer.K(), unchangedKeyHash6)) A.HashUtils.skipOrUpdate(unchangedKeyHash6, composer, unchangedKeyHash6, updaterOfKeyHash);
        updaterLambda6.l(new F.D0_2(composer), composer, 0);
        composer.U(2058660585);

        // Location pill
        R.l_2 placeCircle = androidx.compose.foundation.a_2.b(
                r3.d_2.r(s.N_2.a(),
                        y.e_2.a()),
                X.p_2.b(white, 0.12f), rectangleShape);
        float verticalPadding = 6;
        R.l_2 placePadded = androidx.compose.foundation.layout.a_2.h(placeCircle, smallSpacing, verticalPadding);
        composer.U(693286680);
        i0.F_2 measurePlace = s.M_2.a(startArrangement, rowAlignment, composer);
        composer.U(-1323940314);
        int unchangedKeyHash7 = composer.P_3;
        F.n0_2 implicitReceivers7 = composer.p();
        N.a_2 updaterLambda7 = i0.T_2.i(placePadded);
        if (!(applier instanceof F.d_2)) {
            F.r_2.F();
            throw null;
        }
        composer.X();
        if (composer.O) { composer.o(applierCreator); } else { composer.j0(); }
        F.r_2.T(composer, updaterOfMeasurePolicy, measurePlace);
        F.r_2.T(composer, updaterOfDensity, implicitReceivers7);
        if (composer.O || !R2.h_2.a(composer.K(), unchangedKeyHash7)) A.HashUtils.skipOrUpdate(unchangedKeyHash7, composer, unchangedKeyHash7, updaterOfKeyHash);
        s.P_2.e(0, updaterLambda7, new F.D0_2(composer), composer, 2058660585);
        D.p1_2.b("\uD83D\uDCCD", null, 0L, a.a_2.M(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
        float chipGap = 4;
        r3.l_2.i(composer, androidx.compose.foundation.layout.c_2.j(modifierCompanion, chipGap));
        // getLocationLabel's result is cast to String. A non-String value throws
        // ClassCastException here, while null passes the cast.
        D.p1_2.b((String) viewModel.getLocationLabel(), null, white,
                a.a_2.M(10), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3456, 3120, 120818);
        composer.t(false);
        composer.t(true);
        composer.t(false);
        composer.t(false);

        // Accuracy pill
        R.l_2 accuracyPill = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(
                r3.d_2.r(modifierCompanion, y.e_2.a()),
                X.C_2.c(goodAccuracy ? 0xFF1E6B4FL : 0xFF8A5A12L), rectangleShape),
                smallSpacing, verticalPadding);
        composer.U(693286680);
        i0.F_2 measureAcc = s.M_2.a(startArrangement, rowAlignment, composer);
        composer.U(-1323940314);
        int unchangedKeyHash8 = composer.P_3;
        F.n0_2 implicitReceivers8 = composer.p();
        N.a_2 updaterLambda8 = i0.T_2.i(accuracyPill);
        if (!(applier instanceof F.d_2)) {
            F.r_2.F();
            throw null;
        }
        composer.X();
        if (composer.O) { composer.o(applierCreator); } else { composer.j0(); }
        F.r_2.T(composer, updaterOfMeasurePolicy, measureAcc);
        F.r_2.T(composer, updaterOfDensity, implicitReceivers8);
        if (composer.O || !R2.h_2.a(composer.K(), unchangedKeyHash8)) A.HashUtils.skipOrUpdate(unchangedKeyHash8, composer, unchangedKeyHash8, updaterOfKeyHash);
        s.P_2.e(0, updaterLambda8, new F.D0_2(composer), composer, 2058660585);
        String accuracyLbl = goodAccuracy ? "\u2713 Good accuracy" : "\u26a0 Calibrate";
        long chipTextSize = a.a_2.M(10);
        x0.l_2 semiBoldWeight = x0.l_2.s;
        D.p1_2.b(accuracyLbl, null, white, chipTextSize, null, semiBoldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
        composer.t(false);
        composer.t(true);
        composer.t(false);
        composer.t(false);

        // Heading pill
        R.l_2 headingPill = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(
                r3.d_2.r(modifierCompanion, y.e_2.a()),
                X.p_2.b(white, 0.12f), rectangleShape),
                smallSpacing, verticalPadding);
        composer.U(693286680);
        i0.F_2 measureHeading = s.M_2.a(startArrangement, rowAlignment, composer);
        composer.U(-1323940314);
        int unchangedKeyHash11 = composer.P_3;
        F.n0_2 implicitReceivers11 = composer.p();
        N.a_2 updaterLambda11 = i0.T_2.i(headingPill);
        if (!(applier instanceof F.d_2)) {
            F.r_2.F();
            throw null;
        }
        composer.X();
        if (composer.O) { composer.o(applierCreator); } else { composer.j0(); }
        F.r_2.T(composer, updaterOfMeasurePolicy, measureHeading);
        F.r_2.T(composer, updaterOfDensity, implicitReceivers11);
        if (composer.O || !R2.h_2.a(composer.K(), unchangedKeyHash11)) A.HashUtils.skipOrUpdate(unchangedKeyHash11, composer, unchangedKeyHash11, updaterOfKeyHash);
        s.P_2.e(0, updaterLambda11, new F.D0_2(composer), composer, 2058660585);
        D.p1_2.b("\ud83e\udded", null, 0L, a.a_2.M(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
        r3.l_2.i(composer, androidx.compose.foundation.layout.c_2.j(modifierCompanion, chipGap));
        // The heading is rounded half up to whole degrees, so 87.5f shows as 88°. The Phone
        // heading card below uses the same format.
        String degLbl = String.format("%.0f", Arrays.copyOf(new Object[]{Float.valueOf(heading)}, 1)).concat("\u00b0");
        D.p1_2.b(degLbl, null, white,
                a.a_2.M(10), null, semiBoldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
        s.P_2.f(composer, false, true, false, false);
        s.P_2.f(composer, false, true, false, false);

        // ─── Hero compass dial in the centre ────────────────────────────────
        float sectionSpacing = 14;
        r3.l_2.i(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, sectionSpacing));
        R.l_2 rosetteRow = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1f);
        composer.U(733328855);
        i0.F_2 measureBox3 = s.n_2.c(boxAlignment, false, composer);
        composer.U(-1323940314);
        int unchangedKeyHash9 = composer.P_3;
        F.n0_2 implicitReceivers9 = composer.p();
        N.a_2 updaterLambda9 = i0.T_2.i(rosetteRow);
        if (!(applier instanceof F.d_2)) {
            F.r_2.F();
            throw null;
        }
        composer.X();
        if (composer.O) { composer.o(applierCreator); } else { composer.j0(); }
        F.r_2.T(composer, updaterOfMeasurePolicy, measureBox3);
        F.r_2.T(composer, updaterOfDensity, implicitReceivers9);
        if (composer.O || !R2.h_2.a(composer.K(), unchangedKeyHash9)) A.HashUtils.skipOrUpdate(unchangedKeyHash9, composer, unchangedKeyHash9, updaterOfKeyHash);
        s.P_2.e(0, updaterLambda9, new F.D0_2(composer), composer, 2058660585);

        // Dial sized up to be visually prominent
        R.l_2 styledDialModifier = androidx.compose.foundation.layout.c_2.h(modifierCompanion, 310);
        // Facing is passed as true, so this dial uses the gold ring and accents. The size is 310
        // units against the card's 200.
        QiblaDial(bearing, compass.heading, compass.hasSensor, styledDialModifier, true, composer, 27648);
        s.P_2.f(composer, false, true, false, false);
        float contentPadding = 16;
        r3.l_2.i(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, contentPadding));

        // ─── Status hint ────────────────────────────────────────────────────
        String statusTextBig;
        // Unlike the card, the no-sensor headline leaves out the bearing, which appears in sub2
        // below instead. For example, a delta of 30 gives the right-turn prefix, and -12 gives the
        // left one.
        if (!hasSensor) {
            statusTextBig = "Compass sensor nahi mila";
        } else if (aligned) {
            statusTextBig = "\u2714 Aap Qibla ki taraf hain";
        } else {
            int turnDegrees = T2.a_2.S(Math.abs(delta));
            String leftOrRight = delta > 0.0f ? "Turn to your right  " : "Turn to your left  ";
            statusTextBig = A.HashUtils.angleLabel(turnDegrees, leftOrRight, "\u00b0");
        }
        // Only the aligned state uses the light green literal. Every other case, including no
        // sensor, uses plain white.
        long statusColor = aligned ? X.C_2.c(0xFF9CE3BEL) : white;
        long statusTextSize2 = a.a_2.M(20);
        D.p1_2.b(statusTextBig,
                androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1f), contentPadding, 0.0f, 2), statusColor,
                statusTextSize2, null, boldWeight, null, 0L, null, new D0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 130512);
        r3.l_2.i(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, verticalPadding));
        // Sub-instructions
        String sub2 = !hasSensor
                ? "Phone ko seedha " + String.format("%.0f", Arrays.copyOf(new Object[]{Double.valueOf(bearing)}, 1)) + "\u00b0 par rakhein (compass ke hisaab se)."
                : aligned
                ? "Abhi aap Kaaba Sharif ki taraf munh kiye hain."
                : goodAccuracy
                ? "Phone ko flat rakhein aur gold needle ke saath ghoomein."
                : "Compass calibrate karein: phone ko hawa me 8-shape me 3-4 baar ghumaayein.";
        long sub2Color = X.p_2.b(white, 0.62f);
        long sub2Size = a.a_2.M(11);
        R.l_2 sub2Fill = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1f);
        float widePadding = 24;
        D.p1_2.b(sub2, androidx.compose.foundation.layout.a_2.i(sub2Fill, widePadding, 0.0f, 2), sub2Color,
                sub2Size, null, null, null, 0L, null, new D0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 130544);
        r3.l_2.i(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, contentPadding));
        // Info row: bearing, distance, heading at a glance
        R.l_2 row4 = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1f), contentPadding, 0.0f, 2);
        // The three cards are separated by smallSpacing, 10 units, inside a row padded 16
        // horizontally.
        s.f_2 infoArrangement = s.i_2.g(smallSpacing);
        composer.U(693286680);
        i0.F_2 measureInfo = s.M_2.a(infoArrangement, R.a_2.u, composer);
        composer.U(-1323940314);
        int unchangedKeyHash10 = composer.P_3;
        F.n0_2 implicitReceivers10 = composer.p();
        N.a_2 updaterLambda10 = i0.T_2.i(row4);
        if (!(applier instanceof F.d_2)) {
            F.r_2.F();
            throw null;
        }
        composer.X();
        if (composer.O) { composer.o(applierCreator); } else { composer.j0(); }
        F.r_2.T(composer, updaterOfMeasurePolicy, measureInfo);
        F.r_2.T(composer, updaterOfDensity, implicitReceivers10);
        if (composer.O || !R2.h_2.a(composer.K(), unchangedKeyHash10)) A.HashUtils.skipOrUpdate(unchangedKeyHash10, composer, unchangedKeyHash10, updaterOfKeyHash);
        updaterLambda10.l(new F.D0_2(composer), composer, 0);
        composer.U(2058660585);
        // Segment value cards
        InfoCard(s.N_2.a(), "Qibla bearing", String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(bearing)}, 1)).concat("\u00b0"), composer, 48);
        InfoCard(s.N_2.a(), "Kaaba distance", String.format("%.0f", Arrays.copyOf(new Object[]{Double.valueOf(((Number) viewModel.getQiblaDistance()).doubleValue())}, 1)).concat(" km"), composer, 48);
        InfoCard(s.N_2.a(), "Phone heading", String.format("%.0f", Arrays.copyOf(new Object[]{Float.valueOf(heading)}, 1)).concat("\u00b0"), composer, 48);
        composer.t(false);
        composer.t(true);
        composer.t(false);
        composer.t(false);
        // Hint note small
        r3.l_2.i(composer, s.s_2.a());
        // The note sits after the s.s_2.a() spacer, padded 24 horizontally and 14 vertically, in
        // white at 0.45 alpha.
        String noteText = "Note: phone ka magnetic compass kabhi kabhi drift karta hai. Behtar result ke liye phone flat rakhein aur dhaat/charger se door rahein.";
        long noteColor = X.p_2.b(white, 0.45f);
        long noteSize = a.a_2.L(9.5);
        D.p1_2.b(noteText,
                androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1f), widePadding, sectionSpacing), noteColor,
                noteSize, null, null, null, 0L, null, new D0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 130544);
        composer.t(false);
        composer.t(true);
        composer.t(false);
        composer.t(false);

        // Stores a ComposeScreenLambda from this call's viewModel and i with the integer 5.
        // QiblaCard uses 4.
        F.s0_2 endScope = composer.v();
        if (endScope != null) endScope.d = new ComposeScreenLambda(viewModel, i, 5);
    }

    /**
     * Draws the value above the label in a column with a rounded, faint fill and a 1-unit outline.
     * The flags use three 3-bit groups: modifier (2/4), label (16/32) and value (128/256).
     */
    public static final void InfoCard(final R.l_2 modifier, final String label, final String value, F.q_2 c, final int i) {
        int flags;
        c.V(-1746717135);
        if ((i & 14) == 0) { flags = (c.g(modifier) ? 4 : 2) | i; } else { flags = i; }
        if ((i & 112) == 0) flags |= c.g(label) ? 32 : 16;
        if ((i & 896) == 0) { flags |= c.g(value) ? 256 : 128; }
        // 146 is 2+16+128, the low value of each group. The mask 731 keeps bits 0, 1, 3, 4, 6, 7
        // and 9, the lowest and highest bit of each group. c.B() is reached only when all three
        // groups read their low value.
        if ((flags & 731) == 146 && c.B()) {
            c.P();
        } else {
            // The same 12-unit radius is used for both the clip and the outline, so their corners
            // line up.
            float cornerRadius = 12;
            R.l_2 rowCover = r3.d_2.r(modifier, y.e_2.b(cornerRadius));
            long white = X.p_2.c;
            R.l_2 rowBg = androidx.compose.foundation.a_2.b(rowCover, X.p_2.b(white, 0.1f), X.C_2.a);
            R.l_2 rowInsets = androidx.compose.foundation.layout.a_2.i(r3.l_2.k(rowBg, 1, X.p_2.b(white, 0.1f), y.e_2.b(cornerRadius)), 0.0f, 10, 1);
            R.b_2 centerAlignment = R.a_2.y;
            c.U(-483455358);
            i0.F_2 columnPolicy = s.r_2.a(s.i_2.c, centerAlignment, c);
            c.U(-1323940314);
            int unchangedKeyHash3 = c.P_3;
            F.n0_2 implicitReceivers3 = c.p();
            k0.n_2 applierCreator = k0.i_2.b;
            N.a_2 updaterLambda3 = i0.T_2.i(rowInsets);
            if (!(c.a instanceof F.d_2)) {
                F.r_2.F();
                throw null;
            }
            c.X();
            if (c.O) {
                c.o(applierCreator);
            } else {
                c.j0();
            }
            F.r_2.T(c, k0.i_2.e, columnPolicy);
            F.r_2.T(c, k0.i_2.d, implicitReceivers3);
            k0.h_2 updaterOfKeyHash = k0.i_2.f;
            if (c.O || !R2.h_2.a(c.K(), unchangedKeyHash3)) {
                A.HashUtils.skipOrUpdate(unchangedKeyHash3, c, unchangedKeyHash3, updaterOfKeyHash);
            }
            s.P_2.e(0, updaterLambda3, new F.D0_2(c), c, 2058660585);
            // (flags >> 6) & 14 moves the value group down to bits 1-3, so 128 becomes 2 and 256
            // becomes 4. It is ORed into the flag word of this text call, whose first argument is
            // value.
            D.p1_2.b(value,
                    null, white,
                    a.a_2.M(14), null,
                    x0.l_2.t, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, c, (flags >> 6 & 14) | 200064, 0, 131026);
            // (flags >> 3) & 14 does the same for label, moving 16 or 32 down to 2 or 4.
            D.p1_2.b(label, null, X.p_2.b(white, 0.6f),
                    a.a_2.M(9), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, (flags >> 3 & 14) | 3456, 0, 131058);
            s.P_2.f(c, false, true, false, false);
        }
        F.s0_2 endScope = c.v();
        if (endScope != null) {
            // InfoRowLambda receives the three original arguments, the caller's i, and the integer
            // 1.
            endScope.d = new InfoRowLambda(modifier, label, value, i, 1);
        }
    }

    /**
     * Walks String.valueOf(n) one character at a time, so a minus sign passes through unchanged.
     * For example, -45 keeps '-' and replaces '4' and '5' with entries 4 and 5 of arabicDigits.
     * Integer.MIN_VALUE works as well, because no negation is done.
     */
    public static final String toArabicDigits(final int n) {
        String nStr = String.valueOf(n);
        ArrayList target = new ArrayList(nStr.length());
        for (int i = 0; i < nStr.length(); i++) {
            int ch = nStr.charAt(i);
            // 0x30 through 0x39 are '0' through '9', so ch - 0x30 is the digit value 0 to 9 and
            // always a valid index into the ten entries.
            if (ch >= 0x30 && ch <= 0x39) {
                ch = arabicDigits[ch - 0x30];
            }
            target.add((char) ch);
        }
        // The collected characters go to F2.m_2.m0 with an empty string as the separator argument.
        // For n = 0 the list holds one entry.
        return F2.m_2.m0(target, "", null, null, null, 62);
    }

    /**
     * Remembers the device heading, sensor accuracy and sensor availability,
     * restarting the compass effect when the coordinates change.
     */
    public static final CompassReadout rememberCompassReading(final double lat, final double lng, F.q_2 c) {
        // Keeps three values across calls: the heading starting at 0f, the accuracy at 0 and the
        // sensor flag at false. Each is created only when the object from c.K() is F.l_2.a and is
        // then passed to c.g0, so later calls reuse the same instances. The Context comes from
        // c.m(l0.P_2.b).
        c.U(-1325579621);
        Context context = (Context) c.m(l0.P_2.b);
        c.U(1471258092);
        Object headingState = c.K();
        F.W_2 empty = F.l_2.a;
        if (headingState == empty) {
            headingState = F.r_2.I(0.0f);
            c.g0(headingState);
        }
        final F.f0_2 deviceHeading = (F.f0_2) headingState;
        c.t(false);
        c.U(1471259950);
        Object accuracyState = c.K();
        if (accuracyState == empty) {
            accuracyState = F.r_2.J(0);
            c.g0(accuracyState);
        }
        final F.g0_2 accuracy = (F.g0_2) accuracyState;
        c.t(false);
        c.U(1471262858);
        Object hasSensorState = c.K();
        if (hasSensorState == empty) {
            hasSensorState = F.r_2.K(Boolean.FALSE, F.W_2.s);
            c.g0(hasSensorState);
        }
        final F.b0_2 hasSensor = (F.b0_2) hasSensorState;
        c.t(false);
        // Boxing lat and lng lets them go to c.g as objects. A CompassEffect holding the context,
        // the coordinates and all three values is constructed on every call, but it is wrapped in
        // F.H_2 and stored only when a c.g call returns true or nothing is stored yet.
        Double latKey = lat;
        Double lngKey = lng;
        CompassEffect effect = new CompassEffect(context, lat, lng, deviceHeading, accuracy, hasSensor);
        c.U(1429097729);
        c.U(511388516);
        boolean keysChanged = c.g(latKey) | c.g(lngKey);
        Object effectState = c.K();
        if (keysChanged || effectState == empty) {
            c.g0(new F.H_2(effect));
        }
        c.t(false);
        c.t(false);
        // The values are read here, so the returned CompassReadout holds this call's values of
        // heading, accuracy and the sensor flag. A newer reading shows up only through a later
        // call of this method.
        CompassReadout reading = new CompassReadout(deviceHeading.j(), accuracy.j(), (Boolean) hasSensor.getValue());
        c.t(false);
        return reading;
    }

    /**
     * Java's % keeps the sign of the dividend, so a negative remainder gets 360 added. For
     * example, -30 gives 330, 725 gives 5 and 360 gives 0.
     */
    public static final float wrapDegrees360(float degrees) {
        float mod = degrees % 360.0f;
        return mod < 0.0f ? mod + 360.0f : mod;
    }

    /**
     * Folds into -180..180: 270 gives -90, -270 gives 90 and 190 gives -170. Both 180 and -180
     * come back unchanged, so both ends can occur. A NaN input stays NaN, and its Math.abs then
     * fails the 4-degree test, so aligned is false.
     */
    public static final float wrapDegrees180(float degrees) {
        float mod = degrees % 360.0f;
        if (mod > 180.0f) mod -= 360.0f;
        return mod < -180.0f ? mod + 360.0f : mod;
    }
}
