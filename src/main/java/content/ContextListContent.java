/*
 * Supplies the body of a lazy column: when invoked with the column's scope it checks the receiver,
 * reads the view model's current live list and hands the scope that list's size together with an
 * item builder over the same list.
 */
package content;

import java.util.List;

import android.content.Context;

import app.quran.PagerItemContent;
import app.quran.RuhaniViewModel;

import kotlin.Unit;

/** The live tab's LazyColumn: one PagerItemContent (kind 1) item per live stream, each given the Context. */
public final class ContextListContent extends R2.i_2 implements Q2.c_2 {
    public final RuhaniViewModel viewModel;
    public final int kind;
    public final Context context;

    public ContextListContent(RuhaniViewModel viewModel, int kind, Context context) {
        super(1);
        this.viewModel = viewModel;
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object b(Object arg) {
        t.h_2 lazyListScope = (t.h_2) arg;
        R2.h_2.e(lazyListScope, "$this$LazyColumn");
        // The list is read on every invocation, so the item count follows whatever getLive returns
        // at that moment, and the same list object goes to the item builder so that indexes and
        // count agree.
        List live = this.viewModel.getLive();
        lazyListScope.e0(live.size(), null, new N.a_2(-632812321, new PagerItemContent(live, 1, this.context), true));
        return Unit.INSTANCE;
    }
}
