package app.quran;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/**
 * The para index's LazyColumn builder (kind 2): paras 1 to 30 in rows of two, each row composed by
 * ListItemContent with the page counts.
 */
public final class ParaIndexContent extends R2.i_2 implements Q2.c_2 {
    public final RuhaniViewModel $viewModel;
    public final int kind;
    public final F.b0_2 $pageCounts;

    public ParaIndexContent(RuhaniViewModel viewModel, int kind, F.b0_2 pageCounts) {
        super(1);
        this.$viewModel = viewModel;
        this.kind = kind;
        this.$pageCounts = pageCounts;
    }

    @Override
    public final Object b(Object arg) {
        t.h_2 lazyListScope = (t.h_2) arg;
        R2.h_2.e(lazyListScope, "$this$LazyColumn");
        ArrayList paras = new ArrayList();
        for (int para = 1; para <= 30; para++) {
            paras.add(Integer.valueOf(para));
        }
        List rows = F2.m_2.c0(paras);
        lazyListScope.e0(rows.size(), null, new N.a_2(-632812321, new ListItemContent(rows, this.$viewModel, this.$pageCounts), true));
        return Unit.INSTANCE;
    }
}
