package app.quran;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.media3.exoplayer.ExoPlayer;
import collections.ListBuilders;
import collections.ListOps;
import composable.ComposableLambdas;
import composable.LambdaContent;
import callbacks.OptionLabel;
import callbacks.PlayToggle;
import callbacks.QuestionCard;
import font.FontWeights;
import functions.Action;
import functions.Action2;
import graphics.BasicColors;
import graphics.ColorOps;
import helpers.ComposeHelpers;
import intrinsics.Equality;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import layout.Arrangements;
import layout.BoxPolicy;
import layout.ColumnPolicy;
import layout.LayoutOps;
import layout.PaddingSpec;
import layout.RowPolicy;
import layout.RowScopeOps;
import layout.SpacedArrangement;
import material.ButtonColorDefaults;
import material.ButtonKit;
import material.ColorPalette;
import material.ProgressKit;
import material.TextKit;
import material.ThemeLocals;
import measure.LayoutMaterializer;
import measure.LayoutPolicy;
import modifiers.LayoutExtras;
import modifiers.ModifierExtensions;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import outline.OutlineShape;
import platform.AndroidLocals;
import runtime.ComposeOps;
import runtime.ComposerCore;
import runtime.LocalKey;
import runtime.LocalsMap;
import runtime.NodeApplier;
import runtime.RestartScope;
import runtime.RuntimeToken;
import runtime.SkippableUpdater;
import runtime.Slots;
import runtime.WritableState;
import shape.RoundedShape;
import shape.RoundedShapes;
import text.TextAlignment;
import ui.Alignments;
import ui.BoxAlignment;
import ui.ModifierRoot;
import ui.UiModifier;
import ui.VerticalAlignment;
import unit.TextUnits;

public abstract class ReaderComponents {
    public static final List menuItems;

