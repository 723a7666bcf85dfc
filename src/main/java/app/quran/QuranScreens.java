package app.quran;

import androidx.compose.foundation.layout.FillElement;
import builders.ListBuilder;
import collections.ArrayUtils;
import collections.CollectionUtils;
import common.Ui;
import components.RequestItemContent;
import core.Pair;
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
import material.SurahDetailRestart;
import material.SurahListContent;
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
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.SentinelValue;
import runtime.SnapshotState;
import shape.Shapes;
import text.Strings;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import util.Equality;

public abstract class QuranScreens {

    public static final List menuItems = ArrayUtils.listOf(new Pair[]{new Pair(1, 1), new Pair(2, 142), new Pair(2, 253), new Pair(3, 92), new Pair(4, 24), new Pair(4, 148), new Pair(5, 82), new Pair(6, 111), new Pair(7, 88), new Pair(8, 41), new Pair(9, 93), new Pair(11, 6), new Pair(12, 53), new Pair(15, 1), new Pair(17, 1), new Pair(18, 75), new Pair(21, 1), new Pair(23, 1), new Pair(25, 21), new Pair(27, 56), new Pair(29, 46), new Pair(33, 31), new Pair(36, 28), new Pair(39, 32), new Pair(41, 47), new Pair(46, 1), new Pair(51, 31), new Pair(58, 1), new Pair(67, 1), new Pair(78, 1)});
    // Live stream playlists
    public static final List duaItems = ArrayUtils.listOf(new String[]{"https://win.holol.com/live/quran/playlist.m3u8", "https://cdn-globecast.akamaized.net/live/eds/saudi_quran/hls_roku/index.m3u8"});

