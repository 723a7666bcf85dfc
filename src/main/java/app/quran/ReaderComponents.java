/*
 * Composable screens and helpers for a prayer and Quran reading app, all driven by getters on a
 * RuhaniViewModel. PrayerRoot chooses between the sign-in screen and showMainScreen.
 * showMainScreen connects an activity result launcher to the registry, starts a location
 * permission coroutine and hosts a six-tab scaffold. The tab screens (live streams, prayer times,
 * alphabet lessons, profile, quiz) read view-model state on each pass and lay out columns, rows,
 * cards and buttons. They reuse smaller pieces defined here: showLoading, showChoiceItem,
 * quizOptionButton and audioPlayer. normalizeWords and formatCountdown are string helpers, and
 * audioPlayer uses formatCountdown for its position and duration label. Most composable methods
 * end by attaching a lambda built from their own arguments to the scope that the composer returns.
 */
package app.quran;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import android.content.Context;
import android.content.ContextWrapper;
import activity.RegistryHolder;
import activity.ResultRegistry;
import activityresult.LocalRegistry;
import activityresult.ManagedLauncher;
import activityresult.ResultLauncher;
import activityresult.SaveableKeys;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import content.ContextListContent;
import app.ui.prayer.PrayerScreenLambdas;
import contracts.LauncherContract;
import graphics.Colors;
import graphics.ShapeDefaults;
import helpers.KeyHashes;
import kit.UiKit;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.BoxColumnResult;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.PaddingValues;
import layout.RowLayout;
import layout.RowScope;
import layout.SpacedArrangement;
import material.Card;
import material.ColorsHolder;
import material.ProgressIndicator;
import material.Scaffolds;
import material.TextComposable;
import material.ThemeLocals;
import measure.LayoutNodeInit;
import measure.MeasurePolicy;
import modifiers.Decorations;
import modifiers.Modifiers;
import node.NodeConstructor;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;
import owner.RegistryOwner;
import platform.AndroidLocals;
import registration.ResultCallback;
import runtime.Composer;
import runtime.ComposerApplier;
import runtime.ComposerCompanion;
import runtime.ComposerContent;
import runtime.ComposerUtils;
import runtime.CompositionLocalMap;
import runtime.DynamicLocal;
import runtime.EmptyValue;
import runtime.RecomposeScope;
import runtime.StaticLocal;
import shape.RoundShapes;
import text.TextStyles;
import ui.Alignment;
import ui.AlignmentValue;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.Sizes;
import ui.VerticalAlignment;
import java.util.Locale;
import androidx.media3.exoplayer.ExoPlayer;
import composable.LambdaContent;
import callbacks.OptionLabel;
import callbacks.PlayToggle;
import font.FontWeights;
import graphics.BasicColors;
import graphics.ColorOps;
import helpers.ComposeHelpers;
import layout.BoxPolicy;
import layout.ColumnPolicy;
import layout.LayoutOps;
import layout.PaddingSpec;
import layout.RowPolicy;
import layout.RowScopeOps;
import material.ButtonColorDefaults;
import material.ButtonKit;
import material.ColorPalette;
import material.ProgressKit;
import material.TextKit;
import measure.LayoutMaterializer;
import measure.LayoutPolicy;
import modifiers.LayoutExtras;
import modifiers.ModifierExtensions;
import node.NodeFactory;
import node.NodeSetters;
import outline.OutlineShape;
import runtime.ComposeOps;
import runtime.ComposerCore;
import runtime.LocalKey;
import runtime.LocalsMap;
import runtime.NodeApplier;
import runtime.RestartScope;
import runtime.RuntimeToken;
import runtime.SkippableUpdater;
import runtime.Slots;
import shape.RoundedShape;
import shape.RoundedShapes;
import text.TextAlignment;
import ui.Alignments;
import ui.BoxAlignment;
import ui.ModifierRoot;
import ui.UiModifier;
import unit.TextUnits;

/**
 * Declared abstract and made up only of static methods, so callers reach everything through the
 * class name and nothing here creates an instance.
 */
public abstract class ReaderComponents {
    // Turns '-' and '_' into spaces, drops blank words and joins the transformed words with single spaces.
    public static final String normalizeWords(String input) {
        Iterable words = Z2.e_2.C0(Z2.m_2.k0(Z2.m_2.k0(input, '-', ' '), '_', ' '), new char[]{' '});
        ArrayList nonBlankWords = new ArrayList<>();
        // Only pieces whose blank check returns false are copied, so an empty piece left between
        // two neighbouring separators cannot turn into a double space in the result.
        for (Object word : words) {
            if (!Z2.m_2.h0((String) word)) {
                nonBlankWords.add(word);
            }
        }
        // The kept words are joined with a single space, and each one is first passed through the
        // transform obtained from CapitalizeFirstKt; the other arguments to the join are fixed.
        return F2.m_2.m0(nonBlankWords, " ", null, null, CapitalizeFirstKt.getCapitalizeFirst(), 30);
    }

    public static final String formatCountdown(long millis, Composer composer) {
        composer.U(-1532714255);
        // Integer division by 1000 drops any part below a whole second before the value reaches
        // the formatter.
        long totalSeconds = a.a_2.n(millis / 1000);
        // Minutes are never wrapped into hours: a total of 125 seconds prints "2:05" and 3725
        // prints "62:05". %02d pads seconds below ten with a leading zero. No locale is passed, so
        // the device default locale is used.
        String formatted = String.format("%d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(totalSeconds / 60), Long.valueOf(totalSeconds % 60)}, 2));
        composer.t(false);
        return formatted;
    }

    /**
     * Builds the gradient next-prayer card: a header row, the next prayer's name and time, a date
     * and qibla line, and, once times exist, a row of five prayer tiles. Every value is read from
     * the view model on each pass, and the i argument is only handed on to the restart lambda at
     * the end.
     */
    public static final void PrayerContent(RuhaniViewModel viewModel, F.q_2 composer, int i) {
        composer.V(2038653017);

        R.i_2 modifier = R.i_2.b;

        R.l_2 clippedModifier = r3.d_2.r(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), y.e_2.b(20));

        X.p_2[] gradientColors = new X.p_2[2];

        // The two gradient stops come from AppColors and are wrapped in the order start then end,
        // which decides which end of the gradient each colour sits at.
        long gradientStart = AppColors.gradientStart;

        gradientColors[0] = new X.p_2(gradientStart);

        long gradientEnd = AppColors.gradientEnd;

        gradientColors[1] = new X.p_2(gradientEnd);

        List colorList = F2.n_2.W(gradientColors);

        long startOffset = W.c_2.b;

        long endOffset = W.c_2.c;

        R.l_2 cardModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.a(clippedModifier,
                new X.x(colorList, startOffset, endOffset, 0)), 16);

        composer.U(-483455358);

        i0.F_2 columnPolicy = s.r_2.a(s.i_2.c, R.a_2.x, composer);

        composer.U(-1323940314);

        int compositeKey = composer.P_3;

        F.n0_2 localMap = composer.p();

        k0.n_2 nodeFactory = k0.i_2.b;

        N.a_2 columnContent = i0.T_2.i(cardModifier);

        // The applier check runs once here, and the same flag guards every nested layout below,
        // including each tile in the loop.
        boolean hasApplier = composer.a instanceof F.d_2;

        if (!hasApplier) {

            F.r_2.F();

            // The throw after the call ensures that no node creation or update ever runs when the
            // check fails.
            throw null;

        }

        composer.X();

        if (composer.O) {

            composer.o(nodeFactory);

        } else {

            composer.j0();

        }

        k0.h_2 setMeasurePolicy = k0.i_2.e;

        F.r_2.T(composer, setMeasurePolicy, columnPolicy);

        k0.h_2 setLocalMap = k0.i_2.d;

        F.r_2.T(composer, setLocalMap, localMap);

        k0.h_2 setCompositeKey = k0.i_2.f;

        if (composer.O || !R2.h_2.a(composer.K(), Integer.valueOf(compositeKey))) {

            A.k_2.n(compositeKey, composer, compositeKey, setCompositeKey);

        }

        s.P_2.e(0, columnContent, new F.D0_2(composer), composer, 2058660585);

        R.c_2 headerAlignment = R.a_2.v;

        composer.U(693286680);

        s.d_2 rowArrangement = s.i_2.a;

        i0.F_2 headerPolicy = s.M_2.a(rowArrangement, headerAlignment, composer);

        composer.U(-1323940314);

        int headerKey = composer.P_3;

        F.n0_2 headerLocalMap = composer.p();

        N.a_2 headerContent = i0.T_2.i(modifier);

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

