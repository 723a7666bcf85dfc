/*
 * Fills lazy lists and handles single-value callbacks, and each branch reads or updates the shared
 * RuhaniViewModel. List branches cast arg to t.h_2. They add items through e0 with a count, an
 * ItemKeyFunction and a renderer built on the same list, or add single items through d0. Callback
 * branches handle a permission grant map, the search query and two translation toggles. The
 * toggles also persist to prefs.
 */
package app.quran;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.ui.chat.ItemBinder;
import app.ui.prayer.ItemKeyFunction;

import kotlin.Pair;
import kotlin.Unit;

/**
 * One class serves several list builders and callbacks. The screen value picks the branch b runs,
 * and every branch returns Unit.INSTANCE.
 */
public final class ScreenBuilder extends R2.i_2 implements Q2.c_2 {
    public final RuhaniViewModel $r$this;
    /**
     * screen values: 0 bookmarks, 1 suggested chat prompts, 2 chat history, 3 dua categories, 4 a
     * fixed section column, 5 permission results, 6 calculation methods, 7 query text, 8 filtered
     * surahs, 9 and 10 translation toggles. Any other value gives guide categories.
     */
    public final int screen;

    public ScreenBuilder(RuhaniViewModel ruhaniViewModel, int screen) {
        super(1);
        this.screen = screen;
        this.$r$this = ruhaniViewModel;
    }

