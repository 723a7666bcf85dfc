/*
 * Emits the body of one ayah card through the composer it is given. ListItemLambda creates one
 * instance per ayah and sets highlighted from its bookmark scan. The header row and the two boxes
 * inside it are each built in the same step order: read the policy and locals, check the applier,
 * create or reuse the node, then write policy, locals and hash before drawing content. After the
 * row is closed, the Arabic text and the English and Hindi blocks follow, each shown only under
 * its own condition. Clicking the toggle box runs an AyahActionLambda built from the view model,
 * the surah held in onSelect and the item.
 */
package app.quran;

import kotlin.Unit;

/**
 * Ayah card content: number badge, bismillah, bookmark toggle, Arabic text and the enabled English/Hindi texts.
 */
public final class CardContentLambda extends R2.i_2 implements Q2.f_2 {
    public final Ayah item;
    public final float scale;
    public final RuhaniViewModel viewModel;
    public final boolean highlighted;
    /**
     * Holds the ayah's Surah rather than a callback; it is handed to AyahActionLambda for the
     * toggle's click.
     */
    public final Surah onSelect;

    public CardContentLambda(Ayah item, float scale, RuhaniViewModel viewModel, boolean highlighted, Surah onSelect) {
        super(3);
        this.item = item;
        this.scale = scale;
        this.viewModel = viewModel;
        this.highlighted = highlighted;
        this.onSelect = onSelect;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3) {
        s.s_2 ContentBox = (s.s_2) obj;
        F.q_2 composer = (F.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        R2.h_2.e(ContentBox, "$this$CardBox");
        // Content is skipped only when intValue masked with 0x51 leaves exactly 16 and
        // composer.B() is true. For example, intValue 16 gives 16 and defers to B(), while 17
        // gives 17 and always draws.
        if ((intValue & 0x51) == 16 && composer.B()) {
            composer.P();
        } else {
            // Header row: number badge, bismillah and bookmark toggle
            R.c_2 centerVertically = R.a_2.v;
            composer.U(693286680);
            R.i_2 modifier = R.i_2.b;
            i0.F_2 rowPolicy = s.M_2.a(s.i_2.a, centerVertically, composer);
            composer.U(-1323940314);
            int rowHash = composer.P_3;
            F.n0_2 rowLocals = composer.p();
            k0.j_2.k.getClass();
            k0.n_2 nodeFactory = k0.i_2.b;
            N.a_2 rowContent = i0.T_2.i(modifier);
            // Computed once and reused for the badge and toggle boxes. If composer.a is not an
            // F.d_2, F.r_2.F() runs and throw null raises a NullPointerException, so no node is
            // made.
            boolean hasApplier = composer.a instanceof F.d_2;
            if (!hasApplier) {
                F.r_2.F();
                throw null;
            }
            composer.X();
            // composer.O chooses between creating a node with nodeFactory and calling
            // composer.j0(); the same choice repeats for each box below.
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            k0.h_2 setMeasurePolicy = k0.i_2.e;
            F.r_2.T(composer, setMeasurePolicy, rowPolicy);
            k0.h_2 setLocals = k0.i_2.d;
            F.r_2.T(composer, setLocals, rowLocals);
            k0.h_2 setHash = k0.i_2.f;
            // The hash is written only when composer.O is set or composer.K() differs from
            // rowHash, so the write is skipped when the stored value already matches.
            if (composer.O || !R2.h_2.a(composer.K(), rowHash)) {
                A.k_2.n(rowHash, composer, rowHash, setHash);
            }
            rowContent.l(new F.D0_2(composer), composer, 0);
            composer.U(2058660585);
            R.l_2 badgeClip = r3.d_2.r(modifier, y.e_2.a());
            long badgeColor = AppTheme.primaryGreen;
            A0.l_2 backgroundShape = X.C_2.a;
            // The badge is clipped with y.e_2.a(), given primaryGreen with backgroundShape, then
            // passed with 8 and 2 to a_2.h. The toggle box further down reuses backgroundShape
            // with its own color.
            R.l_2 badgeModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(badgeClip, badgeColor, backgroundShape), 8, 2);
            composer.U(733328855);
            R.d_2 topStart = R.a_2.o;
            i0.F_2 badgePolicy = s.n_2.c(topStart, false, composer);
            composer.U(-1323940314);
            int badgeHash = composer.P_3;
            F.n0_2 badgeLocals = composer.p();
            N.a_2 badgeContent = i0.T_2.i(badgeModifier);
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
            F.r_2.T(composer, setMeasurePolicy, badgePolicy);
            F.r_2.T(composer, setLocals, badgeLocals);
            if (composer.O || !R2.h_2.a(composer.K(), badgeHash)) {
                A.k_2.n(badgeHash, composer, badgeHash, setHash);
            }
            s.P_2.e(0, badgeContent, new F.D0_2(composer), composer, 2058660585);
            Ayah item = this.item;
            String numberText = String.valueOf(item.number);
            long numberSize = a.a_2.M(10);
            D.p1_2.b(numberText, null, AppTheme.onPrimary, numberSize, null, x0.l_2.t, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            // These four closing calls take the same false, true, false, false sequence that
            // s.P_2.f later receives for the toggle box, ending the badge box before the next
            // child of the row.
            composer.t(false);
            composer.t(true);
            composer.t(false);
            composer.t(false);
            r3.l_2.i(composer, s.N_2.a());
            long M_2 = a.a_2.M(12);
            D.p1_2.b("\ufdfd", null, AppTheme.accentAmber, M_2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            float spacing = 6;
            r3.l_2.i(composer, androidx.compose.foundation.layout.c_2.j(modifier, spacing));
            R.l_2 r2 = r3.d_2.r(modifier, y.e_2.a);

            long borderColor;
            // highlighted comes from the bookmark scan in ListItemLambda, so a bookmarked ayah
            // shows its toggle in primaryGreen and any other ayah in X.p_2.f.
            if (this.highlighted) {
                borderColor = AppTheme.primaryGreen;
            } else {
                borderColor = X.p_2.f;
            }

            RuhaniViewModel viewModel;

            // The local viewModel is assigned inside this argument list and read again further
            // down for the English and Hindi flags.
            R.l_2 toggleModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(r2, borderColor, backgroundShape), false, new AyahActionLambda(viewModel = this.viewModel, this.onSelect, item, 1), 7), 5);
            composer.U(733328855);
            i0.F_2 togglePolicy = s.n_2.c(topStart, false, composer);
            composer.U(-1323940314);
            int toggleHash = composer.P_3;
            F.n0_2 toggleLocals = composer.p();
            N.a_2 toggleContent = i0.T_2.i(toggleModifier);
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
            F.r_2.T(composer, setMeasurePolicy, togglePolicy);
            F.r_2.T(composer, setLocals, toggleLocals);
            if (composer.O || !R2.h_2.a(composer.K(), toggleHash)) {
                A.k_2.n(toggleHash, composer, toggleHash, setHash);
            }
            s.P_2.e(0, toggleContent, new F.D0_2(composer), composer, 2058660585);
            D.p1_2.b("\ud83d\udd16", null, 0L, a.a_2.M(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
            // The two identical calls end the toggle box and then the header row, so the spacer
            // and texts after them are no longer children of the row.
            s.P_2.f(composer, false, true, false, false);
            s.P_2.f(composer, false, true, false, false);
            r3.l_2.i(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
            composer.U(2145492313);
            // The Arabic text is left out when Z2.m_2.h0 returns true for item.arabic. Font size
            // and line height scale together; for example, scale 1.5 gives 31.5 and 54 as the
            // float inputs.
            if (!Z2.m_2.h0(item.arabic)) {
                float scale = this.scale;
                long fontSize = a.a_2.S(4294967296L, 21.0F * scale);
                long lineHeight = a.a_2.S(4294967296L, scale * 36.0F);
                R.l_2 fillWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                D0.i_2 textAlign = new D0.i_2(6);
                D.p1_2.b(item.arabic, fillWidth, 0L, fontSize, null, null, null, 0L, null, textAlign, lineHeight, 0, false, 0, 0, null, null, composer, 48, 0, 129524);
            }
            composer.t(false);
            composer.U(2145508134);
            // Each translation block is gated by its own view-model flag, so both, either or
            // neither may appear. English shows item.transliteration and Hindi shows
            // item.transliterationHi.
            if ((Boolean) viewModel.getQuranEnglish()) {
                QuranScreens.LabeledText("ENGLISH", item.transliteration, true, composer, 390);
            }
            composer.t(false);
            if ((Boolean) viewModel.getQuranHindi()) {
                QuranScreens.LabeledText("\u0939\u093f\u0928\u094d\u0926\u0940", item.transliterationHi, false, composer, 390);
            }
        }

        return Unit.INSTANCE;
    }
}
