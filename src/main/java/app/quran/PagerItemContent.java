/*
 * Four-argument function object used as item content: k receives a scope, an index, a composer and
 * flags. For kind 0, data is an Integer para and state is an F.b0_2 holding a Boolean. It calls
 * PageScreens.Widgets with the 1-based page and a clickable modifier whose action negates that
 * Boolean. For other kinds, data is a List of LiveStream and state is a Context. It emits a
 * ContentBox for the indexed item and, when Z2.m_2.h0 is false for its youtubeId, a player box
 * with an overlay button and a title row, both launching LiveLauncher with that context.
 */
package app.quran;

import java.util.List;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import components.RequestItemContent;

import kotlin.Unit;

// Kind 0 draws a Mushaf page inside the pager; otherwise one item of the live stream list.
public final class PagerItemContent extends R2.i_2 implements Q2.g {
    /**
     * Only 0 is told apart; every other value takes the live stream branch.
     */
    public final int kind;
    /**
     * Its required type depends on kind: Integer for 0, a List of LiveStream otherwise. A mismatch
     * fails with ClassCastException inside k.
     */
    public final Object data;
    /**
     * An F.b0_2 for kind 0 and a Context for the live branch; the casts in k rely on this pairing.
     */
    public final Object state;

    public PagerItemContent(Object data, int kind, Object state) {
        super(4);
        this.kind = kind;
        this.data = data;
        this.state = state;
    }

