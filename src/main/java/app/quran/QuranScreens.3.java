package app.quran;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.List;

// Compose screens for the AI assistant chat, the dua list and the Para/Juz list,
// plus the small message and labeled card widgets they share.
public abstract class QuranScreens {
    public static final List menuItems;
    public static final List duaItems;

    public static final void AssistantScreen(RuhaniViewModel state, F.q_2 composer, int changed) {
        composer.V(2142335007);
        composer.U(-1550058656);
        Object remembered = composer.K();
        F.W_2 empty = F.l_2.a;
        // The input holder is created once, starting as "", only when the slot still holds the
        // empty sentinel. Later recompositions reuse it, so typed text is kept.
        if (remembered == empty) {
            remembered = F.r_2.K("", F.W_2.s);
            composer.g0(remembered);
        }
        F.b0_2 input = (F.b0_2) remembered;
        composer.t(false);
        t.y_2 listState = t.B_2.a(composer);
        P.r_2 messages = state.aiList;
        Integer messageCount = messages.size();
        // Re-run the effect whenever the number of messages changes.
        F.r_2.e(composer, new AssistantEffect(state, listState, null), messageCount);
        R.i_2 modifierCompanion = R.i_2.b;
        R.l_2 columnModifier = androidx.compose.foundation.layout.a_2.h(r3.l_2.q(androidx.compose.foundation.layout.c_2.b,
                new s.D_2(3, 8)), 16, 12);
        composer.U(-483455358);
        i0.F_2 columnPolicy = s.r_2.a(s.i_2.c, R.a_2.x, composer);
        composer.U(-1323940314);
        int columnHash = composer.P_3;
        F.n0_2 columnLocals = composer.p();
        k0.n_2 nodeFactory = k0.i_2.b;
        N.a_2 columnContent = i0.T_2.i(columnModifier);
        // This check is computed once and reused before the row and the send box below.
        boolean validApplier = composer.a instanceof F.d_2;
        if (!validApplier) {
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
        k0.h_2 setLocals = k0.i_2.d;
        F.r_2.T(composer, setLocals, columnLocals);
        k0.h_2 setHash = k0.i_2.f;
        if (composer.O || !R2.h_2.a(composer.K(), columnHash)) {
            A.k_2.n(columnHash, composer, columnHash, setHash);
        }
        columnContent.l(new F.D0_2(composer), composer, 0);
        composer.U(2058660585);
        showTopBar("AI Assistant", "Live AI \u2022 sirf Islamic sawalon ke jawab", new ClickHandler(state, 9), composer, 54);
        composer.U(1749298590);
        // The suggestion content and extra items are composed only while there are no messages.
        // After the first message only the list and input row remain.
        if (messages.isEmpty()) {
            ContentBox(null, 0, ComposableSingletons.assistantEmptyContent, composer, 384, 3);
            r3.l_2.i(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 10));
            a.a_2.d(null, null, null, false, s.i_2.g(8), null, null, false, new ScreenBuilder(state, 1), composer, 24576);
        }
        composer.t(false);
        R.l_2 listModifier = s.s_2.a();
        float verticalPadding = 10;
        float noPadding = 0;
        // Only top and bottom get 10. The sides are 0.
        s.I_2 listPadding = new s.I_2(noPadding, verticalPadding, noPadding, verticalPadding);
        // 8 is both the gap between messages and the width of the spacer before the send button.
        float spacing = 8;
        a.a_2.c(listModifier, listState, listPadding, false, s.i_2.g(spacing), null, null, false, new ScreenBuilder(state, 2),
                composer, 24960, 232);
        R.c_2 centerVertically = R.a_2.v;
        composer.U(693286680);
        i0.F_2 rowPolicy = s.M_2.a(s.i_2.a, centerVertically, composer);
        composer.U(-1323940314);
        int rowHash = composer.P_3;
        F.n0_2 rowLocals = composer.p();
        N.a_2 rowContent = i0.T_2.i(modifierCompanion);
        if (!validApplier) {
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
        F.r_2.T(composer, setLocals, rowLocals);
        if (composer.O || !R2.h_2.a(composer.K(), rowHash)) {
            A.k_2.n(rowHash, composer, rowHash, setHash);
        }
        s.P_2.e(0, rowContent, new F.D0_2(composer), composer, 2058660585);
        String text = (String) input.getValue();
        R.l_2 fieldModifier = s.N_2.a();
        y.d_2 fieldShape = y.e_2.a();
        composer.U(-1413850996);
        Object rememberedHandler = composer.K();
        // The change handler is stored the same way, so one instance is reused across
        // recompositions.
        if (rememberedHandler == empty) {
            rememberedHandler = new InputChangeHandler(input, 3);
            composer.g0(rememberedHandler);
        }
        Q2.c_2 onTextChange = (Q2.c_2) rememberedHandler;
        composer.t(false);
        N.a_2 placeholder = ComposableSingletons.assistantInputPlaceholder;
        F.U0_2 inputState = input;
        D.J_2.a(text, onTextChange, fieldModifier, false, false, null, null, placeholder, null, null, null, null, null, false, null,
                null, null, false, 4, 0, null, fieldShape, null, composer, 12582960, 100663296, 0, 6029176);
        r3.l_2.i(composer, androidx.compose.foundation.layout.c_2.j(modifierCompanion, spacing));
        R.l_2 sendShapeModifier = r3.d_2.r(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 46), y.e_2.a);
        // Colour and clickability repeat the same test on sending and the input text. Change both
        // together, or the button can look enabled while ignoring taps, or the reverse.
        F.j0_2 sending = state.sending;
        // The send button is only active while no request is running and the input is not blank.
        R.l_2 sendModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(sendShapeModifier,
                !((Boolean) sending.getValue()).booleanValue() && !Z2.m_2.h0((String) inputState.getValue())
                        ? AppColors.primary : AppColors.disabled,
                X.C_2.a), !(Boolean) sending.getValue() && !Z2.m_2.h0((String) inputState.getValue()),
                new B.b0_2(state, 1, inputState), 6);
        R.d_2 center = R.a_2.s;
        composer.U(733328855);
        i0.F_2 boxPolicy = s.n_2.c(center, false, composer);
        composer.U(-1323940314);
        int boxHash = composer.P_3;
        F.n0_2 boxLocals = composer.p();
        N.a_2 boxContent = i0.T_2.i(sendModifier);
        if (!validApplier) {
            F.r_2.F();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.j0();
        }
        F.r_2.T(composer, setMeasurePolicy, boxPolicy);
        F.r_2.T(composer, setLocals, boxLocals);
        if (composer.O || !R2.h_2.a(composer.K(), boxHash)) {
            A.k_2.n(boxHash, composer, boxHash, setHash);
        }
        s.P_2.e(0, boxContent, new F.D0_2(composer), composer, 2058660585);
        long arrowSize = a.a_2.M(17);
        D.p1_2.b("\u27a4", null, X.p_2.c, arrowSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                3462, 0, 131058);
        s.P_2.f(composer, false, true, false, false);
        s.P_2.f(composer, false, true, false, false);
        composer.t(false);
        composer.t(true);
        composer.t(false);
        composer.t(false);
        F.s0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposeScreenLambda(state, changed, 12);
        }
    }

    /**
     * The selection starts as null. The heading, subtitle and the ScreenBuilder(state, 3) items
     * always show, then exactly one of loading, empty message or dua list.
     */
    public static final void DuaScreen(RuhaniViewModel state, F.q_2 composer, int changed) {
        composer.V(-1053015212);
        composer.U(-1500214477);
        Object remembered = composer.K();
        if (remembered == F.l_2.a) {
            remembered = F.r_2.K(null, F.W_2.s);
            composer.g0(remembered);
        }
        F.b0_2 selected = (F.b0_2) remembered;
        composer.t(false);
        R.i_2 modifierCompanion = R.i_2.b;
        R.l_2 columnModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b, 16, 12);
        composer.U(-483455358);
        i0.F_2 columnPolicy = s.r_2.a(s.i_2.c, R.a_2.x, composer);
        composer.U(-1323940314);
        int columnHash = composer.P_3;
        F.n0_2 columnLocals = composer.p();
        k0.n_2 nodeFactory = k0.i_2.b;
        N.a_2 columnContent = i0.T_2.i(columnModifier);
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
        F.r_2.T(composer, k0.i_2.e, columnPolicy);
        F.r_2.T(composer, k0.i_2.d, columnLocals);
        k0.h_2 setHash = k0.i_2.f;
        if (composer.O || !R2.h_2.a(composer.K(), columnHash)) {
            A.k_2.n(columnHash, composer, columnHash, setHash);
        }
        s.P_2.e(0, columnContent, new F.D0_2(composer), composer, 2058660585);
        D.p1_2.b("Duas", null, 0L, a.a_2.M(20), null, x0.l_2.t, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 199686, 0, 131030);
        long subtitleSize = a.a_2.L(11.5);
        D.p1_2.b("Masnoon duaein \u2014 Arabic, transliteration, English aur \u0939\u093f\u0928\u094d\u0926\u0940 tarjuma",
                null, ((D.k_2) composer.m(D.m_2.a)).s, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 3078, 0, 131058);
        // The same 10 gap sits above and below the ScreenBuilder items.
        float sectionGap = 10;
        r3.l_2.i(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, sectionGap));
        float itemSpacing = 8;
        a.a_2.d(null, null, null, false, s.i_2.g(itemSpacing), null, null, false, new ScreenBuilder(state, 3), composer, 24576);
        r3.l_2.i(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, sectionGap));
        // Loading is tested before emptiness, so an empty list during a fetch shows the loading
        // view, not the "no dua" message.
        if ((Boolean) state.duaLoading.getValue()) {
            composer.U(471860471);
            showLoading(0, composer);
        } else if (state.getDuaList().isEmpty()) {
            composer.U(471861984);
            showMessage("Koi dua nahi mili. Internet check karein.", composer, 6);
        } else {
            composer.U(471868539);
            a.a_2.c(null, null, androidx.compose.foundation.layout.a_2.a(14), false, s.i_2.g(itemSpacing), null, null, false,
                    new DuaClickHandler(0, state, selected), composer, 24960, 235);
        }
        composer.t(false);
        composer.t(false);
        composer.t(true);
        composer.t(false);
        composer.t(false);
        F.s0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposeScreenLambda(state, changed, 15);
        }
    }

    public static final void showMessage(String text, F.q_2 composer, int changed) {
        composer.V(173432627);
        int dirty;
        // Bits 1 to 3 (mask 0xe) describe text. When the caller leaves them at 0, text is checked
        // here and gets 4 if composer.g reports true, otherwise 2.
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skip test: the body is skipped only when the text's bits read 2 (not changed) and bit 0
        // is clear. DuaScreen passes 6, so 6 & 0xe is nonzero and no comparison runs, and 6 & 0xb
        // = 2 makes the call eligible for skipping.
        if ((dirty & 0xb) == 2 && composer.B()) {
            composer.P();
        } else {
            R.l_2 boxModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.b(R.i_2.b, 1.0F),
                    24);
            R.d_2 center = R.a_2.s;
            composer.U(733328855);
            i0.F_2 boxPolicy = s.n_2.c(center, false, composer);
            composer.U(-1323940314);
            int boxHash = composer.P_3;
            F.n0_2 boxLocals = composer.p();
            k0.n_2 nodeFactory = k0.i_2.b;
            N.a_2 boxContent = i0.T_2.i(boxModifier);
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
            F.r_2.T(composer, k0.i_2.e, boxPolicy);
            F.r_2.T(composer, k0.i_2.d, boxLocals);
            k0.h_2 setHash = k0.i_2.f;
            if (composer.O || !R2.h_2.a(composer.K(), boxHash)) {
                A.k_2.n(boxHash, composer, boxHash, setHash);
            }
            s.P_2.e(0, boxContent, new F.D0_2(composer), composer, 2058660585);
            long textSize = a.a_2.M(13);
            D.p1_2.b(text, null, ((D.k_2) composer.m(D.m_2.a)).s, textSize, null, null, null, 0L, null, new D0.i_2(3), 0L, 0,
                    false, 0, 0, null, null, composer, dirty & 0xe | 0xc00, 0, 130546);
            s.P_2.f(composer, false, true, false, false);
        }
        F.s0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new MessageRecomposeLambda(changed, 0, text);
        }
    }

    public static final void LabeledCard(String label, Q2.a_2 onClick, F.q_2 composer, int changed) {
        composer.V(-517593275);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onClick owns the next bit group (mask 0x70) and gets 32 or 16 by the same rule as
        // label's 4 or 2, checked only when the caller left that group at 0.
        int dirtyAll = (changed & 0x70) == 0 ? dirty | (composer.i(onClick) ? 32 : 16) : dirty;
        // 0x5b covers bit 0 and the low two bits of each argument group. A result of 18 (2 | 16)
        // means neither label nor onClick is marked changed, and only then may the body be
        // skipped.
        if ((dirtyAll & 0x5b) == 18 && composer.B()) {
            composer.P();
        } else {
            R.l_2 fullWidth = androidx.compose.foundation.layout.c_2.b(R.i_2.b, 1.0F);
            // 12 is both the corner radius of the clip and border and the first padding value. The
            // other three padding values use 6.
            float cardInset = 12;
            R.l_2 cardModifier = r3.l_2.k(androidx.compose.foundation.a_2.b(r3.d_2.r(fullWidth, y.e_2.b(cardInset)),
                    X.C_2.c(4294963696L), X.C_2.a), 1, X.C_2.c(4294165182L), y.e_2.b(cardInset));
            float smallInset = 6;
            R.l_2 rowModifier = androidx.compose.foundation.layout.a_2.j(cardModifier, cardInset, smallInset, smallInset,
                    smallInset);
            R.c_2 centerVertically = R.a_2.v;
            composer.U(693286680);
            i0.F_2 rowPolicy = s.M_2.a(s.i_2.a, centerVertically, composer);
            composer.U(-1323940314);
            int rowHash = composer.P_3;
            F.n0_2 rowLocals = composer.p();
            k0.n_2 nodeFactory = k0.i_2.b;
            N.a_2 rowContent = i0.T_2.i(rowModifier);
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
            F.r_2.T(composer, k0.i_2.e, rowPolicy);
            F.r_2.T(composer, k0.i_2.d, rowLocals);
            k0.h_2 setHash = k0.i_2.f;
            if (composer.O || !R2.h_2.a(composer.K(), rowHash)) {
                A.k_2.n(rowHash, composer, rowHash, setHash);
            }
            s.P_2.e(0, rowContent, new F.D0_2(composer), composer, 2058660585);
            long textSize = a.a_2.M(12);
            long textColor = X.C_2.c(4287372568L);
            D.p1_2.b(label, s.N_2.a(), textColor, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, dirtyAll & 0xe | 0xd80, 0, 131056);
            D.q_2.d(onClick, null, false, null, null, null, null, null, null, ComposableSingletons.labeledCardIcon, composer,
                    dirtyAll >> 3 & 0xe | 0x30000000, 510);
            s.P_2.f(composer, false, true, false, false);
        }
        F.s0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new D.m1_2(label, onClick, changed, 1);
        }
    }

    /**
     * A full-width lazy list with 16 padding on all four sides and 12 between items.
     */
    public static final void PromptCard(RuhaniViewModel state, F.q_2 composer, int changed) {
        composer.V(837258872);
        FillElement fillWidth = androidx.compose.foundation.layout.c_2.b;
        float padding = 16;
        a.a_2.c(fillWidth, null, new s.I_2(padding, padding, padding, padding), false, s.i_2.g(12), null, null, false,
                new ScreenBuilder(state, 4), composer, 24966, 234);
        F.s0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposeScreenLambda(state, changed, 17);
        }
    }

    public static final void JuzScreen(RuhaniViewModel state, F.q_2 composer, int changed) {
        composer.V(1901402724);
        DuaAnswer answer = (DuaAnswer) state.answer.getValue();
        composer.U(92769288);
        // When an answer is set, SurahDetail replaces the whole list and the method returns early.
        // Both exits call composer.t(false) after the U(92769288) call and register the scope, so
        // any new exit needs the same two steps.
        if (answer != null) {
            SurahDetail(state, answer, composer, 8);
            composer.t(false);
            F.s0_2 scope = composer.v();
            if (scope != null) {
                scope.d = new ComposeScreenLambda(state, changed, 18);
            }
            return;
        }
        composer.t(false);
        Iterable items;
        ArrayList list = new ArrayList<>(F2.o_2.Z(items = QuranScreens.menuItems));
        // Number the menu entries starting at 1.
        int index = 0;
        for (Object item : items) {
            int number = index + 1;
            // index only turns negative after int overflow. That path throws instead of handing
            // out a bad number.
            if (index < 0) {
                F2.n_2.Y();
                throw null;
            }
            E2.f_2 pair = (E2.f_2) item;
            // Each entry keeps its o and p fields and gains a 1-based number, so the third menu
            // item is numbered 3.
            list.add(new E2.j_2(Integer.valueOf(number), pair.o, pair.p));
            index = number;
        }
        FillElement fillWidth = androidx.compose.foundation.layout.c_2.b;
        float listPadding = 12;
        // 12 is reused as the content padding of the lazy list below, so the column and the list
        // are inset alike.
        R.l_2 columnModifier = androidx.compose.foundation.layout.a_2.h(fillWidth, 16, listPadding);
        composer.U(-483455358);
        i0.F_2 columnPolicy = s.r_2.a(s.i_2.c, R.a_2.x, composer);
        composer.U(-1323940314);
        int columnHash = composer.P_3;
        F.n0_2 columnLocals = composer.p();
        k0.n_2 nodeFactory = k0.i_2.b;
        N.a_2 columnContent = i0.T_2.i(columnModifier);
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
        F.r_2.T(composer, k0.i_2.e, columnPolicy);
        F.r_2.T(composer, k0.i_2.d, columnLocals);
        k0.h_2 setHash = k0.i_2.f;
        if (composer.O || !R2.h_2.a(composer.K(), columnHash)) {
            A.k_2.n(columnHash, composer, columnHash, setHash);
        }
        columnContent.l(new F.D0_2(composer), composer, 0);
        composer.U(2058660585);
        showTopBar("Para / Juz", "30 para \u2014 shuruaat ki ayah par khulega", new ClickHandler(state, 12), composer, 54);
        a.a_2.c(null, null, androidx.compose.foundation.layout.a_2.a(listPadding), false, s.i_2.g(8), null, null, false,
                new LazyColumnLambda(list, state, 1), composer, 24960, 235);
        composer.t(false);
        composer.t(true);
        composer.t(false);
        composer.t(false);
        F.s0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposeScreenLambda(state, changed, 19);
        }
    }
}