    /**
     * Shows the top bar, audio player, language toggles and the surah list. The Column and Row
     * nodes are built through explicit group calls that the end() calls at the bottom must mirror
     * exactly.
     */
    public static final void SurahDetail(AssistantState state, DuaAnswer answer, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1602509200);
        LazyListState listState = LazyListStates.remember($composer);
        Integer num = (Integer) state.scrollTarget.getValue();
        SnapshotState surahs$delegate = state.surahs;
        // The effect restarts whenever the surah list or the scroll target changes. It gets the
        // same listState that the lazy column below scrolls, so both act on one scroll position.
        ComposerUtils.launchedEffect((List) surahs$delegate.getValue(), num, new HighlightResetJob(num, state, listState, null), $composer);
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        FillElement fillWidth = androidx.compose.foundation.layout.c_2.b;
        float horizontalPadding = 16;
        Modifier modifierH = androidx.compose.foundation.layout.a_2.h(fillWidth, horizontalPadding, 12);
        $composer.startReplaceableGroup(-483455358);
        MeasurePolicy fColumn = ColumnPolicy.columnMeasurePolicy(Arrangement.top, Alignment.start, $composer);
        $composer.startReplaceableGroup(-1323940314);
        int compoundKeyHash = $composer.compoundKeyHash;
        CompositionLocalMap localMap = $composer.currentLocals();
        NodeFactory lVarA = NodeFunctions.constructor;
        ComposableLambda lVarI = Materializer.materializerOf(modifierH);
        // The composer's applier must be the expected type before nodes are created. Otherwise
        // invalidApplier() is called and the method never continues. The result is reused for the
        // inner Row.
        boolean validApplier = $composer.applier instanceof ComposerApplier;
        if (!validApplier) {
            ComposerUtils.invalidApplier();
            throw null;
        }
        $composer.startReusableNode();
        // On first composition a new node is created. On later passes the existing node is reused.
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
        // The key hash is written only when inserting or when it differs from the remembered one.
        // This avoids a write on every recomposition.
        if ($composer.inserting || !Equality.areEqual($composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
            Helpers.setKeyHash(compoundKeyHash, $composer, compoundKeyHash, setKeyHash);
        }
        lVarI.invoke(new ComposerContent($composer), $composer, 0);
        $composer.startReplaceableGroup(2058660585);
        // The subtitle is built only from the parts that have content. A blank detail or note is
        // dropped, and the ayah count appears only when positive. For example, detail "Makki",
        // ayahCount 7 and a blank note give "Makki • 7 ayah". If every part is empty, the result
        // is "".
        ListBuilder parts = new ListBuilder(10);
        String str = answer.detail;
        if (!Strings.isBlank(str)) {
            parts.add(str);
        }
        int i = answer.ayahCount;
        if (i > 0) {
            parts.add(i + " ayah");
        }
        String str2 = answer.note;
        if (!Strings.isBlank(str2)) {
            parts.add(str2);
        }
        String subtitle = CollectionUtils.joinToString(UiExtensions.build(parts), " \u2022 ", null, null, null, 62);
        showTopBar(answer.title, subtitle, new ScreenAction(state, 1), $composer, 0);
        // Shifting by 3 moves the change bits of answer (0x70) into the first-parameter slot (0xe)
        // that audioPlayer expects.
        audioPlayer(answer, $composer, $changed >> 3 & 0xe);
        float spacing = 8;
        UiExtensions.spacer($composer, androidx.compose.foundation.layout.c_2.c(companion, spacing));
        VerticalAlignment centerVertically = Alignment.centerVertically;
        $composer.startReplaceableGroup(693286680);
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
        if ($composer.inserting || !Equality.areEqual($composer.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
            Helpers.setKeyHash(compoundKeyHash2, $composer, compoundKeyHash2, setKeyHash);
        }
        LayoutHelpers.applyContent(0, lVarI2, new ComposerContent($composer), $composer, 2058660585);
        toggleChip("English", (Boolean) state.showEnglish.getValue(), new ScreenAction(state, 2), $composer, 6);
        UiExtensions.spacer($composer, androidx.compose.foundation.layout.c_2.j(companion, spacing));
        toggleChip("\u0939\u093f\u0928\u094d\u0926\u0940", (Boolean) state.showHindi.getValue(), new ScreenAction(state, 3), $composer, 6);
        UiExtensions.spacer($composer, RowWeight.fill());
        String countText = Helpers.concat(state.bookmarks().size(), "\ud83d\udd16 ");
        long fontSize = Ui.sp(11);
        MaterialText.text(countText, null, ((ThemeColors) $composer.consume(ThemeLocals.colors)).highlightText, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131058);
        LayoutHelpers.endGroups($composer, false, true, false, false);
        float listSpacing = 10;
        UiExtensions.spacer($composer, androidx.compose.foundation.layout.c_2.c(companion, listSpacing));
        // The loading check comes first, so an empty list during loading shows the spinner, not
        // the error text. Each of the three branches opens its own group, which the first end()
        // below closes.
        if ((Boolean) state.surahLoading.getValue()) {
            $composer.startReplaceableGroup(-1854462974);
            loadingIndicator(0, $composer);
        } else if (((List) surahs$delegate.getValue()).isEmpty()) {
            $composer.startReplaceableGroup(-1854396169);
            emptyMessage("Surah load nahi hui. Internet check karein.", $composer, 6);
        } else {
            $composer.startReplaceableGroup(-1854227529);
            float fontScale = state.readingFontScale();
            Ui.lazyColumn(null, listState, androidx.compose.foundation.layout.a_2.a(horizontalPadding), false, Arrangement.spacedBy(listSpacing), null, null, false, new SurahListContent(state, answer, fontScale), $composer, 24960, 233);
        }
        // These close, in order: the branch group, the content group, the Column node, the
        // -1323940314 group and the -483455358 group. Their count and order must match the start
        // calls above.
        $composer.end(false);
        $composer.end(false);
        $composer.end(true);
        $composer.end(false);
        $composer.end(false);
        // endRestartGroup returns null when nothing was read that could trigger recomposition. In
        // that case no restart block is needed.
        RecomposeScope sVarV = $composer.endRestartGroup();
        if (sVarV != null) {
            sVarV.block = new SurahDetailRestart(state, answer, $changed, 2);
        }
    }

    /**
     * Shows the taweez request form and the list of the user's own requests.
     */
    public static final void RequestsScreen(AssistantState state, Composer $composer, int $changed) {
        $composer.startRestartGroup(1419641351);
        $composer.startReplaceableGroup(1844886744);
        // Each of the five form fields keeps its own string state, remembered in a separate group
        // so its slot stays stable. Each starts as "" only on first composition, when the slot
        // still holds the EMPTY sentinel. Structural equality means writing the same text again
        // does not trigger recomposition.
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
        if ($composer.inserting || !Equality.areEqual($composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
            Helpers.setKeyHash(compoundKeyHash, $composer, compoundKeyHash, setKeyHash);
        }
        lVarI.invoke(new ComposerContent($composer), $composer, 0);
        $composer.startReplaceableGroup(2058660585);
        showTopBar("Taweez Request", "Shariah ke daayre mein rabta", new ScreenAction(state, 4), $composer, 54);
        // The five field states are passed to the form card, so the form's input survives
        // recomposition of this screen.
        card(null, 0, ComposableLambdas.composableLambda($composer, 668977435, new RequestCardLambda(state, mutableState, mutableState2, mutableState3, mutableState4, mutableState5)), $composer, 384, 3);
        sectionTitle("Mere requests", $composer, 6);
        // While a submit is in progress the spinner replaces the whole request list, even one that
        // is not empty.
        if ((Boolean) state.submitting.getValue()) {
            $composer.startReplaceableGroup(-42125276);
            loadingIndicator(0, $composer);
        } else {
            SnapshotState requests$delegate = state.requests;
            if (((List) requests$delegate.getValue()).isEmpty()) {
                $composer.startReplaceableGroup(-42123718);
                emptyMessage("Abhi koi request nahi.", $composer, 6);
            } else {
                $composer.startReplaceableGroup(-1305732522);
                // One card is drawn per request, in list order.
                for (TaweezRequest request : (List<TaweezRequest>) requests$delegate.getValue()) {
                    card(null, 12, ComposableLambdas.composableLambda($composer, 592934466, new RequestItemContent(3, request)), $composer, 432, 1);
                }
            }
        }
        // This closes whichever branch group was opened above, before the trailing spacer and the
        // layout groups.
        $composer.end(false);
        UiExtensions.spacer($composer, androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 8));
        $composer.end(false);
        $composer.end(true);
        $composer.end(false);
        $composer.end(false);
        // The restart block re-runs this screen with the same state and $changed.
        RecomposeScope sVarV = $composer.endRestartGroup();
        if (sVarV != null) {
            sVarV.block = new StateRestart(state, $changed, 5);
        }
    }

    /**
     * Draws a labelled value row and draws nothing at all when the value is blank. Bits of
     * $changed are read per parameter: 0xe for str, 0x70 for value, 0x380 for enabled.
     */
    public static final void LabeledText(String str, String value, boolean enabled, Composer $composer, int $changed) {
        $composer.startRestartGroup(998104568);
        int dirty;
        // Each parameter is compared with its last value only when the caller has not already
        // reported its state. Otherwise the caller's bits are reused as they are.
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
            $composer.skipToGroupEnd();
        } else {
            // A blank value ends the restart group before any node is emitted, so no spacer or
            // label appears. A restart block is still registered, so the row shows up once the
            // value becomes non-blank.
            if (Strings.isBlank(value)) {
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
            if ($composer.inserting || !Equality.areEqual($composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                Helpers.setKeyHash(compoundKeyHash, $composer, compoundKeyHash, setKeyHash);
            }
            LayoutHelpers.applyContent(0, lVarI, new ComposerContent($composer), $composer, 2058660585);
            float markerWidth = 2;
            // The marker bar takes the accent colour at 45% alpha when enabled and the inactive
            // colour otherwise. The same markerWidth is used as its corner radius.
            BoxLayout.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.j(companion, markerWidth), 11), enabled ? ColorUtils.withAlpha(QuranColors.accent, 0.45F) : QuranColors.inactive, Shapes.rounded(markerWidth)), $composer, 0);
            UiExtensions.spacer($composer, androidx.compose.foundation.layout.c_2.j(companion, 6));
            long jL = Ui.spFraction(9.5);
            MaterialText.text(str, null, QuranColors.accent, jL, null, FontWeights.LABEL, null, Ui.spFraction(0.8), null, null, 0L, 0, false, 0, 0, null, null, $composer, $dirty & 0xe | 0xc30c00, 0, 130898);
            LayoutHelpers.endGroups($composer, false, true, false, false);
            UiExtensions.spacer($composer, androidx.compose.foundation.layout.c_2.c(companion, 3));
            long jL2 = Ui.spFraction(12.5);
            long jM = Ui.sp(19);
            long valueColor;
            // Each colour branch gets its own group key, so switching enabled swaps groups instead
            // of misreading the other branch's slots.
            if (enabled) {
                $composer.startReplaceableGroup(1662006355);
                valueColor = ((ThemeColors) $composer.consume(ThemeLocals.colors)).highlightText;
            } else {
                $composer.startReplaceableGroup(1662008140);
                valueColor = ((ThemeColors) $composer.consume(ThemeLocals.colors)).bodyText;
            }
            $composer.end(false);
            MaterialText.text(value, null, valueColor, jL2, null, null, null, 0L, null, null, jM, 0, false, 0, 0, null, null, $composer, $dirty >> 3 & 0xe | 0xc00, 6, 130034);
        }
        // The restart block here uses variant 1, while the blank-value early return uses variant
        // 0.
        sVarV = $composer.endRestartGroup();
        if (sVarV == null) {
            return;
        }
        restart = new LoginScreenContent(str, value, enabled, $changed, 1);
        sVarV.block = restart;
    }

}
