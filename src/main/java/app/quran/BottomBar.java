package app.quran;

import java.util.List;

import kotlin.Unit;

/**
 * The main scaffold's bottom bar content: QuranScreens.BottomNavBar for the view model. The tab
 * list is kept as given; BottomNavBar lays out its own six destinations.
 */
public final class BottomBar extends R2.i_2 implements Q2.e_2 {
    public final List tabs;
    public final int kind;
    public final RuhaniViewModel viewModel;

    public BottomBar(List tabs, int kind, RuhaniViewModel viewModel) {
        super(2);
        this.tabs = tabs;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        F.q_2 composer = (F.q_2) composerArg;
        // Skipped only when nothing is forced (bit 0 clear, bits 1-3 reading 2) and the composer
        // allows it.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
        }
        QuranScreens.BottomNavBar(this.viewModel, composer, 0);
        return Unit.INSTANCE;
    }
}
