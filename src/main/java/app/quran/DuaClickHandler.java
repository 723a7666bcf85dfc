package app.quran;

import java.util.List;

import kotlin.Unit;

/**
 * The expandable card list of the dua and guidance screens: one PuzzleOptionContent item per entry,
 * all sharing the screen's selection state. Variant 0 lists the duas, 1 the rohani guidance.
 */
public final class DuaClickHandler extends R2.i_2 implements Q2.c_2 {
    public final int variant;
    public final RuhaniViewModel state;
    public final F.b0_2 selected;

    public DuaClickHandler(int variant, RuhaniViewModel state, F.b0_2 selected) {
        super(1);
        this.variant = variant;
        this.state = state;
        this.selected = selected;
    }

    @Override
    public final Object b(Object arg) {
        t.h_2 lazyColumn = (t.h_2) arg;
        R2.h_2.e(lazyColumn, "$this$LazyColumn");
        List list = this.variant == 0 ? this.state.getDuas() : this.state.getGuidance();
        lazyColumn.e0(list.size(), null, new N.a_2(-632812321, new PuzzleOptionContent(list, this.selected, this.variant), true));
        return Unit.INSTANCE;
    }
}
