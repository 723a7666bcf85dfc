/*
 * Renders one of nineteen UI fragments (cases 0 to 17 plus a default) from a shared
 * RuhaniViewModel, choosing the fragment by the itemIndex fixed at construction. Each call to l
 * casts its three arguments to a receiver scope, a composer and an int flag set, checks the scope
 * with R2.h_2.e, and then either calls only P() on the composer or emits text, chips, cards or
 * whole screens read from view-model getters. Clicks are not acted on here: interactive elements
 * receive a ClickHandler, ScreenBuilder, SettingsActionLambda or QuranListLambda built around the
 * same viewModel, usually with a numeric code. Branch 9 is the largest: it lays out a box holding
 * the screen chosen by getDest() and adds a message card over it when getMessage() is non-empty.
 * Layout branches open composer groups in a fixed order and close them with s.P_2.f or t calls, so
 * an edit must keep each opening paired with its closing.
 */
package app.quran;

import java.util.Locale;

import kotlin.Unit;

/**
 * Instances differ only in itemIndex and viewModel; all behaviour lives in the override of l, so
 * one class serves every slot of the screens that create it.
 */
public final class ScreenContentLambda extends R2.i_2 implements Q2.f_2 {
    /**
     * Selects the branch taken by l. Values 0 to 17 each have their own case; any other value,
     * including negatives or 18 and above, falls to the default branch, which draws the "All" chip
     * for the rohani category.
     */
    public final int itemIndex;
    /**
     * Every getter read in l comes from this object, and the same instance is handed to each click
     * handler and screen function, so all branches observe and change one shared state.
     */
    public final RuhaniViewModel viewModel;

    /**
     * The value 3 passed to the superclass matches the three parameters of l. Both fields are
     * final and set once here, so a given instance always renders the same branch.
     */
    public ScreenContentLambda(RuhaniViewModel viewModel, int itemIndex) {
        super(3);
        this.itemIndex = itemIndex;
        this.viewModel = viewModel;
    }

