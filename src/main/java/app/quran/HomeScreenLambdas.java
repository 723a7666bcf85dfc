/*
 * Supplies the fixed content blocks of several app screens as one three-argument function object
 * built on the Jetpack Compose layout classes it calls. The 25 shared INSTANCE_ constants differ
 * only in index, and invoke switches on that index to pick a body. Indexes 18, 22 and 23 delegate
 * to the private methods, and index 24 or any unlisted value takes the default branch. Every body
 * reads its three untyped arguments the same way: the first is cast to the scope type that body
 * expects, the second to the composer and the third to an int of change bits, and a null scope is
 * rejected. If the change bits and composer.B() allow, the body makes only the composer.P() call;
 * otherwise it runs its content calls, and it returns Unit.INSTANCE on both paths. No state
 * outlives a call except what the passed composer holds.
 */
package app.quran;

import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Composable content lambdas for the app screens; {@code index} selects which body runs.
 * Each body skips to the group end when nothing changed and the composer may skip.
 */
public final class HomeScreenLambdas extends Lambda implements Function3 {
    /**
     * All constants pass arity 3, which matches the three parameters of invoke, and they take
     * indexes 0 to 24 in order, so INSTANCE_n runs the body of case n. INSTANCE_24 has no case of
     * its own, so it runs the default branch, the Learn Quran header. Each constant holds nothing
     * but its index, so one instance can be reused wherever its body is needed.
     */
    public static final HomeScreenLambdas INSTANCE_0 = new HomeScreenLambdas(3, 0);
    public static final HomeScreenLambdas INSTANCE_1 = new HomeScreenLambdas(3, 1);
    public static final HomeScreenLambdas INSTANCE_2 = new HomeScreenLambdas(3, 2);
    public static final HomeScreenLambdas INSTANCE_3 = new HomeScreenLambdas(3, 3);
    public static final HomeScreenLambdas INSTANCE_4 = new HomeScreenLambdas(3, 4);
    public static final HomeScreenLambdas INSTANCE_5 = new HomeScreenLambdas(3, 5);
    public static final HomeScreenLambdas INSTANCE_6 = new HomeScreenLambdas(3, 6);
    public static final HomeScreenLambdas INSTANCE_7 = new HomeScreenLambdas(3, 7);
    public static final HomeScreenLambdas INSTANCE_8 = new HomeScreenLambdas(3, 8);
    public static final HomeScreenLambdas INSTANCE_9 = new HomeScreenLambdas(3, 9);
    public static final HomeScreenLambdas INSTANCE_10 = new HomeScreenLambdas(3, 10);
    public static final HomeScreenLambdas INSTANCE_11 = new HomeScreenLambdas(3, 11);
    public static final HomeScreenLambdas INSTANCE_12 = new HomeScreenLambdas(3, 12);
    public static final HomeScreenLambdas INSTANCE_13 = new HomeScreenLambdas(3, 13);
    public static final HomeScreenLambdas INSTANCE_14 = new HomeScreenLambdas(3, 14);
    public static final HomeScreenLambdas INSTANCE_15 = new HomeScreenLambdas(3, 15);
    public static final HomeScreenLambdas INSTANCE_16 = new HomeScreenLambdas(3, 16);
    public static final HomeScreenLambdas INSTANCE_17 = new HomeScreenLambdas(3, 17);
    public static final HomeScreenLambdas INSTANCE_18 = new HomeScreenLambdas(3, 18);
    public static final HomeScreenLambdas INSTANCE_19 = new HomeScreenLambdas(3, 19);
    public static final HomeScreenLambdas INSTANCE_20 = new HomeScreenLambdas(3, 20);
    public static final HomeScreenLambdas INSTANCE_21 = new HomeScreenLambdas(3, 21);
    public static final HomeScreenLambdas INSTANCE_22 = new HomeScreenLambdas(3, 22);
    public static final HomeScreenLambdas INSTANCE_23 = new HomeScreenLambdas(3, 23);
    public static final HomeScreenLambdas INSTANCE_24 = new HomeScreenLambdas(3, 24);
    /**
     * Set once in the constructor and read only by the switch in invoke. A value outside 0 to 23
     * is not rejected; it selects the default body.
     */
    public final int index;