    @Override
    public final Object k(Object obj, Comparable obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                v.s_2 pagerScope = (v.s_2) obj;
                int page = ((Number) obj2).intValue();
                F.q_2 composer = (F.q_2) obj3;
                ((Number) obj4).intValue();
                int para = (Integer) this.data;
                // The pager index starts at 0 and Widgets gets a page starting at 1, so index 0
                // shows page 1 and index 4 shows page 5.
                int pageNumber = page + 1;
                FillElement fillModifier = androidx.compose.foundation.layout.c_2.b;
                composer.U(510921040);
                Object interaction = composer.K();
                F.W_2 empty = F.l_2.a;
                // A new r.l_2 is created only when K() returns F.l_2.a, and the new one is handed
                // to g0. Otherwise the object K() returned is reused.
                if (interaction == empty) {
                    interaction = new r.l_2();
                    composer.g0(interaction);
                }
                r.l_2 interactionSource = (r.l_2) interaction;
                composer.t(false);
                composer.U(510924899);
                F.b0_2 toggleState = (F.b0_2) this.state;
                boolean stateChanged = composer.g(toggleState);
                Object onClick = composer.K();
                // The action is rebuilt when composer.g reports a change for toggleState or when
                // K() returns F.l_2.a, so a different state object gets a fresh ToggleStateAction
                // instead of the old one.
                if (stateChanged || onClick == empty) {
                    // Kind 2 of ToggleStateAction negates the stored Boolean, so each tap flips
                    // it.
                    onClick = new ToggleStateAction(toggleState, 2);
                    composer.g0(onClick);
                }
                Q2.a_2 toggle = (Q2.a_2) onClick;
                composer.t(false);
                // Widgets gets the para, the 1-based page and a modifier built from fillModifier,
                // the shared interaction source and the toggle action.
                PageScreens.Widgets(para, pageNumber, androidx.compose.foundation.a_2.d(fillModifier, interactionSource, null, false, null, toggle, 28), composer, 0);
                return unit;
            default:
                t.c_2 lazyItemScope = (t.c_2) obj;
                int index = ((Number) obj2).intValue();
                F.q_2 composer2 = (F.q_2) obj3;
                int flags = ((Number) obj4).intValue();
                // Bits are filled in only when the caller left them clear. The mask 14 bits become
                // 4 or 2 from composer2.g on the scope, and the mask 112 bits become 32 or 16 from
                // composer2.e on the index. Flags 0 with g true and e false become 4 | 16 = 20.
                if ((flags & 14) == 0) {
                    flags |= composer2.g(lazyItemScope) ? 4 : 2;
                }
                if ((flags & 112) == 0) {
                    flags |= composer2.e(index) ? 32 : 16;
                }
                // Rendering is skipped through P() only when (flags & 731) equals 146 and B() is
                // true. For example, flags 18 keeps 18 after the mask and always renders.
                if ((flags & 731) == 146 && composer2.B()) {
                    composer2.P();
                } else {
                    // get throws IndexOutOfBoundsException for an index outside the list, so the
                    // caller's item count must match the size of data.
                    LiveStream liveStream = (LiveStream) ((List) this.data).get(index);
                    composer2.U(770253695);
                    QuranScreens.ContentBox(null, 0, N.f_2.b(composer2, 1778506966, new RequestItemContent(2, liveStream)), composer2, 384, 3);
                    composer2.U(-1360585291);
                    // When Z2.m_2.h0 returns true for youtubeId, only the ContentBox above is
                    // emitted for this item.
                    if (!Z2.m_2.h0(liveStream.youtubeId)) {
                        R.i_2 companion = R.i_2.b;
                        R.l_2 cardModifier = androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.b(companion, 1.0F));
                        long backgroundColor = X.p_2.b;
                        R.l_2 boxModifier = androidx.compose.foundation.a_2.b(cardModifier, backgroundColor, y.e_2.b(12));
                        composer2.U(733328855);
                        R.d_2 boxAlignment = R.a_2.o;
                        i0.F_2 boxPolicy = s.n_2.c(boxAlignment, false, composer2);
                        composer2.U(-1323940314);
                        int keyHash = composer2.P_3;
                        F.n0_2 localMap = composer2.p();
                        k0.n_2 nodeConstructor = k0.i_2.b;
                        N.a_2 boxContent = i0.T_2.i(boxModifier);
                        // The box, the overlay and the title row each repeat the same node
                        // sequence: the F.d_2 check, X(), then o(nodeConstructor) when O is set or
                        // j0() otherwise, the two T calls, and n for the key hash. They differ
                        // only in policy, local map, key hash and content.
                        if (!(composer2.a instanceof F.d_2)) {
                            F.r_2.F();
                            // If F.r_2.F() returns, throw null raises a NullPointerException, so
                            // nothing past this point runs with a composer2.a of the wrong type.
                            throw null;
                        }
                        composer2.X();
                        if (composer2.O) {
                            composer2.o(nodeConstructor);
                        } else {
                            composer2.j0();
                        }
                        F.r_2.T(composer2, k0.i_2.e, boxPolicy);
                        F.r_2.T(composer2, k0.i_2.d, localMap);
                        k0.h_2 nodeSetter = k0.i_2.f;
                        if (composer2.O || !R2.h_2.a(composer2.K(), Integer.valueOf(keyHash))) {
                            A.k_2.n(keyHash, composer2, keyHash, nodeSetter);
                        }
                        s.P_2.e(0, boxContent, new F.D0_2(composer2), composer2, 2058660585);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        QuranScreens.LiveStreamPlayer(androidx.compose.foundation.layout.c_2.b, composer2, 6);
                        // Clickable overlay button in the corner of the player.
                        Context context;
                        // context is assigned inside this expression and reused by the title row.
                        // Here the click starts LiveLauncher with kind 0, and the row below uses
                        // kind 1.
                        R.l_2 overlayModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(r3.d_2.r(androidx.compose.foundation.layout.a_2.g(boxScope.a(R.a_2.q), 8), y.e_2.a()), X.p_2.b(backgroundColor, 0.55F), X.C_2.a), false, new LiveLauncher(context = (Context) this.state, 0), 7), 10, 6);
                        composer2.U(733328855);
                        i0.F_2 overlayPolicy = s.n_2.c(boxAlignment, false, composer2);
                        composer2.U(-1323940314);
                        int overlayKeyHash = composer2.P_3;
                        F.n0_2 overlayLocalMap = composer2.p();
                        N.a_2 overlayContent = i0.T_2.i(overlayModifier);
                        if (!(composer2.a instanceof F.d_2)) {
                            F.r_2.F();
                            throw null;
                        }
                        composer2.X();
                        if (composer2.O) {
                            composer2.o(nodeConstructor);
                        } else {
                            composer2.j0();
                        }
                        F.r_2.T(composer2, k0.i_2.e, overlayPolicy);
                        F.r_2.T(composer2, k0.i_2.d, overlayLocalMap);
                        if (composer2.O || !R2.h_2.a(composer2.K(), Integer.valueOf(overlayKeyHash))) {
                            A.k_2.n(overlayKeyHash, composer2, overlayKeyHash, nodeSetter);
                        }
                        s.P_2.e(0, overlayContent, new F.D0_2(composer2), composer2, 2058660585);
                        D.p1_2.b("⛶", null, X.p_2.c, a.a_2.M(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3462, 0, 131058);
                        s.P_2.f(composer2, false, true, false, false);
                        s.P_2.f(composer2, false, true, false, false);
                        // Title row below the player.
                        R.c_2 verticalAlignment = R.a_2.v;
                        composer2.U(693286680);
                        i0.F_2 rowPolicy = s.M_2.a(s.i_2.a, verticalAlignment, composer2);
                        composer2.U(-1323940314);
                        int rowKeyHash = composer2.P_3;
                        F.n0_2 rowLocalMap = composer2.p();
                        N.a_2 rowContent = i0.T_2.i(companion);
                        if (!(composer2.a instanceof F.d_2)) {
                            F.r_2.F();
                            throw null;
                        }
                        composer2.X();
                        if (composer2.O) {
                            composer2.o(nodeConstructor);
                        } else {
                            composer2.j0();
                        }
                        F.r_2.T(composer2, k0.i_2.e, rowPolicy);
                        F.r_2.T(composer2, k0.i_2.d, rowLocalMap);
                        if (composer2.O || !R2.h_2.a(composer2.K(), Integer.valueOf(rowKeyHash))) {
                            A.k_2.n(rowKeyHash, composer2, rowKeyHash, nodeSetter);
                        }
                        s.P_2.e(0, rowContent, new F.D0_2(composer2), composer2, 2058660585);
                        long titleSize = a.a_2.M(10);
                        // The text color comes from the s field of the object that composer2.m
                        // returns for D.m_2.a.
                        D.p1_2.b("● LIVE • Saudi Quran TV (Makkah)", null, ((D.k_2) composer2.m(D.m_2.a)).s, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3078, 0, 131058);
                        r3.l_2.i(composer2, s.N_2.a());
                        // Second launcher on the same context, with kind 1 instead of the
                        // overlay's kind 0.
                        D.q_2.d(new LiveLauncher(context, 1), null, false, null, null, null, null, null, null, TypeScale.overlineSmall, composer2, 805306368, 510);
                        s.P_2.f(composer2, false, true, false, false);
                    }
                    // Runs on both outcomes of the youtubeId check, after the two U calls made
                    // before ContentBox.
                    composer2.t(false);
                    composer2.t(false);
                }
                return unit;
        }
    }
}
