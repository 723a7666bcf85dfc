/*
 * Builds the app's Compose screens for reading the Quran, duas, guidance, the AI chat, live
 * streams, sign-in and requests, plus the home sections and the small widgets they share. The
 * screens take the RuhaniViewModel, read its state during composition and pass the same view model
 * into separate lambda classes that build list rows and handle clicks, so user actions go back
 * into the view model and the next read redraws the screen. JuzScreen, showMenu, showQuranTab and
 * BookmarksScreen each hand over to SurahDetail while the view model has a selected surah. Most
 * list screens decide in one order: loading indicator first, then a showMessage hint for an empty
 * result, then the list. showTopBar, ContentBox, showMessage, showLabel and LabeledCard are the
 * shared pieces, and most functions end by setting a restart block that reruns them with their
 * original arguments.
 */
package app.quran;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.MutableState;
import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.ExoPlayer;
import common.Ui;
import components.RequestItemContent;
import ext.ScrollExtensions;
import ext.UiExtensions;
import font.FontWeights;
import graphics.ColorUtils;
import helpers.Helpers;
import java.util.List;
import lambda.ComposableLambda;
import lambda.ComposableLambdas;
import layout.Arrangement;
import layout.BoxLayout;
import layout.ColumnPolicy;
import layout.InsetsSides;
import layout.LayoutHelpers;
import layout.RowPolicy;
import layout.RowWeight;
import layout.VerticalArrangement;
import lazy.LazyListState;
import lazy.LazyListStates;
import material.MaterialText;
import material.ThemeColors;
import material.ThemeLocals;
import measure.Materializer;
import measure.MeasurePolicy;
import node.NodeFactory;
import node.NodeFunctions;
import node.NodeSetter;
import runtime.Composer;
import runtime.ComposerApplier;
import runtime.ComposerConstants;
import runtime.ComposerContent;
import runtime.ComposerUtils;
import runtime.CompositionLocalMap;
import runtime.RecomposeScope;
import runtime.SentinelValue;
import shape.Shapes;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import app.ui.prayer.PrayerScreenLambdas;
import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Pair;
import kotlin.Triple;
import kotlin.collections.CollectionsKt;
import kotlin.collections.builders.ListBuilder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Holds only static composables and three static lists. Being abstract it cannot be instantiated,
 * so every member is reached through the class name. menuItems and duaItems are built once when
 * the class loads, and JuzScreen and LiveStreamPlayer share them.
 */
public abstract class QuranScreens {

    /**
     * Thirty fixed pairs of numbers, in ascending order of their first value. JuzScreen only reads
     * this list and numbers its entries from 1, so (1, 1) becomes entry 1 and (2, 142) becomes
     * entry 2. The count has to stay at thirty to agree with the "30 para" subtitle that JuzScreen
     * shows above the list.
     */
    public static final List menuItems = CollectionsKt.listOf(new Pair[]{new Pair(1, 1), new Pair(2, 142), new Pair(2, 253), new Pair(3, 92), new Pair(4, 24), new Pair(4, 148), new Pair(5, 82), new Pair(6, 111), new Pair(7, 88), new Pair(8, 41), new Pair(9, 93), new Pair(11, 6), new Pair(12, 53), new Pair(15, 1), new Pair(17, 1), new Pair(18, 75), new Pair(21, 1), new Pair(23, 1), new Pair(25, 21), new Pair(27, 56), new Pair(29, 46), new Pair(33, 31), new Pair(36, 28), new Pair(39, 32), new Pair(41, 47), new Pair(46, 1), new Pair(51, 31), new Pair(58, 1), new Pair(67, 1), new Pair(78, 1)});
    // Live stream playlists (the app.live system property, when given, stands in for their scheme and host)
    public static final List duaItems = CollectionsKt.listOf(new String[]{liveLink("https://win.holol.com/live/quran/playlist.m3u8"), liveLink("https://cdn-globecast.akamaized.net/live/eds/saudi_quran/hls_roku/index.m3u8")});

    /**
     * Rewrites one stream link when the app.live system property is set. The result is the
     * property value followed by the link's raw path, so the link's scheme, host, port, query and
     * fragment are all dropped. No separator is added, so a property value ending in a slash
     * produces a double slash. With the property unset the link comes back unchanged. The call
     * runs while duaItems is initialised, so the property must be set before this class is first
     * used; changing it later has no effect.
     */
    private static String liveLink(String link) {
        String host = System.getProperty("app.live");
        return host == null ? link : host + java.net.URI.create(link).getRawPath();
    }

