/*
 * Renders one list item per call to k, with kind choosing the layout. Each call casts its four
 * arguments to an item scope, an index, a composer and a change mask, and folds change bits for
 * the scope and the index into that mask. It then either calls composer.P() or renders
 * items.get(index) after casting it to the type the branch expects: Bookmark for 0, String for 1,
 * 2 and the default, Triple for 3, Pair for 4 and Surah for 5. Every rendering branch builds its
 * nested groups through the same composer in a fixed order. Clicks and choices get callback
 * objects built from state and the current item.
 */
package app.quran;

import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.Triple;
import kotlin.Unit;

/**
 * Renders one list item per call. kind picks both the layout and the element type items must hold:
 * 0 AyahEntry, 1, 2 and any other value String, 3 Triple of three numbers, 4 Pair of two
 * Strings, 5 DuaAnswer. A mismatch fails with ClassCastException when the item is rendered.
 */
public final class ListItemRenderer extends R2.i_2 implements Q2.g {
    /**
     * Fixed at construction, so one instance renders only one item type. Any value other than 0 to
     * 5 goes to the default branch, which treats items as Strings.
     */
    public final int kind;
    /**
     * Raw list read by position with the index argument. Element types are never checked in
     * advance, so a wrong element fails with ClassCastException only when k casts it, and a bad
     * index fails inside get.
     */
    public final List items;
    /**
     * Read for the current selection values and the surah list, and handed to every callback built
     * in k, so callbacks act on this same object.
     */
    public final RuhaniViewModel state;

    /**
     * Stores the arguments without checks. A null items or state surfaces only later, inside k.
     */
    public ListItemRenderer(List items, RuhaniViewModel state, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.state = state;
    }

