/*
 * Renders the list item at a given index as a ContentBox card. It looks up the ayah in items and
 * checks the view model's bookmarks for a matching surah and ayah number. The result is passed as
 * highlighted into a new CardContentLambda, which builds the card body.
 */
package app.quran;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;

public final class ListItemLambda extends R2.i_2 implements Q2.g {
    public final List items;
    public final RuhaniViewModel viewModel;
    public final Surah onSelect;
    public final float scale;

    public ListItemLambda(List<Ayah> items, RuhaniViewModel viewModel, Surah onSelect, float scale) {
        super(4);
        this.items = items;
        this.viewModel = viewModel;
        this.onSelect = onSelect;
        this.scale = scale;
    }

    @Override
    public final Object k(Object obj, Comparable obj2, Object obj3, Object obj4) {
        t.c_2 itemScope = (t.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        F.q_2 composer = (F.q_2) obj3;
        int changed = ((Number) obj4).intValue();
        int flags = changed;
        // Bits left unset in changed are filled from the composer: 4 or 2 for itemScope, and 32 or
        // 16 for the index. For example, changed 0 with both checks false gives flags 18, and 18 &
        // 731 is 18, not 146, so the item is drawn.
        if ((changed & 14) == 0) {
            flags = changed | (composer.g(itemScope) ? 4 : 2);
        }
        if ((changed & 112) == 0) {
            flags |= composer.e(intValue) ? 32 : 16;
        }
        if ((flags & 731) != 146 || !composer.B()) {
            Ayah ayah = (Ayah) this.items.get(intValue);
            composer.U(-1679659941);
            Surah surah = this.onSelect;
            int surahNumber = surah.number;
            int number = ayah.number;
            List bookmarks = this.viewModel.getBookmarks();
            boolean bookmarked = false;
            // A linear scan that stops at the first bookmark matching both numbers. An empty
            // collection skips the loop and leaves bookmarked false.
            if (!(bookmarks instanceof Collection) || !bookmarks.isEmpty()) {
                Iterator iterator = bookmarks.iterator();
                while (iterator.hasNext()) {
                    Bookmark bookmark = (Bookmark) iterator.next();
                    if (bookmark.surah == surahNumber && bookmark.ayah == number) {
                        bookmarked = true;
                        break;
                    }
                }
            }

            QuranScreens.ContentBox(null, 12, N.f_2.b(composer, -1261584561, new CardContentLambda(ayah, this.scale, this.viewModel, bookmarked, surah)), composer, 432, 1);
            composer.t(false);
        } else {
            composer.P();
        }

        return Unit.INSTANCE;
    }
}