    /**
     * Shows one surah. A top bar carries a subtitle built from the surah's type, ayah count and
     * translation. Below it come the audio player, a row with the two translation toggles and the
     * bookmark count, and then either a loading indicator, an error hint or the lazy list of
     * ayahs. The list state is remembered here and shared with the highlight effect, so the effect
     * works on the same state the visible list uses. JuzScreen, showMenu, showQuranTab and
     * BookmarksScreen call this in place of their own content whenever a surah is selected.
     */
    public static final void SurahDetail(RuhaniViewModel state, Surah answer, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1602509200);
        // Remembered across recompositions, so the scroll position survives state changes. The
        // same instance goes to both the effect and the lazy column.
        LazyListState listState = LazyListStates.remember($composer);
        Integer num = (Integer) state.getHighlightedAyahNumber();
        List surahs$delegate = state.getSurahAyahs();
        // The effect is keyed on the ayah list and the highlighted number. When either key
        // changes, a new HighlightResetJob replaces the running one and receives the current
        // number, the view model and the list state. A null highlighted number is a valid key.
        ComposerUtils.launchedEffect((List) surahs$delegate, num, new HighlightResetJob(num, state, listState, null), $composer);
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        FillElement fillWidth = androidx.compose.foundation.layout.c_2.b;
        float horizontalPadding = 16;
        // The column fills the width and gets 16 and 12 as its padding values. The same 16 is used
        // again later as the list's content padding.
        Modifier modifierH = androidx.compose.foundation.layout.a_2.h(fillWidth, horizontalPadding, 12);
        $composer.startReplaceableGroup(-483455358);
        MeasurePolicy fColumn = ColumnPolicy.columnMeasurePolicy(Arrangement.top, Alignment.start, $composer);
        $composer.startReplaceableGroup(-1323940314);
        int compoundKeyHash = $composer.compoundKeyHash;
        CompositionLocalMap localMap = $composer.currentLocals();
        NodeFactory lVarA = NodeFunctions.constructor;
        ComposableLambda lVarI = Materializer.materializerOf(modifierH);
        // The applier test is computed once here and reused for the nested row. Node emission only
        // goes on under a ComposerApplier.
        boolean validApplier = $composer.applier instanceof ComposerApplier;
        if (!validApplier) {
            ComposerUtils.invalidApplier();
            throw null;
        }
        $composer.startReusableNode();
        // On the first composition a node is created from the factory. On later passes the
        // existing node is reused, and only the setters below update it.
        if ($composer.inserting) {
            $composer.createNode(lVarA);
        } else {
            $composer.useNode();
        }
        NodeSetter setMeasurePolicy = NodeFunctions.setMeasurePolicy;
        ComposerUtils.set($composer, setMeasurePolicy, fColumn);
        NodeSetter setLocals = NodeFunctions.setLocals;
        ComposerUtils.set($composer, setLocals, localMap);
        NodeSetter setKeyHash = NodeFunctions.setCompositeKeyHash;
        // The compound key hash is written only for a new node or when the remembered hash
        // differs. Ordinary recompositions therefore skip the write.
        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
            Helpers.setKeyHash(compoundKeyHash, $composer, compoundKeyHash, setKeyHash);
        }
        // Applies the materialized column modifier. The children are then emitted inside the
        // 2058660585 group opened next.
        lVarI.invoke(new ComposerContent($composer), $composer, 0);
        $composer.startReplaceableGroup(2058660585);
        // Collects up to three subtitle parts in this order: type, ayah count, translation. Blank
        // strings and a non-positive ayah count are left out. A surah with none of the three set
        // gives an empty subtitle, and showTopBar then draws no subtitle line at all.
        ListBuilder parts = new ListBuilder(10);
        String str = answer.type;
        if (!StringsKt.isBlank(str)) {
            parts.add(str);
        }
        int i = answer.ayahs;
        if (i > 0) {
            parts.add(i + " ayah");
        }
        String str2 = answer.translation;
        if (!StringsKt.isBlank(str2)) {
            parts.add(str2);
        }
        // Joins the parts with a bullet separator and no limit (-1). For type "Meccan", 7 ayahs
        // and translation "The Opening" the subtitle is "Meccan • 7 ayah • The Opening". With only
        // an ayah count of 286 it is just "286 ayah".
        String subtitle = CollectionsKt.joinToString(CollectionsKt.build(parts), " \u2022 ", "", "", -1, "...", null);
        // Passing changed 0 makes showTopBar compare the title, the subtitle and the back action
        // itself, because the subtitle is computed here and can change.
        showTopBar(answer.englishName, subtitle, new SettingsActionLambda(state, 1), $composer, 0);
        // Shifting right by 3 moves the surah's change bits from the second argument slot into the
        // first, the slot audioPlayer's surah argument uses. Callers in this file pass 8, and 8 >>
        // 3 & 0xe = 0, so audioPlayer decides for itself whether the surah changed.
        ReaderComponents.audioPlayer(answer, $composer, $changed >> 3 & 0xe);
        float spacing = 8;
        // A gap of 8 between the player and the toggle row.
        UiExtensions.spacer($composer, androidx.compose.foundation.layout.c_2.c(companion, spacing));
        VerticalAlignment centerVertically = Alignment.centerVertically;
        $composer.startReplaceableGroup(693286680);
        // The toggle row centres its children vertically and reuses the column's node factory and
        // setters.
        MeasurePolicy row = RowPolicy.rowMeasurePolicy(Arrangement.start, centerVertically, $composer);
        $composer.startReplaceableGroup(-1323940314);
        int compoundKeyHash2 = $composer.compoundKeyHash;
        CompositionLocalMap localMap2 = $composer.currentLocals();
        ComposableLambda lVarI2 = Materializer.materializerOf(companion);
        if (!validApplier) {
            ComposerUtils.invalidApplier();
            throw null;
        }
        $composer.startReusableNode();
        if ($composer.inserting) {
            $composer.createNode(lVarA);
        } else {
            $composer.useNode();
        }
        ComposerUtils.set($composer, setMeasurePolicy, row);
        ComposerUtils.set($composer, setLocals, localMap2);
        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
            Helpers.setKeyHash(compoundKeyHash2, $composer, compoundKeyHash2, setKeyHash);
        }
        LayoutHelpers.applyContent(0, lVarI2, new ComposerContent($composer), $composer, 2058660585);
        // Toggle bound to getQuranEnglish. Changed 6 covers only the first argument slot, the
        // literal label, so that label is not compared.
        ReaderComponents.showChoiceItem("English", (Boolean) state.getQuranEnglish(), new SettingsActionLambda(state, 2), $composer, 6);
        UiExtensions.spacer($composer, androidx.compose.foundation.layout.c_2.j(companion, spacing));
        // Second toggle, bound to getQuranHindi and the action built with tag 3. A spacer of the
        // same 8 separates it from the first toggle.
        ReaderComponents.showChoiceItem("\u0939\u093f\u0928\u094d\u0926\u0940", (Boolean) state.getQuranHindi(), new SettingsActionLambda(state, 3), $composer, 6);
        // A fill-weight spacer takes the remaining room and pushes the bookmark count to the end
        // of the row.
        UiExtensions.spacer($composer, RowWeight.fill());
        // The bookmark count is read fresh on every recomposition and shown at 11 sp in the
        // theme's highlightText colour.
        String countText = Helpers.concat(state.getBookmarks().size(), "\ud83d\udd16 ");
        long fontSize = Ui.sp(11);
        MaterialText.text(countText, null, ((ThemeColors) $composer.consume(ThemeLocals.colors)).highlightText, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131058);
        // Closes the toggle row before the spacing that sits above the list.
        LayoutHelpers.endGroups($composer, false, true, false, false);
        float listSpacing = 10;
        UiExtensions.spacer($composer, androidx.compose.foundation.layout.c_2.c(companion, listSpacing));
        // Loading is tested first, so a list that was already loaded is hidden while a new load
        // runs. Only when nothing is loading does an empty list count as a failure and show the
        // internet hint. Each branch opens its own replaceable group with a distinct key, so
        // switching branches replaces the content instead of reusing another branch's slots. The
        // first end below closes whichever group was opened.
        if ((Boolean) state.getAyahsLoading()) {
            $composer.startReplaceableGroup(-1854462974);
            ReaderComponents.showLoading(0, $composer);
        } else if (((List) surahs$delegate).isEmpty()) {
            $composer.startReplaceableGroup(-1854396169);
            showMessage("Surah load nahi hui. Internet check karein.", $composer, 6);
        } else {
            $composer.startReplaceableGroup(-1854227529);
            float fontScale = state.getQuranFontSize();
            // The list uses the remembered listState, 16 as content padding and 10 between items.
            // SurahListContent receives the view model, the surah and the current font size, so a
            // font change recomposes the list with the new value.
            Ui.lazyColumn(null, listState, androidx.compose.foundation.layout.a_2.a(horizontalPadding), false, Arrangement.spacedBy(listSpacing), null, null, false, new SurahListContent(state, answer, fontScale), $composer, 24960, 233);
        }
        // These five ends close, in reverse order of opening: the branch group, the 2058660585
        // content group, the node (end(true)), the key-hash group and the column group. They must
        // mirror the starts above, or the slot table goes out of step.
        $composer.end(false);
        $composer.end(false);
        $composer.end(true);
        $composer.end(false);
        $composer.end(false);
        // When a recompose scope exists, its block becomes SurahDetailRestart with the same state,
        // surah and flags, so the runtime can rerun just this function when something it read
        // changes.
        RecomposeScope sVarV = $composer.endRestartGroup();
        if (sVarV != null) {
            sVarV.block = new SurahDetailRestart(state, answer, $changed, 2);
        }
    }

    /**
     * Request screen. Five remembered text states feed a form card in a ContentBox. Under the
     * "Mere requests" heading, the user's existing requests follow, one card each. The whole
     * screen is one scrolling column rather than a lazy list, so every request card is composed at
     * once.
     */
    public static final void RequestsScreen(RuhaniViewModel state, Composer $composer, int $changed) {
        $composer.startRestartGroup(1419641351);
        $composer.startReplaceableGroup(1844886744);
        // Five text states, each remembered in its own keyed group and created empty on first
        // composition. They outlive recompositions but not the screen leaving the composition.
        // RequestCardLambda takes all five by position, so their order here must match its
        // constructor.
        Object objK = $composer.rememberedValue();
        SentinelValue empty = ComposerConstants.EMPTY;
        SentinelValue s12 = SentinelValue.STRUCTURAL_EQUALITY;
        if (objK == empty) {
            objK = ComposerUtils.mutableStateOf("", s12);
            $composer.updateRememberedValue(objK);
        }
        MutableState mutableState = (MutableState) objK;
        $composer.end(false);
        $composer.startReplaceableGroup(1844888312);
        Object objK2 = $composer.rememberedValue();
        if (objK2 == empty) {
            objK2 = ComposerUtils.mutableStateOf("", s12);
            $composer.updateRememberedValue(objK2);
        }
        MutableState mutableState2 = (MutableState) objK2;
        $composer.end(false);
        $composer.startReplaceableGroup(1844889944);
        Object objK3 = $composer.rememberedValue();
        if (objK3 == empty) {
            objK3 = ComposerUtils.mutableStateOf("", s12);
            $composer.updateRememberedValue(objK3);
        }
        MutableState mutableState3 = (MutableState) objK3;
        $composer.end(false);
        $composer.startReplaceableGroup(1844891576);
        Object objK4 = $composer.rememberedValue();
        if (objK4 == empty) {
            objK4 = ComposerUtils.mutableStateOf("", s12);
            $composer.updateRememberedValue(objK4);
        }
        MutableState mutableState4 = (MutableState) objK4;
        $composer.end(false);
        $composer.startReplaceableGroup(1844893208);
        Object objK5 = $composer.rememberedValue();
        if (objK5 == empty) {
            objK5 = ComposerUtils.mutableStateOf("", s12);
            $composer.updateRememberedValue(objK5);
        }
        MutableState mutableState5 = (MutableState) objK5;
        $composer.end(false);
        // The column is full size, scrolls vertically with a remembered scroll state and gets
        // window-insets padding from InsetsSides(3, 8). On top of that come padding values 16 and
        // 12, and items are spaced 10 apart.
        Modifier modifierQ = UiExtensions.insetsPadding(ScrollExtensions.verticalScroll(androidx.compose.foundation.layout.c_2.b, ScrollExtensions.rememberScrollState($composer)), new InsetsSides(3, 8));
        Modifier modifierH = androidx.compose.foundation.layout.a_2.h(modifierQ, 16, 12);
        VerticalArrangement scrollColumn = Arrangement.spacedBy(10);
        $composer.startReplaceableGroup(-483455358);
        MeasurePolicy fColumn = ColumnPolicy.columnMeasurePolicy(scrollColumn, Alignment.start, $composer);
        $composer.startReplaceableGroup(-1323940314);
        int compoundKeyHash = $composer.compoundKeyHash;
        CompositionLocalMap localMap = $composer.currentLocals();
        NodeFactory lVarA = NodeFunctions.constructor;
        ComposableLambda lVarI = Materializer.materializerOf(modifierH);
        if (!($composer.applier instanceof ComposerApplier)) {
            ComposerUtils.invalidApplier();
            throw null;
        }
        $composer.startReusableNode();
        if ($composer.inserting) {
            $composer.createNode(lVarA);
        } else {
            $composer.useNode();
        }
        ComposerUtils.set($composer, NodeFunctions.setMeasurePolicy, fColumn);
        ComposerUtils.set($composer, NodeFunctions.setLocals, localMap);
        NodeSetter setKeyHash = NodeFunctions.setCompositeKeyHash;
        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
            Helpers.setKeyHash(compoundKeyHash, $composer, compoundKeyHash, setKeyHash);
        }
        lVarI.invoke(new ComposerContent($composer), $composer, 0);
        $composer.startReplaceableGroup(2058660585);
        // Changed 54 marks the literal title and subtitle, so showTopBar compares only the back
        // action.
        showTopBar("Taweez Request", "Shariah ke daayre mein rabta", new SettingsActionLambda(state, 4), $composer, 54);
        // defaultsChanged 3 makes ContentBox use its default padding of 14. The form lambda
        // carries key 668977435.
        ContentBox(null, 0, ComposableLambdas.composableLambda($composer, 668977435, new RequestCardLambda(state, mutableState, mutableState2, mutableState3, mutableState4, mutableState5)), $composer, 384, 3);
        showLabel("Mere requests", $composer, 6);
        // While a submission runs, the loading indicator replaces the list, even if requests are
        // already loaded.
        if ((Boolean) state.getTaweezSubmitting()) {
            $composer.startReplaceableGroup(-42125276);
            ReaderComponents.showLoading(0, $composer);
        } else {
            List requests$delegate = state.getTaweez();
            if (((List) requests$delegate).isEmpty()) {
                $composer.startReplaceableGroup(-42123718);
                showMessage("Abhi koi request nahi.", $composer, 6);
            } else {
                $composer.startReplaceableGroup(-1305732522);
                // Each request gets its own ContentBox with padding 12; defaultsChanged 1 keeps
                // the value passed. RequestItemContent is built with tag 3. Every iteration uses
                // the same lambda key, and the cards are told apart by their call position.
                for (TaweezItem request : (List<TaweezItem>) requests$delegate) {
                    ContentBox(null, 12, ComposableLambdas.composableLambda($composer, 592934466, new RequestItemContent(3, request)), $composer, 432, 1);
                }
            }
        }
        // Closes the branch group opened by whichever of the three outcomes ran.
        $composer.end(false);
        // A trailing gap of 8 after the requests.
        UiExtensions.spacer($composer, androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 8));
        $composer.end(false);
        $composer.end(true);
        $composer.end(false);
        $composer.end(false);
        RecomposeScope sVarV = $composer.endRestartGroup();
        if (sVarV != null) {
            // Restart through ComposableInvokeLambda with tag 5 and the original flags.
            sVarV.block = new ComposableInvokeLambda(state, $changed, 5);
        }
    }

    /**
     * Shows a label and value pair: a thin marker, the label in the accent colour and, below it,
     * the value, coloured by enabled. A blank value draws nothing at all, not even the spacer, but
     * still sets a restart block.
     */
    public static final void LabeledText(String str, String value, boolean enabled, Composer $composer, int $changed) {
        $composer.startRestartGroup(998104568);
        int dirty;
        // Change bits per argument. When the caller left a slot at 0, the composer compares the
        // argument itself and sets 4 (changed) or 2 (same) for str, 32 or 16 for value, and 256 or
        // 128 for enabled.
        if (($changed & 0xe) == 0) {
            dirty = ($composer.changed(str) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            dirty |= $composer.changed(value) ? 32 : 16;
        }
        int $dirty = ($changed & 0x380) == 0 ? dirty | ($composer.changedBoolean(enabled) ? 256 : 128) : dirty;
        RecomposeScope sVarV;
        LoginScreenContent restart;
        // Nothing changed: skip this group
        if (($dirty & 0x2db) == 146 && $composer.getSkipping()) {
            // 0x2db keeps the force bit and the same and changed bits of all three slots. It
            // equals 146 (2 + 16 + 128) only when every argument reported same and no force is
            // set, for example str, value and enabled all unchanged since the last pass.
            $composer.skipToGroupEnd();
        } else {
            // The blank test comes after the skip check, so a skipped pass never reaches it. This
            // early path ends the restart group itself and returns, setting LoginScreenContent
            // with tag 0 instead of the tag 1 used at the end.
            if (StringsKt.isBlank(value)) {
                sVarV = $composer.endRestartGroup();
                if (sVarV != null) {
                    restart = new LoginScreenContent(str, value, enabled, $changed, 0);
                    sVarV.block = restart;
                    return;
                }
                return;
            }
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            UiExtensions.spacer($composer, androidx.compose.foundation.layout.c_2.c(companion, 9));
            VerticalAlignment alignment = Alignment.centerVertically;
            $composer.startReplaceableGroup(693286680);
            MeasurePolicy row = RowPolicy.rowMeasurePolicy(Arrangement.start, alignment, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap localMap = $composer.currentLocals();
            NodeFactory lVarA = NodeFunctions.constructor;
            ComposableLambda lVarI = Materializer.materializerOf(companion);
            if (!($composer.applier instanceof ComposerApplier)) {
                ComposerUtils.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(lVarA);
            } else {
                $composer.useNode();
            }
            ComposerUtils.set($composer, NodeFunctions.setMeasurePolicy, row);
            ComposerUtils.set($composer, NodeFunctions.setLocals, localMap);
            NodeSetter setKeyHash = NodeFunctions.setCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                Helpers.setKeyHash(compoundKeyHash, $composer, compoundKeyHash, setKeyHash);
            }
            LayoutHelpers.applyContent(0, lVarI, new ComposerContent($composer), $composer, 2058660585);
            float markerWidth = 2;
            // The marker is markerWidth 2 by 11, rounded by 2. It uses the accent at 45% alpha
            // when enabled and QuranColors.inactive otherwise.
            BoxLayout.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.j(companion, markerWidth), 11), enabled ? ColorUtils.withAlpha(QuranColors.accent, 0.45F) : QuranColors.inactive, Shapes.rounded(markerWidth)), $composer, 0);
            UiExtensions.spacer($composer, androidx.compose.foundation.layout.c_2.j(companion, 6));
            long jL = Ui.spFraction(9.5);
            // The label is drawn at 9.5 sp in the accent colour with FontWeights.LABEL and a
            // further 0.8 sp size. $dirty & 0xe passes str's change bits through as the text
            // call's first slot.
            MaterialText.text(str, null, QuranColors.accent, jL, null, FontWeights.LABEL, null, Ui.spFraction(0.8), null, null, 0L, 0, false, 0, 0, null, null, $composer, $dirty & 0xe | 0xc30c00, 0, 130898);
            // Closes the marker row, so the value sits on its own line after a gap of 3.
            LayoutHelpers.endGroups($composer, false, true, false, false);
            UiExtensions.spacer($composer, androidx.compose.foundation.layout.c_2.c(companion, 3));
            long jL2 = Ui.spFraction(12.5);
            long jM = Ui.sp(19);
            long valueColor;
            // Each branch reads the theme colours under its own group key, because the read sits
            // inside a condition.
            if (enabled) {
                $composer.startReplaceableGroup(1662006355);
                valueColor = ((ThemeColors) $composer.consume(ThemeLocals.colors)).highlightText;
            } else {
                $composer.startReplaceableGroup(1662008140);
                valueColor = ((ThemeColors) $composer.consume(ThemeLocals.colors)).bodyText;
            }
            $composer.end(false);
            // The value is drawn at 12.5 sp, with 19 sp as a second size. $dirty >> 3 & 0xe moves
            // value's bits into the first slot. For example, a changed value puts 32 in $dirty,
            // and 32 >> 3 = 4, so the text call sees its first argument as changed.
            MaterialText.text(value, null, valueColor, jL2, null, null, null, 0L, null, null, jM, 0, false, 0, 0, null, null, $composer, $dirty >> 3 & 0xe | 0xc00, 6, 130034);
        }
        sVarV = $composer.endRestartGroup();
        if (sVarV == null) {
            return;
        }
        // The normal-path restart, LoginScreenContent tag 1, reruns with the original $changed and
        // not $dirty, so the next run works out the change bits again.
        restart = new LoginScreenContent(str, value, enabled, $changed, 1);
        sVarV.block = restart;
    }

    /**
     * Bottom navigation: a divider of 1 over a full-width row of six destinations, each an emoji
     * over a label over a small indicator bar. An item is selected when viewModel.getDest() equals
     * its id exactly. Tapping an item hands its id to ActionCallback. If the destination is none
     * of the six ids, no item is marked.
     */
    public static final void BottomNavBar(final RuhaniViewModel viewModel, F.q_2 composer, final int changed) {
        composer.V(-975956169);
        // The ids are home, prayer, quran, duas, live and profile, and the items appear on screen
        // in this order.
        Iterable navItems = F2.n_2.W(new Triple[]{new Triple("home", "🏠", "Home"), new Triple("prayer", "🕌", "Prayer"), new Triple("quran", "📖", "Quran"), new Triple("duas", "🤲", "Duas"), new Triple("live", "📡", "Live"), new Triple("profile", "👤", "Profile")});
        composer.U(-483455358);
        R.i_2 modifierCompanion = R.i_2.b;
        i0.F_2 measurePolicy = s.r_2.a(s.i_2.c, R.a_2.x, composer);
        composer.U(-1323940314);
        int compoundKeyHash = composer.P_3;
        F.n0_2 compositionLocalMap = composer.p();
        k0.j_2.k.getClass();
        k0.n_2 constructor = k0.i_2.b;
        N.a_2 content = i0.T_2.i(modifierCompanion);
        boolean hasApplier = composer.a instanceof F.d_2;
        if (!hasApplier) {
            F.r_2.F();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.o(constructor);
        } else {
            composer.j0();
        }
        k0.h_2 setMeasurePolicy = k0.i_2.e;
        F.r_2.T(composer, setMeasurePolicy, measurePolicy);
        k0.h_2 setLocalMap = k0.i_2.d;
        F.r_2.T(composer, setLocalMap, compositionLocalMap);
        k0.h_2 setter = k0.i_2.f;
        if (composer.O || !R2.h_2.a(composer.K(), Integer.valueOf(compoundKeyHash))) {
            A.k_2.n(compoundKeyHash, composer, compoundKeyHash, setter);
        }
        s.P_2.e(0, content, new F.D0_2(composer), composer, 2058660585);
        // Divider: full width at fraction 1.0 with a size of 1, filled with the scheme's A_3
        // colour over a rectangle.
        R.l_2 dividerModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f), 1);
        F.V0_2 colorSchemeLocal = D.m_2.a;
        long dividerColor = ((D.k_2) composer.m(colorSchemeLocal)).A_3;
        A0.l_2 rectangleShape = X.C_2.a;
        s.n_2.a(androidx.compose.foundation.a_2.b(dividerModifier, dividerColor, rectangleShape), composer, 0);
        // The row is full width on the scheme's p colour, with 6 given to a_2.i as padding.
        R.l_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f), ((D.k_2) composer.m(colorSchemeLocal)).p, rectangleShape), 0.0f, 6, 1);
        composer.U(693286680);
        i0.F_2 rowMeasurePolicy = s.M_2.a(s.i_2.a, R.a_2.u, composer);
        composer.U(-1323940314);
        int rowKeyHash = composer.P_3;
        F.n0_2 rowLocalMap = composer.p();
        N.a_2 rowContent = i0.T_2.i(rowModifier);
        if (!hasApplier) {
            F.r_2.F();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.o(constructor);
        } else {
            composer.j0();
        }
        F.r_2.T(composer, setMeasurePolicy, rowMeasurePolicy);
        F.r_2.T(composer, setLocalMap, rowLocalMap);
        if (composer.O || !R2.h_2.a(composer.K(), Integer.valueOf(rowKeyHash))) {
            A.k_2.n(rowKeyHash, composer, rowKeyHash, setter);
        }
        s.P_2.e(0, rowContent, new F.D0_2(composer), composer, 2058660585);
        composer.U(1929245323);
        for (Triple item : (Iterable<Triple>) navItems) {
            String itemId = (String) item.getFirst();
            String emoji = (String) item.getSecond();
            String label = (String) item.getThird();
            // Exact string comparison of the current destination with this item's id. The six ids
            // are distinct, so at most one item is selected.
            boolean selected = R2.h_2.a((String) viewModel.getDest(), itemId);
            // The item modifier starts from s.N_2.a(), gets ActionCallback tag 0 carrying this
            // item's id, and then 2 as padding.
            R.l_2 itemModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(s.N_2.a(), false, new ActionCallback(viewModel, itemId, 0), 7), 0.0f, 2, 1);
            R.b_2 centerHorizontally = R.a_2.y;
            composer.U(-483455358);
            i0.F_2 itemMeasurePolicy = s.r_2.a(s.i_2.c, centerHorizontally, composer);
            composer.U(-1323940314);
            int itemKeyHash = composer.P_3;
            F.n0_2 itemLocalMap = composer.p();
            k0.j_2.k.getClass();
            k0.n_2 itemConstructor = k0.i_2.b;
            N.a_2 itemContent = i0.T_2.i(itemModifier);
            if (!hasApplier) {
                F.r_2.F();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(itemConstructor);
            } else {
                composer.j0();
            }
            F.r_2.T(composer, k0.i_2.e, itemMeasurePolicy);
            F.r_2.T(composer, k0.i_2.d, itemLocalMap);
            k0.h_2 itemSetter = k0.i_2.f;
            if (composer.O || !R2.h_2.a(composer.K(), Integer.valueOf(itemKeyHash))) {
                A.k_2.n(itemKeyHash, composer, itemKeyHash, itemSetter);
            }
            s.P_2.e(0, itemContent, new F.D0_2(composer), composer, 2058660585);
            // The emoji is drawn at 18 sp in the default colour. The label below uses 10.5 sp.
            D.p1_2.b(emoji, null, 0L, a.a_2.M(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            long labelSize = a.a_2.L(10.5d);
            // Weight t when selected and q otherwise. The label colour follows the same choice.
            x0.l_2 fontWeight = selected ? x0.l_2.t : x0.l_2.q;
            composer.U(1090728042);
            // Selected items use ColorDefaults.primary. Only unselected items read s from the
            // colour scheme.
            long labelColor = selected ? ColorDefaults.primary : ((D.k_2) composer.m(D.m_2.a)).s;
            composer.t(false);
            D.p1_2.b(label, null, labelColor, labelSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131026);
            float indicatorHeight = 3;
            // The indicator is 14 by 3 after a top gap of 3, rounded. It is ColorDefaults.accent
            // when selected and X.p_2.f otherwise. The modifier is the same either way, so every
            // item reserves the same space and selection does not shift the layout.
            s.n_2.a(androidx.compose.foundation.a_2.b(r3.d_2.r(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a_2.k(modifierCompanion, 0.0f, indicatorHeight, 0.0f, 0.0f, 13), 14, indicatorHeight), y.e_2.a()), selected ? ColorDefaults.accent : X.p_2.f, rectangleShape), composer, 0);
            composer.t(false);
            composer.t(true);
            composer.t(false);
            composer.t(false);
        }
        s.P_2.f(composer, false, false, true, false);
        s.P_2.f(composer, false, false, true, false);
        composer.t(false);
        // Restart through ComposeScreenLambda tag 10 with the original flags.
        F.s0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposeScreenLambda(viewModel, changed, 10);
        }
    }

    /**
     * Greeting row. A square icon box of 42, rounded by 12, sits in ColorDefaults.primary with the
     * ☪ glyph in the accent colour. A gap of 10 follows, then a column with the app title and a
     * greeting built from the view model's username.
     */
    public static final void Header(final RuhaniViewModel viewModel, F.q_2 composer, final int changed) {
        composer.V(-1569647792);
        R.i_2 modifierCompanion = R.i_2.b;
        R.l_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f), 0.0f, 0.0f, 0.0f, 2, 7);
        R.c_2 centerVertically = R.a_2.v;
        composer.U(693286680);
        i0.F_2 measurePolicy = s.M_2.a(s.i_2.a, centerVertically, composer);
        composer.U(-1323940314);
        int compoundKeyHash = composer.P_3;
        F.n0_2 compositionLocalMap = composer.p();
        k0.j_2.k.getClass();
        k0.n_2 constructor = k0.i_2.b;
        N.a_2 content = i0.T_2.i(rowModifier);
        boolean hasApplier = composer.a instanceof F.d_2;
        if (!hasApplier) {
            F.r_2.F();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.o(constructor);
        } else {
            composer.j0();
        }
        k0.h_2 setMeasurePolicy = k0.i_2.e;
        F.r_2.T(composer, setMeasurePolicy, measurePolicy);
        k0.h_2 setLocalMap = k0.i_2.d;
        F.r_2.T(composer, setLocalMap, compositionLocalMap);
        k0.h_2 setter = k0.i_2.f;
        if (composer.O || !R2.h_2.a(composer.K(), Integer.valueOf(compoundKeyHash))) {
            A.k_2.n(compoundKeyHash, composer, compoundKeyHash, setter);
        }
        s.P_2.e(0, content, new F.D0_2(composer), composer, 2058660585);
        // The icon box modifier applies size 42, then the clip with corner 12, then the
        // background.
        R.l_2 iconModifier = androidx.compose.foundation.a_2.b(r3.d_2.r(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 42), y.e_2.b(12)), ColorDefaults.primary, X.C_2.a);
        R.d_2 center = R.a_2.s;
        composer.U(733328855);
        i0.F_2 boxMeasurePolicy = s.n_2.c(center, false, composer);
        composer.U(-1323940314);
        int boxKeyHash = composer.P_3;
        F.n0_2 boxLocalMap = composer.p();
        N.a_2 boxContent = i0.T_2.i(iconModifier);
        if (!hasApplier) {
            F.r_2.F();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.o(constructor);
        } else {
            composer.j0();
        }
        F.r_2.T(composer, setMeasurePolicy, boxMeasurePolicy);
        F.r_2.T(composer, setLocalMap, boxLocalMap);
        if (composer.O || !R2.h_2.a(composer.K(), Integer.valueOf(boxKeyHash))) {
            A.k_2.n(boxKeyHash, composer, boxKeyHash, setter);
        }
        s.P_2.e(0, boxContent, new F.D0_2(composer), composer, 2058660585);
        long iconSize = a.a_2.M(20);
        // The glyph is drawn at 20 sp in ColorDefaults.accent.
        D.p1_2.b("☪", null, ColorDefaults.accent, iconSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
        s.P_2.f(composer, false, true, false, false);
        r3.l_2.i(composer, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 10));
        R.l_2 textColumnModifier = s.N_2.a();
        composer.U(-483455358);
        i0.F_2 columnMeasurePolicy = s.r_2.a(s.i_2.c, R.a_2.x, composer);
        composer.U(-1323940314);
        int columnKeyHash = composer.P_3;
        F.n0_2 columnLocalMap = composer.p();
        N.a_2 columnContent = i0.T_2.i(textColumnModifier);
        if (!hasApplier) {
            F.r_2.F();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.o(constructor);
        } else {
            composer.j0();
        }
        F.r_2.T(composer, setMeasurePolicy, columnMeasurePolicy);
        F.r_2.T(composer, setLocalMap, columnLocalMap);
        if (composer.O || !R2.h_2.a(composer.K(), Integer.valueOf(columnKeyHash))) {
            A.k_2.n(columnKeyHash, composer, columnKeyHash, setter);
        }
        s.P_2.e(0, columnContent, new F.D0_2(composer), composer, 2058660585);
        // The app title is drawn at 17 sp in weight t with the default colour.
        D.p1_2.b("Ruhani Safar", null, 0L, a.a_2.M(17), null, x0.l_2.t, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
        String name = (String) viewModel.getUsername();
        // Falls back to "friend" when the Z2.m_2.h0 check holds for the name; otherwise the name
        // is used as it is. Username "user42" gives "Assalamu alaikum, user42".
        String greeting = "Assalamu alaikum, " + String.valueOf(Z2.m_2.h0(name) ? "friend" : name);
        long greetingSize = a.a_2.L(11.5d);
        // The greeting uses the scheme's s colour at 11.5 sp.
        long greetingColor = ((D.k_2) composer.m(D.m_2.a)).s;
        D.p1_2.b(greeting, null, greetingColor, greetingSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        s.P_2.f(composer, false, true, false, false);
        composer.t(false);
        composer.t(true);
        composer.t(false);
        composer.t(false);
        F.s0_2 scope = composer.v();
        if (scope != null) {
            // Restart through ComposeScreenLambda tag 11.
            scope.d = new ComposeScreenLambda(viewModel, changed, 11);
        }
    }

    /**
     * Shows one dua from viewModel.getDuas() inside a ContentBox. The same dua stays up for a
     * whole UTC day and the pick rotates through the list day by day.
     */
    public static final void DailyVerse(final RuhaniViewModel viewModel, F.q_2 composer, final int changed) {
        composer.V(1470777086);
        // The dua list is read once per composition. The pick depends on the list size, so adding
        // or removing duas can change which dua shows in the middle of a day.
        List list = viewModel.getDuas();
        composer.U(349567133);
        F.s0_2 scope;
        ComposeScreenLambda update;
        if (list.isEmpty()) {
            // An empty list shows a fixed card whose content is TypeScale.titleMedium, and the
            // restart tag is 13 instead of 14.
            ContentBox(null, 0, TypeScale.titleMedium, composer, 384, 3);
            composer.t(false);
            scope = composer.v();
            if (scope == null) {
                return;
            }
            update = new ComposeScreenLambda(viewModel, changed, 13);
        } else {
            composer.t(false);
            // One dua per day, chosen by the number of days since the epoch
            Dua dua = (Dua) list.get(Math.floorMod((int) (System.currentTimeMillis() / 86400000L), list.size()));
            // Worked pick: at 1,000,000,000,000 ms the day count is 11,574, and with five duas
            // 11,574 mod 5 = 4, so the fifth dua shows until the next UTC midnight. floorMod keeps
            // the index in range even for a clock before the epoch. PrayerScreenLambdas tag 2
            // draws the chosen dua with the view model.
            ContentBox(null, 0, N.f_2.b(composer, 356771612, new PrayerScreenLambdas(dua, 2, viewModel)), composer, 384, 3);
            scope = composer.v();
            if (scope == null) {
                return;
            }
            update = new ComposeScreenLambda(viewModel, changed, 14);
        }
        scope.d = update;
    }

    /**
     * Home grid of nine feature cards, laid out as rows from F2.m_2.c0 inside a column spaced 10.
     * Each card is a rounded, bordered column holding an icon, a title and a subtitle, and tapping
     * it hands its Feature to ReaderAction.
     */
    public static final void FeatureGrid(final RuhaniViewModel viewModel, F.q_2 composer, final int changed) {
        composer.V(-1882405437);
        // The ids are prayer, quran, learn, duas, rohani, puzzles, chat, live and taweez. The
        // cards appear in this order.
        List featureItems = F2.n_2.W(new Feature[]{new Feature("prayer", "🕌", "Prayer Times", "5 waqt & Qibla"), new Feature("quran", "📖", "Quran", "114 surah, offline"), new Feature("learn", "🎓", "Learn Quran", "Noorani Qaida basics"), new Feature("duas", "🤲", "Duas", "Masnoon duaein"), new Feature("rohani", "🌿", "Rohani Ilaj", "Quran-o-Sunnah"), new Feature("puzzles", "🧩", "Islamic Quiz", "Seekhne ke liye"), new Feature("chat", "💬", "AI Assistant", "Sawal poochho"), new Feature("live", "📡", "Live", "Makkah Live 24/7"), new Feature("taweez", "📿", "Taweez Request", "Team se rabta")});
        float spacing = 10;
        s.f_2 columnArrangement = s.i_2.g(spacing);
        composer.U(-483455358);
        R.i_2 modifierCompanion = R.i_2.b;
        R.b_2 start = R.a_2.x;
        i0.F_2 measurePolicy = s.r_2.a(columnArrangement, start, composer);
        composer.U(-1323940314);
        int compoundKeyHash = composer.P_3;
        F.n0_2 compositionLocalMap = composer.p();
        k0.j_2.k.getClass();
        k0.n_2 constructor = k0.i_2.b;
        N.a_2 content = i0.T_2.i(modifierCompanion);
        boolean hasApplier = composer.a instanceof F.d_2;
        if (!hasApplier) {
            F.r_2.F();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.o(constructor);
        } else {
            composer.j0();
        }
        F.r_2.T(composer, k0.i_2.e, measurePolicy);
        F.r_2.T(composer, k0.i_2.d, compositionLocalMap);
        k0.h_2 setter = k0.i_2.f;
        if (composer.O || !R2.h_2.a(composer.K(), Integer.valueOf(compoundKeyHash))) {
            A.k_2.n(compoundKeyHash, composer, compoundKeyHash, setter);
        }
        s.P_2.e(0, content, new F.D0_2(composer), composer, 2058660585);
        composer.U(-808027157);
        // Each element is itself a list of Features forming one row. The row is spaced 10, like
        // the column.
        for (List row : (ArrayList<List>) F2.m_2.c0(featureItems)) {
            s.f_2 rowArrangement = s.i_2.g(spacing);
            composer.U(693286680);
            i0.F_2 rowMeasurePolicy = s.M_2.a(rowArrangement, R.a_2.u, composer);
            composer.U(-1323940314);
            int rowKeyHash = composer.P_3;
            F.n0_2 rowLocalMap = composer.p();
            k0.j_2.k.getClass();
            k0.n_2 rowConstructor = k0.i_2.b;
            N.a_2 rowContent = i0.T_2.i(modifierCompanion);
            if (!hasApplier) {
                F.r_2.F();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(rowConstructor);
            } else {
                composer.j0();
            }
            F.r_2.T(composer, k0.i_2.e, rowMeasurePolicy);
            F.r_2.T(composer, k0.i_2.d, rowLocalMap);
            k0.h_2 rowSetter = k0.i_2.f;
            if (composer.O || !R2.h_2.a(composer.K(), Integer.valueOf(rowKeyHash))) {
                A.k_2.n(rowKeyHash, composer, rowKeyHash, rowSetter);
            }
            s.P_2.e(0, rowContent, new F.D0_2(composer), composer, 2058660585);
            composer.U(-1726485405);
            for (Feature feature : (List<Feature>) row) {
                R.l_2 base = s.N_2.a();
                float cornerRadius = 14;
                // Radius 14 is used for both the clip and the border, so the outline follows the
                // clipped edge.
                R.l_2 clipped = r3.d_2.r(base, y.e_2.b(cornerRadius));
                F.V0_2 colorSchemeLocal = D.m_2.a;
                // Built from the inside out: the clip, the scheme's p background, a border of 1 in
                // A_3, ReaderAction for this feature, and 12 as padding around the contents.
                R.l_2 cardModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.e(r3.l_2.k(androidx.compose.foundation.a_2.b(clipped, ((D.k_2) composer.m(colorSchemeLocal)).p, X.C_2.a), 1, ((D.k_2) composer.m(colorSchemeLocal)).A_3, y.e_2.b(cornerRadius)), false, new ReaderAction(viewModel, feature), 7), 12);
                composer.U(-483455358);
                i0.F_2 cardMeasurePolicy = s.r_2.a(s.i_2.c, start, composer);
                composer.U(-1323940314);
                int cardKeyHash = composer.P_3;
                F.n0_2 cardLocalMap = composer.p();
                k0.j_2.k.getClass();
                k0.n_2 cardConstructor = k0.i_2.b;
                N.a_2 cardContent = i0.T_2.i(cardModifier);
                if (!hasApplier) {
                    F.r_2.F();
                    throw null;
                }
                composer.X();
                if (composer.O) {
                    composer.o(cardConstructor);
                } else {
                    composer.j0();
                }
                F.r_2.T(composer, k0.i_2.e, cardMeasurePolicy);
                F.r_2.T(composer, k0.i_2.d, cardLocalMap);
                k0.h_2 cardSetter = k0.i_2.f;
                if (composer.O || !R2.h_2.a(composer.K(), Integer.valueOf(cardKeyHash))) {
                    A.k_2.n(cardKeyHash, composer, cardKeyHash, cardSetter);
                }
                s.P_2.e(0, cardContent, new F.D0_2(composer), composer, 2058660585);
                // The icon is drawn at 20 sp, then a gap of 6, the title at 13 sp in weight s, and
                // the subtitle at 10.5 sp in scheme colour s.
                D.p1_2.b(feature.icon, null, 0L, a.a_2.M(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                r3.l_2.i(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 6));
                long titleSize = a.a_2.M(13);
                x0.l_2 titleWeight = x0.l_2.s;
                D.p1_2.b(feature.title, null, 0L, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                long subtitleSize = a.a_2.L(10.5d);
                long subtitleColor = ((D.k_2) composer.m(colorSchemeLocal)).s;
                D.p1_2.b(feature.sub, null, subtitleColor, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                s.P_2.f(composer, false, true, false, false);
            }
            composer.t(false);
            composer.U(-1726454837);
            // A lone item in the last row gets a filler so it keeps half the width
            if (row.size() == 1) {
                r3.l_2.i(composer, s.N_2.a());
            }
            s.P_2.f(composer, false, false, true, false);
            composer.t(false);
        }
        s.P_2.f(composer, false, false, true, false);
        composer.t(false);
        F.s0_2 scope = composer.v();
        if (scope != null) {
            // Restart through ComposeScreenLambda tag 16.
            scope.d = new ComposeScreenLambda(viewModel, changed, 16);
        }
    }

// Compose screens for the AI assistant chat, the dua list and the Para/Juz list,
// plus the small message and labeled card widgets they share.
    public static final void AssistantScreen(RuhaniViewModel state, F.q_2 composer, int changed) {
        // Chat screen. It has a remembered input string, the chat history in a list driven by a
        // remembered list state, and an input row with a send button. While the history is empty,
        // an intro card and extra content from ScreenBuilder tag 1 sit above the list.
        composer.V(2142335007);
        composer.U(-1550058656);
        // The input state is created empty once and kept until the screen leaves the composition.
        // The change handler and the send action share this one state object.
        Object remembered = composer.K();
        F.W_2 empty = F.l_2.a;
        if (remembered == empty) {
            remembered = F.r_2.K("", F.W_2.s);
            composer.g0(remembered);
        }
        F.b0_2 input = (F.b0_2) remembered;
        composer.t(false);
        // The list state is shared by AssistantEffect and the message list, so the effect works on
        // the state the visible list uses.
        t.y_2 listState = t.B_2.a(composer);
        List messages = state.getChatHistory();
        // Only the count is the key. A message replaced without changing the count does not
        // restart AssistantEffect.
        Integer messageCount = messages.size();
        // Re-run the effect whenever the number of messages changes.
        F.r_2.e(composer, new AssistantEffect(state, listState, null), messageCount);
        R.i_2 modifierCompanion = R.i_2.b;
        // Full-size column wrapped by r3.l_2.q with s.D_2(3, 8), then given 16 and 12 as padding.
        R.l_2 columnModifier = androidx.compose.foundation.layout.a_2.h(r3.l_2.q(androidx.compose.foundation.layout.c_2.b,
                new s.D_2(3, 8)), 16, 12);
        composer.U(-483455358);
        i0.F_2 columnPolicy = s.r_2.a(s.i_2.c, R.a_2.x, composer);
        composer.U(-1323940314);
        int columnHash = composer.P_3;
        F.n0_2 columnLocals = composer.p();
        k0.n_2 nodeFactory = k0.i_2.b;
        N.a_2 columnContent = i0.T_2.i(columnModifier);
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
        F.r_2.T(composer, setMeasurePolicy, columnPolicy);
        k0.h_2 setLocals = k0.i_2.d;
        F.r_2.T(composer, setLocals, columnLocals);
        k0.h_2 setHash = k0.i_2.f;
        if (composer.O || !R2.h_2.a(composer.K(), columnHash)) {
            A.k_2.n(columnHash, composer, columnHash, setHash);
        }
        columnContent.l(new F.D0_2(composer), composer, 0);
        composer.U(2058660585);
        // Changed 54 marks both literal strings. ClickHandler tag 9 is the back action.
        showTopBar("AI Assistant", "Live AI \u2022 sirf Islamic sawalon ke jawab", new ClickHandler(state, 9), composer, 54);
        composer.U(1749298590);
        // The intro block shows only while the history is empty and disappears with the first
        // message.
        if (messages.isEmpty()) {
            ContentBox(null, 0, TypeScale.tagSmall, composer, 384, 3);
            r3.l_2.i(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 10));
            a.a_2.d(null, null, null, false, s.i_2.g(8), null, null, false, new ScreenBuilder(state, 1), composer, 24576);
        }
        composer.t(false);
        R.l_2 listModifier = s.s_2.a();
        float verticalPadding = 10;
        float noPadding = 0;
        s.I_2 listPadding = new s.I_2(noPadding, verticalPadding, noPadding, verticalPadding);
        float spacing = 8;
        // Message list: 0 and 10 as its padding values, 8 between items, and rows from
        // ScreenBuilder tag 2.
        a.a_2.c(listModifier, listState, listPadding, false, s.i_2.g(spacing), null, null, false, new ScreenBuilder(state, 2),
                composer, 24960, 232);
        R.c_2 centerVertically = R.a_2.v;
        composer.U(693286680);
        i0.F_2 rowPolicy = s.M_2.a(s.i_2.a, centerVertically, composer);
        composer.U(-1323940314);
        int rowHash = composer.P_3;
        F.n0_2 rowLocals = composer.p();
        N.a_2 rowContent = i0.T_2.i(modifierCompanion);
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
        F.r_2.T(composer, setMeasurePolicy, rowPolicy);
        F.r_2.T(composer, setLocals, rowLocals);
        if (composer.O || !R2.h_2.a(composer.K(), rowHash)) {
            A.k_2.n(rowHash, composer, rowHash, setHash);
        }
        s.P_2.e(0, rowContent, new F.D0_2(composer), composer, 2058660585);
        String text = (String) input.getValue();
        R.l_2 fieldModifier = s.N_2.a();
        y.d_2 fieldShape = y.e_2.a();
        composer.U(-1413850996);
        // The change handler is remembered once and writes into input through TextStateSetter tag
        // 3. Because input is the same remembered object on every pass, the handler never needs
        // rebuilding.
        Object rememberedHandler = composer.K();
        if (rememberedHandler == empty) {
            rememberedHandler = new TextStateSetter(input, 3);
            composer.g0(rememberedHandler);
        }
        Q2.c_2 onTextChange = (Q2.c_2) rememberedHandler;
        composer.t(false);
        lambdas.ComposableLambda placeholder = TypeScale.footnoteMedium;
        F.U0_2 inputState = input;
        // Text field over the current input, using the remembered handler,
        // TypeScale.footnoteMedium as its placeholder content and fieldShape from y.e_2.a().
        D.J_2.a(text, onTextChange, fieldModifier, false, false, null, null, placeholder, null, null, null, null, null, false, null,
                null, null, false, 4, 0, null, fieldShape, null, composer, 12582960, 100663296, 0, 6029176);
        r3.l_2.i(composer, androidx.compose.foundation.layout.c_2.j(modifierCompanion, spacing));
        // Send button: a square of 46 clipped to y.e_2.a.
        R.l_2 sendShapeModifier = r3.d_2.r(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 46), y.e_2.a);
        // The loading flag is read once and used by both tests below. The colour test and the
        // enabled test must stay identical, so the button never looks active while it is disabled,
        // or the reverse. For example, loading false with input "salaam" gives AppColors.primary
        // and an enabled click, while loading true gives AppColors.disabled and no click whatever
        // the input.
        boolean sending = state.getChatLoading();
        // The send button is only active while no request is running and the input is not blank.
        R.l_2 sendModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(sendShapeModifier,
                !((Boolean) sending).booleanValue() && !Z2.m_2.h0((String) inputState.getValue())
                        ? AppColors.primary : AppColors.disabled,
                X.C_2.a), !(Boolean) sending && !Z2.m_2.h0((String) inputState.getValue()),
                new SendMessageAction(state, 1, inputState), 6);
        R.d_2 center = R.a_2.s;
        composer.U(733328855);
        i0.F_2 boxPolicy = s.n_2.c(center, false, composer);
        composer.U(-1323940314);
        int boxHash = composer.P_3;
        F.n0_2 boxLocals = composer.p();
        N.a_2 boxContent = i0.T_2.i(sendModifier);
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
        F.r_2.T(composer, setLocals, boxLocals);
        if (composer.O || !R2.h_2.a(composer.K(), boxHash)) {
            A.k_2.n(boxHash, composer, boxHash, setHash);
        }
        s.P_2.e(0, boxContent, new F.D0_2(composer), composer, 2058660585);
        long arrowSize = a.a_2.M(17);
        // Arrow glyph at 17 sp in X.p_2.c, centred in the button.
        D.p1_2.b("\u27a4", null, X.p_2.c, arrowSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                3462, 0, 131058);
        s.P_2.f(composer, false, true, false, false);
        s.P_2.f(composer, false, true, false, false);
        composer.t(false);
        composer.t(true);
        composer.t(false);
        composer.t(false);
        F.s0_2 scope = composer.v();
        if (scope != null) {
            // Restart through ComposeScreenLambda tag 12.
            scope.d = new ComposeScreenLambda(state, changed, 12);
        }
    }

    /**
     * Dua list screen: a title and subtitle, content from ScreenBuilder tag 3, then a loading
     * indicator, an empty hint or the dua list. A remembered selection that starts as null goes to
     * DuaClickHandler tag 0, so the selection lives as long as the screen does. showGuidance
     * follows the same pattern with tag 1.
     */
    public static final void DuaScreen(RuhaniViewModel state, F.q_2 composer, int changed) {
        composer.V(-1053015212);
        composer.U(-1500214477);
        Object remembered = composer.K();
        if (remembered == F.l_2.a) {
            remembered = F.r_2.K(null, F.W_2.s);
            composer.g0(remembered);
        }
        F.b0_2 selected = (F.b0_2) remembered;
        composer.t(false);
        R.i_2 modifierCompanion = R.i_2.b;
        R.l_2 columnModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b, 16, 12);
        composer.U(-483455358);
        i0.F_2 columnPolicy = s.r_2.a(s.i_2.c, R.a_2.x, composer);
        composer.U(-1323940314);
        int columnHash = composer.P_3;
        F.n0_2 columnLocals = composer.p();
        k0.n_2 nodeFactory = k0.i_2.b;
        N.a_2 columnContent = i0.T_2.i(columnModifier);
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
        F.r_2.T(composer, k0.i_2.e, columnPolicy);
        F.r_2.T(composer, k0.i_2.d, columnLocals);
        k0.h_2 setHash = k0.i_2.f;
        if (composer.O || !R2.h_2.a(composer.K(), columnHash)) {
            A.k_2.n(columnHash, composer, columnHash, setHash);
        }
        s.P_2.e(0, columnContent, new F.D0_2(composer), composer, 2058660585);
        // The title is drawn at 20 sp in weight t. The subtitle that follows uses 11.5 sp in
        // scheme colour s.
        D.p1_2.b("Duas", null, 0L, a.a_2.M(20), null, x0.l_2.t, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 199686, 0, 131030);
        long subtitleSize = a.a_2.L(11.5);
        D.p1_2.b("Masnoon duaein \u2014 Arabic, transliteration, English aur \u0939\u093f\u0928\u094d\u0926\u0940 tarjuma",
                null, ((D.k_2) composer.m(D.m_2.a)).s, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 3078, 0, 131058);
        float sectionGap = 10;
        r3.l_2.i(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, sectionGap));
        float itemSpacing = 8;
        // Spaced 8, with content from ScreenBuilder tag 3, between two gaps of 10.
        a.a_2.d(null, null, null, false, s.i_2.g(itemSpacing), null, null, false, new ScreenBuilder(state, 3), composer, 24576);
        r3.l_2.i(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, sectionGap));
        // Loading wins over the list contents. Only an empty list after loading shows the internet
        // hint.
        if ((Boolean) state.getDuasLoading()) {
            composer.U(471860471);
            ReaderComponents.showLoading(0, composer);
        } else if (state.getDuas().isEmpty()) {
            composer.U(471861984);
            showMessage("Koi dua nahi mili. Internet check karein.", composer, 6);
        } else {
            composer.U(471868539);
            // The list has padding 14 and spacing 8. The selection state is handed over whole, so
            // clicks can both read and set it.
            a.a_2.c(null, null, androidx.compose.foundation.layout.a_2.a(14), false, s.i_2.g(itemSpacing), null, null, false,
                    new DuaClickHandler(0, state, selected), composer, 24960, 235);
        }
        composer.t(false);
        composer.t(false);
        composer.t(true);
        composer.t(false);
        composer.t(false);
        F.s0_2 scope = composer.v();
        if (scope != null) {
            // Restart through ComposeScreenLambda tag 15.
            scope.d = new ComposeScreenLambda(state, changed, 15);
        }
    }

    /**
     * Centred hint text used for empty and failed states across the screens: a full-width box
     * padded 24, with 13 sp text in scheme colour s and D0.i_2(3) as a text argument. Callers pass
     * 6, which marks the literal text so it is not compared. Then 6 & 0xe is non-zero, dirty stays
     * 6, and 6 & 0xb = 2, so the body is skipped whenever the composer allows skipping.
     */
    public static final void showMessage(String text, runtime.Composer composer, int changed) {
        composer.V(173432627);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composer.B()) {
            composer.P();
        } else {
            R.l_2 boxModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.b(R.i_2.b, 1.0F),
                    24);
            R.d_2 center = R.a_2.s;
            composer.U(733328855);
            i0.F_2 boxPolicy = s.n_2.c(center, false, composer);
            composer.U(-1323940314);
            int boxHash = composer.P_3;
            F.n0_2 boxLocals = composer.p();
            k0.n_2 nodeFactory = k0.i_2.b;
            N.a_2 boxContent = i0.T_2.i(boxModifier);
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
            F.r_2.T(composer, k0.i_2.e, boxPolicy);
            F.r_2.T(composer, k0.i_2.d, boxLocals);
            k0.h_2 setHash = k0.i_2.f;
            if (composer.O || !R2.h_2.a(composer.K(), boxHash)) {
                A.k_2.n(boxHash, composer, boxHash, setHash);
            }
            s.P_2.e(0, boxContent, new F.D0_2(composer), composer, 2058660585);
            long textSize = a.a_2.M(13);
            D.p1_2.b(text, null, ((D.k_2) composer.m(D.m_2.a)).s, textSize, null, null, null, 0L, null, new D0.i_2(3), 0L, 0,
                    false, 0, 0, null, null, composer, dirty & 0xe | 0xc00, 0, 130546);
            s.P_2.f(composer, false, true, false, false);
        }
        F.s0_2 scope = composer.v();
        if (scope != null) {
            // Restart block MessageRecomposeLambda tag 0 with the original flags. showLabel uses
            // the same class with tag 1.
            scope.d = new MessageRecomposeLambda(changed, 0, text);
        }
    }

    /**
     * One-line card with a label and a trailing action. AuthScreen uses it for the auth error. The
     * label and onClick bits are worked out as in LabeledText, and (dirtyAll & 0x5b) == 18 means
     * both reported same (2 + 16) and no force bit is set.
     */
    public static final void LabeledCard(String label, Q2.a_2 onClick, runtime.Composer composer, int changed) {
        composer.V(-517593275);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x70) == 0 ? dirty | (composer.i(onClick) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x5b) == 18 && composer.B()) {
            composer.P();
        } else {
            R.l_2 fullWidth = androidx.compose.foundation.layout.c_2.b(R.i_2.b, 1.0F);
            float cardInset = 12;
            // Full width, clipped to radius 12, filled with one fixed X.C_2.c colour and bordered
            // by 1 in a second fixed colour, also rounded by 12.
            R.l_2 cardModifier = r3.l_2.k(androidx.compose.foundation.a_2.b(r3.d_2.r(fullWidth, y.e_2.b(cardInset)),
                    X.C_2.c(4294963696L), X.C_2.a), 1, X.C_2.c(4294165182L), y.e_2.b(cardInset));
            float smallInset = 6;
            // cardInset 12 and smallInset 6 go to a_2.j as the four padding values.
            R.l_2 rowModifier = androidx.compose.foundation.layout.a_2.j(cardModifier, cardInset, smallInset, smallInset,
                    smallInset);
            R.c_2 centerVertically = R.a_2.v;
            composer.U(693286680);
            i0.F_2 rowPolicy = s.M_2.a(s.i_2.a, centerVertically, composer);
            composer.U(-1323940314);
            int rowHash = composer.P_3;
            F.n0_2 rowLocals = composer.p();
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
            F.r_2.T(composer, k0.i_2.e, rowPolicy);
            F.r_2.T(composer, k0.i_2.d, rowLocals);
            k0.h_2 setHash = k0.i_2.f;
            if (composer.O || !R2.h_2.a(composer.K(), rowHash)) {
                A.k_2.n(rowHash, composer, rowHash, setHash);
            }
            s.P_2.e(0, rowContent, new F.D0_2(composer), composer, 2058660585);
            long textSize = a.a_2.M(12);
            long textColor = X.C_2.c(4287372568L);
            // The label is drawn at 12 sp in a fixed colour. Its modifier is s.N_2.a(), and the
            // action call follows it in the row.
            D.p1_2.b(label, s.N_2.a(), textColor, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, dirtyAll & 0xe | 0xd80, 0, 131056);
            // dirtyAll >> 3 & 0xe moves onClick's bits into the first slot, where this call takes
            // onClick. For example, a changed onClick gives 32, and 32 >> 3 = 4.
            // TypeScale.displayLarge supplies the action's content.
            D.q_2.d(onClick, null, false, null, null, null, null, null, null, TypeScale.displayLarge, composer,
                    dirtyAll >> 3 & 0xe | 0x30000000, 510);
            s.P_2.f(composer, false, true, false, false);
        }
        F.s0_2 scope = composer.v();
        if (scope != null) {
            // Restart through LabeledCardRestart tag 1 with the label, the action and the original
            // flags.
            scope.d = new LabeledCardRestart(label, onClick, changed, 1);
        }
    }

    /**
     * A single full-size list with 16 padding on all four sides and 12 between items, its items
     * built by ScreenBuilder tag 4.
     */
    public static final void PromptCard(RuhaniViewModel state, F.q_2 composer, int changed) {
        composer.V(837258872);
        FillElement fillWidth = androidx.compose.foundation.layout.c_2.b;
        float padding = 16;
        a.a_2.c(fillWidth, null, new s.I_2(padding, padding, padding, padding), false, s.i_2.g(12), null, null, false,
                new ScreenBuilder(state, 4), composer, 24966, 234);
        F.s0_2 scope = composer.v();
        if (scope != null) {
            // Restart through ComposeScreenLambda tag 17.
            scope.d = new ComposeScreenLambda(state, changed, 17);
        }
    }

    /**
     * Home-section live card. With no live streams loaded it shows the empty live card and a retry
     * that loads them again; otherwise one card per stream and a link to the live tab.
     */
    public static final void StreamCard(RuhaniViewModel viewModel, F.q_2 composer, int changed) {
        composer.V(-1190745542);
        // The stream list is read once, and its emptiness alone picks the branch.
        List streams = viewModel.getLive();
        composer.U(1046529741);
        F.s0_2 scope;
        ComposeScreenLambda update;
        if (streams.isEmpty()) {
            // The placeholder card content is TypeScale.overlineMedium. The action under it uses
            // ClickHandler tag 17 with TypeScale.overlineLarge as its content.
            ContentBox(null, 0, TypeScale.overlineMedium, composer, 384, 3);
            D.q_2.d(new ClickHandler(viewModel, 17), null, false, null, null, null, null, null, null, TypeScale.overlineLarge,
                    composer, 805306368, 510);
            composer.t(false);
            scope = composer.v();
            if (scope == null) {
                return;
            }
            update = new ComposeScreenLambda(viewModel, changed, 21);
        } else {
            composer.t(false);
            // One card per stream, each keyed by its place in the list, as in RequestsScreen.
            for (LiveStream stream : (List<LiveStream>) streams) {
                // Each card wraps RequestItemContent tag 2 for one stream in a ContentBox with the
                // default padding of 14.
                ContentBox(null, 0, N.f_2.b(composer, 1778506966, new RequestItemContent(2, stream)), composer, 384, 3);
            }
            // The link text goes through ClickHandler tag 15 with padding 6. It is drawn at 13 sp
            // in AppColors.primary with weight s.
            R.l_2 linkModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.e(R.i_2.b, false,
                    new ClickHandler(viewModel, 15), 7), 6);
            D.p1_2.b("Live dekhein \u2192", linkModifier, AppColors.primary, a.a_2.M(13), null, x0.l_2.s, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 0, 0, 131024);
            scope = composer.v();
            if (scope == null) {
                return;
            }
            // The list path restarts with tag 22 and the empty path with tag 21.
            update = new ComposeScreenLambda(viewModel, changed, 22);
        }
        scope.d = update;
    }

    /**
     * The live tab's player: an ExoPlayer on the streams of duaItems, from the first on. A playback
     * error moves on to the next stream, and after the last one marks the player failed. The
     * player pauses while the screen is stopped and is released when it leaves the composition.
     * The toolkit shows no video, so the box shows which stream plays, or that none could.
     */
    public static final void LiveStreamPlayer(ui.Modifier modifier, F.q_2 composer, int changed) {
        composer.U(-1137040530);
        // The context comes from the composition locals. It builds the player and is later cast to
        // serve as the lifecycle owner.
        android.content.Context context = (android.content.Context) composer.m(l0.P_2.b);
        F.W_2 empty = F.l_2.a;
        composer.U(1437711580);
        // Position in duaItems, starting at 0. PlayerErrorListener holds this state and the failed
        // flag, so it can change them from outside the composition.
        Object indexSlot = composer.K();
        if (indexSlot == empty) {
            indexSlot = F.r_2.K(0, F.W_2.s);
            composer.g0(indexSlot);
        }
        F.b0_2 indexState = (F.b0_2) indexSlot;
        composer.t(false);
        composer.U(1437713372);
        Object failedSlot = composer.K();
        if (failedSlot == empty) {
            failedSlot = F.r_2.K(Boolean.FALSE, F.W_2.s);
            composer.g0(failedSlot);
        }
        F.b0_2 failedState = (F.b0_2) failedSlot;
        composer.t(false);
        composer.U(1437715193);
        Object playerSlot = composer.K();
        // The player is built once, as the app builds its players, and plays as soon as it is ready.
        if (playerSlot == empty) {
            ExoPlayer created = new ExoPlayer.Builder(context).build();
            // The listener is attached before any media is set, so errors from the first load are
            // seen too.
            created.addListener(new PlayerErrorListener(indexState, 1, failedState));
            created.setPlayWhenReady(true);
            playerSlot = created;
            composer.g0(playerSlot);
        }
        ExoPlayer player = (ExoPlayer) playerSlot;
        composer.t(false);
        int index = ((Number) indexState.getValue()).intValue();
        // Each index loads its stream once: the first on the first pass, the next after an error.
        composer.U(1437718044);
        boolean indexChanged = composer.e(index);
        Object loaded = composer.K();
        if (indexChanged || loaded == empty) {
            // The index must lie between 0 and duaItems.size() - 1, or get throws
            // IndexOutOfBoundsException. setMediaItem replaces whatever was queued, and prepare
            // starts loading it; playWhenReady then starts playback once it is ready.
            player.setMediaItem(MediaItem.fromUri((String) duaItems.get(index)));
            player.prepare();
            // Stores the index just loaded, so a later pass with the same index does not reload
            // it.
            composer.g0(index);
        }
        composer.t(false);
        // LocalContext is the activity, which owns the lifecycle.
        androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) context;
        // The effect is keyed on the player and gets the owner with it. If the context is not a
        // LifecycleOwner, the cast above throws ClassCastException before this point.
        F.r_2.c(player, new PlayerLifecycleEffect(owner, player), composer);
        // The failed flag wins over the index. For example, index 1 with two streams and no
        // failure gives "▶ Live 2/2"; once failed is true, the internet hint replaces it.
        String status = (Boolean) failedState.getValue() ? "Stream load nahi hui. Internet check karein."
                : "\u25b6 Live " + (index + 1) + "/" + duaItems.size();
        // The caller's modifier gets padding 16, and the status is drawn at 12 sp in X.p_2.c.
        D.p1_2.b(status, androidx.compose.foundation.layout.a_2.g(modifier, 16), X.p_2.c, a.a_2.M(12), null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131056);
        composer.t(false);
    }

    /**
     * Para index. While a surah is selected it shows SurahDetail in its place. Otherwise it lists
     * the thirty menuItems entries numbered from 1, with every entry handled by LazyColumnLambda
     * tag 1 together with the view model.
     */
    public static final void JuzScreen(RuhaniViewModel state, F.q_2 composer, int changed) {
        composer.V(1901402724);
        Surah answer = (Surah) state.getSelSurah();
        composer.U(92769288);
        if (answer != null) {
            // Changed 8 turns into 0 for the audio player inside SurahDetail. The early return
            // sets restart tag 18; the list path sets 19.
            SurahDetail(state, answer, composer, 8);
            composer.t(false);
            F.s0_2 scope = composer.v();
            if (scope != null) {
                scope.d = new ComposeScreenLambda(state, changed, 18);
            }
            return;
        }
        composer.t(false);
        Iterable items;
        // Capacity comes from F2.o_2.Z over menuItems. The triples are local, so they are rebuilt
        // on every recomposition.
        ArrayList list = new ArrayList<>(F2.o_2.Z(items = QuranScreens.menuItems));
        // Number the menu entries starting at 1.
        int index = 0;
        for (Object item : items) {
            int number = index + 1;
            // The index can only go negative after Integer.MAX_VALUE entries. F2.n_2.Y() is called
            // there and null thrown, so the numbering never wraps into negative numbers.
            if (index < 0) {
                F2.n_2.Y();
                throw null;
            }
            Pair pair = (Pair) item;
            // For example, index 0 and the pair (1, 1) give Triple(1, 1, 1); index 1 and (2, 142)
            // give Triple(2, 2, 142).
            list.add(new Triple(Integer.valueOf(number), pair.getFirst(), pair.getSecond()));
            index = number;
        }
        FillElement fillWidth = androidx.compose.foundation.layout.c_2.b;
        float listPadding = 12;
        R.l_2 columnModifier = androidx.compose.foundation.layout.a_2.h(fillWidth, 16, listPadding);
        composer.U(-483455358);
        i0.F_2 columnPolicy = s.r_2.a(s.i_2.c, R.a_2.x, composer);
        composer.U(-1323940314);
        int columnHash = composer.P_3;
        F.n0_2 columnLocals = composer.p();
        k0.n_2 nodeFactory = k0.i_2.b;
        N.a_2 columnContent = i0.T_2.i(columnModifier);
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
        F.r_2.T(composer, k0.i_2.e, columnPolicy);
        F.r_2.T(composer, k0.i_2.d, columnLocals);
        k0.h_2 setHash = k0.i_2.f;
        if (composer.O || !R2.h_2.a(composer.K(), columnHash)) {
            A.k_2.n(columnHash, composer, columnHash, setHash);
        }
        columnContent.l(new F.D0_2(composer), composer, 0);
        composer.U(2058660585);
        // Changed 54 marks the literal title and subtitle. ClickHandler tag 12 is the back action.
        showTopBar("Para / Juz", "30 para \u2014 shuruaat ki ayah par khulega", new ClickHandler(state, 12), composer, 54);
        // The list is padded 12 and spaced 8 over the numbered triples.
        a.a_2.c(null, null, androidx.compose.foundation.layout.a_2.a(listPadding), false, s.i_2.g(8), null, null, false,
                new LazyColumnLambda(list, state, 1), composer, 24960, 235);
        composer.t(false);
        composer.t(true);
        composer.t(false);
        composer.t(false);
        F.s0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposeScreenLambda(state, changed, 19);
        }
    }

    /**
     * An empty list from List.of(), which is unmodifiable, so any attempt to add to it throws
     * UnsupportedOperationException.
     */
    public static final List entries = List.of();

    /**
     * Quran hub. It hands over to SurahDetail when a surah is selected; otherwise it shows seven
     * Feature entries in a padded list built by LazyColumnLambda. The features are rebuilt on each
     * pass, so the bookmarks subtitle follows the current count.
     */
    public static final void showMenu(RuhaniViewModel state, F.q_2 composer, int $changed) {
        composer.V(-1335238339);
        Surah surah = (Surah) state.getSelSurah();
        composer.U(2053869229);
        if (surah != null) {
            SurahDetail(state, surah, composer, 8);
            composer.t(false);
            F.s0_2 scope = composer.v();
            if (scope != null) {
                scope.d = new ComposeScreenLambda(state, $changed, 29);
            }
            return;
        }
        composer.t(false);
        // Two entries, Quran Padhein and Tilawat, share the id quranList, so LazyColumnLambda
        // treats both ids alike. The bookmarks subtitle is the count plus " saved ayah", so 3
        // gives "3 saved ayah".
        List<Feature> items = F2.n_2.W(new Feature[]{new Feature("quranList", "\ud83d\udcd6", "Quran Padhein", "114 surah \u2022 offline"),
                new Feature("paraReader", "\ud83d\udcd6", "Read Para", "Asli Mushaf safhe \u2022 swipe karke padhein"),
                new Feature("learn", "\ud83c\udf93", "Learn Quran", "Noorani Qaida basics"),
                new Feature("paraIndex", "\ud83d\udd4c", "Para Index", "30 para \u2022 asli Mushaf safhe"),
                new Feature("bookmarks", "\ud83d\udd16", "Bookmarks", state.getBookmarks().size() + " saved ayah"),
                new Feature("quranList", "\ud83d\udd0a", "Tilawat", "Surah kholkar \u25b6"),
                new Feature("quranSettings", "\ud83c\udf10", "Reading", "English / \u0939\u093f\u0928\u094d\u0926\u0940")});
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
        float f = 16;
        // Full size, 16 on all four sides, 12 between entries.
        a.a_2.c(fillMaxSize, null, new s.I_2(f, f, f, f), false, s.i_2.g(12), null, null, false, new LazyColumnLambda(state, items), composer, 24966, 234);
        F.s0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // Restart through ComposableInvokeLambda tag 0. The surah path above uses
            // ComposeScreenLambda tag 29.
            endRestartGroup.d = new ComposableInvokeLambda(state, $changed, 0);
        }
    }

    /**
     * Surah list tab. It shows SurahDetail when a surah is selected. Otherwise it shows a top bar,
     * a search field bound to getQuery, and then a loading indicator, an empty hint or the surah
     * list.
     */
    public static final void showQuranTab(RuhaniViewModel state, F.q_2 composer, int $changed) {
        composer.V(-390126342);
        Surah surah = (Surah) state.getSelSurah();
        composer.U(-922415374);
        if (surah != null) {
            SurahDetail(state, surah, composer, 8);
            composer.t(false);
            F.s0_2 scope = composer.v();
            if (scope != null) {
                scope.d = new ComposableInvokeLambda(state, $changed, 1);
            }
            return;
        }
        composer.t(false);
        R.i_2 emptyModifier = R.i_2.b;
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
        float f = 12;
        R.l_2 modifierH = androidx.compose.foundation.layout.a_2.h(fillMaxSize, 16, f);
        composer.U(-483455358);
        i0.F_2 columnMeasurePolicy = s.r_2.a(s.i_2.c, R.a_2.x, composer);
        composer.U(-1323940314);
        int $changed$iv = composer.P_3;
        F.n0_2 currentCompositionLocalMap = composer.p();
        k0.j_2.k.getClass();
        k0.n_2 emit = k0.i_2.b;
        N.a_2 modifierMaterialized = i0.T_2.i(modifierH);
        if (!(composer.a instanceof F.d_2)) {
            F.r_2.F();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.o(emit);
        } else {
            composer.j0();
        }
        F.r_2.T(composer, k0.i_2.e, columnMeasurePolicy);
        F.r_2.T(composer, k0.i_2.d, currentCompositionLocalMap);
        k0.h_2 setCompositeKeyHash = k0.i_2.f;
        if (composer.O || !R2.h_2.a(composer.K(), Integer.valueOf($changed$iv))) {
            A.k_2.n($changed$iv, composer, $changed$iv, setCompositeKeyHash);
        }
        modifierMaterialized.l(new F.D0_2(composer), composer, 0);
        composer.U(2058660585);
        // ClickHandler tag 24 is the back action, and the literal title and subtitle are marked by
        // changed 54.
        Q2.a_2 onBack = new ClickHandler(state, 24);
        showTopBar("Quran", "114 surah \u2022 pehli baar internet, phir offline", onBack, composer, 54);
        String queryText = (String) state.getQuery();
        y.d_2 topCornerRadius = y.e_2.b(f);
        R.l_2 weightModifier = androidx.compose.foundation.layout.c_2.b(emptyModifier, 1.0F);
        ScreenBuilder screenBuilder = new ScreenBuilder(state, 7);
        // The field shows getQuery() and sends edits to ScreenBuilder tag 7.
        // TypeScale.captionMedium and captionSmall fill two content slots, and the field is full
        // width with corners of radius 12.
        D.J_2.a(queryText, screenBuilder, weightModifier, false, false, null, null, TypeScale.captionMedium, TypeScale.captionSmall, null, null, null, null, false, null, null, null, true, 0, 0, null, topCornerRadius, null, composer, 113246592, 12582912, 0, 6159992);
        float f3 = 8;
        r3.l_2.i(composer, androidx.compose.foundation.layout.c_2.c(emptyModifier, f3));
        // Loading is checked before emptiness, so a stale list never shows during a reload.
        if ((Boolean) state.getQuranLoading()) {
            composer.U(629264371);
            ReaderComponents.showLoading(0, composer);
        } else if (state.getQuran().isEmpty()) {
            composer.U(629265972);
            showMessage("Surah list load nahi hui. Internet check karke dobara try karein.", composer, 6);
        } else {
            composer.U(629270896);
            // The list is padded 12 and spaced 8, with rows from ScreenBuilder tag 8.
            a.a_2.c(null, null, androidx.compose.foundation.layout.a_2.a(f), false, s.i_2.g(f3), null, null, false, new ScreenBuilder(state, 8), composer, 24960, 235);
        }
        composer.t(false);
        composer.t(false);
        composer.t(true);
        composer.t(false);
        composer.t(false);
        F.s0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // Restart through ComposableInvokeLambda tag 2.
            endRestartGroup.d = new ComposableInvokeLambda(state, $changed, 2);
        }
    }

    /**
     * Reading settings: a column padded 16 and spaced 12. It holds the top bar, three setting
     * cards from ScreenContentLambda tags 15, 16 and 17, and a closing note at 11 sp in scheme
     * colour s.
     */
    public static final void showReadingSettings(RuhaniViewModel state, F.q_2 composer, int $changed) {
        composer.V(16643477);
        R.l_2 modifierG = androidx.compose.foundation.layout.a_2.g(r3.d_2.X(androidx.compose.foundation.layout.c_2.b, r3.d_2.R(composer)), 16);
        s.f_2 verticalArrangement = s.i_2.g(12);
        composer.U(-483455358);
        i0.F_2 columnMeasurePolicy = s.r_2.a(verticalArrangement, R.a_2.x, composer);
        composer.U(-1323940314);
        int $changed$iv = composer.P_3;
        F.n0_2 currentCompositionLocalMap = composer.p();
        k0.j_2.k.getClass();
        k0.n_2 emit = k0.i_2.b;
        N.a_2 modifierMaterialized = i0.T_2.i(modifierG);
        if (!(composer.a instanceof F.d_2)) {
            F.r_2.F();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.o(emit);
        } else {
            composer.j0();
        }
        F.r_2.T(composer, k0.i_2.e, columnMeasurePolicy);
        F.r_2.T(composer, k0.i_2.d, currentCompositionLocalMap);
        k0.h_2 setCompositeKeyHash = k0.i_2.f;
        if (composer.O || !R2.h_2.a(composer.K(), Integer.valueOf($changed$iv))) {
            A.k_2.n($changed$iv, composer, $changed$iv, setCompositeKeyHash);
        }
        modifierMaterialized.l(new F.D0_2(composer), composer, 0);
        composer.U(2058660585);
        Q2.a_2 onBack = new ClickHandler(state, 25);
        showTopBar("Reading Settings", "Quran kaise dikhe", onBack, composer, 54);
        // Each card is a ContentBox with the default padding of 14 (defaultsChanged 3) and its own
        // lambda key, so the three cards keep separate identities.
        ContentBox(null, 0, N.f_2.b(composer, 1511378945, new ScreenContentLambda(state, 15)), composer, 384, 3);
        ContentBox(null, 0, N.f_2.b(composer, 1194984234, new ScreenContentLambda(state, 16)), composer, 384, 3);
        ContentBox(null, 0, N.f_2.b(composer, 1364128009, new ScreenContentLambda(state, 17)), composer, 384, 3);
        long fontSize = a.a_2.M(11);
        long color = ((D.k_2) composer.m(D.m_2.a)).s;
        D.p1_2.b("Yeh settings sirf Quran reader par lagti hain. Duas apne hi size par dikhengi.", null, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
        composer.t(false);
        composer.t(true);
        composer.t(false);
        composer.t(false);
        F.s0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // Restart through ComposableInvokeLambda tag 3.
            endRestartGroup.d = new ComposableInvokeLambda(state, $changed, 3);
        }
    }

    /**
     * Guidance screen, built like DuaScreen. A remembered selection starts at null, content comes
     * from ScreenBuilder tag 11, and then a loading indicator, an empty hint or a list driven by
     * DuaClickHandler tag 1 over the same selection.
     */
    public static final void showGuidance(RuhaniViewModel state, F.q_2 composer, int $changed) {
        composer.V(-1618507034);
        composer.U(-1402481887);
        Object next = composer.K();
        if (next == F.l_2.a) {
            next = F.r_2.K(null, F.W_2.s);
            composer.g0(next);
        }
        F.b0_2 guidanceSelection = (F.b0_2) next;
        composer.t(false);
        R.i_2 emptyModifier = R.i_2.b;
        R.l_2 modifierH = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b, 16, 12);
        composer.U(-483455358);
        i0.F_2 columnMeasurePolicy = s.r_2.a(s.i_2.c, R.a_2.x, composer);
        composer.U(-1323940314);
        int $changed$iv = composer.P_3;
        F.n0_2 currentCompositionLocalMap = composer.p();
        k0.j_2.k.getClass();
        k0.n_2 emit = k0.i_2.b;
        N.a_2 modifierMaterialized = i0.T_2.i(modifierH);
        if (!(composer.a instanceof F.d_2)) {
            F.r_2.F();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.o(emit);
        } else {
            composer.j0();
        }
        F.r_2.T(composer, k0.i_2.e, columnMeasurePolicy);
        F.r_2.T(composer, k0.i_2.d, currentCompositionLocalMap);
        k0.h_2 setCompositeKeyHash = k0.i_2.f;
        if (composer.O || !R2.h_2.a(composer.K(), Integer.valueOf($changed$iv))) {
            A.k_2.n($changed$iv, composer, $changed$iv, setCompositeKeyHash);
        }
        modifierMaterialized.l(new F.D0_2(composer), composer, 0);
        composer.U(2058660585);
        Q2.a_2 onBack = new ClickHandler(state, 29);
        showTopBar("Rohani Ilaj", "Quran-o-Sunnah ki roshni mein rehnumai", onBack, composer, 54);
        float spacing = 8;
        ScreenBuilder screenBuilder = new ScreenBuilder(state, 11);
        a.a_2.d(null, null, null, false, s.i_2.g(spacing), null, null, false, screenBuilder, composer, 24576);
        r3.l_2.i(composer, androidx.compose.foundation.layout.c_2.c(emptyModifier, 10));
        // Loading first, then emptiness. getGuidance() is cast to List for the emptiness test.
        if ((Boolean) state.getGuidanceLoading()) {
            composer.U(739179813);
            ReaderComponents.showLoading(0, composer);
        } else if (((List) state.getGuidance()).isEmpty()) {
            composer.U(739181331);
            showMessage("Guidance load nahi hui. Internet check karein.", composer, 6);
        } else {
            composer.U(739187002);
            // The list is padded 14 and spaced 8. The selection state object goes to the click
            // handler whole.
            a.a_2.c(null, null, androidx.compose.foundation.layout.a_2.a(14), false, s.i_2.g(spacing), null, null, false, new DuaClickHandler(1, state, guidanceSelection), composer, 24960, 235);
        }
        composer.t(false);
        composer.t(false);
        composer.t(true);
        composer.t(false);
        composer.t(false);
        F.s0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // Restart through ComposableInvokeLambda tag 4.
            endRestartGroup.d = new ComposableInvokeLambda(state, $changed, 4);
        }
    }

    /**
     * Shared top bar. A round back button shows ← in AppColors.primary, followed by the title at
     * 18 sp bold and, when non-empty, a subtitle at 12 sp in scheme colour s. Most callers pass
     * 54: 54 & 14 = 6 and 54 & 112 = 48 are both non-zero, so title and subtitle count as
     * unchanged without comparing, and only onBack is checked. BookmarksScreen passes 6, so its
     * computed subtitle is compared.
     */
    public static final void showTopBar(String title, String subtitle, Q2.a_2 onBack, runtime.Composer composer, int $changed) {
        R2.h_2.e(title, "title");
        composer.V(58310141);
        int $dirty = $changed;
        if (($changed & 14) == 0) {
            $dirty |= composer.g(title) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $dirty |= composer.g(subtitle) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= composer.i(onBack) ? 256 : 128;
        }
        // 731 keeps the force bit and the three argument slots. 146 = 2 + 16 + 128 means all three
        // reported same, and then the body is skipped if the composer allows.
        if (($dirty & 731) == 146 && composer.B()) {
            composer.P();
        } else {
            R.i_2 emptyModifier = R.i_2.b;
            R.l_2 modifierR = androidx.compose.foundation.layout.c_2.b(emptyModifier, 1.0F);
            float gap = 10;
            R.l_2 modifierK = androidx.compose.foundation.layout.a_2.k(modifierR, 0.0F, 0.0F, 0.0F, gap, 7);
            R.c_2 alignment = R.a_2.v;
            composer.U(693286680);
            i0.F_2 rowMeasurePolicy = s.M_2.a(s.i_2.a, alignment, composer);
            composer.U(-1323940314);
            int $changed$iv = composer.P_3;
            F.n0_2 currentCompositionLocalMap = composer.p();
            k0.j_2.k.getClass();
            k0.n_2 emit = k0.i_2.b;
            N.a_2 modifierMaterialized = i0.T_2.i(modifierK);
            boolean validApplier = composer.a instanceof F.d_2;
            if (!validApplier) {
                F.r_2.F();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(emit);
            } else {
                composer.j0();
            }
            k0.h_2 setMeasurePolicy = k0.i_2.e;
            F.r_2.T(composer, setMeasurePolicy, rowMeasurePolicy);
            k0.h_2 setCompositionLocalMap = k0.i_2.d;
            F.r_2.T(composer, setCompositionLocalMap, currentCompositionLocalMap);
            k0.h_2 setCompositeKeyHash = k0.i_2.f;
            if (composer.O || !R2.h_2.a(composer.K(), Integer.valueOf($changed$iv))) {
                A.k_2.n($changed$iv, composer, $changed$iv, setCompositeKeyHash);
            }
            s.P_2.e(0, modifierMaterialized, new F.D0_2(composer), composer, 2058660585);
            // The back button is a square of 38 clipped to y.e_2.a on AppColors.softBackground.
            R.l_2 modifierB = androidx.compose.foundation.a_2.b(r3.d_2.r(androidx.compose.foundation.layout.c_2.h(emptyModifier, 38), y.e_2.a), AppColors.softBackground, X.C_2.a);
            composer.U(823604161);
            // True exactly when onBack was compared and found changed (bit 256). A new lambda
            // instance makes composer.i true, $dirty gains 256 and the wrapper below is rebuilt.
            // With the same instance (128), the stored wrapper is kept.
            boolean invalidationChanged = ($dirty & 896) == 256;
            Object it = composer.K();
            if (invalidationChanged || it == F.l_2.a) {
                // DelegatingLambda tag 4 wraps onBack. The button receives the wrapper, so storing
                // it avoids a new object on each pass.
                it = new DelegatingLambda(onBack, 4);
                composer.g0(it);
            }
            Q2.a_2 onClick = (Q2.a_2) it;
            composer.t(false);
            R.l_2 modifierE = androidx.compose.foundation.a_2.e(modifierB, false, onClick, 7);
            R.d_2 alignment2 = R.a_2.s;
            composer.U(733328855);
            i0.F_2 boxMeasurePolicy = s.n_2.c(alignment2, false, composer);
            composer.U(-1323940314);
            int $changed$iv2 = composer.P_3;
            F.n0_2 currentCompositionLocalMap2 = composer.p();
            N.a_2 modifierMaterialized2 = i0.T_2.i(modifierE);
            if (!validApplier) {
                F.r_2.F();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(emit);
            } else {
                composer.j0();
            }
            F.r_2.T(composer, setMeasurePolicy, boxMeasurePolicy);
            F.r_2.T(composer, setCompositionLocalMap, currentCompositionLocalMap2);
            if (composer.O || !R2.h_2.a(composer.K(), Integer.valueOf($changed$iv2))) {
                A.k_2.n($changed$iv2, composer, $changed$iv2, setCompositeKeyHash);
            }
            s.P_2.e(0, modifierMaterialized2, new F.D0_2(composer), composer, 2058660585);
            long arrowSize = a.a_2.M(19);
            long arrowColor = AppColors.primary;
            x0.l_2 bold = x0.l_2.t;
            D.p1_2.b("←", null, arrowColor, arrowSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            s.P_2.f(composer, false, true, false, false);
            r3.l_2.i(composer, androidx.compose.foundation.layout.c_2.j(emptyModifier, gap));
            composer.U(-483455358);
            i0.F_2 columnMeasurePolicy = s.r_2.a(s.i_2.c, R.a_2.x, composer);
            composer.U(-1323940314);
            int $changed$iv3 = composer.P_3;
            F.n0_2 currentCompositionLocalMap3 = composer.p();
            N.a_2 modifierMaterialized3 = i0.T_2.i(emptyModifier);
            if (!validApplier) {
                F.r_2.F();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(emit);
            } else {
                composer.j0();
            }
            F.r_2.T(composer, setMeasurePolicy, columnMeasurePolicy);
            F.r_2.T(composer, setCompositionLocalMap, currentCompositionLocalMap3);
            if (composer.O || !R2.h_2.a(composer.K(), Integer.valueOf($changed$iv3))) {
                A.k_2.n($changed$iv3, composer, $changed$iv3, setCompositeKeyHash);
            }
            s.P_2.e(0, modifierMaterialized3, new F.D0_2(composer), composer, 2058660585);
            // ($dirty & 14) passes the title's bits. The subtitle below gets ($dirty >> 3) & 14,
            // its own slot moved down.
            D.p1_2.b(title, null, 0L, a.a_2.M(18), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, ($dirty & 14) | 199680, 0, 131030);
            composer.U(1967514947);
            // An empty subtitle draws nothing and leaves only the title in the column. A blank but
            // non-empty one still takes a line.
            if (subtitle.length() > 0) {
                long subtitleSize = a.a_2.M(12);
                long subtitleColor = ((D.k_2) composer.m(D.m_2.a)).s;
                D.p1_2.b(subtitle, null, subtitleColor, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (($dirty >> 3) & 14) | 3072, 0, 131058);
            }
            s.P_2.f(composer, false, false, true, false);
            s.P_2.f(composer, false, false, true, false);
            composer.t(false);
        }
        F.s0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // Restart through TopBarLambda tag 2 with the caller's original flags.
            endRestartGroup.d = new TopBarLambda(title, subtitle, onBack, $changed, 2);
        }
    }

    /**
     * Section heading at 16 sp bold in the scheme's o colour, with 4 and 2 among its padding
     * values. With the usual changed 6, the text is not compared and (6 & 11) = 2, so the body
     * skips whenever the composer allows.
     */
    public static final void showLabel(String text, runtime.Composer composer, int $changed) {
        composer.V(-1489114850);
        int $dirty = $changed;
        if (($changed & 14) == 0) {
            $dirty |= composer.g(text) ? 4 : 2;
        }
        if (($dirty & 11) == 2 && composer.B()) {
            composer.P();
        } else {
            long fontSize = a.a_2.M(16);
            x0.l_2 bold = x0.l_2.t;
            long color = ((D.k_2) composer.m(D.m_2.a)).o;
            R.l_2 modifierK = androidx.compose.foundation.layout.a_2.k(R.i_2.b, 0.0F, 4, 0.0F, 2, 5);
            D.p1_2.b(text, modifierK, color, fontSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, ($dirty & 14) | 199728, 0, 131024);
        }
        F.s0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // Same restart class as showMessage, with tag 1.
            endRestartGroup.d = new MessageRecomposeLambda($changed, 1, text);
        }
    }

    /**
     * Sign-in and sign-up screen over a vertical three-colour gradient. It shows the logo, the
     * title and a tagline, then a white card holding two tabs, the username, an optional e-mail
     * field, the password, an error card, the submit button and a hint, and a footnote below the
     * card. A remembered flag picks the mode. When the flag is true the Register tab is marked,
     * the e-mail field appears, the button reads Create Account and the hint points to Login. All
     * four states survive recomposition and go together to LoginAction.
     */
    public static final void AuthScreen(RuhaniViewModel state, runtime.Composer composer, int changed) {
        composer.startRestartGroup(1910718415);
        composer.startReplaceableGroup(1373995379);
        Object remembered = composer.rememberedValue();
        runtime.RuntimeObject empty = runtime.ComposerCompanion.EMPTY;
        runtime.RuntimeObject policy = runtime.RuntimeObject.STRUCTURAL_EQUALITY;
        if (remembered == empty) {
            // The flag starts false, so the screen first opens on the Login tab.
            remembered = runtime.ComposeRuntime.mutableStateOf(Boolean.FALSE, policy);
            composer.updateRememberedValue(remembered);
        }
        MutableState loginMode$delegate = (MutableState) remembered;
        composer.end(false);
        composer.startReplaceableGroup(1373997008);
        Object rememberedUsername = composer.rememberedValue();
        if (rememberedUsername == empty) {
            rememberedUsername = runtime.ComposeRuntime.mutableStateOf("", policy);
            composer.updateRememberedValue(rememberedUsername);
        }
        MutableState username$delegate = (MutableState) rememberedUsername;
        composer.end(false);
        composer.startReplaceableGroup(1373998544);
        Object rememberedEmail = composer.rememberedValue();
        if (rememberedEmail == empty) {
            rememberedEmail = runtime.ComposeRuntime.mutableStateOf("", policy);
            composer.updateRememberedValue(rememberedEmail);
        }
        MutableState email$delegate = (MutableState) rememberedEmail;
        composer.end(false);
        composer.startReplaceableGroup(1374000080);
        Object rememberedPassword = composer.rememberedValue();
        if (rememberedPassword == empty) {
            rememberedPassword = runtime.ComposeRuntime.mutableStateOf("", policy);
            composer.updateRememberedValue(rememberedPassword);
        }
        MutableState password$delegate = (MutableState) rememberedPassword;
        composer.end(false);
        ui.BaseModifier modifier = ui.BaseModifier.INSTANCE;
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
        graphics.Color[] gradientColors = new graphics.Color[3];
        long gradientTop = Palette.GRADIENT_TOP;
        gradientColors[0] = new graphics.Color(gradientTop);
        long gradientMiddle = Palette.GRADIENT_MIDDLE;
        gradientColors[1] = new graphics.Color(gradientMiddle);
        long gradientBottom = Palette.GRADIENT_BOTTOM;
        gradientColors[2] = new graphics.Color(gradientBottom);
        List colorList = CollectionsKt.listOf(gradientColors);
        // The gradient runs from offset (0, 0) to (0, infinity), top to bottom over the box's
        // whole height, through GRADIENT_TOP, GRADIENT_MIDDLE and GRADIENT_BOTTOM.
        long gradientStart = geometry.OffsetKt.offset(0.0F, 0.0F);
        long gradientEnd = geometry.OffsetKt.offset(0.0F, Float.POSITIVE_INFINITY);
        ui.Modifier background = androidx.compose.foundation.a_2.a(fillMaxSize,
                new graphics.LinearGradient(colorList, gradientStart, gradientEnd, 0));
        composer.startReplaceableGroup(733328855);
        measure.MeasurePolicy boxPolicy = layouts.BoxKt.rememberBoxMeasurePolicy(ui.Alignment.TOP_START, false, composer);
        composer.startReplaceableGroup(-1323940314);
        int compoundKeyHash$iv2 = composer.compoundKeyHash;
        runtime.CompositionLocalMap localMap$iv2 = composer.currentCompositionLocalMap();
        node.ComposeUiNode.Companion.getClass();
        node.NodeFactory factory$iv2$iv2 = node.NodeUpdaters.CONSTRUCTOR;
        lambda.ComposableLambda backgroundContent = measure.LayoutKt.modifierMaterializer(background);
        runtime.Applier applier = composer.applier;
        // The applier in this local is checked again before each nested node. Every check tests
        // the same object.
        if (!(applier instanceof runtime.Applier)) {
            runtime.ComposeRuntime.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory$iv2$iv2);
        } else {
            composer.useNode();
        }
        node.NodeSetter setMeasurePolicy = node.NodeUpdaters.SET_MEASURE_POLICY;
        runtime.ComposeRuntime.updateNode(composer, setMeasurePolicy, boxPolicy);
        node.NodeSetter setCompositionLocals = node.NodeUpdaters.SET_COMPOSITION_LOCALS;
        runtime.ComposeRuntime.updateNode(composer, setCompositionLocals, localMap$iv2);
        node.NodeSetter currentCompositeKeyHash$iv2 = node.NodeUpdaters.SET_COMPOSITE_KEY_HASH;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash$iv2)) {
            support.CompositionHelpers.applyCompositeKeyHash(compoundKeyHash$iv2, composer, compoundKeyHash$iv2,
                    currentCompositeKeyHash$iv2);
        }
        layouts.ComposeGroups.beginContent(0, backgroundContent, new runtime.SkippableUpdater(composer), composer,
                2058660585);
        // Column on a remembered scroll state with window-insets padding InsetsSpec(3, 8), then 22
        // and 30 as padding, with its children centred horizontally.
        ui.Modifier columnModifier = androidx.compose.foundation.layout.a_2.h(
                modifiers.ModifierExtensions.windowInsetsPadding(modifiers.ScrollAndClip.verticalScroll(fillMaxSize,
                        modifiers.ScrollAndClip.rememberScrollState(composer)), new layouts.InsetsSpec(3, 8)), 22,
                30);
        ui.HorizontalAlignment centerHorizontally = ui.Alignment.CENTER_HORIZONTALLY;
        composer.startReplaceableGroup(-483455358);
        layouts.VerticalArrangement arrangeTop = layouts.Arrangement.TOP;
        measure.MeasurePolicy columnPolicy = layouts.ColumnKt.columnMeasurePolicy(arrangeTop, centerHorizontally, composer);
        composer.startReplaceableGroup(-1323940314);
        int columnKeyHash = composer.compoundKeyHash;
        runtime.CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
        lambda.ComposableLambda columnContent = measure.LayoutKt.modifierMaterializer(columnModifier);
        if (!(applier instanceof runtime.Applier)) {
            runtime.ComposeRuntime.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory$iv2$iv2);
        } else {
            composer.useNode();
        }
        runtime.ComposeRuntime.updateNode(composer, setMeasurePolicy, columnPolicy);
        runtime.ComposeRuntime.updateNode(composer, setCompositionLocals, columnLocals);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
            support.CompositionHelpers.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash,
                    currentCompositeKeyHash$iv2);
        }
        layouts.ComposeGroups.beginContent(0, columnContent, new runtime.SkippableUpdater(composer), composer,
                2058660585);
        float largeGap = 20;
        modifiers.ModifierExtensions.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, largeGap));
        ui.Modifier logoSize = androidx.compose.foundation.layout.c_2.h(modifier, 78);
        shape.RoundedCornerShape circle = shape.RoundedShapes.CIRCLE;
        ui.Modifier logoClip = modifiers.ScrollAndClip.clip(logoSize, circle);
        long accent = Palette.ACCENT;
        long accentTint = graphics.Color.withAlpha(accent, 0.14F);
        drawing.Shape rectangle = graphics.ColorKt.RECTANGLE_SHAPE;
        // Logo: a square of 78 clipped to a circle, filled with the accent at 14% alpha, with a
        // border of 1 in the accent on the same circle.
        ui.Modifier logoModifier = modifiers.ModifierExtensions.border(
                androidx.compose.foundation.a_2.b(logoClip, accentTint, rectangle), 1, accent, circle);
        ui.BiasAlignment center = ui.Alignment.CENTER;
        composer.startReplaceableGroup(733328855);
        measure.MeasurePolicy logoPolicy = layouts.BoxKt.rememberBoxMeasurePolicy(center, false, composer);
        composer.startReplaceableGroup(-1323940314);
        int logoKeyHash = composer.compoundKeyHash;
        runtime.CompositionLocalMap logoLocals = composer.currentCompositionLocalMap();
        lambda.ComposableLambda logoContent = measure.LayoutKt.modifierMaterializer(logoModifier);
        if (!(applier instanceof runtime.Applier)) {
            runtime.ComposeRuntime.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory$iv2$iv2);
        } else {
            composer.useNode();
        }
        runtime.ComposeRuntime.updateNode(composer, setMeasurePolicy, logoPolicy);
        runtime.ComposeRuntime.updateNode(composer, setCompositionLocals, logoLocals);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), logoKeyHash)) {
            support.CompositionHelpers.applyCompositeKeyHash(logoKeyHash, composer, logoKeyHash,
                    currentCompositeKeyHash$iv2);
        }
        layouts.ComposeGroups.beginContent(0, logoContent, new runtime.SkippableUpdater(composer), composer,
                2058660585);
        // The ☪ glyph is drawn at 34 sp in the accent colour, centred by the logo box.
        material.TextKt.text("\u262a", null, accent, helpers.ComposeHelpers.sp(34), null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
        layouts.ComposeGroups.endGroups(composer, false, true, false, false);
        float mediumGap = 14;
        modifiers.ModifierExtensions.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, mediumGap));
        long white = graphics.Color.WHITE;
        // The app title is drawn at 27 sp bold in white. The tagline after it uses 13 sp in the
        // accent colour.
        material.TextKt.text("Ruhani Safar", null, white, helpers.ComposeHelpers.sp(27), null, font.FontWeight.BOLD,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
        material.TextKt.text("Deen \u2022 Dua \u2022 Rehnumai", null, accent, helpers.ComposeHelpers.sp(13), null, null,
                null, helpers.ComposeHelpers.sp(1), null, null, 0L, 0, false, 0, 0, null, null, composer, 12585990, 0,
                130930);
        modifiers.ModifierExtensions.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, 26));
        // White card clipped to radius 20 (largeGap reused) with padding 18. Its children are
        // start-aligned.
        ui.Modifier cardModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(
                modifiers.ScrollAndClip.clip(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F),
                        shape.RoundedShapes.rounded(largeGap)), white, rectangle), 18);
        composer.startReplaceableGroup(-483455358);
        measure.MeasurePolicy cardPolicy = layouts.ColumnKt.columnMeasurePolicy(arrangeTop, ui.Alignment.START, composer);
        composer.startReplaceableGroup(-1323940314);
        int cardKeyHash = composer.compoundKeyHash;
        runtime.CompositionLocalMap cardLocals = composer.currentCompositionLocalMap();
        lambda.ComposableLambda cardContent = measure.LayoutKt.modifierMaterializer(cardModifier);
        if (!(applier instanceof runtime.Applier)) {
            runtime.ComposeRuntime.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory$iv2$iv2);
        } else {
            composer.useNode();
        }
        runtime.ComposeRuntime.updateNode(composer, setMeasurePolicy, cardPolicy);
        runtime.ComposeRuntime.updateNode(composer, setCompositionLocals, cardLocals);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cardKeyHash)) {
            support.CompositionHelpers.applyCompositeKeyHash(cardKeyHash, composer, cardKeyHash,
                    currentCompositeKeyHash$iv2);
        }
        layouts.ComposeGroups.beginContent(0, cardContent, new runtime.SkippableUpdater(composer), composer,
                2058660585);
        // Tab strip: full width, pill clip, a fixed background colour and padding 4.
        ui.Modifier tabRowModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(
                modifiers.ScrollAndClip.clip(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F),
                        shape.RoundedShapes.pill()), graphics.ColorKt.color(4294112755L), rectangle), 4);
        composer.startReplaceableGroup(693286680);
        measure.MeasurePolicy rowPolicy = layouts.RowKt.rowMeasurePolicy(layouts.Arrangement.START,
                ui.Alignment.CENTER_VERTICALLY, composer);
        composer.startReplaceableGroup(-1323940314);
        int rowKeyHash = composer.compoundKeyHash;
        runtime.CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
        lambda.ComposableLambda rowContent = measure.LayoutKt.modifierMaterializer(tabRowModifier);
        if (!(applier instanceof runtime.Applier)) {
            runtime.ComposeRuntime.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory$iv2$iv2);
        } else {
            composer.useNode();
        }
        runtime.ComposeRuntime.updateNode(composer, setMeasurePolicy, rowPolicy);
        runtime.ComposeRuntime.updateNode(composer, setCompositionLocals, rowLocals);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
            support.CompositionHelpers.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash,
                    currentCompositeKeyHash$iv2);
        }
        layouts.ComposeGroups.beginContent(0, rowContent, new runtime.SkippableUpdater(composer), composer,
                2058660585);
        composer.startReplaceableGroup(-1679112509);
        String loginLabel = "Login";
        Iterator iterator = CollectionsKt.listOf(new String[]{"Login", "Register"}).iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            int nextIndex = index + 1;
            // The index turns negative only after Integer.MAX_VALUE items. throwIndexOverflow
            // stops there before any tab uses the index.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            String tabLabel = (String) next;
            // The second tab is the selected one exactly when the mode flag is set.
            int selected;
            // == binds left to right, so this reads (index == 1) == flag. With the flag false,
            // index 0 gives false == false and is selected, while index 1 gives true == false and
            // is not. With the flag true, the Register tab is the selected one.
            if (index == 1 == ((Boolean) loginMode$delegate.getValue()).booleanValue()) {
                selected = 1;
            } else {
                selected = 0;
            }
            // Each tab takes full row weight and a pill clip. It is filled with GRADIENT_TOP when
            // selected and transparent otherwise. A click runs FlagResetAction with the tab's
            // index, the view model and the flag state, and 9 goes to a_2.i as padding.
            ui.Modifier tabModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.a_2.b(modifiers.ScrollAndClip.clip(layouts.RowWeights.full(),
                            shape.RoundedShapes.pill()), selected != 0 ? Palette.GRADIENT_TOP : graphics.Color.TRANSPARENT,
                            rectangle), false, new FlagResetAction(index, state, loginMode$delegate), 7), 0.0F, 9, 1);
            composer.startReplaceableGroup(733328855);
            measure.MeasurePolicy tabPolicy = layouts.BoxKt.rememberBoxMeasurePolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int tabKeyHash = composer.compoundKeyHash;
            runtime.CompositionLocalMap tabLocals = composer.currentCompositionLocalMap();
            node.ComposeUiNode.Companion.getClass();
            node.NodeFactory tabFactory = node.NodeUpdaters.CONSTRUCTOR;
            lambda.ComposableLambda tabContent = measure.LayoutKt.modifierMaterializer(tabModifier);
            if (!(applier instanceof runtime.Applier)) {
                runtime.ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(tabFactory);
            } else {
                composer.useNode();
            }
            runtime.ComposeRuntime.updateNode(composer, node.NodeUpdaters.SET_MEASURE_POLICY, tabPolicy);
            runtime.ComposeRuntime.updateNode(composer, node.NodeUpdaters.SET_COMPOSITION_LOCALS, tabLocals);
            node.NodeSetter tabKeySetter = node.NodeUpdaters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), tabKeyHash)) {
                support.CompositionHelpers.applyCompositeKeyHash(tabKeyHash, composer, tabKeyHash, tabKeySetter);
            }
            layouts.ComposeGroups.beginContent(0, tabContent, new runtime.SkippableUpdater(composer), composer,
                    2058660585);
            long tabTextSize = helpers.ComposeHelpers.sp(13);
            font.FontWeight semiBold = font.FontWeight.SEMI_BOLD;
            // Selected tab text is white and the other uses a fixed constant colour, both at 13 sp
            // semi-bold.
            material.TextKt.text(tabLabel, null, selected != 0 ? graphics.Color.WHITE : graphics.ColorKt.color(4284115810L),
                    tabTextSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680,
                    0, 131026);
            layouts.ComposeGroups.endGroups(composer, false, true, false, false);
            index = nextIndex;
        }
        // Closes the tab strip before the fields.
        layouts.ComposeGroups.endGroups(composer, false, false, true, false);
        composer.end(false);
        modifiers.ModifierExtensions.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, mediumGap));
        String username = (String) username$delegate.getValue();
        ui.Modifier usernameModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
        float fieldCorner = 12;
        shape.RoundedCornerShape usernameShape = shape.RoundedShapes.rounded(fieldCorner);
        composer.startReplaceableGroup(297168379);
        Object usernameCallback = composer.rememberedValue();
        MutableState usernameState;
        if (usernameCallback == empty) {
            // Each field callback is remembered once and writes into its state through
            // TextStateSetter: tag 0 for username, 1 for e-mail, 2 for password. The else branches
            // only bind the local to the same state object, so the states handed to LoginAction
            // are set on every path.
            usernameCallback = new TextStateSetter(usernameState = username$delegate, 0);
            composer.updateRememberedValue(usernameCallback);
        } else {
            usernameState = username$delegate;
        }
        kotlin.jvm.functions.Function1 onUsernameChange = (kotlin.jvm.functions.Function1) usernameCallback;
        composer.end(false);
        // Username field: full width, corner 12, with content from TypeScale.displayMedium.
        material.OutlinedTextFieldKt.outlinedTextField(username, onUsernameChange, usernameModifier, false, false, null,
                TypeScale.displayMedium, null, null, null, null, null, null, false, null, null, null, true, 0, 0,
                null, usernameShape, null, composer, 1573296, 12582912, 0, 6160312);
        composer.startReplaceableGroup(297176857);
        MutableState emailState;
        // The e-mail field is only shown while the flag is set.
        if ((Boolean) loginMode$delegate.getValue()) {
            // While the field is hidden, the e-mail state keeps its last text. This code does not
            // clear it, so LoginAction still receives whatever was typed in the other mode.
            modifiers.ModifierExtensions.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, 10));
            String email = (String) email$delegate.getValue();
            text.KeyboardOptions emailKeyboard = new text.KeyboardOptions(6, 27);
            ui.Modifier emailModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            shape.RoundedCornerShape emailShape = shape.RoundedShapes.rounded(fieldCorner);
            composer.startReplaceableGroup(297182203);
            Object emailCallback = composer.rememberedValue();
            if (emailCallback == empty) {
                emailCallback = new TextStateSetter(emailState = email$delegate, 1);
                composer.updateRememberedValue(emailCallback);
            } else {
                emailState = email$delegate;
            }
            kotlin.jvm.functions.Function1 onEmailChange = (kotlin.jvm.functions.Function1) emailCallback;
            composer.end(false);
            material.OutlinedTextFieldKt.outlinedTextField(email, onEmailChange, emailModifier, false, false, null,
                    TypeScale.displaySmall, null, null, null, null, null, null, false, null, emailKeyboard, null,
                    true, 0, 0, null, emailShape, null, composer, 1573296, 12779520, 0, 6127544);
        } else {
            emailState = email$delegate;
        }
        composer.end(false);
        float smallGap = 10;
        modifiers.ModifierExtensions.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, smallGap));
        String password = (String) password$delegate.getValue();
        // The password field shows masked text through PasswordVisualTransformation, while the
        // state holds what was typed.
        input.PasswordVisualTransformation passwordMask = new input.PasswordVisualTransformation();
        text.KeyboardOptions passwordKeyboard = new text.KeyboardOptions(7, 27);
        ui.Modifier passwordModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
        shape.RoundedCornerShape passwordShape = shape.RoundedShapes.rounded(fieldCorner);
        composer.startReplaceableGroup(297198971);
        Object passwordCallback = composer.rememberedValue();
        MutableState passwordState;
        if (passwordCallback == empty) {
            passwordCallback = new TextStateSetter(passwordState = password$delegate, 2);
            composer.updateRememberedValue(passwordCallback);
        } else {
            passwordState = password$delegate;
        }
        kotlin.jvm.functions.Function1 onPasswordChange = (kotlin.jvm.functions.Function1) passwordCallback;
        composer.end(false);
        material.OutlinedTextFieldKt.outlinedTextField(password, onPasswordChange, passwordModifier, false, false, null,
                TypeScale.headlineLarge, null, null, null, null, null, null, false, passwordMask, passwordKeyboard,
                null, true, 0, 0, null, passwordShape, null, composer, 1573296, 12779520, 0, 6111160);
        composer.startReplaceableGroup(297212469);
        String errorMessage = state.getAuthError();
        // Only a non-empty error shows the card, so an error made only of spaces still shows one.
        if (((String) errorMessage).length() > 0) {
            modifiers.ModifierExtensions.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, smallGap));
            // Changed 0 makes LabeledCard compare the message and the action itself. ClickHandler
            // tag 7 is the card's action.
            LabeledCard((String) errorMessage, new ClickHandler(state, 7), composer, 0);
        }
        composer.end(false);
        float sectionGap = 16;
        modifiers.ModifierExtensions.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, sectionGap));
        // The button label follows the flag, and getAuthLoading() is passed as its second
        // argument. LoginAction tag 0 receives the view model, the flag and all three text states.
        ReaderComponents.quizOptionButton(((Boolean) loginMode$delegate.getValue()).booleanValue() ? "Create Account" : loginLabel,
                state.getAuthLoading(),
                new LoginAction(state, loginMode$delegate, usernameState, emailState, passwordState, 0), composer,
                0);
        modifiers.ModifierExtensions.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, smallGap));
        // The hint is full width at 11 sp in a fixed colour, with TextAlign(3).
        String hint = ((Boolean) loginMode$delegate.getValue()).booleanValue()
                ? "Pehle se account hai? Login tab chuno."
                : "Naya user ho? Register tab se account banao.";
        long hintSize = helpers.ComposeHelpers.sp(11);
        long hintColor = graphics.ColorKt.color(4285235061L);
        material.TextKt.text(hint, androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), hintColor, hintSize, null,
                null, null, 0L, null, new style.TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 3504, 0,
                130544);
        layouts.ComposeGroups.endGroups(composer, false, true, false, false);
        modifiers.ModifierExtensions.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, sectionGap));
        // Footnote below the card, in white at 65% alpha, at 11 sp.
        material.TextKt.text("Sirf Islamic rehnumai \u2014 koi rashi, zodiac ya najoom nahi.", null,
                graphics.Color.withAlpha(graphics.Color.WHITE, 0.65F), helpers.ComposeHelpers.sp(11), null, null,
                null, 0L, null, new style.TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 130546);
        layouts.ComposeGroups.endGroups(composer, false, true, false, false);
        composer.end(false);
        composer.end(true);
        composer.end(false);
        composer.end(false);
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Restart through ComposeScreenLambda tag 7.
            scope.block = new ComposeScreenLambda(state, changed, 7);
        }
    }

    /**
     * Bookmark list. While a surah is selected it shows SurahDetail. Otherwise it shows a top bar
     * with the bookmark count and then either a hint for an empty list or the bookmarks in a lazy
     * column built by ScreenBuilder tag 0.
     */
    public static final void BookmarksScreen(RuhaniViewModel state, runtime.Composer composer, int changed) {
        composer.startRestartGroup(706602550);
        Surah selected = (Surah) state.getSelSurah();
        composer.startReplaceableGroup(1128579670);
        if (selected != null) {
            SurahDetail(state, selected, composer, 8);
            composer.end(false);
            runtime.RecomposeScope scope = composer.endRestartGroup();
            if (scope != null) {
                scope.block = new ComposeScreenLambda(state, changed, 8);
            }
            return;
        }
        composer.end(false);
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
        float listPadding = 12;
        ui.Modifier screenModifier = androidx.compose.foundation.layout.a_2.h(fillMaxSize, 16, listPadding);
        composer.startReplaceableGroup(-483455358);
        measure.MeasurePolicy measurePolicy = layouts.ColumnKt.columnMeasurePolicy(layouts.Arrangement.TOP,
                ui.Alignment.START, composer);
        composer.startReplaceableGroup(-1323940314);
        int compoundKeyHash$iv = composer.compoundKeyHash;
        runtime.CompositionLocalMap localMap$iv = composer.currentCompositionLocalMap();
        node.ComposeUiNode.Companion.getClass();
        node.NodeFactory factory$iv$iv = node.NodeUpdaters.CONSTRUCTOR;
        lambda.ComposableLambda columnContent = measure.LayoutKt.modifierMaterializer(screenModifier);
        if (!(composer.applier instanceof runtime.Applier)) {
            runtime.ComposeRuntime.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory$iv$iv);
        } else {
            composer.useNode();
        }
        runtime.ComposeRuntime.updateNode(composer, node.NodeUpdaters.SET_MEASURE_POLICY, measurePolicy);
        runtime.ComposeRuntime.updateNode(composer, node.NodeUpdaters.SET_COMPOSITION_LOCALS, localMap$iv);
        node.NodeSetter currentCompositeKeyHash$iv = node.NodeUpdaters.SET_COMPOSITE_KEY_HASH;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash$iv)) {
            support.CompositionHelpers.applyCompositeKeyHash(compoundKeyHash$iv, composer, compoundKeyHash$iv,
                    currentCompositeKeyHash$iv);
        }
        layouts.ComposeGroups.beginContent(0, columnContent, new runtime.SkippableUpdater(composer), composer,
                2058660585);
        // Changed 6 marks only the title, so the computed subtitle, for example "2 saved ayah", is
        // compared and updates when the count changes.
        showTopBar("Bookmarks", state.getBookmarks().size() + " saved ayah", new ClickHandler(state, 8), composer, 6);
        if (state.getBookmarks().isEmpty()) {
            composer.startReplaceableGroup(-852216813);
            showMessage("Abhi koi bookmark nahi. Quran kholkar kisi ayah par \ud83d\udd16 dabayein.", composer, 6);
        } else {
            composer.startReplaceableGroup(-852040547);
            // The list is padded 12 and spaced 8.
            helpers.ComposeHelpers.lazyColumn(null, null, androidx.compose.foundation.layout.a_2.a(listPadding), false,
                    layouts.Arrangement.spacedBy(8), null, null, false, new ScreenBuilder(state, 0), composer,
                    24960, 235);
        }
        composer.end(false);
        composer.end(false);
        composer.end(true);
        composer.end(false);
        composer.end(false);
        runtime.RecomposeScope scope2 = composer.endRestartGroup();
        if (scope2 != null) {
            // The list path restarts with tag 9. The surah path above uses tag 8.
            scope2.block = new ComposeScreenLambda(state, changed, 9);
        }
    }

    /**
     * Rounded, bordered card. It is a full-width column clipped to radius 16, filled with the
     * scheme's surface colour, with a 1-wide outline border and horizontalPadding around it, and
     * it runs content in ColumnScopeInstance. Bit 2 of defaultsChanged means the caller left
     * horizontalPadding out, and then 14 is used. The card builds on BaseModifier.
     */
    public static final void ContentBox(ui.Modifier modifier, int horizontalPadding, lambda.ComposableLambda content,
            runtime.Composer composer, int changed, int defaultsChanged) {
        composer.startRestartGroup(1914626952);
        // Bits 1 and 2 (6) are always set for the modifier slot, so it is never compared.
        int dirty = changed | 6;
        int paddingDefault = defaultsChanged & 2;
        // With the padding defaulted, 0x36 marks both the modifier slot and the padding slot.
        // Otherwise the padding is compared, unless the caller already set its slot. For example,
        // ContentBox(null, 12, ..., 432, 1) keeps 12, and 432 & 0x70 = 0x30 skips the comparison.
        if (paddingDefault != 0) {
            dirty = changed | 0x36;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changed(horizontalPadding) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        ui.Modifier modifier2;
        // For example, changed 384 with defaultsChanged 3 gives dirty 384 | 0x36 = 438, and 438 &
        // 0x2db = 146, so a pass that may skip does skip. Changed 432 with defaultsChanged 1 gives
        // the same 438.
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            ui.BaseModifier base = ui.BaseModifier.INSTANCE;
            if (paddingDefault != 0) {
                // The default applies only on the composing path. A skipped pass keeps the
                // argument as given, and that value goes to the restart block.
                horizontalPadding = 14;
            }
            ui.Modifier fillWidth = androidx.compose.foundation.layout.c_2.b(base, 1.0F);
            float cornerRadius = 16;
            ui.Modifier clipped = modifiers.ScrollAndClip.clip(fillWidth, shape.RoundedShapes.rounded(cornerRadius));
            runtime.CompositionLocal colorScheme = material.ColorSchemeKt.LOCAL_COLOR_SCHEME;
            ui.Modifier boxModifier = androidx.compose.foundation.layout.a_2.g(modifiers.ModifierExtensions.border(
                    androidx.compose.foundation.a_2.b(clipped,
                            ((material.ColorScheme) composer.consume(colorScheme)).surface,
                            graphics.ColorKt.RECTANGLE_SHAPE), 1,
                    ((material.ColorScheme) composer.consume(colorScheme)).outline,
                    shape.RoundedShapes.rounded(cornerRadius)), horizontalPadding);
            // Moves content's bits (0x380) up three places. The invoke below shifts them down six
            // into the second slot (0x70), behind the column scope in the first slot marked 6. For
            // example, dirty 438 has 0x180 there, which gives 0xC00, then 0x30, so content
            // receives 0x30 | 6 = 54.
            int contentChanged = dirty << 3 & 0x1c00;
            composer.startReplaceableGroup(-483455358);
            measure.MeasurePolicy localMap$iv = layouts.ColumnKt.columnMeasurePolicy(layouts.Arrangement.TOP,
                    ui.Alignment.START, composer);
            composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash$iv = composer.compoundKeyHash;
            runtime.CompositionLocalMap currentCompositeKeyHash$iv = composer.currentCompositionLocalMap();
            node.ComposeUiNode.Companion.getClass();
            node.NodeFactory factory$iv$iv2 = node.NodeUpdaters.CONSTRUCTOR;
            lambda.ComposableLambda boxContent = measure.LayoutKt.modifierMaterializer(boxModifier);
            if (!(composer.applier instanceof runtime.Applier)) {
                runtime.ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory$iv$iv2);
            } else {
                composer.useNode();
            }
            runtime.ComposeRuntime.updateNode(composer, node.NodeUpdaters.SET_MEASURE_POLICY, localMap$iv);
            runtime.ComposeRuntime.updateNode(composer, node.NodeUpdaters.SET_COMPOSITION_LOCALS,
                    currentCompositeKeyHash$iv);
            node.NodeSetter setCompositeKeyHash = node.NodeUpdaters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash$iv)) {
                support.CompositionHelpers.applyCompositeKeyHash(compoundKeyHash$iv, composer, compoundKeyHash$iv,
                        setCompositeKeyHash);
            }
            layouts.ComposeGroups.beginContent(0, boxContent, new runtime.SkippableUpdater(composer), composer,
                    2058660585);
            content.invoke(layouts.ColumnScopeInstance.INSTANCE, composer, contentChanged >> 6 & 0x70 | 6);
            // These four ends close the content group, the node, the key-hash group and the column
            // group, in reverse order of opening.
            composer.end(false);
            composer.end(true);
            composer.end(false);
            composer.end(false);
            // After composing, the restart gets BaseModifier in place of the argument. A skipped
            // pass passes the argument through.
            modifier2 = base;
        }
        runtime.RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // RenderWrapper reruns with the padding as possibly replaced and the caller's original
            // changed and defaultsChanged, so the default rule is applied again on the rerun.
            endRestartGroup.block = new RenderWrapper(modifier2, horizontalPadding, content, changed,
                    defaultsChanged);
        }
    }
}