    @Override
    public final java.lang.Object l(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        final RuhaniViewModel viewModel = this.viewModel;
        // Used only in cases 12 and 14, as the third argument to androidx.compose.foundation.a_2.b
        // when a coloured background is applied.
        A0.l_2 pathFactory = X.C_2.a;
        // Starting point of every modifier chain below; each branch derives its own modifiers from
        // this value rather than from a parameter.
        R.i_2 modifier = R.i_2.b;
        // Always true; it is read only by the default branch, where "!= null ? false : z"
        // therefore equals a plain null check.
        boolean z = true;
        Unit unit = Unit.INSTANCE;
        // Each index renders its own composable slot; a slot skips its content when its inputs did not change.
        switch (this.itemIndex) {
            case 0: {
                t.c_2 scope = (t.c_2) p0;
                F.q_2 composer = (F.q_2) p1;
                int changed = ((Number) p2).intValue();
                R2.h_2.e(scope, "$this$item");
                // Only when the flag masked with 0x51 equals 16 and B() returns true is P() called
                // and nothing drawn. For example changed = 16 gives 16 & 0x51 = 16, so B()
                // decides, while changed = 17 gives 17, which never matches and the chip is drawn.
                if ((changed & 0x51) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // The "All" chip shows as selected exactly when getDuaCategory() returns null;
                    // tapping it dispatches through ClickHandler with code 11 on the same view
                    // model.
                    ReaderComponents.showChoiceItem("All", (String) viewModel.getDuaCategory() == null, new ClickHandler(viewModel, 11), composer, 6);
                    return unit;
                }
                return unit;
            }
            // Cases 1 to 5 draw nothing themselves: each passes the view model, the composer and 8
            // to a single screen function and returns.
            case 1: {
                t.c_2 scope2 = (t.c_2) p0;
                F.q_2 composer2 = (F.q_2) p1;
                int changed2 = ((Number) p2).intValue();
                R2.h_2.e(scope2, "$this$item");
                if ((changed2 & 0x51) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    QuranScreens.Header(viewModel, composer2, 8);
                }
                return unit;
            }
            case 2: {
                t.c_2 scope3 = (t.c_2) p0;
                F.q_2 composer3 = (F.q_2) p1;
                int changed3 = ((Number) p2).intValue();
                R2.h_2.e(scope3, "$this$item");
                if ((changed3 & 0x51) == 16 && composer3.B()) {
                    composer3.P();
                } else {
                    ReaderComponents.PrayerContent(viewModel, composer3, 8);
                }
                return unit;
            }
            case 3: {
                t.c_2 scope4 = (t.c_2) p0;
                F.q_2 composer4 = (F.q_2) p1;
                int changed4 = ((Number) p2).intValue();
                R2.h_2.e(scope4, "$this$item");
                if ((changed4 & 0x51) == 16 && composer4.B()) {
                    composer4.P();
                } else {
                    QuranScreens.StreamCard(viewModel, composer4, 8);
                }
                return unit;
            }
            case 4: {
                t.c_2 scope5 = (t.c_2) p0;
                F.q_2 composer5 = (F.q_2) p1;
                int changed5 = ((Number) p2).intValue();
                R2.h_2.e(scope5, "$this$item");
                if ((changed5 & 0x51) == 16 && composer5.B()) {
                    composer5.P();
                } else {
                    QuranScreens.FeatureGrid(viewModel, composer5, 8);
                }
                return unit;
            }
            case 5: {
                t.c_2 scope6 = (t.c_2) p0;
                F.q_2 composer6 = (F.q_2) p1;
                int changed6 = ((Number) p2).intValue();
                R2.h_2.e(scope6, "$this$item");
                if ((changed6 & 0x51) == 16 && composer6.B()) {
                    composer6.P();
                } else {
                    QuranScreens.DailyVerse(viewModel, composer6, 8);
                }
                return unit;
            }
            // Draws a horizontal row holding a single "‹ Back" text whose click goes to
            // ClickHandler code 13.
            case 6: {
                t.c_2 scope7 = (t.c_2) p0;
                F.q_2 composer7 = (F.q_2) p1;
                int changed7 = ((Number) p2).intValue();
                R2.h_2.e(scope7, "$this$item");
                if ((changed7 & 0x51) == 16 && composer7.B()) {
                    composer7.P();
                } else {
                    // The opening sequence used here recurs in cases 9, 12, 14, 15, 16 and 17:
                    // build a policy, read P_3 and p(), materialise the modifier, check
                    // composer.a, call o or j0 depending on O, write policy and local map with T,
                    // and write the key hash only when needed.
                    R.c_2 alignment = R.a_2.v;
                    composer7.U(693286680);
                    i0.F_2 measurePolicy = s.M_2.a(s.i_2.a, alignment, composer7);
                    composer7.U(-1323940314);
                    // The key hash is read before any node is created so the value compared and
                    // written at the end of the opening belongs to this group.
                    int compositeKeyHash = composer7.P_3;
                    F.n0_2 localMap = composer7.p();
                    k0.j_2.k.getClass();
                    k0.n_2 ctor = k0.i_2.b;
                    N.a_2 materialized = i0.T_2.i(modifier);
                    // When composer.a is not an F.d_2, F.r_2.F() is called and then throw null
                    // raises a NullPointerException, so layout never continues in that state.
                    if (!(composer7.a instanceof F.d_2)) {
                        F.r_2.F();
                        throw null;
                    }
                    composer7.X();
                    // When O is true the node is created through o with the constructor reference;
                    // otherwise j0() is called instead, and the rest of the opening is the same in
                    // both cases.
                    if (composer7.O) {
                        composer7.o(ctor);
                    } else {
                        composer7.j0();
                    }
                    F.r_2.T(composer7, k0.i_2.e, measurePolicy);
                    F.r_2.T(composer7, k0.i_2.d, localMap);
                    k0.h_2 setCompositeKeyHash = k0.i_2.f;
                    // The key hash is written when O is true or when K() differs from it;
                    // compositeKeyHash is autoboxed here, which matches the Integer.valueOf calls
                    // used in the other branches.
                    if (composer7.O || !R2.h_2.a(composer7.K(), compositeKeyHash)) {
                        A.k_2.n(compositeKeyHash, composer7, compositeKeyHash, setCompositeKeyHash);
                    }
                    // s.P_2.e receives 0, the materialised modifier, a fresh F.D0_2 wrapping the
                    // composer and the same constant that follows every opening, after which the
                    // row's children are emitted.
                    s.P_2.e(0, materialized, new F.D0_2(composer7), composer7, 2058660585);
                    // The text's modifier is built inside out: rounded by y.e_2.b(8), made
                    // clickable with ClickHandler code 13, then padded by 6 and 4; the colour is
                    // AppTheme.primaryGreen at size 13.
                    D.p1_2.b("‹ Back", androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.e(r3.d_2.r(modifier, y.e_2.b(8)), false, new ClickHandler(viewModel, 13), 7), 6, 4), AppTheme.primaryGreen, a.a_2.M(13), null, x0.l_2.s, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 199686, 0, 131024);
                    // Closes the single row opened above; without it the groups opened at the
                    // start of this branch would stay open.
                    s.P_2.f(composer7, false, true, false, false);
                    return unit;
                }
                return unit;
            }
            // Emits one D.q_2 element filling the width, wired to ClickHandler code 14 and styled
            // with AppTheme.primaryGreen and TypeScale.bodySmall; this branch supplies no inner
            // content of its own.
            case 7: {
                t.c_2 scope8 = (t.c_2) p0;
                F.q_2 composer8 = (F.q_2) p1;
                int changed8 = ((Number) p2).intValue();
                R2.h_2.e(scope8, "$this$item");
                if ((changed8 & 0x51) == 16 && composer8.B()) {
                    composer8.P();
                } else {
                    D.q_2.a(new ClickHandler(viewModel, 14), androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), false, null, D.b_2.a(AppTheme.primaryGreen, 0L, composer8, 14), null, null, null, null, TypeScale.bodySmall, composer8, 805306416, 492);
                    return unit;
                }
                return unit;
            }
            case 8: {
                s.N_2 textButtonScope = (s.N_2) p0;
                F.q_2 composer9 = (F.q_2) p1;
                int changed9 = ((Number) p2).intValue();
                R2.h_2.e(textButtonScope, "$this$TextButton");
                if ((changed9 & 0x51) == 16 && composer9.B()) {
                    composer9.P();
                } else {
                    // getLiveLoading() is unboxed, so it must return a non-null Boolean; true
                    // gives the "Loading…" label, false gives "🔄 Refresh".
                    String str = ((Boolean) viewModel.getLiveLoading()).booleanValue() ? "Loading…" : "🔄 Refresh";
                    long labelSize = a.a_2.M(12);
                    // Only the label text, primaryGreen colour and size 12 are passed; every other
                    // parameter of D.p1_2.b is left at its placeholder value with the mask 131058.
                    D.p1_2.b(str, null, AppTheme.primaryGreen, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 3072, 0, 131058);
                    return unit;
                }
                return unit;
            }
            // Hosts the current destination screen inside a box padded by the inner argument, and
            // draws a message card over it when a message is pending.
            case 9: {
                s.H_2 inner = (s.H_2) p0;
                F.q_2 composer10 = (F.q_2) p1;
                int changed10 = ((Number) p2).intValue();
                R2.h_2.e(inner, "inner");
                // Before the mask test, when changed & 0xe is 0 the flag gains 4 if
                // composer.g(inner) is true and 2 otherwise. For changed = 16 and g false this
                // yields 18, and 18 & 0x5b = 18, so B() decides; for changed = 0 it yields 2,
                // which never matches and the box is drawn.
                if ((((changed10 & 0xe) == 0 ? changed10 | (composer10.g(inner) ? 4 : 2) : changed10) & 0x5b) == 18 && composer10.B()) {
                    composer10.P();
                } else {
                    // The padding comes from the inner value passed by the caller, so the hosted
                    // screen is offset by whatever space the caller reserves around it.
                    R.l_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(modifier, inner);
                    R.l_2 modifier5 = paddedModifier.e(androidx.compose.foundation.layout.c_2.b);
                    composer10.U(733328855);
                    R.d_2 boxAlignment = R.a_2.o;
                    i0.F_2 boxPolicy = s.n_2.c(boxAlignment, false, composer10);
                    composer10.U(-1323940314);
                    int boxKeyHash = composer10.P_3;
                    F.n0_2 boxLocalMap = composer10.p();
                    k0.j_2.k.getClass();
                    k0.n_2 ctor = k0.i_2.b;
                    N.a_2 boxMaterialized = i0.T_2.i(modifier5);
                    if (!(composer10.a instanceof F.d_2)) {
                        F.r_2.F();
                        throw null;
                    }
                    composer10.X();
                    if (composer10.O) {
                        composer10.o(ctor);
                    } else {
                        composer10.j0();
                    }
                    F.r_2.T(composer10, k0.i_2.e, boxPolicy);
                    F.r_2.T(composer10, k0.i_2.d, boxLocalMap);
                    k0.h_2 setBoxKeyHash = k0.i_2.f;
                    if (composer10.O || !R2.h_2.a(composer10.K(), Integer.valueOf(boxKeyHash))) {
                        A.k_2.n(boxKeyHash, composer10, boxKeyHash, setBoxKeyHash);
                    }
                    // From here the children of the outer box are emitted; the opened groups are
                    // closed at the end of this branch by s.P_2.f and t(false).
                    s.P_2.e(0, boxMaterialized, new F.D0_2(composer10), composer10, 2058660585);
                    // Kept for the message overlay below, where its a method positions the card
                    // within this box.
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // Java's switch on a String throws NullPointerException for null, so getDest()
                    // must return a non-null value; an unknown string falls to the default case.
                    final String destination = (String) viewModel.getDest();
                    // Each case calls U with its own constant before its screen and leaves no
                    // other groups open, so the single t(false) after the switch closes whichever
                    // case ran.
                    switch (destination) {
                        case "quranSettings":
                            composer10.U(1196829743);
                            QuranScreens.showReadingSettings(viewModel, composer10, 8);
                            break;
                        case "prayer":
                            composer10.U(1196815848);
                            ReaderComponents.showPrayerTimes(viewModel, composer10, 8);
                            break;
                        case "rohani":
                            composer10.U(1196834216);
                            QuranScreens.showGuidance(viewModel, composer10, 8);
                            break;
                        case "taweez":
                            composer10.U(1196838440);
                            QuranScreens.RequestsScreen(viewModel, composer10, 8);
                            break;
                        case "paraReader":
                            composer10.U(1196826316);
                            PageScreens.MushafScreen(viewModel, composer10, 8);
                            break;
                        case "profile":
                            composer10.U(1196832745);
                            ReaderComponents.aboutScreen(viewModel, composer10, 8);
                            break;
                        case "puzzles":
                            composer10.U(1196835688);
                            ReaderComponents.quizScreen(viewModel, composer10, 8);
                            break;
                        case "juz":
                            composer10.U(1196823205);
                            QuranScreens.JuzScreen(viewModel, composer10, 8);
                            break;
                        case "chat":
                            composer10.U(1196839814);
                            QuranScreens.AssistantScreen(viewModel, composer10, 8);
                            break;
                        case "duas":
                            composer10.U(1196831334);
                            QuranScreens.DuaScreen(viewModel, composer10, 8);
                            break;
                        // "home" and the default case both render PromptCard, but with different
                        // constants passed to U, so the two paths stay distinct to the composer.
                        case "home":
                            composer10.U(1196814470);
                            QuranScreens.PromptCard(viewModel, composer10, 8);
                            break;
                        case "live":
                            composer10.U(1196837062);
                            ReaderComponents.showLiveTab(viewModel, composer10, 8);
                            break;
                        case "learn":
                            composer10.U(1196821740);
                            ReaderComponents.showArabicAlphabet(viewModel, composer10, 8);
                            break;
                        case "qibla":
                            composer10.U(1196817255);
                            CompassDialKt.QiblaScreen(viewModel, composer10, 8);
                            break;
                        case "quran":
                            composer10.U(1196818634);
                            QuranScreens.showMenu(viewModel, composer10, 8);
                            break;
                        case "quranList":
                            composer10.U(1196820235);
                            QuranScreens.showQuranTab(viewModel, composer10, 8);
                            break;
                        case "paraIndex":
                            composer10.U(1196824651);
                            PageScreens.ParaIndexScreen(viewModel, composer10, 8);
                            break;
                        case "bookmarks":
                            composer10.U(1196827979);
                            QuranScreens.BookmarksScreen(viewModel, composer10, 8);
                            break;
                        default:
                            composer10.U(1196841062);
                            QuranScreens.PromptCard(viewModel, composer10, 8);
                            break;
                    }
                    // Closes the group opened by whichever switch case ran; it must stay after the
                    // switch and before the message group below.
                    composer10.t(false);
                    // This U call runs on every pass, whether or not a message is shown, so the
                    // group structure is the same either way.
                    composer10.U(1196842556);
                    // A message is shown when the string has at least one character; an empty
                    // string hides the card, and a null value would throw at length().
                    boolean hasMessage = ((String) viewModel.getMessage()).length() > 0;
                    if (hasMessage) {
                        // The card is aligned within the outer box through boxScope with R.a_2.p
                        // and padded by 12, so it sits over the destination screen rather than
                        // beside it.
                        R.l_2 alignedModifier = boxScope.a(R.a_2.p);
                        R.l_2 modifier6 = androidx.compose.foundation.layout.a_2.g(alignedModifier, 12);
                        composer10.U(733328855);
                        // The outer box's alignment and node constructor are reused, so the card
                        // box is opened with the same sequence as the outer box.
                        i0.F_2 messagePolicy = s.n_2.c(boxAlignment, false, composer10);
                        composer10.U(-1323940314);
                        int messageKeyHash = composer10.P_3;
                        F.n0_2 messageLocalMap = composer10.p();
                        N.a_2 messageMaterialized = i0.T_2.i(modifier6);
                        if (!(composer10.a instanceof F.d_2)) {
                            F.r_2.F();
                            throw null;
                        }
                        composer10.X();
                        if (composer10.O) {
                            composer10.o(ctor);
                        } else {
                            composer10.j0();
                        }
                        F.r_2.T(composer10, k0.i_2.e, messagePolicy);
                        F.r_2.T(composer10, k0.i_2.d, messageLocalMap);
                        k0.h_2 setMessageKeyHash = k0.i_2.f;
                        if (composer10.O || !R2.h_2.a(composer10.K(), Integer.valueOf(messageKeyHash))) {
                            A.k_2.n(messageKeyHash, composer10, messageKeyHash, setMessageKeyHash);
                        }
                        s.P_2.e(0, messageMaterialized, new F.D0_2(composer10), composer10, 2058660585);
                        // The card shows the message text and dispatches through ClickHandler code
                        // 18 when used.
                        QuranScreens.LabeledCard((String) viewModel.getMessage(), new ClickHandler(viewModel, 18), composer10, 0);
                        // These four t calls close the card box opened just above, in the order
                        // its opening created them.
                        composer10.t(false);
                        composer10.t(true);
                        composer10.t(false);
                        composer10.t(false);
                    }
                    // Closes the outer box; the following t(false) ends the outermost group of
                    // this branch before returning.
                    s.P_2.f(composer10, false, false, true, false);
                    composer10.t(false);
                    return unit;
                }
                return unit;
            }
            case 10: {
                s.N_2 textButtonScope2 = (s.N_2) p0;
                F.q_2 composer11 = (F.q_2) p1;
                int changed10 = ((Number) p2).intValue();
                R2.h_2.e(textButtonScope2, "$this$TextButton");
                if ((changed10 & 0x51) == 16 && composer11.B()) {
                    composer11.P();
                } else {
                    // Same pattern as case 8: getLocating() must be a non-null Boolean, choosing
                    // "Locating…" while true and "📍 Update" otherwise.
                    String str2 = ((Boolean) viewModel.getLocating()).booleanValue() ? "Locating…" : "📍 Update";
                    long labelSize = a.a_2.M(12);
                    D.p1_2.b(str2, null, AppTheme.primaryGreen, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 3072, 0, 131058);
                    return unit;
                }
                return unit;
            }
            case 11: {
                s.s_2 cardScope = (s.s_2) p0;
                F.q_2 composer12 = (F.q_2) p1;
                int changed11 = ((Number) p2).intValue();
                R2.h_2.e(cardScope, "$this$CardBox");
                if ((changed11 & 0x51) == 16 && composer12.B()) {
                    composer12.P();
                } else {
                    // Delegates the whole card body to CompassDialKt.QiblaCard with the view model
                    // and 8.
                    CompassDialKt.QiblaCard(viewModel, composer12, 8);
                    return unit;
                }
                return unit;
            }
            // Builds a profile row: a 52-unit square with a primaryGreen background showing an
            // initial, a 12-unit spacer, then a column with the name and email.
            case 12: {
                s.s_2 cardScope2 = (s.s_2) p0;
                F.q_2 composer13 = (F.q_2) p1;
                int changed12 = ((Number) p2).intValue();
                R2.h_2.e(cardScope2, "$this$CardBox");
                if ((changed12 & 0x51) == 16 && composer13.B()) {
                    composer13.P();
                } else {
                    R.c_2 alignment2 = R.a_2.v;
                    composer13.U(693286680);
                    i0.F_2 measurePolicy2 = s.M_2.a(s.i_2.a, alignment2, composer13);
                    composer13.U(-1323940314);
                    int compositeKeyHash2 = composer13.P_3;
                    F.n0_2 localMap2 = composer13.p();
                    k0.j_2.k.getClass();
                    k0.n_2 ctor2 = k0.i_2.b;
                    N.a_2 materialized2 = i0.T_2.i(modifier);
                    if (!(composer13.a instanceof F.d_2)) {
                        F.r_2.F();
                        throw null;
                    }
                    composer13.X();
                    if (composer13.O) {
                        composer13.o(ctor2);
                    } else {
                        composer13.j0();
                    }
                    F.r_2.T(composer13, k0.i_2.e, measurePolicy2);
                    F.r_2.T(composer13, k0.i_2.d, localMap2);
                    k0.h_2 setCompositeKeyHash2 = k0.i_2.f;
                    if (composer13.O || !R2.h_2.a(composer13.K(), Integer.valueOf(compositeKeyHash2))) {
                        A.k_2.n(compositeKeyHash2, composer13, compositeKeyHash2, setCompositeKeyHash2);
                    }
                    s.P_2.e(0, materialized2, new F.D0_2(composer13), composer13, 2058660585);
                    // The avatar square is sized 52, clipped with y.e_2.a, then filled with
                    // primaryGreen using pathFactory; the clip comes before the background so the
                    // colour follows the clipped shape.
                    R.l_2 sizedModifier = androidx.compose.foundation.layout.c_2.h(modifier, 52);
                    R.l_2 clippedModifier = r3.d_2.r(sizedModifier, y.e_2.a);
                    R.l_2 modifier7 = androidx.compose.foundation.a_2.b(clippedModifier, AppTheme.primaryGreen, pathFactory);
                    R.d_2 alignment3 = R.a_2.s;
                    composer13.U(733328855);
                    i0.F_2 measurePolicy3 = s.n_2.c(alignment3, false, composer13);
                    composer13.U(-1323940314);
                    int compositeKeyHash3 = composer13.P_3;
                    F.n0_2 localMap3 = composer13.p();
                    N.a_2 materialized3 = i0.T_2.i(modifier7);
                    if (!(composer13.a instanceof F.d_2)) {
                        F.r_2.F();
                        throw null;
                    }
                    composer13.X();
                    if (composer13.O) {
                        composer13.o(ctor2);
                    } else {
                        composer13.j0();
                    }
                    F.r_2.T(composer13, k0.i_2.e, measurePolicy3);
                    F.r_2.T(composer13, k0.i_2.d, localMap3);
                    k0.h_2 setCompositeKeyHash3 = k0.i_2.f;
                    if (composer13.O || !R2.h_2.a(composer13.K(), Integer.valueOf(compositeKeyHash3))) {
                        A.k_2.n(compositeKeyHash3, composer13, compositeKeyHash3, setCompositeKeyHash3);
                    }
                    s.P_2.e(0, materialized3, new F.D0_2(composer13), composer13, 2058660585);
                    String avatarInitial = (String) viewModel.getUsername();
                    R2.h_2.d(avatarInitial, "<get-username>(...)");
                    // Only the first character taken by H0(1, …) is shown as the initial; for an
                    // empty username this part is empty.
                    String firstLetter = Z2.e_2.H0(1, avatarInitial);
                    Locale locale = Locale.ROOT;
                    // Locale.ROOT makes the upper-casing independent of the device language, so
                    // the same username always gives the same initial.
                    String upperInitial = firstLetter.toUpperCase(locale);
                    R2.h_2.d(upperInitial, "toUpperCase(...)");
                    // When Z2.m_2.h0 reports true for the upper-cased text, "?" is shown instead,
                    // which covers an empty username.
                    String initial = Z2.m_2.h0(upperInitial) ? "?" : upperInitial;
                    long initialSize = a.a_2.M(22);
                    D.p1_2.b(initial, null, AppTheme.accentGold, initialSize, null, x0.l_2.t, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 199680, 0, 131026);
                    s.P_2.f(composer13, false, true, false, false);
                    // Fixed horizontal gap of 12 between the avatar square and the text column.
                    r3.l_2.i(composer13, androidx.compose.foundation.layout.c_2.j(modifier, 12));
                    R.l_2 columnModifier = s.N_2.a();
                    composer13.U(-483455358);
                    i0.F_2 measurePolicy4 = s.r_2.a(s.i_2.c, R.a_2.x, composer13);
                    composer13.U(-1323940314);
                    int compositeKeyHash4 = composer13.P_3;
                    F.n0_2 localMap4 = composer13.p();
                    N.a_2 materialized4 = i0.T_2.i(columnModifier);
                    if (!(composer13.a instanceof F.d_2)) {
                        F.r_2.F();
                        throw null;
                    }
                    composer13.X();
                    if (composer13.O) {
                        composer13.o(ctor2);
                    } else {
                        composer13.j0();
                    }
                    F.r_2.T(composer13, k0.i_2.e, measurePolicy4);
                    F.r_2.T(composer13, k0.i_2.d, localMap4);
                    k0.h_2 setCompositeKeyHash4 = k0.i_2.f;
                    if (composer13.O || !R2.h_2.a(composer13.K(), Integer.valueOf(compositeKeyHash4))) {
                        A.k_2.n(compositeKeyHash4, composer13, compositeKeyHash4, setCompositeKeyHash4);
                    }
                    s.P_2.e(0, materialized4, new F.D0_2(composer13), composer13, 2058660585);
                    // The username is read again here rather than reusing the earlier value; when
                    // h0 reports true for it, "User" is shown.
                    String username = (String) viewModel.getUsername();
                    long nameSize = a.a_2.M(15);
                    D.p1_2.b(Z2.m_2.h0(username) ? "User" : username, null, 0L, nameSize, null, x0.l_2.t, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 199680, 0, 131030);
                    String email = (String) viewModel.getEmail();
                    // The same h0 test picks the fallback "Email set nahi hai" for an empty email.
                    String emailText = Z2.m_2.h0(email) ? "Email set nahi hai" : email;
                    long emailSize = a.a_2.L(11.5d);
                    // The email colour is read from the composer through m(D.m_2.a), field s, so
                    // it follows that shared value instead of a fixed AppTheme colour.
                    D.p1_2.b(emailText, null, ((D.k_2) composer13.m(D.m_2.a)).s, emailSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 3072, 0, 131058);
                    // Two closings here end the column and then the outer row; the avatar box was
                    // already closed after its initial.
                    s.P_2.f(composer13, false, true, false, false);
                    s.P_2.f(composer13, false, true, false, false);
                    return unit;
                }
                return unit;
            }
            // Shows the finished-quiz card with a title, the score line, an 8-unit gap and a
            // replay button.
            case 13: {
                s.s_2 cardScope3 = (s.s_2) p0;
                F.q_2 composer14 = (F.q_2) p1;
                int changed13 = ((Number) p2).intValue();
                R2.h_2.e(cardScope3, "$this$CardBox");
                if ((changed13 & 0x51) == 16 && composer14.B()) {
                    composer14.P();
                } else {
                    D.p1_2.b("Quiz mukammal! 🎉", null, 0L, a.a_2.M(16), null, x0.l_2.t, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 199686, 0, 131030);
                    // The score line passes getParaPageIndex() and the size of getPuzzles() to
                    // s.P_2.b together with the text pieces "Aapka score: " and " / ".
                    String score = s.P_2.b(((Number) viewModel.getParaPageIndex()).intValue(), viewModel.getPuzzles().size(), "Aapka score: ", " / ");
                    long scoreSize = a.a_2.M(13);
                    D.p1_2.b(score, androidx.compose.foundation.layout.a_2.i(modifier, 0.0f, 6, 1), AppTheme.primaryGreen, scoreSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 3120, 0, 131056);
                    r3.l_2.i(composer14, androidx.compose.foundation.layout.c_2.c(modifier, 8));
                    // The replay button is drawn with false as its second argument and dispatches
                    // through ClickHandler code 22.
                    ReaderComponents.quizOptionButton("Dobara khelein", false, new ClickHandler(viewModel, 22), composer14, 54);
                    return unit;
                }
                return unit;
            }
            // Draws the clickable "last read" card that leads back to the remembered surah.
            case 14: {
                t.c_2 scope9 = (t.c_2) p0;
                F.q_2 composer15 = (F.q_2) p1;
                int changed14 = ((Number) p2).intValue();
                R2.h_2.e(scope9, "$this$item");
                if ((changed14 & 0x51) == 16 && composer15.B()) {
                    composer15.P();
                } else {
                    Surah surah = null;
                    // Linear search through getQuran(): the first Surah whose number equals
                    // getLastSurah() wins, later duplicates are ignored, and surah stays null when
                    // none match or the list is empty.
                    for (Object element : viewModel.getQuran()) {
                        if (((Surah) element).number == ((Number) viewModel.getLastSurah()).intValue()) {
                            surah = (Surah) element;
                            break;
                        }
                    }
                    R.l_2 modifier9 = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
                    // One radius of 16 is used for the clip, the background shape and the border
                    // shape, so the three stay aligned.
                    float cornerRadius = 16;
                    R.l_2 cardBackground = androidx.compose.foundation.a_2.b(r3.d_2.r(modifier9, y.e_2.b(cornerRadius)), AppTheme.outline, pathFactory);
                    // A border of width 1 is drawn with a colour derived from primaryGreen and
                    // 0.35 after the background, so it sits on top of it.
                    R.l_2 borderedModifier = r3.l_2.k(cardBackground, 1, X.p_2.b(AppTheme.primaryGreen, 0.35f), y.e_2.b(cornerRadius));
                    // QuranListLambda receives the found surah, which may be null, together with
                    // the view model; the card is clickable whether or not a match was found.
                    R.l_2 clickableModifier = androidx.compose.foundation.a_2.e(borderedModifier, false, new QuranListLambda(surah, viewModel), 7);
                    R.l_2 modifier10 = androidx.compose.foundation.layout.a_2.g(clickableModifier, 14);
                    R.c_2 alignment4 = R.a_2.v;
                    composer15.U(693286680);
                    i0.F_2 measurePolicy5 = s.M_2.a(s.i_2.a, alignment4, composer15);
                    composer15.U(-1323940314);
                    int compositeKeyHash5 = composer15.P_3;
                    F.n0_2 localMap5 = composer15.p();
                    k0.j_2.k.getClass();
                    k0.n_2 ctor4 = k0.i_2.b;
                    N.a_2 materialized5 = i0.T_2.i(modifier10);
                    if (!(composer15.a instanceof F.d_2)) {
                        F.r_2.F();
                        throw null;
                    }
                    composer15.X();
                    if (composer15.O) {
                        composer15.o(ctor4);
                    } else {
                        composer15.j0();
                    }
                    F.r_2.T(composer15, k0.i_2.e, measurePolicy5);
                    F.r_2.T(composer15, k0.i_2.d, localMap5);
                    k0.h_2 setCompositeKeyHash5 = k0.i_2.f;
                    if (composer15.O || !R2.h_2.a(composer15.K(), Integer.valueOf(compositeKeyHash5))) {
                        A.k_2.n(compositeKeyHash5, composer15, compositeKeyHash5, setCompositeKeyHash5);
                    }
                    s.P_2.e(0, materialized5, new F.D0_2(composer15), composer15, 2058660585);
                    // The row starts with a 📌 text at size 20, then a 10-unit gap before the text
                    // column.
                    D.p1_2.b("📌", null, 0L, a.a_2.M(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 3078, 0, 131062);
                    r3.l_2.i(composer15, androidx.compose.foundation.layout.c_2.j(modifier, 10));
                    R.l_2 columnModifier2 = s.N_2.a();
                    composer15.U(-483455358);
                    i0.F_2 measurePolicy6 = s.r_2.a(s.i_2.c, R.a_2.x, composer15);
                    composer15.U(-1323940314);
                    int compositeKeyHash6 = composer15.P_3;
                    F.n0_2 localMap6 = composer15.p();
                    N.a_2 materialized6 = i0.T_2.i(columnModifier2);
                    if (!(composer15.a instanceof F.d_2)) {
                        F.r_2.F();
                        throw null;
                    }
                    composer15.X();
                    if (composer15.O) {
                        composer15.o(ctor4);
                    } else {
                        composer15.j0();
                    }
                    F.r_2.T(composer15, k0.i_2.e, measurePolicy6);
                    F.r_2.T(composer15, k0.i_2.d, localMap6);
                    k0.h_2 setCompositeKeyHash6 = k0.i_2.f;
                    if (composer15.O || !R2.h_2.a(composer15.K(), Integer.valueOf(compositeKeyHash6))) {
                        A.k_2.n(compositeKeyHash6, composer15, compositeKeyHash6, setCompositeKeyHash6);
                    }
                    s.P_2.e(0, materialized6, new F.D0_2(composer15), composer15, 2058660585);
                    long captionSize = a.a_2.L(9.5d);
                    // The caption uses accentAmber at size 9.5 and passes L(0.8d) as an extra size
                    // value in the eighth argument slot.
                    D.p1_2.b("PICHHLI BAAR PADHA", null, AppTheme.accentAmber, captionSize, null, x0.l_2.t, null, a.a_2.L(0.8d), null, null, 0L, 0, false, 0, 0, null, null, composer15, 12782598, 0, 130898);
                    String surahTitle = (String) viewModel.getLastSurahName();
                    // When the stored surah name fails the h0 test it is replaced by "Surah "
                    // combined with the surah number through A.k_2.e.
                    if (Z2.m_2.h0(surahTitle)) {
                        surahTitle = A.k_2.e(((Number) viewModel.getLastSurah()).intValue(), "Surah ");
                    }
                    R2.h_2.d(surahTitle, "ifBlank(...)");
                    long titleSize = a.a_2.M(14);
                    D.p1_2.b(surahTitle, null, 0L, titleSize, null, x0.l_2.s, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 199680, 0, 131030);
                    // The line below the title combines getLastSurah() and getLastAyah() with
                    // "Surah " and " • Ayah " through s.P_2.b.
                    String positionText = s.P_2.b(((Number) viewModel.getLastSurah()).intValue(), ((Number) viewModel.getLastAyah()).intValue(), "Surah ", " • Ayah ");
                    long positionSize = a.a_2.L(10.5d);
                    D.p1_2.b(positionText, null, ((D.k_2) composer15.m(D.m_2.a)).s, positionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 3072, 0, 131058);
                    s.P_2.f(composer15, false, true, false, false);
                    // The trailing "Padhein ›" text carries no handler of its own; taps on it
                    // reach the card's clickable modifier.
                    D.p1_2.b("Padhein ›", null, AppTheme.primaryGreen, a.a_2.M(12), null, x0.l_2.s, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 199686, 0, 131026);
                    // Closes the outer row; the column was closed by the earlier s.P_2.f, so both
                    // openings of this branch are paired.
                    s.P_2.f(composer15, false, true, false, false);
                    return unit;
                }
                return unit;
            }
            // Draws a row with a two-line label column and a switch bound to getQuranEnglish().
            case 15: {
                s.s_2 cardScope4 = (s.s_2) p0;
                F.q_2 composer16 = (F.q_2) p1;
                int changed15 = ((Number) p2).intValue();
                R2.h_2.e(cardScope4, "$this$CardBox");
                if ((changed15 & 0x51) == 16 && composer16.B()) {
                    composer16.P();
                } else {
                    R.c_2 rowAlignment = R.a_2.v;
                    composer16.U(693286680);
                    i0.F_2 rowPolicy = s.M_2.a(s.i_2.a, rowAlignment, composer16);
                    composer16.U(-1323940314);
                    int rowKeyHash = composer16.P_3;
                    F.n0_2 rowLocalMap = composer16.p();
                    k0.j_2.k.getClass();
                    k0.n_2 rowCtor = k0.i_2.b;
                    N.a_2 rowMaterialized = i0.T_2.i(modifier);
                    if (!(composer16.a instanceof F.d_2)) {
                        F.r_2.F();
                        throw null;
                    }
                    composer16.X();
                    if (composer16.O) {
                        composer16.o(rowCtor);
                    } else {
                        composer16.j0();
                    }
                    F.r_2.T(composer16, k0.i_2.e, rowPolicy);
                    F.r_2.T(composer16, k0.i_2.d, rowLocalMap);
                    k0.h_2 setRowKeyHash = k0.i_2.f;
                    if (composer16.O || !R2.h_2.a(composer16.K(), Integer.valueOf(rowKeyHash))) {
                        A.k_2.n(rowKeyHash, composer16, rowKeyHash, setRowKeyHash);
                    }
                    // This branch starts the row's children by calling l on the materialised
                    // modifier and then U with the constant that other branches pass to s.P_2.e.
                    rowMaterialized.l(new F.D0_2(composer16), composer16, 0);
                    composer16.U(2058660585);
                    R.l_2 columnModifier3 = s.N_2.a();
                    composer16.U(-483455358);
                    i0.F_2 columnPolicy = s.r_2.a(s.i_2.c, R.a_2.x, composer16);
                    composer16.U(-1323940314);
                    int columnKeyHash = composer16.P_3;
                    F.n0_2 columnLocalMap = composer16.p();
                    N.a_2 columnMaterialized = i0.T_2.i(columnModifier3);
                    if (!(composer16.a instanceof F.d_2)) {
                        F.r_2.F();
                        throw null;
                    }
                    composer16.X();
                    if (composer16.O) {
                        composer16.o(rowCtor);
                    } else {
                        composer16.j0();
                    }
                    F.r_2.T(composer16, k0.i_2.e, columnPolicy);
                    F.r_2.T(composer16, k0.i_2.d, columnLocalMap);
                    // The column's key hash is written through setRowKeyHash, the same k0.i_2.f
                    // value read for the row.
                    if (composer16.O || !R2.h_2.a(composer16.K(), Integer.valueOf(columnKeyHash))) {
                        A.k_2.n(columnKeyHash, composer16, columnKeyHash, setRowKeyHash);
                    }
                    s.P_2.e(0, columnMaterialized, new F.D0_2(composer16), composer16, 2058660585);
                    D.p1_2.b("English reading", null, 0L, a.a_2.M(14), null, x0.l_2.s, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 199686, 0, 131030);
                    long hintSize = a.a_2.M(11);
                    D.p1_2.b("Roman transliteration dikhayein", null, ((D.k_2) composer16.m(D.m_2.a)).s, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 3078, 0, 131058);
                    s.P_2.f(composer16, false, true, false, false);
                    // The switch reflects getQuranEnglish() and reports changes through
                    // ScreenBuilder code 9; the Boolean is passed without unboxing.
                    D.R0_2.a((Boolean) viewModel.getQuranEnglish(), new ScreenBuilder(viewModel, 9), null, null, false, null, null, composer16, 0);
                    s.P_2.f(composer16, false, true, false, false);
                    return unit;
                }
                return unit;
            }
            // Same layout as case 15, but for the Hindi option: Devanagari label texts and
            // getQuranHindi().
            case 16: {
                s.s_2 cardScope5 = (s.s_2) p0;
                F.q_2 composer17 = (F.q_2) p1;
                int changed16 = ((Number) p2).intValue();
                R2.h_2.e(cardScope5, "$this$CardBox");
                if ((changed16 & 0x51) == 16 && composer17.B()) {
                    composer17.P();
                } else {
                    R.c_2 rowAlignment = R.a_2.v;
                    composer17.U(693286680);
                    i0.F_2 rowPolicy = s.M_2.a(s.i_2.a, rowAlignment, composer17);
                    composer17.U(-1323940314);
                    int rowKeyHash = composer17.P_3;
                    F.n0_2 rowLocalMap = composer17.p();
                    k0.j_2.k.getClass();
                    k0.n_2 rowCtor = k0.i_2.b;
                    N.a_2 rowMaterialized = i0.T_2.i(modifier);
                    if (!(composer17.a instanceof F.d_2)) {
                        F.r_2.F();
                        throw null;
                    }
                    composer17.X();
                    if (composer17.O) {
                        composer17.o(rowCtor);
                    } else {
                        composer17.j0();
                    }
                    F.r_2.T(composer17, k0.i_2.e, rowPolicy);
                    F.r_2.T(composer17, k0.i_2.d, rowLocalMap);
                    k0.h_2 setRowKeyHash = k0.i_2.f;
                    if (composer17.O || !R2.h_2.a(composer17.K(), Integer.valueOf(rowKeyHash))) {
                        A.k_2.n(rowKeyHash, composer17, rowKeyHash, setRowKeyHash);
                    }
                    rowMaterialized.l(new F.D0_2(composer17), composer17, 0);
                    composer17.U(2058660585);
                    R.l_2 columnModifier4 = s.N_2.a();
                    composer17.U(-483455358);
                    i0.F_2 columnPolicy = s.r_2.a(s.i_2.c, R.a_2.x, composer17);
                    composer17.U(-1323940314);
                    int columnKeyHash = composer17.P_3;
                    F.n0_2 columnLocalMap = composer17.p();
                    N.a_2 columnMaterialized = i0.T_2.i(columnModifier4);
                    if (!(composer17.a instanceof F.d_2)) {
                        F.r_2.F();
                        throw null;
                    }
                    composer17.X();
                    if (composer17.O) {
                        composer17.o(rowCtor);
                    } else {
                        composer17.j0();
                    }
                    F.r_2.T(composer17, k0.i_2.e, columnPolicy);
                    F.r_2.T(composer17, k0.i_2.d, columnLocalMap);
                    if (composer17.O || !R2.h_2.a(composer17.K(), Integer.valueOf(columnKeyHash))) {
                        A.k_2.n(columnKeyHash, composer17, columnKeyHash, setRowKeyHash);
                    }
                    s.P_2.e(0, columnMaterialized, new F.D0_2(composer17), composer17, 2058660585);
                    D.p1_2.b("हिन्दी reading", null, 0L, a.a_2.M(14), null, x0.l_2.s, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 199686, 0, 131030);
                    long hintSize = a.a_2.M(11);
                    D.p1_2.b("Devanagari uchcharan dikhayein", null, ((D.k_2) composer17.m(D.m_2.a)).s, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 3078, 0, 131058);
                    s.P_2.f(composer17, false, true, false, false);
                    // Bound to getQuranHindi() with ScreenBuilder code 10, so the two reading
                    // switches change separate settings.
                    D.R0_2.a((Boolean) viewModel.getQuranHindi(), new ScreenBuilder(viewModel, 10), null, null, false, null, null, composer17, 0);
                    s.P_2.f(composer17, false, true, false, false);
                    return unit;
                }
                return unit;
            }
            // Draws a size title, a 10-unit gap and a row of three font-size chips spaced 8 apart.
            case 17: {
                s.s_2 cardScope6 = (s.s_2) p0;
                F.q_2 composer18 = (F.q_2) p1;
                int changed17 = ((Number) p2).intValue();
                R2.h_2.e(cardScope6, "$this$CardBox");
                if ((changed17 & 0x51) == 16 && composer18.B()) {
                    composer18.P();
                } else {
                    long titleSize = a.a_2.M(14);
                    D.p1_2.b("Arabic font size", null, 0L, titleSize, null, x0.l_2.s, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 199686, 0, 131030);
                    r3.l_2.i(composer18, androidx.compose.foundation.layout.c_2.c(modifier, 10));
                    s.f_2 horizontalArrangement = s.i_2.g(8);
                    composer18.U(693286680);
                    i0.F_2 measurePolicy7 = s.M_2.a(horizontalArrangement, R.a_2.u, composer18);
                    composer18.U(-1323940314);
                    int compositeKeyHash7 = composer18.P_3;
                    F.n0_2 localMap7 = composer18.p();
                    k0.j_2.k.getClass();
                    k0.n_2 ctor5 = k0.i_2.b;
                    N.a_2 materialized7 = i0.T_2.i(modifier);
                    if (!(composer18.a instanceof F.d_2)) {
                        F.r_2.F();
                        throw null;
                    }
                    composer18.X();
                    if (composer18.O) {
                        composer18.o(ctor5);
                    } else {
                        composer18.j0();
                    }
                    F.r_2.T(composer18, k0.i_2.e, measurePolicy7);
                    F.r_2.T(composer18, k0.i_2.d, localMap7);
                    k0.h_2 setCompositeKeyHash7 = k0.i_2.f;
                    if (composer18.O || !R2.h_2.a(composer18.K(), Integer.valueOf(compositeKeyHash7))) {
                        A.k_2.n(compositeKeyHash7, composer18, compositeKeyHash7, setCompositeKeyHash7);
                    }
                    s.P_2.e(0, materialized7, new F.D0_2(composer18), composer18, 2058660585);
                    // The three ranges cover all non-NaN sizes with exactly one selected chip: 0.9
                    // selects Chhota, 1.0 and 1.05 select Normal, 1.1 selects Bada. A NaN size
                    // fails every comparison, so no chip is selected.
                    ReaderComponents.showChoiceItem("Chhota", viewModel.getQuranFontSize() < 0.95f, new ClickHandler(viewModel, 26), composer18, 6);
                    float fontSize = viewModel.getQuranFontSize();
                    // The size is read once into fontSize so both bounds of the Normal range test
                    // the same value.
                    ReaderComponents.showChoiceItem("Normal", 0.95f <= fontSize && fontSize <= 1.05f, new ClickHandler(viewModel, 27), composer18, 6);
                    // Chip codes 26, 27 and 28 map to the three sizes in display order.
                    ReaderComponents.showChoiceItem("Bada", viewModel.getQuranFontSize() > 1.05f, new ClickHandler(viewModel, 28), composer18, 6);
                    s.P_2.f(composer18, false, true, false, false);
                    return unit;
                }
                return unit;
            }
            // Taken for every itemIndex outside 0 to 17, including 18 and negatives.
            default: {
                t.c_2 scope10 = (t.c_2) p0;
                F.q_2 composer19 = (F.q_2) p1;
                int changed18 = ((Number) p2).intValue();
                R2.h_2.e(scope10, "$this$item");
                if ((changed18 & 0x51) == 16 && composer19.B()) {
                    composer19.P();
                } else {
                    // The "All" chip is selected exactly when getRohaniCategory() returns null;
                    // taps go to SettingsActionLambda code 0 rather than to a ClickHandler.
                    ReaderComponents.showChoiceItem("All", (String) viewModel.getRohaniCategory() != null ? false : z, new SettingsActionLambda(viewModel, 0), composer19, 6);
                    return unit;
                }
                return unit;
            }
        }
    }
}