    /**
     * The arity goes to the Lambda superclass, and every shown call passes 3. Nothing checks
     * index, so new HomeScreenLambdas(3, 99) builds the same content as INSTANCE_24.
     */
    public HomeScreenLambdas(int arity, int index) {
        super(arity);
        this.index = index;
    }

    /**
     * Body for index 18: a card under an s.s_2 scope labelled $this$CardBox. It casts its
     * arguments like the inline cases of invoke. A receiver of another type therefore fails with
     * ClassCastException before the null check, and a null changedObject fails at the Number
     * unboxing. When content runs it makes three D.p1_2.b calls in order: heading, website line
     * and hint. An r3.l_2.i call sized 6 sits between the first two, and the hint modifier carries
     * an offset of 3.
     */
    private final Object supportCardContent(Object receiver, Object composerObject, Object changedObject) {
        s.s_2 columnScope = (s.s_2) receiver;
        F.q_2 composer = (F.q_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$CardBox");
        // 0x51 (81) keeps only bits 1, 16 and 64 of changed, and only the result 16 passes. For
        // changed = 16, 16 & 81 = 16, so the composer.B() result decides the branch. For changed =
        // 17 the result is 17, and for changed = 80 it is 80, so the content branch runs. Because
        // of &&, composer.B() is called only when the mask test passes. Every body of invoke
        // repeats this exact test.
        if ((changed & 0x51) == 16 && composer.B()) {
            composer.P();
        } else {
            // The third argument is 0L here, while the website and hint lines below pass a color
            // in that same position.
            D.p1_2.b("Support", null, 0L, a.a_2.M(14), null, x0.l_2.t, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 199686, 0, 131030);
            // R.i_2.b is read once into companion and reused both for the r3.l_2.i sizing and as
            // the base of the hint modifier.
            R.i_2 companion = R.i_2.b;
            r3.l_2.i(composer, androidx.compose.foundation.layout.c_2.c(companion, 6));
            long fontSize = a.a_2.M(12);
            D.p1_2.b("Website: support.example", null, AppTheme.primaryGreen, fontSize, null, x0.l_2.r, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            // a.a_2.L takes a fractional value such as 11.5, while a.a_2.M is called only with
            // whole numbers, so in-between sizes in this class come from L.
            long hintSize = a.a_2.L(11.5);
            // The color is looked up through composer.m with D.m_2.a each time this branch runs,
            // taking field s of the D.k_2 result. The cast fails if the lookup yields another
            // type.
            long textColor = ((D.k_2) composer.m(D.m_2.a)).s;
            D.p1_2.b("Sawal ya masla ho to taweez/request form se rabta karein.",
                    androidx.compose.foundation.layout.a_2.k(companion, 0.0F, 3, 0.0F, 0.0F, 13), textColor, hintSize,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
        }
        // Both branches reach this return, because the Function3 contract of invoke returns an
        // Object even for content-only bodies.
        return Unit.INSTANCE;
    }

    /**
     * Body for index 22. It expects the t.c_2 $this$item scope, not the card scope used by its
     * neighbours 18 and 23. It makes one call with a two-line string split by a newline, size 11,
     * and the looked-up color. The modifier first fills width 1.0F and then applies a_2.k with 6
     * and 10. The call also passes D0.i_2(3), which the tip of case 8 passes too.
     */
    private final Object prayerTimesItemContent(Object receiver, Object composerObject, Object changedObject) {
        t.c_2 itemScope = (t.c_2) receiver;
        F.q_2 composer = (F.q_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((changed & 0x51) == 16 && composer.B()) {
            composer.P();
        } else {
            long fontSize = a.a_2.M(11);
            long textColor = ((D.k_2) composer.m(D.m_2.a)).s;
            D.p1_2.b("Ruhani Safar \u2022 Islamic rehnumai app\nPrayer times aapke phone par offline calculate hote hain.",
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.b(R.i_2.b, 1.0F),
                    0.0F, 6, 0.0F, 10, 5), textColor, fontSize, null, null, null, 0L, null, new D0.i_2(3), 0L, 0, false,
                    0, 0, null, null, composer, 3126, 0, 130544);
        }
        // Returned on both paths, like every other body.
        return Unit.INSTANCE;
    }

    /**
     * Body for index 23: a card-scope body with a single call, the loading line at size 12 in the
     * looked-up color. The second argument is null, so no modifier is given.
     */
    private final Object duaLoadingContent(Object receiver, Object composerObject, Object changedObject) {
        s.s_2 columnScope = (s.s_2) receiver;
        F.q_2 composer = (F.q_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$CardBox");
        if ((changed & 0x51) == 16 && composer.B()) {
            composer.P();
        } else {
            long fontSize = a.a_2.M(12);
            D.p1_2.b("Aaj ki dua load ho rahi hai\u2026", null, ((D.k_2) composer.m(D.m_2.a)).s, fontSize, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
        }
        return Unit.INSTANCE;
    }

    /**
     * Each case reads and checks its own arguments, so the caller must pass the receiver type that
     * matches the instance. That is s.N_2 for the $this$Button and $this$TextButton labels (0 to
     * 4, 7, 12, 14, 19), s.s_2 for $this$CardBox (5, 13, 15, 17, 18, 23), and t.c_2 for $this$item
     * (6, 8 to 11, 16, 20 to 22 and default). A mismatch throws ClassCastException at the first
     * cast.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        switch (this.index) {
            case 0:
                {
                    s.N_2 rowScope = (s.N_2) receiver;
                    F.q_2 composer = (F.q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // Every optional slot is left at zero or null, so this Retry label takes
                        // only what the surrounding call supplies. Case 12 is the other retry
                        // control: it runs under $this$TextButton and has a fixed color literal.
                        D.p1_2.b("Retry", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    s.N_2 rowScope = (s.N_2) receiver;
                    F.q_2 composer = (F.q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // A- and A+ share size 12 and x0.l_2.t, the same sixth argument as the
                        // headings of cases 5, 9, 15, 17, 18 and the default. Only the label text
                        // differs between cases 1 and 2.
                        D.p1_2.b("A-", null, 0L, a.a_2.M(12), null, x0.l_2.t, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 199686, 0, 131030);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    s.N_2 rowScope = (s.N_2) receiver;
                    F.q_2 composer = (F.q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        D.p1_2.b("A+", null, 0L, a.a_2.M(12), null, x0.l_2.t, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 199686, 0, 131030);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    s.N_2 rowScope = (s.N_2) receiver;
                    F.q_2 composer = (F.q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // Size 11 with no sixth argument, so this label is set apart from the
                        // bolder-styled headings only by what the caller passes.
                        D.p1_2.b("Open compass", null, 0L, a.a_2.M(11), null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 3078, 0, 131062);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    s.N_2 rowScope = (s.N_2) receiver;
                    F.q_2 composer = (F.q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        long fontSize = a.a_2.M(13);
                        // The glyph takes its color from the fixed literal passed to X.C_2.c, not
                        // from the composer lookup used by the hint texts.
                        D.p1_2.b("\u2715", null, X.C_2.c(4287372568L), fontSize, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 3462, 0, 131058);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    s.s_2 columnScope = (s.s_2) receiver;
                    F.q_2 composer = (F.q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$CardBox");
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // Practice card. It has a heading at 14, an instruction line at 11 in the
                        // looked-up color, and an r3.l_2.i call sized 8. After these comes one row
                        // per pair of the list below.
                        D.p1_2.b("3. Practice", null, 0L, a.a_2.M(14), null, x0.l_2.t, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 199686, 0, 131030);
                        long fontSize = a.a_2.M(11);
                        D.p1_2.b("In chhote lafzon ko zor se padhein:", null, ((D.k_2) composer.m(D.m_2.a)).s, fontSize,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0,
                                131058);
                        R.i_2 companion = R.i_2.b;
                        r3.l_2.i(composer, androidx.compose.foundation.layout.c_2.c(companion, 8));
                        // Arabic syllables paired with their Devanagari reading
                        for (Pair pair : (List<Pair>) F2.n_2.W(new Pair[]{new Pair("\u0628\u064e \u0628\u0650 \u0628\u064f",
                                "\u092c \u092c\u093f \u092c\u0941"),
                                new Pair("\u0645\u064e \u0645\u0650 \u0645\u064f", "\u092e \u092e\u093f \u092e\u0941"),
                                new Pair("\u0646\u064e \u0646\u0650 \u0646\u064f", "\u0928 \u0928\u093f \u0928\u0941"),
                                new Pair("\u0627\u064e\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f",
                                "\u0905\u0932\u094d\u0939\u092e\u094d\u0926\u0941")})) {
                            // F2.n_2.W receives a four-element array and its result is cast to
                            // List<Pair>, so the loop builds four rows in array order. Each
                            // element must hold two Strings; anything else fails at these casts.
                            String arabic = (String) pair.getFirst();
                            String hindi = (String) pair.getSecond();
                            // The row modifier is rebuilt on each iteration: first a width fill of
                            // 1.0F, then a_2.i with 0.0F, 3 and 1. Together with alignment
                            // R.a_2.v, it is used only for this iteration's row.
                            R.l_2 rowModifier = androidx.compose.foundation.layout.a_2.i(
                                    androidx.compose.foundation.layout.c_2.b(companion, 1.0F), 0.0F, 3, 1);
                            R.c_2 verticalAlignment = R.a_2.v;
                            // This is the fixed sequence used by every container in this class. It
                            // calls composer.U with 693286680, takes the policy from s.M_2.a and
                            // calls composer.U with -1323940314. It then reads P_3 and
                            // composer.p() before entering the node. The column bodies (case 9 and
                            // default) use -483455358 and s.r_2.a in place of the row key and
                            // policy, and the box of case 16 uses 733328855.
                            composer.U(693286680);
                            i0.F_2 measurePolicy = s.M_2.a(s.i_2.a, verticalAlignment, composer);
                            composer.U(-1323940314);
                            // Captured before composer.X() and the node calls, and compared with
                            // composer.K() in the key-hash step below.
                            int compositeKeyHash = composer.P_3;
                            F.n0_2 localMap = composer.p();
                            k0.j_2.k.getClass();
                            k0.n_2 nodeFactory = k0.i_2.b;
                            N.a_2 rowContent = i0.T_2.i(rowModifier);
                            // The body goes on only if composer.a is an F.d_2. Otherwise F.r_2.F()
                            // is called, and if it returns, throw null raises a
                            // NullPointerException, so nothing after this point runs.
                            if (!(composer.a instanceof F.d_2)) {
                                F.r_2.F();
                                throw null;
                            }
                            composer.X();
                            // composer.O picks between the two calls: composer.o(nodeFactory) when
                            // it is true, composer.j0() when it is false. The same flag is tested
                            // again in the key-hash step.
                            if (composer.O) {
                                composer.o(nodeFactory);
                            } else {
                                composer.j0();
                            }
                            // The policy and local map go through F.r_2.T with the k0.i_2.e and
                            // k0.i_2.d setters, in the same order as in every container of this
                            // class.
                            F.r_2.T(composer, k0.i_2.e, measurePolicy);
                            F.r_2.T(composer, k0.i_2.d, localMap);
                            k0.h_2 setKeyHash = k0.i_2.f;
                            // A.k_2.n runs when composer.O is true or composer.K() differs from
                            // the captured hash. For example, with O false and K() already equal
                            // to compositeKeyHash, the call is skipped. Intrinsics.areEqual
                            // compares with equals, so the int is boxed for the comparison.
                            if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                                A.k_2.n(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                            }
                            // s.P_2.e receives rowContent, a new F.D0_2 wrapping the same
                            // composer, and the constant 2058660585. The text calls that follow
                            // run between this call and the matching s.P_2.f below.
                            s.P_2.e(0, rowContent, new F.D0_2(composer), composer, 2058660585);
                            long arabicSize = a.a_2.M(20);
                            // The Arabic text gets size 20 and D0.i_2(6), while the Devanagari
                            // line at 13 leaves that slot null. Both pass s.N_2.a() as the second
                            // argument, unlike most calls here, which pass null or a padding
                            // modifier.
                            D.p1_2.b(arabic, s.N_2.a(), 0L, arabicSize, null, null, null, 0L, null, new D0.i_2(6), 0L, 0,
                                    false, 0, 0, null, null, composer, 3072, 0, 130548);
                            // c_2.j is used for gaps inside rows, here and in case 17. c_2.c is
                            // used for gaps between the stacked calls of a card.
                            r3.l_2.i(composer, androidx.compose.foundation.layout.c_2.j(companion, 14));
                            long hindiSize = a.a_2.M(13);
                            D.p1_2.b(hindi, s.N_2.a(), 0L, hindiSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, null, composer, 3072, 0, 131060);
                            // Runs once per iteration, matching the one row set up for each pair,
                            // so the count of these calls equals the list size.
                            s.P_2.f(composer, false, true, false, false);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    t.c_2 itemScope = (t.c_2) receiver;
                    F.q_2 composer = (F.q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // This item adds nothing of its own. It hands a null first argument, 0 and
                        // TypeScale.bodyLarge to QuranScreens.ContentBox and passes 384 and 3
                        // after the composer unchanged.
                        QuranScreens.ContentBox(null, 0, TypeScale.bodyLarge, composer, 384, 3);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    s.N_2 rowScope = (s.N_2) receiver;
                    F.q_2 composer = (F.q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        D.p1_2.b("\ud83d\udcd6  Surah Al-Fatiha padhein", null, 0L, a.a_2.M(13), null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    t.c_2 itemScope = (t.c_2) receiver;
                    F.q_2 composer = (F.q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        long fontSize = a.a_2.M(11);
                        long textColor = ((D.k_2) composer.m(D.m_2.a)).s;
                        // Same shape as the item of index 22: size 11, looked-up color, a width
                        // fill then a_2.k, and D0.i_2(3). Here a_2.k gets 0.0F in its second
                        // position and ends with 7, where index 22 passes 6 and ends with 5.
                        D.p1_2.b("Tip: roz 10 minute padhein \u2014 pehle harf, phir harakat, phir lafz.",
                                androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.b(R.i_2.b,
                                1.0F), 0.0F, 0.0F, 0.0F, 10, 7), textColor, fontSize, null, null, null, 0L, null,
                                new D0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 130544);
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    t.c_2 itemScope = (t.c_2) receiver;
                    F.q_2 composer = (F.q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // Column header. Instead of the row's key and s.M_2.a policy, it uses
                        // composer.U(-483455358) and s.r_2.a with s.i_2.c and R.a_2.x. The column
                        // is built from the plain companion, holds a title at 20 and a subtitle at
                        // 11.5, and is closed by one s.P_2.f. The default branch repeats this
                        // layout with other strings.
                        composer.U(-483455358);
                        R.i_2 companion = R.i_2.b;
                        i0.F_2 measurePolicy = s.r_2.a(s.i_2.c, R.a_2.x, composer);
                        composer.U(-1323940314);
                        int compositeKeyHash = composer.P_3;
                        F.n0_2 localMap = composer.p();
                        k0.j_2.k.getClass();
                        k0.n_2 nodeFactory = k0.i_2.b;
                        N.a_2 columnContent = i0.T_2.i(companion);
                        if (!(composer.a instanceof F.d_2)) {
                            F.r_2.F();
                            throw null;
                        }
                        composer.X();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        F.r_2.T(composer, k0.i_2.e, measurePolicy);
                        F.r_2.T(composer, k0.i_2.d, localMap);
                        k0.h_2 setKeyHash = k0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                            A.k_2.n(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        s.P_2.e(0, columnContent, new F.D0_2(composer), composer, 2058660585);
                        D.p1_2.b("Quran", null, 0L, a.a_2.M(20), null, x0.l_2.t, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 199686, 0, 131030);
                        long fontSize = a.a_2.L(11.5);
                        D.p1_2.b("Padhein, suniye aur seekhein", null, ((D.k_2) composer.m(D.m_2.a)).s, fontSize, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                        s.P_2.f(composer, false, true, false, false);
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    t.c_2 itemScope = (t.c_2) receiver;
                    F.q_2 composer = (F.q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // Section heading through QuranScreens.showLabel. Cases 20 and 21 make the
                        // same call with other titles, and all three pass 6 after the composer.
                        QuranScreens.showLabel("Quran Features", composer, 6);
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    t.c_2 itemScope = (t.c_2) receiver;
                    F.q_2 composer = (F.q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        long fontSize = a.a_2.M(11);
                        long textColor = ((D.k_2) composer.m(D.m_2.a)).s;
                        // Unlike the tips of cases 8 and 22, this one puts its a_2.k offsets on
                        // the bare companion without a width fill and leaves the D0.i_2 slot null.
                        D.p1_2.b("Tip: Tilawat ke liye koi bhi surah kholein aur upar \u25b6 dabayein. Ayah par \ud83d\udd16 se bookmark lagayein.",
                                androidx.compose.foundation.layout.a_2.k(R.i_2.b, 0.0F, 4, 0.0F, 10, 5), textColor,
                                fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                3126, 0, 131056);
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    s.N_2 rowScope = (s.N_2) receiver;
                    F.q_2 composer = (F.q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // Like case 4, the color comes from a literal through X.C_2.c, and both
                        // calls pass 3462 after the composer.
                        D.p1_2.b("\ud83d\udd04 Retry", null, X.C_2.c(4287349578L), a.a_2.M(12), null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    s.s_2 columnScope = (s.s_2) receiver;
                    F.q_2 composer = (F.q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$CardBox");
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // Empty-state card. The first line uses a.a_2.L(13.5) with x0.l_2.s, the
                        // same sixth argument as the Logout label of case 19. An r3.l_2.i call
                        // sized 4 follows, then the help line at 12 in the looked-up color.
                        D.p1_2.b("Abhi koi live stream nahi hai.", null, 0L, a.a_2.L(13.5), null, x0.l_2.s, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                        r3.l_2.i(composer, androidx.compose.foundation.layout.c_2.c(R.i_2.b, 4));
                        long fontSize = a.a_2.M(12);
                        D.p1_2.b("Internet check karein ya Refresh dabayein. Makkah Live stream yahan dikhega.", null,
                                ((D.k_2) composer.m(D.m_2.a)).s, fontSize, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 3078, 0, 131058);
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    s.N_2 rowScope = (s.N_2) receiver;
                    F.q_2 composer = (F.q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        long fontSize = a.a_2.L(11.5);
                        // Passes AppTheme.primaryGreen in the color position, like the website
                        // line of index 18, together with the fractional size 11.5.
                        D.p1_2.b("\u26f6 Full screen", null, AppTheme.primaryGreen, fontSize, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    s.s_2 columnScope = (s.s_2) receiver;
                    F.q_2 composer = (F.q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$CardBox");
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // Greeting card: a heading at 14, then an explanation at 12 whose modifier
                        // adds a top offset of 4 on the bare companion.
                        D.p1_2.b("Assalamu alaikum \ud83d\udc4b", null, 0L, a.a_2.M(14), null, x0.l_2.t, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                        long fontSize = a.a_2.M(12);
                        long textColor = ((D.k_2) composer.m(D.m_2.a)).s;
                        D.p1_2.b("Namaz, dua, roza, zakat ya Quran ke baare mein kuch bhi poochhein \u2014 live AI jawab dega. Sirf Islamic sawalon ka jawab milta hai; deen se bahar ke sawal politely mana kar diye jaate hain.",
                                androidx.compose.foundation.layout.a_2.k(R.i_2.b, 0.0F, 4, 0.0F, 0.0F, 13), textColor,
                                fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                3126, 0, 131056);
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    t.c_2 itemScope = (t.c_2) receiver;
                    F.q_2 composer = (F.q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        R.i_2 companion = R.i_2.b;
                        // A row holding one box. The row fills width 1.0F with alignment R.a_2.u,
                        // and the box is built from bubbleModifier. Both pass through the same
                        // open, applier check, node, policy, local map and key-hash steps, so the
                        // body ends with two s.P_2.f calls.
                        R.l_2 rowModifier = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
                        composer.U(693286680);
                        i0.F_2 rowPolicy = s.M_2.a(s.i_2.a, R.a_2.u, composer);
                        composer.U(-1323940314);
                        int rowKeyHash = composer.P_3;
                        F.n0_2 rowLocalMap = composer.p();
                        k0.j_2.k.getClass();
                        k0.n_2 nodeFactory = k0.i_2.b;
                        N.a_2 rowContent = i0.T_2.i(rowModifier);
                        // Read once and reused for the nested box, which is entered on the same
                        // composer. The three k0.i_2 setters are likewise kept in locals so the
                        // box can reuse them.
                        boolean validApplier = composer.a instanceof F.d_2;
                        if (!validApplier) {
                            F.r_2.F();
                            throw null;
                        }
                        composer.X();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        k0.h_2 setMeasurePolicy = k0.i_2.e;
                        F.r_2.T(composer, setMeasurePolicy, rowPolicy);
                        k0.h_2 setLocalMap = k0.i_2.d;
                        F.r_2.T(composer, setLocalMap, rowLocalMap);
                        k0.h_2 setKeyHash = k0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                            A.k_2.n(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        s.P_2.e(0, rowContent, new F.D0_2(composer), composer, 2058660585);
                        // Used both as the bubble's corner radius and its horizontal padding
                        float bubbleInset = 14;
                        // The modifiers are applied in this order: r3.d_2.r with y.e_2.b(14) goes
                        // on companion first, then androidx.compose.foundation.a_2.b with field p
                        // of the looked-up colors and X.C_2.a, and last a_2.h with 14 and 10.
                        R.l_2 clipped = r3.d_2.r(companion, y.e_2.b(bubbleInset));
                        // Kept in a local because the body reads it twice: field p for the bubble
                        // here and field s for the text below.
                        F.V0_2 colorsLocal = D.m_2.a;
                        R.l_2 bubbleModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(
                                clipped, ((D.k_2) composer.m(colorsLocal)).p, X.C_2.a), bubbleInset, 10);
                        // The box opens with key 733328855 and s.n_2.c(R.a_2.o, false). It takes
                        // its own key hash and local map, read after the row was entered, but
                        // reuses nodeFactory from the row.
                        composer.U(733328855);
                        i0.F_2 boxPolicy = s.n_2.c(R.a_2.o, false, composer);
                        composer.U(-1323940314);
                        int boxKeyHash = composer.P_3;
                        F.n0_2 boxLocalMap = composer.p();
                        N.a_2 boxContent = i0.T_2.i(bubbleModifier);
                        if (!validApplier) {
                            F.r_2.F();
                            throw null;
                        }
                        composer.X();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        F.r_2.T(composer, setMeasurePolicy, boxPolicy);
                        F.r_2.T(composer, setLocalMap, boxLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), boxKeyHash)) {
                            A.k_2.n(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        s.P_2.e(0, boxContent, new F.D0_2(composer), composer, 2058660585);
                        long fontSize = a.a_2.M(12);
                        D.p1_2.b("Soch raha hoon\u2026", null, ((D.k_2) composer.m(colorsLocal)).s, fontSize, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                        // These two calls pair with the box and the row opened above, innermost
                        // first, just as each single container elsewhere ends with one such call.
                        s.P_2.f(composer, false, true, false, false);
                        s.P_2.f(composer, false, true, false, false);
                    }
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    s.s_2 columnScope = (s.s_2) receiver;
                    F.q_2 composer = (F.q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$CardBox");
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // About card. It has a heading at 14, then one row for each of the four
                        // fixed lines below.
                        D.p1_2.b("App ke baare mein", null, 0L, a.a_2.M(14), null, x0.l_2.t, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                        R.i_2 companion = R.i_2.b;
                        // One value serves both the c_2.c gap after the heading and the c_2.j gap
                        // between bullet and line inside each row, so changing it moves both.
                        float spacing = 6;
                        r3.l_2.i(composer, androidx.compose.foundation.layout.c_2.c(companion, spacing));
                        // The four fixed lines become four rows in array order. Each row holds a
                        // bullet call colored AppTheme.accentGold followed by the line at 11.5 in
                        // the looked-up color.
                        for (String line : (List<String>) F2.n_2.W(new String[]{"Ruhani Safar v1.4 (native)",
                                "Prayer times + Qibla offline calculate",
                                "Quran, duaein aur ilaj pehli baar load hone ke baad offline",
                                "Koi rashi, zodiac ya najoom nahi"})) {
                            // Built anew for each line; a_2.k is given 5 with 7 last, and the row
                            // alignment below is R.a_2.u.
                            R.l_2 rowModifier = androidx.compose.foundation.layout.a_2.k(companion, 0.0F, 0.0F, 0.0F, 5, 7);
                            composer.U(693286680);
                            i0.F_2 measurePolicy = s.M_2.a(s.i_2.a, R.a_2.u, composer);
                            composer.U(-1323940314);
                            int compositeKeyHash = composer.P_3;
                            F.n0_2 localMap = composer.p();
                            k0.j_2.k.getClass();
                            k0.n_2 nodeFactory = k0.i_2.b;
                            N.a_2 rowContent = i0.T_2.i(rowModifier);
                            if (!(composer.a instanceof F.d_2)) {
                                F.r_2.F();
                                throw null;
                            }
                            composer.X();
                            if (composer.O) {
                                composer.o(nodeFactory);
                            } else {
                                composer.j0();
                            }
                            F.r_2.T(composer, k0.i_2.e, measurePolicy);
                            F.r_2.T(composer, k0.i_2.d, localMap);
                            k0.h_2 setKeyHash = k0.i_2.f;
                            if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                                A.k_2.n(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                            }
                            s.P_2.e(0, rowContent, new F.D0_2(composer), composer, 2058660585);
                            long bulletSize = a.a_2.M(12);
                            D.p1_2.b("\u2022", null, AppTheme.accentGold, bulletSize, null, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                            r3.l_2.i(composer, androidx.compose.foundation.layout.c_2.j(companion, spacing));
                            long lineSize = a.a_2.L(11.5);
                            D.p1_2.b(line, null, ((D.k_2) composer.m(D.m_2.a)).s, lineSize, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                            s.P_2.f(composer, false, true, false, false);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 18:
                // Cases 18, 22 and 23 hand all three arguments to a private method and return its
                // result, which is Unit.INSTANCE as in the inline cases.
                return supportCardContent(receiver, composerObject, changedObject);
            case 19:
                {
                    s.N_2 rowScope = (s.N_2) receiver;
                    F.q_2 composer = (F.q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // Size 14 with x0.l_2.s, the same pair the empty-state heading of case 13
                        // uses, in place of x0.l_2.t.
                        D.p1_2.b("Logout", null, 0L, a.a_2.M(14), null, x0.l_2.s, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 199686, 0, 131030);
                    }
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    t.c_2 itemScope = (t.c_2) receiver;
                    F.q_2 composer = (F.q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // Same showLabel call as case 10, with the Explore title.
                        QuranScreens.showLabel("Explore", composer, 6);
                    }
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    t.c_2 itemScope = (t.c_2) receiver;
                    F.q_2 composer = (F.q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // Same showLabel call again; this title heads the section whose loading
                        // card is index 23.
                        QuranScreens.showLabel("Dua of the Day", composer, 6);
                    }
                    return Unit.INSTANCE;
                }
            case 22:
                return prayerTimesItemContent(receiver, composerObject, changedObject);
            case 23:
                return duaLoadingContent(receiver, composerObject, changedObject);
            default:
                {
                    t.c_2 itemScope = (t.c_2) receiver;
                    F.q_2 composer = (F.q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        composer.U(-483455358);
                        R.i_2 companion = R.i_2.b;
                        i0.F_2 measurePolicy = s.r_2.a(s.i_2.c, R.a_2.x, composer);
                        composer.U(-1323940314);
                        int compositeKeyHash = composer.P_3;
                        F.n0_2 localMap = composer.p();
                        k0.j_2.k.getClass();
                        k0.n_2 nodeFactory = k0.i_2.b;
                        N.a_2 columnContent = i0.T_2.i(companion);
                        if (!(composer.a instanceof F.d_2)) {
                            F.r_2.F();
                            throw null;
                        }
                        composer.X();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        F.r_2.T(composer, k0.i_2.e, measurePolicy);
                        F.r_2.T(composer, k0.i_2.d, localMap);
                        k0.h_2 setKeyHash = k0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                            A.k_2.n(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        s.P_2.e(0, columnContent, new F.D0_2(composer), composer, 2058660585);
                        D.p1_2.b("Learn Quran", null, 0L, a.a_2.M(20), null, x0.l_2.t, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 199686, 0, 131030);
                        long fontSize = a.a_2.L(11.5);
                        D.p1_2.b("Noorani Qaida basics \u2014 harf, harakat aur padhne ki shuruaat", null,
                                ((D.k_2) composer.m(D.m_2.a)).s, fontSize, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 3078, 0, 131058);
                        // The single s.P_2.f pairs with the one column opened above, and the two
                        // calls between them are all that column holds.
                        s.P_2.f(composer, false, true, false, false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