    /** Full-width answer button; disabled once it is the selected option. */
    public static final void quizOptionButton(String label, boolean selected, Action onClick, ComposerCore composer,
            int changed) {
        // Group keys must stay fixed between compositions. Changing one makes the runtime treat
        // the group as new and drops its remembered slots.
        composer.startRestartGroup(406223521);
        int dirty;
        // Each parameter owns three bits of changed and dirty: label 0xe, selected 0x70, onClick
        // 0x380. Zero bits mean the caller did not know, so the composer compares the value
        // itself. It records 4, 32 or 256 when the value differs and 2, 16 or 128 when it is the
        // same.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedBoolean(selected) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x380) == 0 ? dirty | (composer.changedInstance(onClick) ? 256 : 128) : dirty;
        // 0x2db keeps the three parameters' bits, and 146 is 2 | 16 | 128, every parameter
        // unchanged. The body is skipped only when all three match and the composer allows
        // skipping.
        if ((dirtyAll & 0x2db) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean enabled = !selected;
            UiModifier modifier = androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.c_2.b(ModifierRoot.instance, 1.0F), 48);
            RoundedShape shape = RoundedShapes.rounded(12);
            PaddingSpec padding = ButtonColorDefaults.contentPadding;
            ButtonKit.button(onClick, modifier, enabled, shape,
                    ButtonColorDefaults.colors(ColorDefaults.accent, BasicColors.onAccent, composer, 12), null, null,
                    null, null, ComposableLambdas.rememberLambda(composer, 1529750705, new OptionLabel(label, selected)),
                    composer, dirtyAll >> 6 & 0xe | 0x30000030, 480);
        }
        // The scope is only set when the runtime returns one. The stored block captures the
        // original arguments and changed flags so this call can run again on its own.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new OptionRestartLambda(label, selected, onClick, changed, 1);
        }
    }

    public static final void aboutScreen(QuranViewModel viewModel, ComposerCore composer, int changed) {
        composer.startRestartGroup(1430229898);
        ModifierRoot root = ModifierRoot.instance;
        UiModifier scrolled = ModifierExtensions.verticalScroll(androidx.compose.foundation.layout.c_2.b,
                ModifierExtensions.rememberScroll(composer));
        // This one value sets the vertical padding, the gap between children and the button's
        // corner radius. Changing it changes all three.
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
        // throw null raises a NullPointerException, so control cannot continue past this point
        // even if invalidApplier returns.
        if (!(composer.applier instanceof NodeApplier)) {
            ComposeOps.invalidApplier();
            throw null;
        }
        composer.startNode();
        // The node is created on the first composition and reused on later ones.
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposeOps.updateNode(composer, NodeSetters.measurePolicySetter, columnPolicy);
        ComposeOps.updateNode(composer, NodeSetters.localsSetter, locals);
        NodeSetter keyHashSetter = NodeSetters.keyHashSetter;
        // The key hash is written only on insert or when the stored slot differs, so an unchanged
        // hash costs no node update.
        if (composer.inserting || !Equality.areEqual(composer.nextSlot(), keyHash)) {
            ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
        }
        // The two replace groups, the node and the group opened here must be closed below,
        // innermost first.
        LayoutOps.materialize(0, content, new SkippableUpdater(composer), composer, 2058660585);
        TextKit.text("Profile", null, 0L, TextUnits.sp(20), null, FontWeights.bold, null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, composer, 199686, 0, 131030);
        sectionCard(null, 0, ComposableLambdas.rememberLambda(composer, -365515018,
                new ScreenContentLambda(viewModel, 12)), composer, 384, 3);
        sectionCard(null, 0, StaticContent.secondCard, composer, 384, 3);
        sectionCard(null, 0, StaticContent.thirdCard, composer, 384, 3);
        OneArgFunctionLambda onClick = new OneArgFunctionLambda(viewModel, 20);
        UiModifier buttonModifier = androidx.compose.foundation.layout.c_2.c(
                androidx.compose.foundation.layout.c_2.b(root, 1.0F), 46);
        RoundedShape shape = RoundedShapes.rounded(spacing);
        PaddingSpec padding = ButtonColorDefaults.contentPadding;
        ButtonKit.button(onClick, buttonModifier, false, shape,
                ButtonColorDefaults.colors(ColorOps.fromArgb(4294831338L), ColorOps.fromArgb(4289930782L), composer,
                        12), null, null, null, null, StaticContent.buttonLabel, composer, 805306416, 484);
        LayoutExtras.spacer(composer, androidx.compose.foundation.layout.c_2.c(root, 8));
        long footerSize = TextUnits.spDecimal(10.5);
        long footerColor = ((ColorPalette) composer.consume(ThemeLocals.colorScheme)).onSurfaceVariant;
        TextKit.text("Ruhani Safar \u2022 Made with care for the ummah",
                androidx.compose.foundation.layout.c_2.b(root, 1.0F), footerColor, footerSize, null, null, null, 0L,
                null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 130544);
        LayoutExtras.spacer(composer, androidx.compose.foundation.layout.c_2.c(root, 10));
        // These four calls close, in reverse order, the groups opened above. The true call pairs
        // with startNode. A missing or extra call shifts every later slot read.
        composer.endGroup(false);
        composer.endGroup(true);
        composer.endGroup(false);
        composer.endGroup(false);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeScreenLambda(viewModel, changed, 27);
        }
    }

    public static final void quizScreen(QuranViewModel viewModel, ComposerCore composer, int changed) {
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
        // This is checked once and reused for the nested row and box nodes below, since the
        // applier does not change within one call.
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
        if (composer.inserting || !Equality.areEqual(composer.nextSlot(), keyHash)) {
            ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
        }
        // From here the order of groups and nodes must match the closing calls at the end of this
        // method.
        content.invoke(new SkippableUpdater(composer), composer, 0);
        composer.startReplaceGroup(2058660585);
        showTopBar("Islamic Quiz", "Apna ilm aazmaayein", new OneArgFunctionLambda(viewModel, 21), composer, 54);
        // Loading is tested first so an empty list during a fetch shows the spinner, not the
        // failure message.
        if ((Boolean) viewModel.quizLoading.getValue()) {
            // Each branch has its own replace group key. Switching branches therefore replaces the
            // previous branch's slots instead of reading them as its own.
            composer.startReplaceGroup(-117130542);
            showLoading(0, composer);
            composer.endGroup(false);
        } else if (viewModel.quizQuestions().isEmpty()) {
            composer.startReplaceGroup(-117128932);
            showMessage("Quiz load nahi hua. Internet check karein.", composer, 6);
            composer.endGroup(false);
        } else if (viewModel.quizIndex() < viewModel.quizQuestions().size()) {
            composer.startReplaceGroup(664743360);
            List questions = viewModel.quizQuestions();
            // Besides the range check above, a null result here still shows a short message
            // instead of the card.
            Puzzle question = (Puzzle) ListOps.getOrNull(viewModel.quizIndex(), questions);
            if (question == null) {
                composer.startReplaceGroup(664665333);
                showMessage("Quiz load nahi hua.", composer, 6);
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
                if (composer.inserting || !Equality.areEqual(composer.nextSlot(), rowKeyHash)) {
                    ComposeHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, keyHashSetter);
                }
                LayoutOps.materialize(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
                // The displayed number is one-based. At index 2 of 10 questions the label carries
                // 3 and 10.
                String progressLabel = LayoutOps.formatFraction(viewModel.quizIndex() + 1,
                        viewModel.quizQuestions().size(), "Question ", " / ");
                long progressSize = TextUnits.spDecimal(11.5);
                LocalKey colorSchemeKey = ThemeLocals.colorScheme;
                long mutedColor = ((ColorPalette) composer.consume(colorSchemeKey)).onSurfaceVariant;
                TextKit.text(progressLabel, RowScopeOps.fillWeight(), mutedColor, progressSize, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
                String scoreLabel = ComposeHelpers.prefixed(((Number) viewModel.quizScore.getValue()).intValue(),
                        "Score ");
                long scoreSize = TextUnits.spDecimal(11.5);
                TextKit.text(scoreLabel, null, ColorDefaults.accent, scoreSize, null, FontWeights.bold, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                // This closes the header row opened above before the progress track starts.
                LayoutOps.endLayout(composer, false, true, false, false);
                UiModifier trackWidth = androidx.compose.foundation.layout.c_2.b(root, 1.0F);
                float trackHeight = 5;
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
                if (composer.inserting || !Equality.areEqual(composer.nextSlot(), boxKeyHash)) {
                    ComposeHelpers.applyKeyHash(boxKeyHash, composer, boxKeyHash, keyHashSetter);
                }
                LayoutOps.materialize(0, boxContent, new SkippableUpdater(composer), composer, 2058660585);
                // A float makes the division below fractional. 3 of 10 gives 0.3 of the width,
                // where integer division would give 0. At index 0 the fill is empty, and the last
                // question shows (n-1)/n.
                float answered = viewModel.quizIndex();
                int total = viewModel.quizQuestions().size();
                // Filled part of the progress track; the divisor never drops below 1.
                BoxPolicy.box(androidx.compose.foundation.a_2.b(ModifierExtensions.clip(
                        androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(root,
                                answered / (total < 1 ? 1 : total)), trackHeight),
                        RoundedShapes.fullyRounded()), ColorDefaults.progressFill, rectangle), composer, 0);
                // These close the box's replace groups and node in reverse order of opening.
                composer.endGroup(false);
                composer.endGroup(true);
                composer.endGroup(false);
                composer.endGroup(false);
                LayoutExtras.spacer(composer, androidx.compose.foundation.layout.c_2.c(root, spacing));
                // The question, the view model and a fixed tag are captured in a remembered lambda
                // under a stable key.
                sectionCard(null, 0, ComposableLambdas.rememberLambda(composer, -1241529614,
                        new QuestionCard(question, 4, viewModel)), composer, 384, 3);
                composer.endGroup(false);
            }
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(-117125229);
            sectionCard(null, 0, ComposableLambdas.rememberLambda(composer, 1905957325,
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

    public static final void audioPlayer(DuaAnswer surah, ComposerCore composer, int changed) {
        composer.startRestartGroup(-1528684545);
        // 0xb keeps surah's low flag bits, and the body is skipped only when they read as 2,
        // unchanged, and the composer allows skipping.
        if ((((changed & 0xe) == 0 ? (composer.changed(surah) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidLocals.context);
            composer.startReplaceGroup(1061912968);
            // Each state holder below follows the same pattern. On the first composition the slot
            // is Slots.empty, so the holder is created and stored. Later compositions get the same
            // instance back. These slot groups must keep their order, or holders are handed to the
            // wrong variable.
            Object playerSlot = composer.nextSlot();
            RuntimeToken empty = Slots.empty;
            RuntimeToken policy = RuntimeToken.structuralPolicy;
            if (playerSlot == empty) {
                // The player starts as null until something stores one, so readers must handle a
                // missing player.
                playerSlot = ComposeOps.mutableStateOf(null, policy);
                composer.updateSlot(playerSlot);
            }
            WritableState player = (WritableState) playerSlot;
            composer.endGroup(false);
            composer.startReplaceGroup(1061915037);
            Object playingSlot = composer.nextSlot();
            if (playingSlot == empty) {
                playingSlot = ComposeOps.mutableStateOf(Boolean.FALSE, policy);
                composer.updateSlot(playingSlot);
            }
            WritableState playing = (WritableState) playingSlot;
            composer.endGroup(false);
            composer.startReplaceGroup(1061916829);
            Object loadingSlot = composer.nextSlot();
            if (loadingSlot == empty) {
                loadingSlot = ComposeOps.mutableStateOf(Boolean.FALSE, policy);
                composer.updateSlot(loadingSlot);
            }
            WritableState loading = (WritableState) loadingSlot;
            composer.endGroup(false);
            composer.startReplaceGroup(1061918525);
            Object errorSlot = composer.nextSlot();
            if (errorSlot == empty) {
                errorSlot = ComposeOps.mutableStateOf(Boolean.FALSE, policy);
                composer.updateSlot(errorSlot);
            }
            WritableState error = (WritableState) errorSlot;
            composer.endGroup(false);
            composer.startReplaceGroup(1061920346);
            Object positionSlot = composer.nextSlot();
            if (positionSlot == empty) {
                // Position and duration start at 0 ms. A zero duration hides the time label
                // further down.
                positionSlot = ComposeOps.mutableStateOf(0L, policy);
                composer.updateSlot(positionSlot);
            }
            WritableState position = (WritableState) positionSlot;
            composer.endGroup(false);
            composer.startReplaceGroup(1061922074);
            Object durationSlot = composer.nextSlot();
            if (durationSlot == empty) {
                durationSlot = ComposeOps.mutableStateOf(0L, policy);
                composer.updateSlot(durationSlot);
            }
            WritableState duration = (WritableState) durationSlot;
            composer.endGroup(false);
            composer.startReplaceGroup(1061923973);
            // The surah number keys the URL list, the source index and the loading effect. All
            // three restart together when it changes.
            int number = surah.number;
            boolean numberChanged = composer.changedInt(number);
            Object urlsSlot = composer.nextSlot();
            // The list is rebuilt only when the number changes. Surah 7 gives 007.mp3 and surah
            // 114 gives 114.mp3.
            if (numberChanged || urlsSlot == empty) {
                // Primary and fallback recitation sources, three-digit surah number in the file name.
                urlsSlot = ListBuilders.listOf(new String[]{String.format(Locale.ROOT,
                        "https://download.quranicaudio.com/quran/mishaari_raashid_al_3afaasee/%03d.mp3",
                        Arrays.copyOf(new Object[]{Integer.valueOf(number)}, 1)),
                        String.format(Locale.ROOT, "https://cdn.mp3quran.net/audio/mishary-alafasy/r1/%03d.mp3",
                        Arrays.copyOf(new Object[]{Integer.valueOf(number)}, 1))});
                composer.updateSlot(urlsSlot);
            }
            List urls = (List) urlsSlot;
            composer.endGroup(false);
            composer.startReplaceGroup(1061934023);
            // changedInt is called again because each group compares and records the number in its
            // own slot. Reusing numberChanged would leave this group's slot layout different.
            boolean numberChangedForIndex = composer.changedInt(number);
            Object urlIndexSlot = composer.nextSlot();
            // A new surah resets the index to 0, so the first URL in the list is tried first.
            if (numberChangedForIndex || urlIndexSlot == empty) {
                urlIndexSlot = ComposeOps.mutableStateOf(0, policy);
                composer.updateSlot(urlIndexSlot);
            }
            WritableState urlIndex = (WritableState) urlIndexSlot;
            composer.endGroup(false);
            // The effect is keyed on the surah number only. It restarts when the surah changes,
            // not on ordinary recomposition.
            ComposeOps.launchedEffect(number,
                    new RecomposerLambda(context, urls, loading, duration, error, playing, urlIndex, player), composer);
            // These current values act as the keys of the effect below.
            Boolean isPlaying = (Boolean) playing.getValue();
            ExoPlayer currentPlayer = (ExoPlayer) player.getValue();
            composer.startReplaceGroup(1061985556);
            // The block is created once and holds the state holders themselves, not their values.
            // It stays current without being recreated.
            Object pollerSlot = composer.nextSlot();
            if (pollerSlot == empty) {
                pollerSlot = new PlaybackPoller(playing, player, position, null);
                composer.updateSlot(pollerSlot);
            }
            Action2 poller = (Action2) pollerSlot;
            composer.endGroup(false);
            // This effect restarts whenever the playing flag or the player instance changes.
            ComposeOps.launchedEffectPair(isPlaying, currentPlayer, poller, composer);
            ModifierRoot root = ModifierRoot.instance;
            UiModifier fullWidth = androidx.compose.foundation.layout.c_2.b(root, 1.0F);
            // The same value is used for the clip radius, the border radius and the card padding.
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
            if (composer.inserting || !Equality.areEqual(composer.nextSlot(), keyHash)) {
                ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            LayoutOps.materialize(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
            // The button background follows playing: accent while playing, idle fill otherwise.
            UiModifier playButton = androidx.compose.foundation.a_2.b(ModifierExtensions.clip(
                    androidx.compose.foundation.layout.c_2.h(root, 34), RoundedShapes.circle),
                    ((Boolean) playing.getValue()).booleanValue() ? ColorDefaults.accent : ColorDefaults.idleFill,
                    rectangle);
            composer.startReplaceGroup(-441367470);
            // The toggle is remembered once. It captures the player and error holders, so later
            // changes to their values are seen without rebuilding it.
            Object toggleSlot = composer.nextSlot();
            if (toggleSlot == empty) {
                toggleSlot = new PlayToggle(player, error);
                composer.updateSlot(toggleSlot);
            }
            Action onToggle = (Action) toggleSlot;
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
            if (composer.inserting || !Equality.areEqual(composer.nextSlot(), boxKeyHash)) {
                ComposeHelpers.applyKeyHash(boxKeyHash, composer, boxKeyHash, keyHashSetter);
            }
            LayoutOps.materialize(0, boxContent, new SkippableUpdater(composer), composer, 2058660585);
            // The spinner shows only while loading and not yet playing. Once playback starts, the
            // pause glyph replaces it even if loading is still true.
            if ((Boolean) loading.getValue() && !(Boolean) playing.getValue()) {
                composer.startReplaceGroup(-429111778);
                ProgressKit.circularProgress(androidx.compose.foundation.layout.c_2.h(root, 16), ColorDefaults.accent,
                        2, 0L, 0, composer, 390, 24);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-428904419);
                // Pause and play glyphs. Their colour is inverted against the button fill so the
                // glyph stays visible.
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
            if (composer.inserting || !Equality.areEqual(composer.nextSlot(), columnKeyHash)) {
                ComposeHelpers.applyKeyHash(columnKeyHash, composer, columnKeyHash, keyHashSetter);
            }
            LayoutOps.materialize(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
            TextKit.text("Tilawat", null, 0L, TextUnits.spDecimal(12.5), null, FontWeights.semiBold, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
            // Precedence is error, then loading, then playing, then idle. An error hides every
            // other status.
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
            // The label appears only once a positive duration is known. Position and duration are
            // both formatted by formatCountdown.
            if (((Number) duration.getValue()).longValue() > 0L) {
                String timeLabel = formatCountdown(((Number) position.getValue()).longValue(), composer) + " / "
                        + formatCountdown(((Number) duration.getValue()).longValue(), composer);
                long timeSize = TextUnits.sp(10);
                TextKit.text(timeLabel, null, ((ColorPalette) composer.consume(colorSchemeKey)).onSurfaceVariant,
                        timeSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                        131058);
            }
            LayoutOps.endLayout(composer, false, false, true, false);
            composer.endGroup(false);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PlayerRestartLambda(changed, 1, surah);
        }
    }
}
