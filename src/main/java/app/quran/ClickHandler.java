/*
 * Zero-argument click callbacks bound to one RuhaniViewModel, with a() choosing its action by
 * signed. The cases either route with navTo to a named screen, change reading state such as font
 * size and para position, reload duas or live data, clear message text, detect location, or log
 * out. Every case returns Unit, and any selector without its own case, including negatives, falls
 * to the default, which navigates home.
 */
package app.quran;

import kotlin.Unit;
import kotlin.collections.EmptyList;

public final class ClickHandler extends R2.i_2 implements Q2.a_2 {
    /**
     * Fixed at construction. Values 0 to 28 have their own case, and many of them share the same
     * target route.
     */
    public final int signed;
    public final RuhaniViewModel $viewModel;

    public ClickHandler(RuhaniViewModel ruhaniViewModel, int action) {
        super(0);
        this.signed = action;
        this.$viewModel = ruhaniViewModel;
    }

    @Override
    public final Object a() {
        switch (this.signed) {
            case 0:
                this.$viewModel.navTo("quran");
                return Unit.INSTANCE;
            case 1:
                this.$viewModel.navTo("paraIndex");
                return Unit.INSTANCE;
            case 2: {
                RuhaniViewModel ruhaniViewModel = this.$viewModel;
                // The requested para id and loaded ayahs are cleared before switching, so no
                // earlier para id or verse list remains when paraIndex is shown.
                ruhaniViewModel.setRequestedParaId(null);
                EmptyList emptyList = EmptyList.INSTANCE;
                ruhaniViewModel.setParaAyahs(emptyList);
                ruhaniViewModel.navTo("paraIndex");
                return Unit.INSTANCE;
            }
            case 3: {
                RuhaniViewModel ruhaniViewModel = this.$viewModel;
                // The size steps by 0.1. Decrease hands the new size with 0.8 to a.a_2.m, and
                // increase (case 4) hands it with 1.8 to a.a_2.o.
                ruhaniViewModel.setQuranFontSize(a.a_2.m(ruhaniViewModel.getQuranFontSize() - 0.1f, 0.8f));
                return Unit.INSTANCE;
            }
            case 4: {
                RuhaniViewModel ruhaniViewModel = this.$viewModel;
                ruhaniViewModel.setQuranFontSize(a.a_2.o(ruhaniViewModel.getQuranFontSize() + 0.1f, 1.8f));
                return Unit.INSTANCE;
            }
            case 5:
                this.$viewModel.navTo("qibla");
                return Unit.INSTANCE;
            case 6:
                this.$viewModel.navTo("prayer");
                return Unit.INSTANCE;
            case 7:
                // Sets the error to an empty string, not null.
                this.$viewModel.setAuthError("");
                return Unit.INSTANCE;
            case 8:
                this.$viewModel.navTo("quran");
                return Unit.INSTANCE;
            case 9:
                this.$viewModel.navTo("home");
                return Unit.INSTANCE;
            case 10:
                this.$viewModel.navTo("duas");
                return Unit.INSTANCE;
            case 11:
                this.$viewModel.loadDuas(null);
                return Unit.INSTANCE;
            case 12:
                this.$viewModel.navTo("quran");
                return Unit.INSTANCE;
            case 13:
                this.$viewModel.navTo("home");
                return Unit.INSTANCE;
            case 14: {
                RuhaniViewModel ruhaniViewModel = this.$viewModel;
                ruhaniViewModel.navTo("quran");
                // navTo runs before openSurah, which gets a Surah built with numbers 1 and 7 and
                // fixed name strings, plus a null second argument.
                ruhaniViewModel.openSurah(new Surah(1, 7,
                        "\u0633\u064f\u0648\u0631\u064e\u0629\u064f \u0627\u0644\u0652\u0641\u064e\u0627\u062a\u0650\u062d\u064e\u0629",
                        "Al-Fatiha", "The Opening", "Meccan"), null);
                return Unit.INSTANCE;
            }
            case 15:
                this.$viewModel.navTo("live");
                return Unit.INSTANCE;
            case 16:
                this.$viewModel.navTo("home");
                return Unit.INSTANCE;
            case 17:
                this.$viewModel.loadLive();
                return Unit.INSTANCE;
            case 18:
                this.$viewModel.setMessage("");
                return Unit.INSTANCE;
            case 19:
                this.$viewModel.detectLocation();
                return Unit.INSTANCE;
            case 20: {
                // Logout: clear the stored session and go back home.
                RuhaniViewModel ruhaniViewModel = this.$viewModel;
                ruhaniViewModel.setUsername("");
                ruhaniViewModel.setEmail("");
                ruhaniViewModel.setToken("");
                // The three session fields are blanked on the view model and the whole editor is
                // cleared before navigating home. Chat history is emptied last.
                ruhaniViewModel.getPrefs().edit().clear().apply();
                ruhaniViewModel.navTo("home");
                ruhaniViewModel.getChatHistory().clear();
                return Unit.INSTANCE;
            }
            case 21:
                this.$viewModel.navTo("home");
                return Unit.INSTANCE;
            case 22: {
                RuhaniViewModel ruhaniViewModel = this.$viewModel;
                // Case 22 returns to para 0 and page 0. Case 23 advances the para but keeps the
                // page index. Both hide the para index and reset the pending ayah to -1.
                ruhaniViewModel.setParaIndex(0);
                ruhaniViewModel.setParaPageIndex(0);
                Boolean bool = Boolean.FALSE;
                ruhaniViewModel.setShowParaIndex(bool);
                ruhaniViewModel.setPendingAyahIndex(-1);
                return Unit.INSTANCE;
            }
            case 23: {
                RuhaniViewModel ruhaniViewModel = this.$viewModel;
                ruhaniViewModel.setParaIndex(Integer.valueOf(ruhaniViewModel.getParaIndex() + 1));
                Boolean bool = Boolean.FALSE;
                ruhaniViewModel.setShowParaIndex(bool);
                ruhaniViewModel.setPendingAyahIndex(-1);
                return Unit.INSTANCE;
            }
            case 24:
                this.$viewModel.navTo("quran");
                return Unit.INSTANCE;
            case 25:
                this.$viewModel.navTo("quran");
                return Unit.INSTANCE;
            case 26:
                // Cases 26 to 28 set fixed presets of 0.88, 1.0 and 1.18 directly, without the
                // step calls above.
                this.$viewModel.setQuranFontSize(0.88f);
                return Unit.INSTANCE;
            case 27:
                this.$viewModel.setQuranFontSize(1.0f);
                return Unit.INSTANCE;
            case 28:
                this.$viewModel.setQuranFontSize(1.18f);
                return Unit.INSTANCE;
            default:
                this.$viewModel.navTo("home");
                return Unit.INSTANCE;
        }
    }
}