        F.r_2.T(composer, setMeasurePolicy, headerPolicy);

        F.r_2.T(composer, setLocalMap, headerLocalMap);

        if (composer.O || !R2.h_2.a(composer.K(), Integer.valueOf(headerKey))) {

            A.k_2.n(headerKey, composer, headerKey, setCompositeKey);

        }

        s.P_2.e(0, headerContent, new F.D0_2(composer), composer, 2058660585);

        long accentColor = AppColors.accent;

        long labelSize = a.a_2.M(11);

        x0.l_2 boldWeight = x0.l_2.t;

        // The label text is a fixed uppercase literal, not a value from the view model, and it is
        // drawn in the accent colour with the bold weight.
        D.p1_2.b("NEXT PRAYER", null, accentColor, labelSize, null, boldWeight, null, a.a_2.M(1), null, null, 0L, 0, false, 0, 0, null, null,
                composer, 12782598, 0, 130898);

        r3.l_2.i(composer, s.N_2.a());

        // getLocationLabel is cast to String and given a fixed symbol and a space as a prefix.
        String placeLabel = "🕌 " + (String) viewModel.getLocationLabel();

        long white = X.p_2.c;

        D.p1_2.b(placeLabel, null, X.p_2.b(white, 0.7F), a.a_2.M(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 3456, 0, 131058);

        s.P_2.f(composer, false, true, false, false);

        r3.l_2.i(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));

        R.c_2 timeAlignment = R.a_2.w;

        composer.U(693286680);

        i0.F_2 timePolicy = s.M_2.a(rowArrangement, timeAlignment, composer);

        composer.U(-1323940314);

        int timeKey = composer.P_3;

        F.n0_2 timeLocalMap = composer.p();

        N.a_2 timeContent = i0.T_2.i(modifier);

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

        F.r_2.T(composer, setMeasurePolicy, timePolicy);

        F.r_2.T(composer, setLocalMap, timeLocalMap);

        if (composer.O || !R2.h_2.a(composer.K(), Integer.valueOf(timeKey))) {

            A.k_2.n(timeKey, composer, timeKey, setCompositeKey);

        }

        s.P_2.e(0, timeContent, new F.D0_2(composer), composer, 2058660585);

        // getNextPrayerName is also the value each tile below is compared with, so the big title
        // and the highlighted tile always name the same prayer.
        D.p1_2.b(viewModel.getNextPrayerName(), null, white, a.a_2.M(24), null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                200064, 0, 131026);

        r3.l_2.i(composer, s.N_2.a());

        D.p1_2.b((String) viewModel.getNextPrayerTime(), null, white, a.a_2.M(30), null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 200064, 0, 131026);

        s.P_2.f(composer, false, true, false, false);

        // The qibla direction gets one decimal place and the distance none. For example, 292.46
        // and 4012.7 give "Qibla 292.5°" and "4013 km". No locale is passed, so some default
        // locales print a decimal comma, as in "292,5".
        D.p1_2.b((String) viewModel.getDateLabel() + "  •  Qibla " + String.format("%.1f",
                Arrays.copyOf(new Object[]{Double.valueOf(((Number) viewModel.getQiblaDirection()).doubleValue())}, 1))
                + "°  •  " + String.format("%.0f",
                Arrays.copyOf(new Object[]{Double.valueOf(((Number) viewModel.getQiblaDistance()).doubleValue())}, 1)) + " km", null,
                X.p_2.b(white, 0.78F), a.a_2.L(11.5), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                3456, 0, 131058);

        r3.l_2.i(composer, androidx.compose.foundation.layout.c_2.c(modifier, 12));

        // The tile row exists only when getPrayerTimes returns non-null; before that, the card
        // ends after the date line.
        PrayerTimes value = (PrayerTimes) viewModel.getPrayerTimes();

        composer.U(684988017);

        if (value != null) {

            // The same 6 is used for the gap between tiles and is also passed into each tile's own
            // modifier below.
            float spacing = 6;

            s.f_2 spacedArrangement = s.i_2.g(spacing);

            composer.U(693286680);

            i0.F_2 timesPolicy = s.M_2.a(spacedArrangement, R.a_2.u, composer);

            composer.U(-1323940314);

            int timesKey = composer.P_3;

            F.n0_2 timesLocalMap = composer.p();

            N.a_2 timesContent = i0.T_2.i(modifier);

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

            F.r_2.T(composer, setMeasurePolicy, timesPolicy);

            F.r_2.T(composer, setLocalMap, timesLocalMap);

            if (composer.O || !R2.h_2.a(composer.K(), Integer.valueOf(timesKey))) {

                A.k_2.n(timesKey, composer, timesKey, setCompositeKey);

            }

            s.P_2.e(0, timesContent, new F.D0_2(composer), composer, 2058660585);

            composer.U(1489410428);

            // Five pairs in a fixed order, each holding a display name and the matching
            // PrayerTimes field. A tile is highlighted only when its name equals getNextPrayerName
            // exactly, so both must use the same spelling.
            for (Pair pair : (List<Pair>) F2.n_2.W(new Pair[]{new Pair("Fajr", value.fajr),
                    new Pair("Dhuhr", value.dhuhr), new Pair("Asr", value.asr), new Pair("Maghrib", value.maghrib),
                    new Pair("Isha", value.isha)})) {

                String str = (String) pair.getFirst();

                String str2 = (String) pair.getSecond();

                R.l_2 itemShapeModifier = r3.d_2.r(s.N_2.a(), y.e_2.b(10));

                long itemColor = X.p_2.c;

                // The upcoming prayer gets a stronger background highlight.
                R.l_2 itemModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(itemShapeModifier,
                        X.p_2.b(itemColor, R2.h_2.a(str, viewModel.getNextPrayerName()) ? 0.18F : 0.08F), X.C_2.a), 0.0F, spacing, 1);

                R.b_2 itemAlignment = R.a_2.y;

                composer.U(-483455358);

                i0.F_2 itemPolicy = s.r_2.a(s.i_2.c, itemAlignment, composer);

                composer.U(-1323940314);

                int itemKey = composer.P_3;

                F.n0_2 itemLocalMap = composer.p();

                k0.n_2 itemNodeFactory = k0.i_2.b;

                N.a_2 itemContent = i0.T_2.i(itemModifier);

                if (!hasApplier) {

                    F.r_2.F();

                    throw null;
                }

                composer.X();

                if (composer.O) {

                    composer.o(itemNodeFactory);

                } else {

                    composer.j0();

                }

                F.r_2.T(composer, k0.i_2.e, itemPolicy);

                F.r_2.T(composer, k0.i_2.d, itemLocalMap);

                k0.h_2 itemSetCompositeKey = k0.i_2.f;

                if (composer.O || !R2.h_2.a(composer.K(), Integer.valueOf(itemKey))) {

                    A.k_2.n(itemKey, composer, itemKey, itemSetCompositeKey);

                }

                s.P_2.e(0, itemContent, new F.D0_2(composer), composer, 2058660585);

                // Each tile stacks the prayer name in small text above its time, which is drawn
                // with a heavier weight; both use the white colour read once into itemColor.
                D.p1_2.b(str, null, X.p_2.b(itemColor, 0.72F), a.a_2.L(9.5), null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 3456, 0, 131058);

                D.p1_2.b(str2, null, itemColor, a.a_2.L(11.5), null, x0.l_2.s, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 200064, 0, 131026);

                s.P_2.f(composer, false, true, false, false);

            }

            s.P_2.f(composer, false, false, true, false);

