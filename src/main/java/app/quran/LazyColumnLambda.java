/*
 * One-argument callback that fills a t.h_2 receiver, checked under the name $this$LazyColumn, with
 * entries built from the stored list and RuhaniViewModel. Each entry is wrapped in an N.a_2 with a
 * fixed integer and true. Case 0 adds a keyed header and a keyed body for each group. Case 1
 * passes the whole list to e0 together with a key function and a renderer. Any other case adds a
 * fixed sequence of unkeyed entries.
 */
package app.quran;

import java.util.ArrayList;
import java.util.List;

import app.ui.prayer.ItemKeyFunction;
import components.RequestItemContent;

import kotlin.Unit;

public final class LazyColumnLambda extends R2.i_2 implements Q2.c_2 {
    public final int caseIndex;
    public final List items;
    public final RuhaniViewModel viewModel;

    /**
     * This constructor fixes caseIndex at 2. The other constructor takes the list first and
     * caseIndex last.
     */
    public LazyColumnLambda(RuhaniViewModel viewModel, List list) {
        super(1);
        caseIndex = 2;
        this.viewModel = viewModel;
        items = list;
    }

    public LazyColumnLambda(List list, RuhaniViewModel viewModel, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        items = list;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b(Object arg) {
        t.h_2 lazyColumn = (t.h_2) arg;
        switch (this.caseIndex) {
            case 0:
                R2.h_2.e(lazyColumn, "$this$LazyColumn");
                // Each element of items must itself be a List. The ParaAyah that F2.m_2.g0 takes
                // from a group supplies surahNumber for both keys: the header key comes from
                // A.k_2.e with "h", and the body key is "b" plus the number, e.g. "b2" for surah
                // 2.
                for (List group : (List<List>) items) {
                    ParaAyah ayah = (ParaAyah) F2.m_2.g0(group);
                    String headerKey = A.k_2.e(ayah.surahNumber, "h");
                    RequestItemContent header = new RequestItemContent(1, ayah);
                    t.h_2.d0(lazyColumn, headerKey, new N.a_2(-608610893, header, true), 2);
                    String bodyKey = "b" + ayah.surahNumber;
                    ItemContent body = new ItemContent(group, viewModel, 0);
                    t.h_2.d0(lazyColumn, bodyKey, new N.a_2(1872275562, body, true), 2);
                }
                return Unit.INSTANCE;
            case 1:
                {
                    R2.h_2.e(lazyColumn, "$this$LazyColumn");
                    List list = items;
                    int size = list.size();
                    // The cast means case 1 needs items to be an ArrayList. The size passed to e0
                    // is read before the key function and renderer are built, and both of them
                    // receive the same list.
                    ArrayList arrayList = (ArrayList) list;
                    ItemKeyFunction keys = new ItemKeyFunction(7, arrayList);
                    ListItemRenderer renderer = new ListItemRenderer(arrayList, viewModel, 3);
                    lazyColumn.e0(size, keys, new N.a_2(-632812321, renderer, true));
                    return Unit.INSTANCE;
                }
            default:
                {
                    R2.h_2.e(lazyColumn, "$this$LazyColumn");
                    t.h_2.d0(lazyColumn, null, TypeScale.labelMedium, 3);
                    RuhaniViewModel assistantState = viewModel;
                    // Entries are added in this order: labelMedium, an optional
                    // ScreenContentLambda entry, labelSmall, the ItemContent section and
                    // captionLarge. The optional entry is added only when getLastSurah() is above
                    // 0, so for 0 or a negative value labelMedium is followed directly by
                    // labelSmall.
                    if (((Number) assistantState.getLastSurah()).intValue() > 0) {
                        ScreenContentLambda screenContentLambda = new ScreenContentLambda(assistantState, 14);
                        t.h_2.d0(lazyColumn, null, new N.a_2(-420490452, screenContentLambda, true), 3);
                    }
                    t.h_2.d0(lazyColumn, null, TypeScale.labelSmall, 3);
                    ItemContent section = new ItemContent(items, assistantState, 1);
                    t.h_2.d0(lazyColumn, null, new N.a_2(-46760183, section, true), 3);
                    t.h_2.d0(lazyColumn, null, TypeScale.captionLarge, 3);
                    return Unit.INSTANCE;
                }
        }
    }
}