    @Override
    public final Object b(Object arg) {
        switch (this.screen) {
            case 0:
                t.h_2 lazyListScope2 = (t.h_2) arg;
                R2.h_2.e(lazyListScope2, "$this$LazyColumn");
                RuhaniViewModel this_with = this.$r$this;
                List list = this_with.getBookmarks();
                // Count, key function and renderer all take the same list instance, so the item
                // count and item content stay in step.
                lazyListScope2.e0(list.size(), new ItemKeyFunction(2, list), new N.a_2(-632812321, new ListItemRenderer(list, this_with, 0), true));
                return Unit.INSTANCE;
            case 1:
                t.h_2 lazyListScope3 = (t.h_2) arg;
                R2.h_2.e(lazyListScope3, "$this$LazyRow");
                // The suggestion row comes from a fixed list of four prompt strings, not from the
                // view model.
                List list2 = F2.n_2.W(new String[]{"Namaz ke faraiz kitne hain?", "Safar ki dua bataiye", "Roza kis par farz hai?", "Sone ki dua"});
                lazyListScope3.e0(list2.size(), new ItemKeyFunction(3, list2), new N.a_2(-632812321, new ListItemRenderer(list2, this.$r$this, 1), true));
                return Unit.INSTANCE;
            case 2:
                t.h_2 lazyListScope4 = (t.h_2) arg;
                R2.h_2.e(lazyListScope4, "$this$LazyColumn");
                RuhaniViewModel this_with2 = this.$r$this;
                List list3 = this_with2.getChatHistory();
                lazyListScope4.e0(list3.size(), new ItemKeyFunction(4, list3), new N.a_2(-632812321, new ItemBinder(1, list3), true));
                // One extra item is appended after the history only while chat is loading.
                if (((Boolean) this_with2.getChatLoading()).booleanValue()) {
                    t.h_2.d0(lazyListScope4, null, TypeScale.footnoteLarge, 3);
                }
                return Unit.INSTANCE;
            case 3:
                t.h_2 lazyListScope5 = (t.h_2) arg;
                R2.h_2.e(lazyListScope5, "$this$LazyRow");
                RuhaniViewModel this_with3 = this.$r$this;
                // One leading item is added before the categories, so row position 0 is not the
                // first category.
                t.h_2.d0(lazyListScope5, null, new N.a_2(-1777086744, new ScreenContentLambda(this.$r$this, 0), true), 3);
                List list4 = (List) this_with3.getDuaCategories();
                lazyListScope5.e0(list4.size(), new ItemKeyFunction(5, list4), new N.a_2(-632812321, new ListItemRenderer(list4, this_with3, 2), true));
                return Unit.INSTANCE;
            case 4:
                t.h_2 lazyListScope6 = (t.h_2) arg;
                R2.h_2.e(lazyListScope6, "$this$LazyColumn");
                RuhaniViewModel ruhaniViewModel = this.$r$this;
                // Eight single items in fixed order: ScreenContentLambda sections 1 to 5, with
                // TypeScale items placed after sections 3, 4 and 5.
                t.h_2.d0(lazyListScope6, null, new N.a_2(-1252726004, new ScreenContentLambda(ruhaniViewModel, 1), true), 3);
                t.h_2.d0(lazyListScope6, null, new N.a_2(2055797699, new ScreenContentLambda(ruhaniViewModel, 2), true), 3);
                t.h_2.d0(lazyListScope6, null, new N.a_2(1977807428, new ScreenContentLambda(ruhaniViewModel, 3), true), 3);
                t.h_2.d0(lazyListScope6, null, TypeScale.headlineMedium, 3);
                t.h_2.d0(lazyListScope6, null, new N.a_2(1821826886, new ScreenContentLambda(ruhaniViewModel, 4), true), 3);
                t.h_2.d0(lazyListScope6, null, TypeScale.headlineSmall, 3);
                t.h_2.d0(lazyListScope6, null, new N.a_2(1665846344, new ScreenContentLambda(ruhaniViewModel, 5), true), 3);
                t.h_2.d0(lazyListScope6, null, TypeScale.titleLarge, 3);
                return Unit.INSTANCE;
            case 5:
                Map it = (Map) arg;
                R2.h_2.e(it, "grants");
                RuhaniViewModel ruhaniViewModel3 = this.$r$this;
                Iterable iterable = (Iterable) it.values();
                // Any granted permission is enough to load the daily content
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    Iterator it2 = iterable.iterator();
                    while (it2.hasNext()) {
                        if (((Boolean) it2.next()).booleanValue()) {
                            ruhaniViewModel3.detectLocation();
                            break;
                        }
                    }
                }
                return Unit.INSTANCE;
            case 6:
                t.h_2 lazyListScope8 = (t.h_2) arg;
                R2.h_2.e(lazyListScope8, "$this$LazyRow");
                // Each Pair holds a lowercase method key first and its display label second.
                List list5 = F2.n_2.W(new Pair[]{new Pair("karachi", "Karachi"), new Pair("mwl", "MWL"), new Pair("isna", "ISNA"), new Pair("egypt", "Egypt"), new Pair("makkah", "Makkah")});
                lazyListScope8.e0(list5.size(), new ItemKeyFunction(9, list5), new N.a_2(-632812321, new ListItemRenderer(list5, this.$r$this, 4), true));
                return Unit.INSTANCE;
            case 7:
                String it3 = (String) arg;
                R2.h_2.e(it3, "it");
                RuhaniViewModel ruhaniViewModel2 = this.$r$this;
                ruhaniViewModel2.getClass();
                ruhaniViewModel2.setQuery(it3);
                return Unit.INSTANCE;
            case 8:
                t.h_2 lazyListScope9 = (t.h_2) arg;
                R2.h_2.e(lazyListScope9, "$this$LazyColumn");
                RuhaniViewModel this_with4 = this.$r$this;
                // The query goes through Z2.e_2.I0 and is lowercased with Locale.ROOT, so matching
                // does not change with the device language.
                String lowerCase = Z2.e_2.I0((String) this_with4.getQuery()).toString().toLowerCase(Locale.ROOT);
                R2.h_2.d(lowerCase, "toLowerCase(...)");
                List quranList;
                // An empty query shows the full surah list as returned, without filtering or
                // copying.
                if (lowerCase.length() == 0) {
                    quranList = this_with4.getQuran();
                } else {
                    ArrayList filtered = new ArrayList();
                    for (Object item : this_with4.getQuran()) {
                        Surah surah = (Surah) item;
                        // Match on either name or on the exact surah number
                        if (Z2.e_2.p0(surah.name.toLowerCase(Locale.ROOT), lowerCase)
                                || Z2.e_2.p0(surah.englishName.toLowerCase(Locale.ROOT), lowerCase)
                                || R2.h_2.a(String.valueOf(surah.number), lowerCase)) {
                            filtered.add(item);
                        }
                    }
                    quranList = filtered;
                }
                lazyListScope9.e0(quranList.size(), new ItemKeyFunction(10, quranList), new N.a_2(-632812321, new ListItemRenderer(quranList, this_with4, 5), true));
                return Unit.INSTANCE;
            case 9:
                RuhaniViewModel ruhaniViewModel4 = this.$r$this;
                boolean booleanValue = ((Boolean) arg).booleanValue();
                // The English toggle updates the view model value and writes it to prefs under
                // quran_en. apply() saves in the background without blocking.
                ruhaniViewModel4.setQuranEnglish(Boolean.valueOf(booleanValue));
                ruhaniViewModel4.getPrefs().edit().putBoolean("quran_en", booleanValue).apply();
                return Unit.INSTANCE;
            case 10:
                RuhaniViewModel ruhaniViewModel5 = this.$r$this;
                boolean booleanValue2 = ((Boolean) arg).booleanValue();
                // Same pattern as the English toggle, stored under quran_hi.
                ruhaniViewModel5.setQuranHindi(Boolean.valueOf(booleanValue2));
                ruhaniViewModel5.getPrefs().edit().putBoolean("quran_hi", booleanValue2).apply();
                return Unit.INSTANCE;
            default:
                t.h_2 lazyListScope10 = (t.h_2) arg;
                R2.h_2.e(lazyListScope10, "$this$LazyRow");
                RuhaniViewModel this_with5 = this.$r$this;
                // As in branch 3, one leading item precedes the guide category items.
                t.h_2.d0(lazyListScope10, null, new N.a_2(-1666547334, new ScreenContentLambda(this.$r$this, 18), true), 3);
                List list6 = (List) this_with5.getGuideCategories();
                lazyListScope10.e0(list6.size(), new ItemKeyFunction(11, list6), new N.a_2(-632812321, new ListItemRenderer(list6, this_with5, 6), true));
                return Unit.INSTANCE;
        }
    }
}