            composer.t(false);

        }

        s.P_2.f(composer, false, false, true, false);

        composer.t(false);

        F.s0_2 scope = composer.v();

        if (scope != null) {

            // The restart lambda captures the same view model and i, with tag 25; each screen
            // method in this class passes its own tag to the shared ComposeScreenLambda class.
            scope.d = new ComposeScreenLambda(viewModel, i, 25);

        }

    }

    /**
     * Only checks whether the session token is present, and gives the whole viewModel to whichever
     * screen it picks.
     */
    public static final void PrayerRoot(RuhaniViewModel viewModel, F.q_2 composer, int i) {

        composer.V(587744284);

        // Any non-empty token, whatever its content, leads to the main screen, because only the
        // length is checked. An empty token shows AuthScreen.
        if (viewModel.getToken().length() > 0) {

            composer.U(1306430067);

            showMainScreen(viewModel, composer, 8);

        } else {

            composer.U(1306429428);

            QuranScreens.AuthScreen(viewModel, composer, 8);

        }

        composer.t(false);

        F.s0_2 scope = composer.v();

        if (scope != null) {

            scope.d = new ComposeScreenLambda(viewModel, i, 6);

        }

    }

    /** Lesson list with the Arabic letters and the vowel marks. */
    public static final void showArabicAlphabet(RuhaniViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-687789760);
        // 28 pairs, each a letter string with a label made of a transliterated name and a
        // character in parentheses. They are passed on in exactly this list order.
        List letters = CollectionsKt.listOf(new Pair[]{new Pair("\u0627", "Alif (\u0905)"), new Pair("\u0628", "Baa (\u092c)"), new Pair("\u062a", "Taa (\u0924)"), new Pair("\u062b", "Saa (\u0938)"), new Pair("\u062c", "Jeem (\u091c)"), new Pair("\u062d", "Haa (\u0939)"), new Pair("\u062e", "Khaa (\u0916\u093c)"), new Pair("\u062f", "Daal (\u0926)"), new Pair("\u0630", "Zaal (\u091c\u093c)"), new Pair("\u0631", "Raa (\u0930)"), new Pair("\u0632", "Zaa (\u091c\u093c)"), new Pair("\u0633", "Seen (\u0938)"), new Pair("\u0634", "Sheen (\u0936)"), new Pair("\u0635", "Saad (\u0938)"), new Pair("\u0636", "Daad (\u0926)"), new Pair("\u0637", "Toae (\u0924)"), new Pair("\u0638", "Zoae (\u091c\u093c)"), new Pair("\u0639", "Ain (\u0905)"), new Pair("\u063a", "Ghain (\u0917\u093c)"), new Pair("\u0641", "Faa (\u092b\u093c)"), new Pair("\u0642", "Qaaf (\u0915\u093c)"), new Pair("\u0643", "Kaaf (\u0915)"), new Pair("\u0644", "Laam (\u0932)"), new Pair("\u0645", "Meem (\u092e)"), new Pair("\u0646", "Noon (\u0928)"), new Pair("\u0648", "Waao (\u0935)"), new Pair("\u0647", "Haa (\u0939)"), new Pair("\u064a", "Yaa (\u092f)")});
        // Five pairs whose first strings all begin with the same base character as the second
        // letter entry and add one more character, so the entries differ only in that added mark.
        List vowelMarks = CollectionsKt.listOf(new Pair[]{new Pair("\u0628\u064e", "Fatha \u2014 'a' (\u092c)"), new Pair("\u0628\u0650", "Kasra \u2014 'i' (\u092c\u093f)"), new Pair("\u0628\u064f", "Damma \u2014 'u' (\u092c\u0941)"), new Pair("\u0628\u0652", "Sukoon \u2014 vowel nahi"), new Pair("\u0628\u0651", "Shadda \u2014 double (\u092c\u094d\u092c)")});
        FillElement fillModifier = androidx.compose.foundation.layout.c_2.b;
        float padding = 16;
        // Both lists go to ActionHandler, together with the view model and tag 0. The list fills
        // the available space, has padding of 16 on each side and leaves a gap of 12 between
        // items.
        UiKit.lazyColumn(fillModifier, null, new PaddingValues(padding, padding, padding, padding), false, Arrangements.spacedBy(12), null, null, false, new ActionHandler(viewModel, letters, vowelMarks, 0), composer, 24966, 234);
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if(recomposeScope != null) {
            recomposeScope.block = new ComposeScreenLambda(viewModel, changed, 20);
        }
    }

    /** Live tab: header, refresh button and the list of live streams. */
    public static final void showLiveTab(RuhaniViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(2041968907);
        // The context is read once per pass and handed to ContextListContent, which builds the
        // stream rows.
        Context context = (Context)composer.consume(AndroidLocals.LOCAL_CONTEXT);
        FillElement fillModifier = androidx.compose.foundation.layout.c_2.b;
        float spacing = 12;
        Modifier modifier = androidx.compose.foundation.layout.a_2.h(fillModifier, 16, spacing);
        composer.startReplaceableGroup(-483455358);
        // This sets up a column node, and every layout in these methods repeats the same steps:
        // read the key hash and locals, build the materializer for the modifier, create the node
        // on insertion or reuse the existing one, then set the policy and locals.
        MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignment.START, composer);
        composer.startReplaceableGroup(-1323940314);
        int keyHash = composer.compoundKeyHash;
        CompositionLocalMap localMap = composer.currentLocalMap();
        UiNode.COMPANION.getClass();
        NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
        ComposableLambda content = LayoutNodeInit.materializerOf(modifier);
        if(!(composer.applier instanceof ComposerApplier)) {
            ComposerUtils.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if(composer.inserting) {
            composer.createNode(constructor);
        }
        else {
            composer.useNode();
        }
        ComposerUtils.set(composer, UiNodeSetters.SET_MEASURE_POLICY, measurePolicy);
        ComposerUtils.set(composer, UiNodeSetters.SET_LOCALS, localMap);
        NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
        // The key hash is written only on insertion or when it differs from the remembered value,
        // so an unchanged key causes no node update.
        if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            KeyHashes.update(keyHash, composer, keyHash, setKeyHash);
        }
        content.invoke(new ComposerContent(composer), composer, 0);
        composer.startReplaceableGroup(2058660585);
        // The top bar gets a fixed title and subtitle, and its click is ClickHandler tag 16; the
        // refresh button below uses tag 17.
        QuranScreens.showTopBar("Live", "Makkah Live \u2022 Haram Makki 24/7", new ClickHandler(viewModel, 16), composer, 54);
        ClickHandler refreshAction = new ClickHandler(viewModel, 17);
        // The loading flag is read once into a local, so the button's enabled state and the branch
        // below agree within the same pass.
        boolean loading = viewModel.getLiveLoading();
        // The refresh button is enabled only while loading is false.
        Card.button(refreshAction, null, !(Boolean)loading, null, null, null, null, null, null, ComposableLambdas.composableLambda(composer, -50145346, new ScreenContentLambda(viewModel, 8)), composer, 805306368, 506);
        // Loading is checked before emptiness, so an empty list that is still loading shows the
        // spinner and not the empty-state box.
        if((Boolean)loading) {
            composer.startReplaceableGroup(-629131840);
            showLoading(0, composer);
        }
        else if(viewModel.getLive().isEmpty()) {
            composer.startReplaceableGroup(-629129953);
            QuranScreens.ContentBox(null, 0, TypeScale.overlineMedium, composer, 384, 3);
        }
        else {
            composer.startReplaceableGroup(-629112605);
            UiKit.lazyColumn(null, null, androidx.compose.foundation.layout.a_2.a(14), false, Arrangements.spacedBy(spacing), null, null, false, new ContextListContent(viewModel, 3, context), composer, 24960, 235);
        }
        // Each of the three branches opens its own group without closing it, and this single end
        // closes whichever one was opened.
        composer.end(false);
        // These four ends close, innermost first, the content group, the node and the two groups
        // opened for the column.
        composer.end(false);
        composer.end(true);
        composer.end(false);
        composer.end(false);
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if(recomposeScope != null) {
            recomposeScope.block = new ComposeScreenLambda(viewModel, changed, 23);
        }
    }

    /** Centered progress indicator. */
    public static final void showLoading(int changed, Composer composer) {
        composer.startRestartGroup(-2087459471);
        // With changed equal to 0 and a skipping composer, the whole body is skipped. Every caller
        // in this class passes 0.
        if(changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            Modifier modifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.b(Sizes.INSTANCE, 1.0f), 28);
            AlignmentValue alignment = Alignment.CENTER;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(alignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentLocalMap();
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
            ComposableLambda content = LayoutNodeInit.materializerOf(modifier);
            if(!(composer.applier instanceof ComposerApplier)) {
                ComposerUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if(composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            ComposerUtils.set(composer, UiNodeSetters.SET_MEASURE_POLICY, measurePolicy);
            ComposerUtils.set(composer, UiNodeSetters.SET_LOCALS, localMap);
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashes.update(keyHash, composer, keyHash, setKeyHash);
            }
            RowScope.emitContent(0, content, new ComposerContent(composer), composer, 2058660585);
            // The spinner is centred in a full-size box and drawn in AppColors.ACCENT, with every
            // other setting left at its default.
            ProgressIndicator.circular(null, AppColors.ACCENT, 0.0f, 0L, 0, composer, 0, 29);
            RowScope.endContent(composer, false, true, false, false);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if(recomposeScope != null) {
            // ContentLambda captures only changed, because this method takes no other arguments.
            recomposeScope.block = new ContentLambda(changed);
        }
    }

    /** Main screen: sets up the activity result launcher, the startup effect and the scaffold with the tabs. */
    public static final void showMainScreen(RuhaniViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-960576824);
        StaticLocal localContext = AndroidLocals.LOCAL_CONTEXT;
        Context context = (Context)composer.consume(localContext);
        LauncherContract contract = new LauncherContract(3);
        ScreenBuilder onResult = new ScreenBuilder(viewModel, 5);
        composer.startReplaceableGroup(-1408504823);
        // The updated-state holder for the contract is discarded, but the one for onResult is
        // kept. The callback therefore reads the newest ScreenBuilder through a holder that stays
        // the same across passes.
        ComposerUtils.rememberUpdatedState(contract, composer);
        State currentOnResult = ComposerUtils.rememberUpdatedState(onResult, composer);
        String key = (String)android.support.v4.media.session.b_2.M(new Object[0], null, SaveableKeys.NEW_KEY, composer, 6);
        DynamicLocal registryLocal = LocalRegistry.OWNER;
        composer.startReplaceableGroup(1418020823);
        RegistryOwner registryOwner = (RegistryOwner)composer.consume(LocalRegistry.OWNER);
        if(registryOwner == null) {
            // Walk up the context wrappers to find a registry owner.
            Context current = (Context)composer.consume(localContext);
            while(true) {
                // A ContextWrapper that implements RegistryOwner ends the walk and is used. A
                // context that is not a ContextWrapper at all ends the walk with null, even if it
                // implements RegistryOwner.
                if(current instanceof ContextWrapper) {
                    if(!(current instanceof RegistryOwner)) {
                        current = ((ContextWrapper)current).getBaseContext();
                        continue;
                    }
                }
                else {
                    current = null;
                }
                registryOwner = (RegistryOwner)current;
                break;
            }
        }
        composer.end(false);
        // The method cannot continue without a registry owner: when neither the composition local
        // nor the context chain supplies one, it throws.
        if(registryOwner == null) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner".toString());
        }
        // The owner must also be a RegistryHolder; any other owner makes this cast throw
        // ClassCastException.
        RegistryHolder registryHolder = (RegistryHolder)registryOwner;
        composer.startReplaceableGroup(-1672765924);
        Object remembered = composer.rememberedValue();
        EmptyValue empty = ComposerCompanion.EMPTY;
        // The launcher is created on the first pass and stored; later passes get the same instance
        // back.
        if(remembered == empty) {
            remembered = new ResultLauncher();
            composer.updateRememberedValue(remembered);
        }
        ResultLauncher launcher = (ResultLauncher)remembered;
        composer.end(false);
        composer.startReplaceableGroup(-1672765850);
        Object rememberedManaged = composer.rememberedValue();
        if(rememberedManaged == empty) {
            // ManagedLauncher wraps that same remembered launcher and is also built only once, so
            // the coroutine below and the registration callback refer to one launcher.
            rememberedManaged = new ManagedLauncher(launcher);
            composer.updateRememberedValue(rememberedManaged);
        }
        ManagedLauncher managedLauncher = (ManagedLauncher)rememberedManaged;
        composer.end(false);
        composer.startReplaceableGroup(-1672765582);
        boolean launcherChanged = composer.changed(launcher);
        ResultRegistry registry = registryHolder.registry;
        // The non-short-circuit | makes every changed call run on every pass, so the number of
        // calls stays the same whatever each one returns.
        boolean anyChanged = composer.changed(registry) | launcherChanged | composer.changed(key) | composer.changed(contract) | composer.changed(currentOnResult);
        Object rememberedEffect = composer.rememberedValue();
        // A new ResultCallback replaces the stored one when any of the five inputs changed or
        // nothing is stored yet; otherwise the earlier callback is reused.
        if(anyChanged || rememberedEffect == empty) {
            ResultCallback callback = new ResultCallback(launcher, registry, key, contract, currentOnResult);
            composer.updateRememberedValue(callback);
            rememberedEffect = callback;
        }
        Function1 effect = (Function1)rememberedEffect;
        composer.end(false);
        // The disposable effect is keyed on registry, key and contract, so changing any of them
        // swaps the registration that effect installed.
        ComposerUtils.disposableEffect(registry, key, contract, effect, composer);
        composer.end(false);
        Unit unit = Unit.INSTANCE;
        // The key is Unit, a constant, so it never changes between passes; the location permission
        // coroutine gets the view model, context and managed launcher.
        ComposerUtils.launchedEffect(composer, new LocationPermissionCoroutine(viewModel, context, managedLauncher, null), unit);
        // Six tab names in display order, given to the BottomBar (tag 2) together with the view
        // model.
        List tabs = CollectionsKt.listOf(new String[]{"home", "prayer", "quran", "duas", "live", "profile"});
        long background = ((ColorsHolder)composer.consume(ThemeLocals.LOCAL_COLORS)).background;
        // The scaffold uses the theme background, takes the bottom bar from the tab list, and gets
        // its content from ScreenContentLambda tag 9.
        Scaffolds.scaffold(null, null, ComposableLambdas.composableLambda(composer, -1023052445, new BottomBar(tabs, 2, viewModel)), null, null, 0, background, 0L, null, ComposableLambdas.composableLambda(composer, -1379588263, new ScreenContentLambda(viewModel, 9)), composer, 805306752);
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if(recomposeScope != null) {
            recomposeScope.block = new ComposeScreenLambda(viewModel, changed, 24);
        }
    }

    /** Rounded, selectable chip with a label. */
    public static final void showChoiceItem(String label, boolean selected, Q2.a_2 onClick, Composer composer, int changed) {
        composer.startRestartGroup(1521441664);
        int dirty;
        // Each argument has three change bits: label uses 0xe, selected uses 0x70 and onClick uses
        // 0x380. A value of 4, 32 or 256 means changed; 2, 16 or 128 means unchanged. A nonzero
        // caller-supplied value is kept as it is.
        if((changed & 0xe) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if((changed & 0x70) == 0) {
            dirty |= (composer.changed(selected) ? 32 : 16);
        }
        if((changed & 0x380) == 0) {
            dirty |= (composer.changedInstance(onClick) ? 256 : 128);
        }
        // With all three unchanged, dirty holds 2|16|128 = 146 and the body is skipped. A changed
        // label contributes 4, which the 0x2db mask reduces to 0, giving 144 and running the body.
        if((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            Modifier clipped = Modifiers.clip(Sizes.INSTANCE, RoundShapes.circle());
            composer.startReplaceableGroup(1778008304);
            // Background, border and text colour follow the same selected rule: the primary
            // colour, or white for text, when selected, and otherwise theme colours read inside
            // their own small groups.
            long backgroundColor = selected ? AppColors.PRIMARY : ((ColorsHolder)composer.consume(ThemeLocals.LOCAL_COLORS)).surface;
            composer.end(false);
            Modifier withBackground = androidx.compose.foundation.a_2.b(clipped, backgroundColor, ShapeDefaults.RECTANGLE);
            float borderWidth = 1;
            composer.startReplaceableGroup(1778012112);
            long borderColor = selected ? AppColors.PRIMARY : ((ColorsHolder)composer.consume(ThemeLocals.LOCAL_COLORS)).outline;
            composer.end(false);
            Modifier withBorder = Decorations.border(withBackground, borderWidth, borderColor, RoundShapes.circle());
            composer.startReplaceableGroup(1778016419);
            // The click wrapper is rebuilt only when onClick's bits read 256, meaning the caller
            // passed a different instance; otherwise the remembered DelegatingLambda (tag 3) is
            // reused.
            int clickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            if(clickChanged != 0 || remembered == ComposerCompanion.EMPTY) {
                remembered = new DelegatingLambda(onClick, 3);
                composer.updateRememberedValue(remembered);
            }
            Function0 clickAction = (Function0)remembered;
            composer.end(false);
            Modifier modifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.e(withBorder, false, clickAction, 7), 14, 8);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignment.TOP_START, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentLocalMap();
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
            ComposableLambda content = LayoutNodeInit.materializerOf(modifier);
            if(!(composer.applier instanceof ComposerApplier)) {
                ComposerUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if(composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            ComposerUtils.set(composer, UiNodeSetters.SET_MEASURE_POLICY, measurePolicy);
            ComposerUtils.set(composer, UiNodeSetters.SET_LOCALS, localMap);
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashes.update(keyHash, composer, keyHash, setKeyHash);
            }
            RowScope.emitContent(0, content, new ComposerContent(composer), composer, 2058660585);
            composer.startReplaceableGroup(-1446358441);
            long textColor = selected ? Colors.WHITE : ((ColorsHolder)composer.consume(ThemeLocals.LOCAL_COLORS)).onSurface;
            composer.end(false);
            // dirty & 0xe forwards the label's change bits into the text call, so the text can
            // skip when the label is unchanged.
            TextComposable.text(label, null, textColor, UiKit.sp(13), null, TextStyles.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0x30c00, 0, 131026);
            RowScope.endContent(composer, false, true, false, false);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if(recomposeScope != null) {
            // OptionRestartLambda with tag 0 restarts this chip; quizOptionButton uses the same
            // class with tag 1.
            recomposeScope.block = new OptionRestartLambda(label, selected, onClick, changed, 0);
        }
    }

    /** Prayer times screen: header with location, method chips, time cards and a note. */
    public static final void showPrayerTimes(RuhaniViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(630835184);
        Sizes baseModifier = Sizes.INSTANCE;
        // The scroll state is remembered, so the scroll position is kept across passes.
        Modifier modifier = androidx.compose.foundation.layout.a_2.g(Modifiers.verticalScroll(androidx.compose.foundation.layout.c_2.b, Modifiers.rememberScrollState(composer)), 16);
        SpacedArrangement arrangement = Arrangements.spacedBy(12);
        composer.startReplaceableGroup(-483455358);
        HorizontalAlignment start = Alignment.START;
        MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(arrangement, start, composer);
        composer.startReplaceableGroup(-1323940314);
        int keyHash = composer.compoundKeyHash;
        CompositionLocalMap localMap = composer.currentLocalMap();
        UiNode.COMPANION.getClass();
        NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
        ComposableLambda columnContent = LayoutNodeInit.materializerOf(modifier);
        // The applier check runs once, and its flag is reused by the row and the title column
        // nested below.
        boolean validApplier = composer.applier instanceof ComposerApplier;
        if(!validApplier) {
            ComposerUtils.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if(composer.inserting) {
            composer.createNode(constructor);
        }
        else {
            composer.useNode();
        }
        NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
        ComposerUtils.set(composer, setMeasurePolicy, columnPolicy);
        NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
        ComposerUtils.set(composer, setLocals, localMap);
        NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
        if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            KeyHashes.update(keyHash, composer, keyHash, setKeyHash);
        }
        RowScope.emitContent(0, columnContent, new ComposerContent(composer), composer, 2058660585);
        VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
        composer.startReplaceableGroup(693286680);
        MeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, centerVertically, composer);
        composer.startReplaceableGroup(-1323940314);
        int rowKeyHash = composer.compoundKeyHash;
        CompositionLocalMap rowLocalMap = composer.currentLocalMap();
        ComposableLambda rowContent = LayoutNodeInit.materializerOf(baseModifier);
        if(!validApplier) {
            ComposerUtils.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if(composer.inserting) {
            composer.createNode(constructor);
        }
        else {
            composer.useNode();
        }
        ComposerUtils.set(composer, setMeasurePolicy, rowPolicy);
        ComposerUtils.set(composer, setLocals, rowLocalMap);
        if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
            KeyHashes.update(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        rowContent.invoke(new ComposerContent(composer), composer, 0);
        composer.startReplaceableGroup(2058660585);
        Modifier weighted = BoxColumnResult.weight();
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy titlePolicy = ColumnLayout.measurePolicy(Arrangements.TOP, start, composer);
        composer.startReplaceableGroup(-1323940314);
        int titleKeyHash = composer.compoundKeyHash;
        CompositionLocalMap titleLocalMap = composer.currentLocalMap();
        ComposableLambda titleContent = LayoutNodeInit.materializerOf(weighted);
        if(!validApplier) {
            ComposerUtils.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if(composer.inserting) {
            composer.createNode(constructor);
        }
        else {
            composer.useNode();
        }
        ComposerUtils.set(composer, setMeasurePolicy, titlePolicy);
        ComposerUtils.set(composer, setLocals, titleLocalMap);
        if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleKeyHash)) {
            KeyHashes.update(titleKeyHash, composer, titleKeyHash, setKeyHash);
        }
        RowScope.emitContent(0, titleContent, new ComposerContent(composer), composer, 2058660585);
        TextComposable.text("Prayer Times", null, 0L, UiKit.sp(20), null, TextStyles.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
        // The accuracy is read as a float to decide the suffix. A value of 23.8 gives "Name  •
        // ±23 m", because the cast truncates; 0 or less shows the name alone.
        float accuracyState = viewModel.getAccuracy();
        float accuracy = ((Number)accuracyState).floatValue();
        String locationState = viewModel.getLocationLabel();
        // Location name, followed by the accuracy in meters when known
        String location = accuracy > 0.0f ? (String)locationState + "  \u2022  \u00b1" + (int)((Number)accuracyState).floatValue() + " m" : (String)locationState;
        long locationSize = UiKit.fractionalSp(11.5);
        StaticLocal localColors = ThemeLocals.LOCAL_COLORS;
        TextComposable.text(location, null, ((ColorsHolder)composer.consume(localColors)).onSurfaceVariant, locationSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        // These four ends close the title column's content group, node and two groups; the row
        // itself is closed after the button by endContent.
        composer.end(false);
        composer.end(true);
        composer.end(false);
        composer.end(false);
        // The locate button (ClickHandler tag 19) is disabled while getLocating is true, and
        // ScreenContentLambda tag 10 supplies its label.
        Card.button(new ClickHandler(viewModel, 19), null, !(Boolean)viewModel.getLocating(), null, null, null, null, null, null, ComposableLambdas.composableLambda(composer, 1845447815, new ScreenContentLambda(viewModel, 10)), composer, 805306368, 506);
        RowScope.endContent(composer, false, true, false, false);
        // Method chips are laid out in a horizontal list with a gap of 8 between items, and
        // ScreenBuilder tag 6 builds them.
        UiKit.lazyRow(null, null, null, false, Arrangements.spacedBy(8), null, null, false, new ScreenBuilder(viewModel, 6), composer, 24576);
        PrayerTimes prayerTimes = (PrayerTimes)viewModel.getPrayerTimes();
        // prayerTimes is passed as it was read and may be null; PrayerScreenLambdas tag 3 receives
        // it together with the view model.
        QuranScreens.ContentBox(null, 0, ComposableLambdas.composableLambda(composer, -119828732, new PrayerScreenLambdas(prayerTimes, 3, viewModel)), composer, 384, 3);
        QuranScreens.ContentBox(null, 0, ComposableLambdas.composableLambda(composer, -623990789, new ScreenContentLambda(viewModel, 11)), composer, 384, 3);
        // Locale.ROOT keeps uppercasing the same on every device; under a Turkish default locale,
        // for example, a lowercase i would otherwise become a dotted capital.
        String method = ((String)viewModel.getCalcMethod()).toUpperCase(Locale.ROOT);
        // Kotlin's null check on the uppercased method name, which fails fast with the given text
        // if it were ever null.
        Intrinsics.checkNotNullExpressionValue(method, "toUpperCase(...)");
        String note = "Times aapke phone par offline calculate hote hain (" + method + " method). Namaz se pehle apni local masjid ka time zaroor check karein.";
        long noteSize = UiKit.fractionalSp(10.5);
        TextComposable.text(note, null, ((ColorsHolder)composer.consume(localColors)).onSurfaceVariant, noteSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        Decorations.spacer(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, 6));
        composer.end(false);
        composer.end(true);
        composer.end(false);
        composer.end(false);
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if(recomposeScope != null) {
            recomposeScope.block = new ComposeScreenLambda(viewModel, changed, 26);
        }
    }

    /** Full-width answer button; disabled once it is the selected option. */
    public static final void quizOptionButton(String label, boolean selected, Function0 onClick, runtime.Composer composer,
            int changed) {
        composer.startRestartGroup(406223521);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedBoolean(selected) ? 32 : 16;
        }
        // onClick's change bits are folded in here when the caller left them unset, using the same
        // 256/128 values as showChoiceItem.
        int dirtyAll = (changed & 0x380) == 0 ? dirty | (composer.changedInstance(onClick) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x2db) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The button is disabled once it is the selected option, so the same answer cannot be
            // pressed twice.
            boolean enabled = !selected;
            UiModifier modifier = androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.c_2.b(ModifierRoot.instance, 1.0F), 48);
            RoundedShape shape = RoundedShapes.rounded(12);
            PaddingSpec padding = ButtonColorDefaults.contentPadding;
            // dirtyAll >> 6 & 0xe moves onClick's bits from 0x380 down to 0xe, the slot of the
            // button's first parameter: a changed onClick at 256 arrives as 4.
            ButtonKit.button(onClick, modifier, enabled, shape,
                    ButtonColorDefaults.colors(ColorDefaults.accent, BasicColors.onAccent, composer, 12), null, null,
                    null, null, composable.ComposableLambdas.rememberLambda(composer, 1529750705, new OptionLabel(label, selected)),
                    composer, dirtyAll >> 6 & 0xe | 0x30000030, 480);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new OptionRestartLambda(label, selected, onClick, changed, 1);
        }
    }

    /**
     * Profile tab: a scrolling column with a title, three content boxes, an action button and a
     * footer line, ending with the restart lambda tag 27.
     */
    public static final void aboutScreen(RuhaniViewModel viewModel, ComposerCore composer, int changed) {
        composer.startRestartGroup(1430229898);
        ModifierRoot root = ModifierRoot.instance;
        // The scroll state is remembered, so the position is kept across passes; padding uses 16
        // and the shared spacing of 12.
        UiModifier scrolled = ModifierExtensions.verticalScroll(androidx.compose.foundation.layout.c_2.b,
                ModifierExtensions.rememberScroll(composer));
        float spacing = 12;
        UiModifier padded = androidx.compose.foundation.layout.a_2.h(scrolled, 16, spacing);
        SpacedArrangement arrangement = Arrangements.spacedBy(spacing);
        composer.startReplaceGroup(-483455358);
        LayoutPolicy columnPolicy = ColumnPolicy.columnMeasurePolicy(arrangement, Alignments.start, composer);
        composer.startReplaceGroup(-1323940314);
        int keyHash = composer.compoundKeyHash;
        LocalsMap locals = composer.currentLocals();
        UiNode.companion.getClass();
        NodeFactory factory = NodeSetters.nodeFactory;
        LambdaContent content = LayoutMaterializer.materializerOf(padded);
        if (!(composer.applier instanceof NodeApplier)) {
            ComposeOps.invalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposeOps.updateNode(composer, NodeSetters.measurePolicySetter, columnPolicy);
        ComposeOps.updateNode(composer, NodeSetters.localsSetter, locals);
        NodeSetter keyHashSetter = NodeSetters.keyHashSetter;
        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash)) {
            ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
        }
        LayoutOps.materialize(0, content, new SkippableUpdater(composer), composer, 2058660585);
        TextKit.text("Profile", null, 0L, TextUnits.sp(20), null, FontWeights.bold, null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, composer, 199686, 0, 131030);
        QuranScreens.ContentBox(null, 0, composable.ComposableLambdas.rememberLambda(composer, -365515018,
                new ScreenContentLambda(viewModel, 12)), composer, 384, 3);
        // The second and third boxes get fixed content from TypeScale, not lambdas built from the
        // view model.
        QuranScreens.ContentBox(null, 0, TypeScale.footnoteSmall, composer, 384, 3);
        QuranScreens.ContentBox(null, 0, TypeScale.hintLarge, composer, 384, 3);
        ClickHandler onClick = new ClickHandler(viewModel, 20);
        UiModifier buttonModifier = androidx.compose.foundation.layout.c_2.c(
                androidx.compose.foundation.layout.c_2.b(root, 1.0F), 46);
        RoundedShape shape = RoundedShapes.rounded(spacing);
        PaddingSpec padding = ButtonColorDefaults.contentPadding;
        // The third argument, enabled, is passed as the constant false, whereas quizOptionButton
        // derives it from the selection. The colours come from fixed ARGB constants, and the label
        // comes from TypeScale.
        ButtonKit.button(onClick, buttonModifier, false, shape,
                ButtonColorDefaults.colors(ColorOps.fromArgb(4294831338L), ColorOps.fromArgb(4289930782L), composer,
                        12), null, null, null, null, TypeScale.hintMedium, composer, 805306416, 484);
        LayoutExtras.spacer(composer, androidx.compose.foundation.layout.c_2.c(root, 8));
        long footerSize = TextUnits.spDecimal(10.5);
        long footerColor = ((ColorPalette) composer.consume(ThemeLocals.colorScheme)).onSurfaceVariant;
        // The footer is a fixed string at full width, in the theme's onSurfaceVariant colour,
        // followed by a spacer of 10.
        TextKit.text("Ruhani Safar \u2022 Made with care for the ummah",
                androidx.compose.foundation.layout.c_2.b(root, 1.0F), footerColor, footerSize, null, null, null, 0L,
                null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 130544);
        LayoutExtras.spacer(composer, androidx.compose.foundation.layout.c_2.c(root, 10));
        composer.endGroup(false);
        composer.endGroup(true);
        composer.endGroup(false);
        composer.endGroup(false);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeScreenLambda(viewModel, changed, 27);
        }
    }

    /**
     * Chooses one of four quiz states from the view model: loading, empty, the current question,
     * or the finished screen. The top bar is always shown above whichever state is chosen.
     */
    public static final void quizScreen(RuhaniViewModel viewModel, ComposerCore composer, int changed) {
        composer.startRestartGroup(-656029319);
        ModifierRoot root = ModifierRoot.instance;
        FillElement fillWidth = androidx.compose.foundation.layout.c_2.b;
        float spacing = 12;
        UiModifier padded = androidx.compose.foundation.layout.a_2.h(fillWidth, 16, spacing);
        composer.startReplaceGroup(-483455358);
        LayoutPolicy columnPolicy = ColumnPolicy.columnMeasurePolicy(Arrangements.top, Alignments.start, composer);
        composer.startReplaceGroup(-1323940314);
        int keyHash = composer.compoundKeyHash;
        LocalsMap locals = composer.currentLocals();
        UiNode.companion.getClass();
        NodeFactory factory = NodeSetters.nodeFactory;
        LambdaContent content = LayoutMaterializer.materializerOf(padded);
        boolean validApplier = composer.applier instanceof NodeApplier;
        if (!validApplier) {
            ComposeOps.invalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        NodeSetter measurePolicySetter = NodeSetters.measurePolicySetter;
        ComposeOps.updateNode(composer, measurePolicySetter, columnPolicy);
        NodeSetter localsSetter = NodeSetters.localsSetter;
        ComposeOps.updateNode(composer, localsSetter, locals);
        NodeSetter keyHashSetter = NodeSetters.keyHashSetter;
        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash)) {
            ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
        }
        content.invoke(new SkippableUpdater(composer), composer, 0);
        composer.startReplaceGroup(2058660585);
        QuranScreens.showTopBar("Islamic Quiz", "Apna ilm aazmaayein", new ClickHandler(viewModel, 21), composer, 54);
        // Loading is checked first, so a reload over existing puzzles shows the spinner and not
        // the old question.
        if ((Boolean) viewModel.getRohaniLoading()) {
            composer.startReplaceGroup(-117130542);
            showLoading(0, composer);
            composer.endGroup(false);
        } else if (viewModel.getPuzzles().isEmpty()) {
            composer.startReplaceGroup(-117128932);
            QuranScreens.showMessage("Quiz load nahi hua. Internet check karein.", composer, 6);
            composer.endGroup(false);
        } else if (viewModel.getParaIndex() < viewModel.getPuzzles().size()) {
            composer.startReplaceGroup(664743360);
            List questions = viewModel.getPuzzles();
            // getOrNull returns null for an index out of range, which can only be a negative index
            // after the check above. That case shows a short error message and not a question.
            Puzzle question = (Puzzle) CollectionsKt.getOrNull(questions, viewModel.getParaIndex());
            if (question == null) {
                composer.startReplaceGroup(664665333);
                QuranScreens.showMessage("Quiz load nahi hua.", composer, 6);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(664897647);
                UiModifier headerModifier = androidx.compose.foundation.layout.a_2.k(
                        androidx.compose.foundation.layout.c_2.b(root, 1.0F), 0.0F, 0.0F, 0.0F, 8, 7);
                VerticalAlignment centerVertically = Alignments.centerVertically;
                composer.startReplaceGroup(693286680);
                LayoutPolicy rowPolicy = RowPolicy.rowMeasurePolicy(Arrangements.start, centerVertically, composer);
                composer.startReplaceGroup(-1323940314);
                int rowKeyHash = composer.compoundKeyHash;
                LocalsMap rowLocals = composer.currentLocals();
                LambdaContent rowContent = LayoutMaterializer.materializerOf(headerModifier);
                if (!validApplier) {
                    ComposeOps.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeOps.updateNode(composer, measurePolicySetter, rowPolicy);
                ComposeOps.updateNode(composer, localsSetter, rowLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), rowKeyHash)) {
                    ComposeHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, keyHashSetter);
                }
                LayoutOps.materialize(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
                // The displayed number is one-based: index 2 of 10 passes 3 and 10 along with the
                // two text pieces.
                String progressLabel = LayoutOps.formatFraction(viewModel.getParaIndex() + 1,
                        viewModel.getPuzzles().size(), "Question ", " / ");
                long progressSize = TextUnits.spDecimal(11.5);
                LocalKey colorSchemeKey = ThemeLocals.colorScheme;
                long mutedColor = ((ColorPalette) composer.consume(colorSchemeKey)).onSurfaceVariant;
                TextKit.text(progressLabel, RowScopeOps.fillWeight(), mutedColor, progressSize, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
                // The score shown is getParaPageIndex, given the fixed text prefix.
                String scoreLabel = ComposeHelpers.prefixed(((Number) viewModel.getParaPageIndex()).intValue(),
                        "Score ");
                long scoreSize = TextUnits.spDecimal(11.5);
                TextKit.text(scoreLabel, null, ColorDefaults.accent, scoreSize, null, FontWeights.bold, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                LayoutOps.endLayout(composer, false, true, false, false);
                UiModifier trackWidth = androidx.compose.foundation.layout.c_2.b(root, 1.0F);
                float trackHeight = 5;
                // The track is a full-width bar of height 5 with fully rounded ends and the
                // outline colour; the filled bar is placed inside it.
                UiModifier track = ModifierExtensions.clip(
                        androidx.compose.foundation.layout.c_2.c(trackWidth, trackHeight),
                        RoundedShapes.fullyRounded());
                long trackColor = ((ColorPalette) composer.consume(colorSchemeKey)).outline;
                OutlineShape rectangle = ColorOps.rectangle;
                UiModifier trackBackground = androidx.compose.foundation.a_2.b(track, trackColor, rectangle);
                composer.startReplaceGroup(733328855);
                LayoutPolicy boxPolicy = BoxPolicy.boxMeasurePolicy(Alignments.topStart, false, composer);
                composer.startReplaceGroup(-1323940314);
                int boxKeyHash = composer.compoundKeyHash;
                LocalsMap boxLocals = composer.currentLocals();
                LambdaContent boxContent = LayoutMaterializer.materializerOf(trackBackground);
                if (!validApplier) {
                    ComposeOps.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeOps.updateNode(composer, measurePolicySetter, boxPolicy);
                ComposeOps.updateNode(composer, localsSetter, boxLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), boxKeyHash)) {
                    ComposeHelpers.applyKeyHash(boxKeyHash, composer, boxKeyHash, keyHashSetter);
                }
                LayoutOps.materialize(0, boxContent, new SkippableUpdater(composer), composer, 2058660585);
                // answered is a float, so the division below is floating point: 3 of 10 gives 0.3
                // of the width. With two ints the result would be 0, and the first question (index
                // 0) shows an empty bar.
                float answered = viewModel.getParaIndex();
                int total = viewModel.getPuzzles().size();
                // Filled part of the progress track; the divisor never drops below 1.
                BoxPolicy.box(androidx.compose.foundation.a_2.b(ModifierExtensions.clip(
                        androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(root,
                                answered / (total < 1 ? 1 : total)), trackHeight),
                        RoundedShapes.fullyRounded()), ColorDefaults.progressFill, rectangle), composer, 0);
                composer.endGroup(false);
                composer.endGroup(true);
                composer.endGroup(false);
                composer.endGroup(false);
                LayoutExtras.spacer(composer, androidx.compose.foundation.layout.c_2.c(root, spacing));
                // The current question box gets the Puzzle and the view model through
                // PrayerScreenLambdas tag 4.
                QuranScreens.ContentBox(null, 0, composable.ComposableLambdas.rememberLambda(composer, -1241529614,
                        new PrayerScreenLambdas(question, 4, viewModel)), composer, 384, 3);
                composer.endGroup(false);
            }
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(-117125229);
            // The finished state box comes from ScreenContentLambda tag 13.
            QuranScreens.ContentBox(null, 0, composable.ComposableLambdas.rememberLambda(composer, 1905957325,
                    new ScreenContentLambda(viewModel, 13)), composer, 384, 3);
            composer.endGroup(false);
        }
        composer.endGroup(false);
        composer.endGroup(true);
        composer.endGroup(false);
        composer.endGroup(false);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeScreenLambda(viewModel, changed, 28);
        }
    }

    public static final void audioPlayer(Surah surah, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1528684545);
        // surah is the only argument, with bits 0xe. An unchanged surah gives 2, which survives
        // the 0xb mask, so the body is skipped when the composer is skipping; a changed surah
        // gives 4, which masks to 0.
        if ((((changed & 0xe) == 0 ? (composer.changed(surah) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidLocals.context);
            composer.startReplaceGroup(1061912968);
            Object playerSlot = composer.nextSlot();
            RuntimeToken empty = Slots.empty;
            RuntimeToken policy = RuntimeToken.structuralPolicy;
            // Six remembered states, each created once: the player (null at first), the playing,
            // loading and error flags (false), and position and duration (0). Later passes read
            // the same state objects back.
            if (playerSlot == empty) {
                playerSlot = ComposeOps.mutableStateOf(null, policy);
                composer.updateSlot(playerSlot);
            }
            MutableState player = (MutableState) playerSlot;
            composer.endGroup(false);
            composer.startReplaceGroup(1061915037);
            Object playingSlot = composer.nextSlot();
            if (playingSlot == empty) {
                playingSlot = ComposeOps.mutableStateOf(Boolean.FALSE, policy);
                composer.updateSlot(playingSlot);
            }
            MutableState playing = (MutableState) playingSlot;
            composer.endGroup(false);
            composer.startReplaceGroup(1061916829);
            Object loadingSlot = composer.nextSlot();
            if (loadingSlot == empty) {
                loadingSlot = ComposeOps.mutableStateOf(Boolean.FALSE, policy);
                composer.updateSlot(loadingSlot);
            }
            MutableState loading = (MutableState) loadingSlot;
            composer.endGroup(false);
            composer.startReplaceGroup(1061918525);
            Object errorSlot = composer.nextSlot();
            if (errorSlot == empty) {
                errorSlot = ComposeOps.mutableStateOf(Boolean.FALSE, policy);
                composer.updateSlot(errorSlot);
            }
            MutableState error = (MutableState) errorSlot;
            composer.endGroup(false);
            composer.startReplaceGroup(1061920346);
            Object positionSlot = composer.nextSlot();
            if (positionSlot == empty) {
                positionSlot = ComposeOps.mutableStateOf(0L, policy);
                composer.updateSlot(positionSlot);
            }
            MutableState position = (MutableState) positionSlot;
            composer.endGroup(false);
            composer.startReplaceGroup(1061922074);
            Object durationSlot = composer.nextSlot();
            if (durationSlot == empty) {
                durationSlot = ComposeOps.mutableStateOf(0L, policy);
                composer.updateSlot(durationSlot);
            }
            MutableState duration = (MutableState) durationSlot;
            composer.endGroup(false);
            composer.startReplaceGroup(1061923973);
            int number = surah.number;
            boolean numberChanged = composer.changedInt(number);
            Object urlsSlot = composer.nextSlot();
            // The URL list is rebuilt whenever the surah number changes. Each base comes from a
            // system property when it is set and from a built-in default otherwise. %03d with
            // Locale.ROOT pads the number, so surah 1 becomes "001.mp3" and 114 stays "114.mp3".
            if (numberChanged || urlsSlot == empty) {
                // Primary and fallback recitation sources, three-digit surah number in the file name.
                urlsSlot = CollectionsKt.listOf(new String[]{String.format(Locale.ROOT,
                        System.getProperty("app.audio", "https://download.quranicaudio.com/quran/mishaari_raashid_al_3afaasee") + "/%03d.mp3",
                        Arrays.copyOf(new Object[]{Integer.valueOf(number)}, 1)),
                        String.format(Locale.ROOT, System.getProperty("app.audio.fallback", "https://cdn.mp3quran.net/audio/mishary-alafasy/r1") + "/%03d.mp3",
                        Arrays.copyOf(new Object[]{Integer.valueOf(number)}, 1))});
                composer.updateSlot(urlsSlot);
            }
            List urls = (List) urlsSlot;
            composer.endGroup(false);
            composer.startReplaceGroup(1061934023);
            boolean numberChangedForIndex = composer.changedInt(number);
            Object urlIndexSlot = composer.nextSlot();
            // A separate group checks the number again and resets the source index to 0 for a new
            // surah, so playback starts from the first address.
            if (numberChangedForIndex || urlIndexSlot == empty) {
                urlIndexSlot = ComposeOps.mutableStateOf(0, policy);
                composer.updateSlot(urlIndexSlot);
            }
            MutableState urlIndex = (MutableState) urlIndexSlot;
            composer.endGroup(false);
            // Keyed on the surah number, so a new surah restarts this effect; it receives the URL
            // list and the state objects themselves, not their current values.
            ComposeOps.launchedEffect(number,
                    new RecomposerLambda(context, urls, loading, duration, error, playing, urlIndex, player), composer);
            Boolean isPlaying = (Boolean) playing.getValue();
            ExoPlayer currentPlayer = (ExoPlayer) player.getValue();
            composer.startReplaceGroup(1061985556);
            Object pollerSlot = composer.nextSlot();
            if (pollerSlot == empty) {
                // The poller is created once and holds the playing, player and position state
                // objects, so it sees their current values without being rebuilt.
                pollerSlot = new PlaybackPoller(playing, player, position, null);
                composer.updateSlot(pollerSlot);
            }
            Function2 poller = (Function2) pollerSlot;
            composer.endGroup(false);
            // Restarted whenever the playing flag or the player instance changes, with the same
            // poller each time.
            ComposeOps.launchedEffectPair(isPlaying, currentPlayer, poller, composer);
            ModifierRoot root = ModifierRoot.instance;
            UiModifier fullWidth = androidx.compose.foundation.layout.c_2.b(root, 1.0F);
            float corner = 12;
            UiModifier clipped = ModifierExtensions.clip(fullWidth, RoundedShapes.rounded(corner));
            LocalKey colorSchemeKey = ThemeLocals.colorScheme;
            long surfaceColor = ((ColorPalette) composer.consume(colorSchemeKey)).surface;
            OutlineShape rectangle = ColorOps.rectangle;
            UiModifier card = androidx.compose.foundation.layout.a_2.h(LayoutExtras.border(
                    androidx.compose.foundation.a_2.b(clipped, surfaceColor, rectangle), 1,
                    ((ColorPalette) composer.consume(colorSchemeKey)).outline, RoundedShapes.rounded(corner)), corner,
                    9);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            composer.startReplaceGroup(693286680);
            LayoutPolicy rowPolicy = RowPolicy.rowMeasurePolicy(Arrangements.start, centerVertically, composer);
            composer.startReplaceGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            UiNode.companion.getClass();
            NodeFactory factory = NodeSetters.nodeFactory;
            LambdaContent rowContent = LayoutMaterializer.materializerOf(card);
            boolean validApplier = composer.applier instanceof NodeApplier;
            if (!validApplier) {
                ComposeOps.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter measurePolicySetter = NodeSetters.measurePolicySetter;
            ComposeOps.updateNode(composer, measurePolicySetter, rowPolicy);
            NodeSetter localsSetter = NodeSetters.localsSetter;
            ComposeOps.updateNode(composer, localsSetter, locals);
            NodeSetter keyHashSetter = NodeSetters.keyHashSetter;
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash)) {
                ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            LayoutOps.materialize(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
            // A 34-size circle filled with the accent colour while playing and with the idle fill
            // otherwise.
            UiModifier playButton = androidx.compose.foundation.a_2.b(ModifierExtensions.clip(
                    androidx.compose.foundation.layout.c_2.h(root, 34), RoundedShapes.circle),
                    ((Boolean) playing.getValue()).booleanValue() ? ColorDefaults.accent : ColorDefaults.idleFill,
                    rectangle);
            composer.startReplaceGroup(-441367470);
            // The toggle is created once, capturing the player and error states, and is reused as
            // the click action on every pass.
            Object toggleSlot = composer.nextSlot();
            if (toggleSlot == empty) {
                toggleSlot = new PlayToggle(player, error);
                composer.updateSlot(toggleSlot);
            }
            Function0 onToggle = (Function0) toggleSlot;
            composer.endGroup(false);
            UiModifier clickable = androidx.compose.foundation.a_2.e(playButton, false, onToggle, 7);
            BoxAlignment center = Alignments.center;
            composer.startReplaceGroup(733328855);
            LayoutPolicy boxPolicy = BoxPolicy.boxMeasurePolicy(center, false, composer);
            composer.startReplaceGroup(-1323940314);
            int boxKeyHash = composer.compoundKeyHash;
            LocalsMap boxLocals = composer.currentLocals();
            LambdaContent boxContent = LayoutMaterializer.materializerOf(clickable);
            if (!validApplier) {
                ComposeOps.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeOps.updateNode(composer, measurePolicySetter, boxPolicy);
            ComposeOps.updateNode(composer, localsSetter, boxLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), boxKeyHash)) {
                ComposeHelpers.applyKeyHash(boxKeyHash, composer, boxKeyHash, keyHashSetter);
            }
            LayoutOps.materialize(0, boxContent, new SkippableUpdater(composer), composer, 2058660585);
            // The spinner replaces the icon only while loading and not yet playing; otherwise one
            // of two glyph strings is chosen by the playing flag.
            if ((Boolean) loading.getValue() && !(Boolean) playing.getValue()) {
                composer.startReplaceGroup(-429111778);
                ProgressKit.circularProgress(androidx.compose.foundation.layout.c_2.h(root, 16), ColorDefaults.accent,
                        2, 0L, 0, composer, 390, 24);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-428904419);
                String icon = ((Boolean) playing.getValue()).booleanValue() ? "\u23f8" : "\u25b6";
                long iconSize = TextUnits.sp(14);
                long iconColor = ((Boolean) playing.getValue()).booleanValue() ? BasicColors.onAccent
                        : ColorDefaults.accent;
                TextKit.text(icon, null, iconColor, iconSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3072, 0, 131058);
                composer.endGroup(false);
            }
            LayoutOps.endLayout(composer, false, true, false, false);
            LayoutExtras.spacer(composer, androidx.compose.foundation.layout.c_2.j(root, 10));
            UiModifier labelColumn = RowScopeOps.fillWeight();
            composer.startReplaceGroup(-483455358);
            LayoutPolicy columnPolicy = ColumnPolicy.columnMeasurePolicy(Arrangements.top, Alignments.start, composer);
            composer.startReplaceGroup(-1323940314);
            int columnKeyHash = composer.compoundKeyHash;
            LocalsMap columnLocals = composer.currentLocals();
            LambdaContent columnContent = LayoutMaterializer.materializerOf(labelColumn);
            if (!validApplier) {
                ComposeOps.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeOps.updateNode(composer, measurePolicySetter, columnPolicy);
            ComposeOps.updateNode(composer, localsSetter, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), columnKeyHash)) {
                ComposeHelpers.applyKeyHash(columnKeyHash, composer, columnKeyHash, keyHashSetter);
            }
            LayoutOps.materialize(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
            TextKit.text("Tilawat", null, 0L, TextUnits.spDecimal(12.5), null, FontWeights.semiBold, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
            // Status priority is error, then loading, then playing, then idle; if both error and
            // loading are true, the error text is shown.
            String status = ((Boolean) error.getValue()).booleanValue()
                    ? "Audio load nahi hua \u2014 internet check karein"
                    : ((Boolean) loading.getValue()).booleanValue() ? "Load ho rahi hai\u2026"
                    : ((Boolean) playing.getValue()).booleanValue() ? "Chal rahi hai \u2022 Mishary Alafasy"
                    : "Mishary Alafasy \u2022 poori surah";
            long statusSize = TextUnits.spDecimal(10.5);
            TextKit.text(status, null, ((ColorPalette) composer.consume(colorSchemeKey)).onSurfaceVariant, statusSize,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            LayoutOps.endLayout(composer, false, true, false, false);
            composer.startReplaceGroup(-441320350);
            // The time label appears only after a positive duration is known. Position and
            // duration are formatted separately with formatCountdown and joined with " / ".
            if (((Number) duration.getValue()).longValue() > 0L) {
                String timeLabel = formatCountdown(((Number) position.getValue()).longValue(), composer) + " / "
                        + formatCountdown(((Number) duration.getValue()).longValue(), composer);
                long timeSize = TextUnits.sp(10);
                TextKit.text(timeLabel, null, ((ColorPalette) composer.consume(colorSchemeKey)).onSurfaceVariant,
                        timeSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                        131058);
            }
            // Unlike the earlier endLayout calls, the true sits one position later, because the
            // group opened for the optional time label is still open; the endGroup below closes
            // the last remaining group.
            LayoutOps.endLayout(composer, false, false, true, false);
            composer.endGroup(false);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ComposableRefreshLambda with tag 1 restarts this player from the same surah and
            // changed value.
            scope.block = new ComposableRefreshLambda(changed, 1, surah);
        }
    }
}
