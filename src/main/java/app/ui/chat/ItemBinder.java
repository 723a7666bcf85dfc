package app.ui.chat;

import java.util.List;

import app.quran.AppColors;
import app.quran.ChatMessage;

import kotlin.Unit;

/**
 * One chat bubble of the assistant screen: the user's messages on the right in the primary colour,
 * the assistant's on the left in the surface colour. The first argument is the item kind; 1, the
 * chat bubble, is the only one built.
 */
public final class ItemBinder extends R2.i_2 implements Q2.g {
    public final List messages;

    public ItemBinder(int kind, List messages) {
        super(4);
        this.messages = messages;
    }

    @Override
    public final Object k(Object scopeArg, Comparable indexArg, Object composerArg, Object changedArg) {
        t.c_2 itemScope = (t.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        F.q_2 composer = (F.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty = changed | (composer.g(itemScope) ? 4 : 2);
        }
        if ((dirty & 112) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        if ((dirty & 731) == 146 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
        }
        ChatMessage message = (ChatMessage) this.messages.get(index);
        boolean fromUser = message.fromUser;
        R.l_2 boxModifier = androidx.compose.foundation.layout.c_2.b(R.i_2.b, 1.0F);
        // The bubble keeps 48 free on the other side, so a long message does not span the row.
        float bubbleInset = 14;
        R.l_2 bubbleModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(
                r3.d_2.r(androidx.compose.foundation.layout.a_2.j(R.i_2.b, fromUser ? 48 : 0, 0, fromUser ? 0 : 48, 0),
                        y.e_2.b(bubbleInset)),
                fromUser ? AppColors.primary : ((D.k_2) composer.m(D.m_2.a)).p, X.C_2.a), bubbleInset, 10);
        composer.U(733328855);
        i0.F_2 boxPolicy = s.n_2.c(fromUser ? R.a_2.q : R.a_2.o, false, composer);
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
        D.p1_2.b(message.text, bubbleModifier, fromUser ? X.p_2.c : 0L, a.a_2.L(13.5), null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 0, 0, fromUser ? 131056 : 131060);
        s.P_2.f(composer, false, true, false, false);
        return Unit.INSTANCE;
    }
}
