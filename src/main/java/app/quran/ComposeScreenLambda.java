/*
 * Two-argument function object: each invocation calls one composable function on the shared
 * RuhaniViewModel, chosen by the kind fixed at construction. Every branch passes the same
 * controller, the composer received as the first argument, and F.r_2.U(1 | changed) as the third
 * argument. Kinds 0 to 28 map to fixed functions. The pairs 1 and 2, 8 and 9, 13 and 14, 18 and
 * 19, and 21 and 22 each call the same function, and any other value goes to
 * QuranScreens.showMenu.
 */
package app.quran;

import kotlin.Unit;

// Renders the screen composable selected by kind, passing on the updated change flags.
public final class ComposeScreenLambda extends R2.i_2 implements Q2.e_2 {
    /**
     * Not range-checked, so a negative value or one above 28 silently renders showMenu rather than
     * failing.
     */
    public final int kind;
    /**
     * Passed unchanged as the first argument to whichever screen function the kind selects.
     */
    public final RuhaniViewModel controller;
    /**
     * Caller-supplied flags; bit 0 is forced on before forwarding, so changed 6 is passed on as 7,
     * while 7 stays 7.
     */
    public final int changed;

    public ComposeScreenLambda(RuhaniViewModel assistantState, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.controller = assistantState;
        this.changed = changed;
    }

    @Override
    public final Object m(Object composerArg, Object flagsArg) {
        // The first argument must be the composer, since every branch casts it to F.q_2. The
        // second must be a Number because it is cast and unboxed, although its value is discarded.
        // A non-Number there throws ClassCastException before any screen is drawn.
        Object obj = composerArg;
        ((Number) flagsArg).intValue();

        // Each numbered case returns on its own, so no case falls through into the next one.
        switch (this.kind) {
            case 0:
            PageScreens.ParaIndexScreen(this.controller, (F.q_2) obj, F.r_2.U(1 | this.changed));
                return Unit.INSTANCE;
            case 1:
            PageScreens.MushafScreen(this.controller, (F.q_2) obj, F.r_2.U(1 | this.changed));
                return Unit.INSTANCE;
            case 2:
            PageScreens.MushafScreen(this.controller, (F.q_2) obj, F.r_2.U(1 | this.changed));
                return Unit.INSTANCE;
            case 3:
            PageScreens.PageListGrid(this.controller, (F.q_2) obj, F.r_2.U(1 | this.changed));
                return Unit.INSTANCE;
            case 4:
            CompassDialKt.QiblaCard(this.controller, (F.q_2) obj, F.r_2.U(1 | this.changed));
                return Unit.INSTANCE;
            case 5:
            CompassDialKt.QiblaScreen(this.controller, (F.q_2) obj, F.r_2.U(1 | this.changed));
                return Unit.INSTANCE;
            case 6:
            ReaderComponents.PrayerRoot(this.controller, (F.q_2) obj, F.r_2.U(1 | this.changed));
                return Unit.INSTANCE;
            case 7:
            QuranScreens.AuthScreen(this.controller, (F.q_2) obj, F.r_2.U(1 | this.changed));
                return Unit.INSTANCE;
            case 8:
            QuranScreens.BookmarksScreen(this.controller, (F.q_2) obj, F.r_2.U(1 | this.changed));
                return Unit.INSTANCE;
            case 9:
            QuranScreens.BookmarksScreen(this.controller, (F.q_2) obj, F.r_2.U(1 | this.changed));
                return Unit.INSTANCE;
            case 10:
            QuranScreens.BottomNavBar(this.controller, (F.q_2) obj, F.r_2.U(1 | this.changed));
                return Unit.INSTANCE;
            case 11:
            QuranScreens.Header(this.controller, (F.q_2) obj, F.r_2.U(1 | this.changed));
                return Unit.INSTANCE;
            case 12:
            QuranScreens.AssistantScreen(this.controller, (F.q_2) obj, F.r_2.U(1 | this.changed));
                return Unit.INSTANCE;
            case 13:
            QuranScreens.DailyVerse(this.controller, (F.q_2) obj, F.r_2.U(1 | this.changed));
                return Unit.INSTANCE;
            case 14:
            QuranScreens.DailyVerse(this.controller, (F.q_2) obj, F.r_2.U(1 | this.changed));
                return Unit.INSTANCE;
            case 15:
            QuranScreens.DuaScreen(this.controller, (F.q_2) obj, F.r_2.U(1 | this.changed));
                return Unit.INSTANCE;
            case 16:
            QuranScreens.FeatureGrid(this.controller, (F.q_2) obj, F.r_2.U(1 | this.changed));
                return Unit.INSTANCE;
            case 17:
            QuranScreens.PromptCard(this.controller, (F.q_2) obj, F.r_2.U(1 | this.changed));
                return Unit.INSTANCE;
            case 18:
            QuranScreens.JuzScreen(this.controller, (F.q_2) obj, F.r_2.U(1 | this.changed));
                return Unit.INSTANCE;
            case 19:
            QuranScreens.JuzScreen(this.controller, (F.q_2) obj, F.r_2.U(1 | this.changed));
                return Unit.INSTANCE;
            case 20:
            ReaderComponents.showArabicAlphabet(this.controller, (F.q_2) obj, F.r_2.U(1 | this.changed));
                return Unit.INSTANCE;
            case 21:
            QuranScreens.StreamCard(this.controller, (F.q_2) obj, F.r_2.U(1 | this.changed));
                return Unit.INSTANCE;
            case 22:
            QuranScreens.StreamCard(this.controller, (F.q_2) obj, F.r_2.U(1 | this.changed));
                return Unit.INSTANCE;
            case 23:
            ReaderComponents.showLiveTab(this.controller, (F.q_2) obj, F.r_2.U(1 | this.changed));
                return Unit.INSTANCE;
            case 24:
            ReaderComponents.showMainScreen(this.controller, (F.q_2) obj, F.r_2.U(1 | this.changed));
                return Unit.INSTANCE;
            case 25:
            ReaderComponents.PrayerContent(this.controller, (F.q_2) obj, F.r_2.U(1 | this.changed));
                return Unit.INSTANCE;
            case 26:
            ReaderComponents.showPrayerTimes(this.controller, (F.q_2) obj, F.r_2.U(1 | this.changed));
                return Unit.INSTANCE;
            case 27:
            ReaderComponents.aboutScreen(this.controller, (F.q_2) obj, F.r_2.U(1 | this.changed));
                return Unit.INSTANCE;
            case 28:
            ReaderComponents.quizScreen(this.controller, (F.q_2) obj, F.r_2.U(1 | this.changed));
                return Unit.INSTANCE;
            // Reached for every kind outside 0..28, including negative values.
            default:
            QuranScreens.showMenu(this.controller, (F.q_2) obj, F.r_2.U(1 | this.changed));
        }
        // Only the default branch gets here; it returns the same Unit as the numbered cases.
        return Unit.INSTANCE;
    }
}
