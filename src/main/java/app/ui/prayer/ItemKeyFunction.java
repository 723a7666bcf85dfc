package app.ui.prayer;

import java.util.List;

import app.quran.Bookmark;
import app.quran.Surah;

import kotlin.Pair;
import kotlin.Triple;

/**
 * The item keys of the app's lazy lists: given an index, the key of that item of list. kind tells
 * the list: 2 bookmarks, 3/5/11 plain strings (prompts, dua and guidance categories), 4 chat
 * messages, 7 juz entries, 9 calculation methods, 10 surahs.
 */
public final class ItemKeyFunction extends R2.i_2 implements Q2.c_2 {
    public final int kind;
    public final List list;

    public ItemKeyFunction(int kind, List list) {
        super(1);
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object b(Object arg) {
        int index = ((Number) arg).intValue();
        Object item = this.list.get(index);
        switch (this.kind) {
            case 2: {
                Bookmark bookmark = (Bookmark) item;
                return bookmark.surah + ":" + bookmark.ayah;
            }
            case 4:
                // Two messages may have the same text, so a message is keyed by its place.
                return index;
            case 7:
                // The juz number.
                return ((Triple) item).getFirst();
            case 9:
                // The method key.
                return ((Pair) item).getFirst();
            case 10:
                return ((Surah) item).number;
            default:
                return item;
        }
    }
}
