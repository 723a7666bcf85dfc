/*
 * Navigation action for a Feature with two constructors whose argument order alone chooses the
 * behaviour: (viewModel, route) sets switchId 0, and (route, viewModel) sets switchId 1.
 */
package app.quran;

import kotlin.Unit;

public final class ReaderAction extends R2.i_2 implements Q2.a_2 {
    public final int switchId;
    public final RuhaniViewModel viewModel;
    public final Feature route;

    public ReaderAction(RuhaniViewModel viewModel, Feature route) {
        super(0);
        this.switchId = 0;
        this.viewModel = viewModel;
        this.route = route;
    }

    @Override
    public final Object a() {
        switch (switchId) {
            case 0:
                // switchId 0 always navigates to route.page, even when the page is "paraReader".
                this.viewModel.navTo(this.route.page);
                return Unit.INSTANCE;
            default:
                // Only switchId 1 treats "paraReader" specially, and every other page goes
                // straight to navTo.
                if (!R2.h_2.a(this.route.page, "paraReader")) {
                    String route2 = this.route.page;
                    this.viewModel.navTo(route2);
                    return Unit.INSTANCE;
                }
                // The para reader reopens the last para, or the first one.
                RuhaniViewModel model = this.viewModel;
                // A requestedParaId of 12 opens para 12, and null opens para 1.
                int i = 1;
                Integer cur = (Integer) model.getRequestedParaId();
                if (cur != null) {
                    i = cur.intValue();
                }
                model.openPara(i);
                return Unit.INSTANCE;
        }
    }

    public ReaderAction(Feature route, RuhaniViewModel viewModel) {
        super(0);
        this.switchId = 1;
        this.route = route;
        this.viewModel = viewModel;
    }
}