    /**
     * Runs one branch per call and returns Unit.INSTANCE from every branch. indexArg and
     * changedArg are read through Number, so any boxed numeric type works. scopeArg must be a
     * t.c_2 and composerArg an F.q_2, or the casts at the top of each branch throw.
     */
    @Override
    public final Object k(Object scopeArg, Comparable indexArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                // Saved ayah row with a delete button
                t.c_2 itemScope = (t.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                F.q_2 composer = (F.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty = changed;
                // Bits 1 to 3 (mask 14) hold the scope's change state. Only when the caller left
                // them zero is a value filled in: 4 if composer.g(itemScope) returns true, 2 if
                // not. For example, changed = 0 with g false gives dirty = 2.
                if ((changed & 14) == 0) {
                    dirty = changed | (composer.g(itemScope) ? 4 : 2);
                }
                // Bits 16 to 64 (mask 112) hold the index's state in the same way: 32 when
                // composer.e(index) is true, 16 when it is false. Continuing the example, dirty =
                // 2 | 16 = 18.
                if ((dirty & 112) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                // 731 keeps bits 1, 2, 8, 16, 64, 128 and 512, and 146 is 128 + 16 + 2. So the
                // test matches only when the scope slot is 2, the index slot is 16 and the caller
                // set 128 in changedArg. With dirty = 18 the match fails and the row renders. With
                // changedArg = 128 and both slots at their "false" values, the row renders only if
                // composer.B() returns false.
                if ((dirty & 731) != 146 || !composer.B()) {
                    // The cast is to Bookmark, so every element of items must be a Bookmark when
                    // kind is 0.
                    Bookmark entry = (Bookmark) this.items.get(index);
                    composer.U(-1165233868);
                    // The value 12 feeds both y.e_2.b(f) and the final padding argument. The
                    // modifier chain wraps fillWidth with that shape, two theme values read
                    // through composer.m(D.m_2.a), and a click handler BookmarkAction(state,
                    // entry, 0).
                    R.l_2 fillWidth = androidx.compose.foundation.layout.c_2.b(R.i_2.b, 1.0f);
                    float f = 12;
                    RuhaniViewModel assistantState = this.state;
                    R.l_2 rowModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.e(r3.l_2.k(androidx.compose.foundation.a_2.b(r3.d_2.r(fillWidth, y.e_2.b(f)), ((D.k_2) composer.m(D.m_2.a)).p, X.C_2.a), 1, ((D.k_2) composer.m(D.m_2.a)).A_3, y.e_2.b(f)), false, new BookmarkAction(assistantState, entry, 0), 7), f);
                    R.c_2 verticalAlignment = R.a_2.v;
                    composer.U(693286680);
                    i0.F_2 rowPolicy = s.M_2.a(s.i_2.a, verticalAlignment, composer);
                    composer.U(-1323940314);
                    // The hash and locals are captured before the child node is created or reused,
                    // because later steps compare the stored value against this hash.
                    int rowHash = composer.P_3;
                    F.n0_2 rowLocals = composer.p();
                    k0.j_2.k.getClass();
                    k0.n_2 nodeFactory = k0.i_2.b;
                    N.a_2 rowContent = i0.T_2.i(rowModifier);
                    boolean hasApplier = composer.a instanceof F.d_2;
                    if (!hasApplier) {
                        // If F.r_2.F() returns, throw null raises a NullPointerException, so
                        // rendering never goes on without the expected applier type.
                        F.r_2.F();
                        throw null;
                    }
                    composer.X();
                    // composer.O picks between o(nodeFactory) and j0(). The same choice repeats
                    // for every nested group, so all groups follow the same flag.
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    F.r_2.T(composer, k0.i_2.e, rowPolicy);
                    F.r_2.T(composer, k0.i_2.d, rowLocals);
                    k0.h_2 setHash = k0.i_2.f;
                    // A.k_2.n runs when composer.O is true or when R2.h_2.a reports that
                    // composer.K() and the captured hash differ. Otherwise it is skipped.
                    if (composer.O || !R2.h_2.a(composer.K(), Integer.valueOf(rowHash))) {
                        A.k_2.n(rowHash, composer, rowHash, setHash);
                    }
                    // The row's content lambda is invoked here, before the column group opens, so
                    // the column becomes the first child built after the row's setup.
                    rowContent.l(new F.D0_2(composer), composer, 0);
                    composer.U(2058660585);
                    R.l_2 columnModifier = s.N_2.a();
                    composer.U(-483455358);
                    i0.F_2 columnPolicy = s.r_2.a(s.i_2.c, R.a_2.x, composer);
                    composer.U(-1323940314);
                    int columnHash = composer.P_3;
                    F.n0_2 columnLocals = composer.p();
                    N.a_2 columnContent = i0.T_2.i(columnModifier);
                    if (!hasApplier) {
                        F.r_2.F();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    F.r_2.T(composer, k0.i_2.e, columnPolicy);
                    F.r_2.T(composer, k0.i_2.d, columnLocals);
                    if (composer.O || !R2.h_2.a(composer.K(), Integer.valueOf(columnHash))) {
                        A.k_2.n(columnHash, composer, columnHash, setHash);
                    }
                    // Same node setup as the row, repeated for the column. The captured columnHash
                    // is compared separately from rowHash.
                    s.P_2.e(0, columnContent, new F.D0_2(composer), composer, 2058660585);
                    String surahName = entry.surahName;
                    // Example: with surah 2 and ayah 255, when Z2.m_2.h0(surahName) returns true
                    // the label is "Surah 2 • Ayah 255". Otherwise it is the stored name followed
                    // by " • Ayah 255".
                    D.p1_2.b((Z2.m_2.h0(surahName) ? "Surah " + entry.surah : surahName) + " • Ayah " + entry.ayah, null, 0L, a.a_2.M(13), null, x0.l_2.s, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                    // This group opens before the text test, so the composer receives the same
                    // group start whether or not the text line is emitted.
                    composer.U(-1267268313);
                    // The second line is emitted only when Z2.m_2.h0(entry.text) is false. It
                    // spans the full width, and only this call passes 2 among its options.
                    if (!Z2.m_2.h0(entry.text)) {
                        D.p1_2.b(entry.text, androidx.compose.foundation.layout.c_2.b(R.i_2.b, 1.0f), 0L, a.a_2.M(12), null, null, null, 0L, null, new D0.i_2(6), 0L, 2, false, 2, 0, null, null, composer, 3120, 3120, 120308);
                    }
                    s.P_2.f(composer, false, false, true, false);
                    composer.t(false);
                    // A fixed 8-unit element between the text column and the delete glyph keeps
                    // them apart.
                    r3.l_2.i(composer, androidx.compose.foundation.layout.c_2.j(R.i_2.b, 8));
                    // The delete glyph gets its own BookmarkAction with code 1, while the whole
                    // row used code 0. Both carry the same state and entry, so the two callbacks
                    // differ only by that code.
                    D.p1_2.b("🗑", androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.e(r3.d_2.r(R.i_2.b, y.e_2.a), false, new BookmarkAction(assistantState, entry, 1), 7), 6), 0L, a.a_2.M(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131060);
                    s.P_2.f(composer, false, true, false, false);
                    composer.t(false);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                t.c_2 itemScope = (t.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                F.q_2 composer = (F.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty = changed;
                if ((changed & 14) == 0) {
                    dirty = changed | (composer.g(itemScope) ? 4 : 2);
                }
                if ((dirty & 112) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if ((dirty & 731) != 146 || !composer.B()) {
                    // Elements must be Strings for kind 1. The second argument to showChoiceItem
                    // is the constant false, so this branch never passes a true flag. The callback
                    // carries the option with code 1.
                    String option = (String) this.items.get(index);
                    composer.U(871488274);
                    ReaderComponents.showChoiceItem(option, false, new ActionCallback(this.state, option, 1), composer, 48);
                    composer.t(false);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                t.c_2 itemScope = (t.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                F.q_2 composer = (F.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty = changed;
                if ((changed & 14) == 0) {
                    dirty = changed | (composer.g(itemScope) ? 4 : 2);
                }
                if ((dirty & 112) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if ((dirty & 731) != 146 || !composer.B()) {
                    String option = (String) this.items.get(index);
                    composer.U(1729917541);
                    // Only the displayed text is normalized. The comparison and the callback below
                    // both use the raw option, so the stored category must match the unnormalized
                    // string.
                    String optionLabel = ReaderComponents.normalizeWords(option);
                    RuhaniViewModel assistantState = this.state;
                    // The flag is R2.h_2.a applied to getDuaCategory() and the raw option. The
                    // callback code 2 sets this branch apart from kinds 1, 4 and default.
                    ReaderComponents.showChoiceItem(optionLabel, R2.h_2.a((String) assistantState.getDuaCategory(), option), new ActionCallback(assistantState, option, 2), composer, 0);
                    composer.t(false);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // Juz row: juz badge, then the surah and ayah where it starts
                t.c_2 itemScope = (t.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                F.q_2 composer = (F.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty = changed;
                if ((changed & 14) == 0) {
                    dirty = changed | (composer.g(itemScope) ? 4 : 2);
                }
                if ((dirty & 112) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if ((dirty & 731) == 146 && composer.B()) {
                    composer.P();
                } else {
                    // Each element must be a Triple whose three parts are Numbers: juz, surah and
                    // ayah, in that order.
                    Triple juzEntry = (Triple) this.items.get(index);
                    composer.U(53265587);
                    int juz = ((Number) juzEntry.getFirst()).intValue();
                    int surah = ((Number) juzEntry.getSecond()).intValue();
                    int ayah = ((Number) juzEntry.getThird()).intValue();
                    RuhaniViewModel assistantState = this.state;
                    // A linear scan of getQuran() that stops at the first Surah whose number
                    // equals surah. If duplicate numbers exist, the earliest one wins.
                    Iterator it = assistantState.getQuran().iterator();
                    Object found;
                    while (true) {
                        if (it.hasNext()) {
                            found = it.next();
                            if (((Surah) found).number == surah) {
                                break;
                            }
                        } else {
                            found = null;
                            break;
                        }
                    }
                    // Despite its name, this holds the matched Surah or null. It goes to
                    // SurahSelectAction together with the raw surah and ayah numbers, so the
                    // callback receives them even when no match was found.
                    Surah duaAnswer = (Surah) found;
                    R.l_2 fillWidth = androidx.compose.foundation.layout.c_2.b(R.i_2.b, 1.0f);
                    float f = 12;
                    R.l_2 rowModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.e(r3.l_2.k(androidx.compose.foundation.a_2.b(r3.d_2.r(fillWidth, y.e_2.b(f)), ((D.k_2) composer.m(D.m_2.a)).p, X.C_2.a), 1, ((D.k_2) composer.m(D.m_2.a)).A_3, y.e_2.b(f)), false, new SurahSelectAction(assistantState, duaAnswer, surah, ayah), 7), f);
                    R.c_2 verticalAlignment = R.a_2.v;
                    composer.U(693286680);
                    i0.F_2 rowPolicy = s.M_2.a(s.i_2.a, verticalAlignment, composer);
                    composer.U(-1323940314);
                    int rowHash = composer.P_3;
                    F.n0_2 rowLocals = composer.p();
                    k0.j_2.k.getClass();
                    k0.n_2 nodeFactory = k0.i_2.b;
                    N.a_2 rowContent = i0.T_2.i(rowModifier);
                    boolean hasApplier = composer.a instanceof F.d_2;
                    if (!hasApplier) {
                        F.r_2.F();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    // The policy and locals setters are stored in locals so that the row, box and
                    // column groups all use the same pair.
                    k0.h_2 setPolicy = k0.i_2.e;
                    F.r_2.T(composer, setPolicy, rowPolicy);
                    k0.h_2 setLocals = k0.i_2.d;
                    F.r_2.T(composer, setLocals, rowLocals);
                    k0.h_2 setHash = k0.i_2.f;
                    if (composer.O || !R2.h_2.a(composer.K(), Integer.valueOf(rowHash))) {
                        A.k_2.n(rowHash, composer, rowHash, setHash);
                    }
                    s.P_2.e(0, rowContent, new F.D0_2(composer), composer, 2058660585);
                    // A 34-unit square filled with AppColors.badgeBackground and the shape from
                    // y.e_2.a frames the juz number.
                    R.l_2 badgeModifier = androidx.compose.foundation.a_2.b(r3.d_2.r(androidx.compose.foundation.layout.c_2.h(R.i_2.b, 34), y.e_2.a), AppColors.badgeBackground, X.C_2.a);
                    R.d_2 centerAlignment = R.a_2.s;
                    composer.U(733328855);
                    i0.F_2 boxPolicy = s.n_2.c(centerAlignment, false, composer);
                    composer.U(-1323940314);
                    int boxHash = composer.P_3;
                    F.n0_2 boxLocals = composer.p();
                    N.a_2 boxContent = i0.T_2.i(badgeModifier);
                    if (!hasApplier) {
                        F.r_2.F();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    F.r_2.T(composer, setPolicy, boxPolicy);
                    F.r_2.T(composer, setLocals, boxLocals);
                    if (composer.O || !R2.h_2.a(composer.K(), Integer.valueOf(boxHash))) {
                        A.k_2.n(boxHash, composer, boxHash, setHash);
                    }
                    s.P_2.e(0, boxContent, new F.D0_2(composer), composer, 2058660585);
                    // The badge shows only the juz number, in AppColors.accent at size 11.
                    D.p1_2.b(String.valueOf(juz), null, AppColors.accent, a.a_2.M(11), null, x0.l_2.t, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    s.P_2.f(composer, false, true, false, false);
                    // A 10-unit element separates the badge from the text column.
                    r3.l_2.i(composer, androidx.compose.foundation.layout.c_2.j(R.i_2.b, 10));
                    R.l_2 columnModifier = s.N_2.a();
                    composer.U(-483455358);
                    i0.F_2 columnPolicy = s.r_2.a(s.i_2.c, R.a_2.x, composer);
                    composer.U(-1323940314);
                    int columnHash = composer.P_3;
                    F.n0_2 columnLocals = composer.p();
                    N.a_2 columnContent = i0.T_2.i(columnModifier);
                    if (!hasApplier) {
                        F.r_2.F();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    F.r_2.T(composer, setPolicy, columnPolicy);
                    F.r_2.T(composer, setLocals, columnLocals);
                    if (composer.O || !R2.h_2.a(composer.K(), Integer.valueOf(columnHash))) {
                        A.k_2.n(columnHash, composer, columnHash, setHash);
                    }
                    columnContent.l(new F.D0_2(composer), composer, 0);
                    composer.U(2058660585);
                    // The title comes from A.k_2.e(juz, "Juz "). It uses size 13.5 through
                    // a.a_2.L, unlike the whole-number sizes passed through a.a_2.M.
                    D.p1_2.b(A.k_2.e(juz, "Juz "), null, 0L, a.a_2.L(13.5d), null, x0.l_2.s, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                    String surahName;
                    // The fallback applies both when no Surah matched and when the matched Surah's
                    // name is null.
                    if (duaAnswer == null || (surahName = duaAnswer.name) == null) {
                        surahName = A.k_2.e(surah, "Surah ");
                    }
                    // Example: juz 2 starting at surah 2, ayah 142, with a found name N, renders
                    // "N • Surah 2, Ayah 142". The number and ayah come from the Triple, not from
                    // the found Surah.
                    D.p1_2.b(surahName + " • Surah " + surah + ", Ayah " + ayah, null, ((D.k_2) composer.m(D.m_2.a)).s, a.a_2.L(10.5d), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    s.P_2.f(composer, false, true, false, false);
                    // A trailing "›" glyph in the accent color, added after the text column is
                    // closed.
                    D.p1_2.b("›", null, AppColors.accent, a.a_2.M(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    s.P_2.f(composer, false, true, false, false);
                    composer.t(false);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                t.c_2 itemScope = (t.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                F.q_2 composer = (F.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty = changed;
                if ((changed & 14) == 0) {
                    dirty = changed | (composer.g(itemScope) ? 4 : 2);
                }
                if ((dirty & 112) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if ((dirty & 731) != 146 || !composer.B()) {
                    // Each element must be a Pair of two Strings: the first is the key and the
                    // second the displayed label.
                    Pair pair = (Pair) this.items.get(index);
                    composer.U(442886528);
                    String key = (String) pair.getFirst();
                    String label = (String) pair.getSecond();
                    RuhaniViewModel assistantState = this.state;
                    // Selection compares getCalcMethod() with the key, not the label, and the
                    // callback receives the key with code 3. Two Pairs with the same key would
                    // both report the same flag.
                    ReaderComponents.showChoiceItem(label, R2.h_2.a((String) assistantState.getCalcMethod(), key), new ActionCallback(assistantState, key, 3), composer, 0);
                    composer.t(false);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                // Row with number badge, name, details and a trailing label
                t.c_2 itemScope = (t.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                F.q_2 composer = (F.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty = changed;
                if ((changed & 14) == 0) {
                    dirty = changed | (composer.g(itemScope) ? 4 : 2);
                }
                if ((dirty & 112) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if ((dirty & 731) == 146 && composer.B()) {
                    composer.P();
                } else {
                    // Each element must be a Surah. Its number, names, translation, ayah count and
                    // type fill the row.
                    Surah answer = (Surah) this.items.get(index);
                    composer.U(-796707942);
                    R.l_2 fillWidth = androidx.compose.foundation.layout.c_2.b(R.i_2.b, 1.0f);
                    float f = 12;
                    // The same card modifier as kinds 0 and 3, but the click handler is
                    // QuranListLambda built from state and this Surah.
                    R.l_2 rowModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.e(r3.l_2.k(androidx.compose.foundation.a_2.b(r3.d_2.r(fillWidth, y.e_2.b(f)), ((D.k_2) composer.m(D.m_2.a)).p, X.C_2.a), 1, ((D.k_2) composer.m(D.m_2.a)).A_3, y.e_2.b(f)), false, new QuranListLambda(this.state, answer), 7), f);
                    R.c_2 verticalAlignment = R.a_2.v;
                    composer.U(693286680);
                    i0.F_2 rowPolicy = s.M_2.a(s.i_2.a, verticalAlignment, composer);
                    composer.U(-1323940314);
                    int rowHash = composer.P_3;
                    F.n0_2 rowLocals = composer.p();
                    k0.j_2.k.getClass();
                    k0.n_2 nodeFactory = k0.i_2.b;
                    N.a_2 rowContent = i0.T_2.i(rowModifier);
                    boolean hasApplier = composer.a instanceof F.d_2;
                    if (!hasApplier) {
                        F.r_2.F();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    k0.h_2 setPolicy = k0.i_2.e;
                    F.r_2.T(composer, setPolicy, rowPolicy);
                    k0.h_2 setLocals = k0.i_2.d;
                    F.r_2.T(composer, setLocals, rowLocals);
                    k0.h_2 setHash = k0.i_2.f;
                    if (composer.O || !R2.h_2.a(composer.K(), Integer.valueOf(rowHash))) {
                        A.k_2.n(rowHash, composer, rowHash, setHash);
                    }
                    s.P_2.e(0, rowContent, new F.D0_2(composer), composer, 2058660585);
                    R.l_2 badgeModifier = androidx.compose.foundation.a_2.b(r3.d_2.r(androidx.compose.foundation.layout.c_2.h(R.i_2.b, 34), y.e_2.a), AppColors.badgeBackground, X.C_2.a);
                    R.d_2 centerAlignment = R.a_2.s;
                    composer.U(733328855);
                    i0.F_2 boxPolicy = s.n_2.c(centerAlignment, false, composer);
                    composer.U(-1323940314);
                    int boxHash = composer.P_3;
                    F.n0_2 boxLocals = composer.p();
                    N.a_2 boxContent = i0.T_2.i(badgeModifier);
                    if (!hasApplier) {
                        F.r_2.F();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    F.r_2.T(composer, setPolicy, boxPolicy);
                    F.r_2.T(composer, setLocals, boxLocals);
                    if (composer.O || !R2.h_2.a(composer.K(), Integer.valueOf(boxHash))) {
                        A.k_2.n(boxHash, composer, boxHash, setHash);
                    }
                    s.P_2.e(0, boxContent, new F.D0_2(composer), composer, 2058660585);
                    // The badge shows answer.number, in the same style as the juz badge in kind 3.
                    D.p1_2.b(String.valueOf(answer.number), null, AppColors.accent, a.a_2.M(11), null, x0.l_2.t, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    s.P_2.f(composer, false, true, false, false);
                    r3.l_2.i(composer, androidx.compose.foundation.layout.c_2.j(R.i_2.b, 10));
                    R.l_2 columnModifier = s.N_2.a();
                    composer.U(-483455358);
                    i0.F_2 columnPolicy = s.r_2.a(s.i_2.c, R.a_2.x, composer);
                    composer.U(-1323940314);
                    int columnHash = composer.P_3;
                    F.n0_2 columnLocals = composer.p();
                    N.a_2 columnContent = i0.T_2.i(columnModifier);
                    if (!hasApplier) {
                        F.r_2.F();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    F.r_2.T(composer, setPolicy, columnPolicy);
                    F.r_2.T(composer, setLocals, columnLocals);
                    if (composer.O || !R2.h_2.a(composer.K(), Integer.valueOf(columnHash))) {
                        A.k_2.n(columnHash, composer, columnHash, setHash);
                    }
                    s.P_2.e(0, columnContent, new F.D0_2(composer), composer, 2058660585);
                    D.p1_2.b(answer.englishName, null, 0L, a.a_2.L(13.5d), null, x0.l_2.s, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                    // Example: translation T, 7 ayahs and type Y render "T • 7 ayah • Y". The word
                    // "ayah" stays singular for every count.
                    D.p1_2.b(answer.translation + " • " + answer.ayahs + " ayah • " + answer.type, null, ((D.k_2) composer.m(D.m_2.a)).s, a.a_2.L(10.5d), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    s.P_2.f(composer, false, true, false, false);
                    // answer.name is shown last, outside the text column, at size 14 in the accent
                    // color.
                    D.p1_2.b(answer.name, null, AppColors.accent, a.a_2.M(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    s.P_2.f(composer, false, true, false, false);
                    composer.t(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                t.c_2 itemScope = (t.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                F.q_2 composer = (F.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty = changed;
                if ((changed & 14) == 0) {
                    dirty = changed | (composer.g(itemScope) ? 4 : 2);
                }
                if ((dirty & 112) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if ((dirty & 731) != 146 || !composer.B()) {
                    // Reached for every kind outside 0 to 5, so items must then hold Strings.
                    String option = (String) this.items.get(index);
                    composer.U(-52352521);
                    String optionLabel = ReaderComponents.normalizeWords(option);
                    RuhaniViewModel assistantState = this.state;
                    // The flag compares getRohaniCategory() with the raw option. The callback uses
                    // code 4, and the displayed text is normalized the same way as in kind 2.
                    ReaderComponents.showChoiceItem(optionLabel, R2.h_2.a((String) assistantState.getRohaniCategory(), option), new ActionCallback(assistantState, option, 4), composer, 0);
                    composer.t(false);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
