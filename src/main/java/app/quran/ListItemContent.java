/*
 * Item body for a list of para groups. k receives the item scope, its index, the composer and
 * change flags. It looks up the group at that index in $paraGroups and emits one row with spacing
 * 10. Each para in the group goes to PageScreens.handleTouch with its page count from the
 * $paraSizes map. A one-para group gets one extra call after the loop.
 */
package app.quran;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Unit;

public final class ListItemContent extends R2.i_2 implements Q2.g {
    public final List $paraGroups;
    public final RuhaniViewModel $viewModel;
    public final F.U0_2 $paraSizes;

    public ListItemContent(List list, RuhaniViewModel ruhaniViewModel, F.b0_2 paraSizes) {
        super(4);
        this.$paraGroups = list;
        this.$viewModel = ruhaniViewModel;
        this.$paraSizes = paraSizes;
    }

    @Override
    public final Object k(Object obj, Comparable comparable, Object obj3, Object obj4) {
        t.c_2 item = (t.c_2) obj;
        int index = ((Number) comparable).intValue();
        F.q_2 composer = (F.q_2) obj3;
        int changed = ((Number) obj4).intValue();
        // When the caller leaves these bits clear, they are filled from composer checks: 4 or 2
        // for the item, and 32 or 16 for the index.
        if ((changed & 14) == 0) {
            changed |= composer.g(item) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= composer.e(index) ? 32 : 16;
        }
        // Under mask 731, the value 146 means only bits 2, 16 and 128 are set. If composer.B() is
        // also true, composer.P() runs and no row is emitted.
        if ((changed & 731) == 146 && composer.B()) {
            composer.P();
        } else {
            // index must be a valid position in $paraGroups, or List.get throws.
            List list = (List) this.$paraGroups.get(index);
            composer.U(96063063);
            s.f_2 spacing = s.i_2.g(10);
            composer.U(693286680);
            R.i_2 modifier = R.i_2.b;
            i0.F_2 measurePolicy = s.M_2.a(spacing, R.a_2.u, composer);
            composer.U(-1323940314);
            int hash = composer.P_3;
            F.n0_2 locals = composer.p();
            k0.j_2.k.getClass();
            k0.n_2 factory = k0.i_2.b;
            N.a_2 content = i0.T_2.i(modifier);
            if (!(composer.a instanceof F.d_2)) {
                F.r_2.F();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(factory);
            } else {
                composer.j0();
            }
            F.r_2.T(composer, k0.i_2.e, measurePolicy);
            F.r_2.T(composer, k0.i_2.d, locals);
            k0.h_2 setHash = k0.i_2.f;
            if (composer.O || !R2.h_2.a(composer.K(), Integer.valueOf(hash))) {
                A.k_2.n(hash, composer, hash, setHash);
            }
            s.P_2.e(0, content, new F.D0_2(composer), composer, 2058660585);
            composer.U(604345827);
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                int para = ((Number) iterator.next()).intValue();
                int stability = PageScreens.ZERO_INDEX;
                Integer size = (Integer) ((Map) this.$paraSizes.getValue()).get(Integer.valueOf(para));
                // A para missing from the size map uses 27.
                int count = size != null ? size.intValue() : 27;
                PageScreens.handleTouch(this.$viewModel, para, count, composer, 70);
            }
            composer.t(false);
            composer.U(604349707);
            // Only a group of exactly one para gets this extra call with s.N_2.a().
            if (list.size() == 1) {
                r3.l_2.i(composer, s.N_2.a());
            }
            s.P_2.f(composer, false, false, true, false);
            composer.t(false);
            composer.t(false);
        }
        return Unit.INSTANCE;
    }
}
