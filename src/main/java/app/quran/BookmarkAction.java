/*
 * Runs one of two bookmark actions, chosen by kind. Kind 0 opens the bookmarked surah at the
 * bookmarked ayah. Any other kind builds a new list from the current bookmarks and this bookmark,
 * stores it on the view model and saves it.
 */
package app.quran;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;

public final class BookmarkAction extends R2.i_2 implements Q2.a_2 {
    public final int kind;
    public final RuhaniViewModel viewModel;
    public final Bookmark bookmark;

    public BookmarkAction(RuhaniViewModel assistantState, Bookmark bookmark, int i) {
        super(0);
        this.kind = i;
        this.viewModel = assistantState;
        this.bookmark = bookmark;
    }

    @Override
    public final Object a() {
        Object obj;
        switch (this.kind) {
            case 0:
                RuhaniViewModel assistantState = this.viewModel;
                Iterator it = assistantState.getQuran().iterator();
                // Linear search for the first surah whose number equals bookmark.surah. obj ends
                // as null when nothing matches, including when getQuran() is empty.
                while (true) {
                    if (it.hasNext()) {
                        obj = it.next();
                        if (((Surah) obj).number == this.bookmark.surah) {
                            break;
                        }
                    } else {
                        obj = null;
                        break;
                    }
                }
                Surah surah = (Surah) obj;
                // With no match, a placeholder is built from the bookmark's number and name so
                // openSurah still gets a surah. For example, bookmark surah 18 becomes Surah(18,
                // 0, "", surahName, "", "").
                if (surah == null) {
                    Bookmark bookmark = this.bookmark;
                    surah = new Surah(bookmark.surah, 0, "", bookmark.surahName, "", "");
                }
                assistantState.openSurah(surah, this.bookmark.ayah);
                return Unit.INSTANCE;
            default:
                RuhaniViewModel assistantState2 = this.viewModel;
                assistantState2.getClass();
                Bookmark bookmark2 = this.bookmark;
                R2.h_2.e(bookmark2, "bookmark");
                ArrayList list = F2.m_2.p0(assistantState2.getBookmarks(), bookmark2);
                assistantState2.setBookmarks(list);
                // Reads back the list stored on the line above, so it has to follow setBookmarks.
                assistantState2.saveBookmarks(assistantState2.getBookmarks());
                return Unit.INSTANCE;
        }
    }
}
