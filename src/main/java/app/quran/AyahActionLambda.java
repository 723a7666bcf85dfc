package app.quran;

import java.util.ArrayList;

import kotlin.Unit;

/**
 * The bookmark toggle on an ayah card: removes the ayah's bookmark when it has one, otherwise adds
 * one, then saves the list. The last argument is the action kind; 1, the toggle, is the only one
 * built.
 */
public final class AyahActionLambda extends R2.i_2 implements Q2.a_2 {
    public final RuhaniViewModel viewModel;
    public final Surah surah;
    public final Ayah ayah;

    public AyahActionLambda(RuhaniViewModel viewModel, Surah surah, Ayah ayah, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.surah = surah;
        this.ayah = ayah;
    }

    @Override
    public final Object a() {
        RuhaniViewModel viewModel = this.viewModel;
        ArrayList list = new ArrayList();
        boolean removed = false;
        // A bookmark matches on both surah and ayah number, as ListItemLambda tests it.
        for (Object item : viewModel.getBookmarks()) {
            Bookmark bookmark = (Bookmark) item;
            if (bookmark.surah == this.surah.number && bookmark.ayah == this.ayah.number) {
                removed = true;
            } else {
                list.add(bookmark);
            }
        }
        if (!removed) {
            list.add(new Bookmark(this.surah.number, this.ayah.number, this.surah.englishName, this.ayah.arabic));
        }
        viewModel.setBookmarks(list);
        viewModel.saveBookmarks(viewModel.getBookmarks());
        return Unit.INSTANCE;
    }
}
