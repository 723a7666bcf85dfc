package app.quran;

import android.content.Context;
import android.content.ContextWrapper;

import activity.RegistryHolder;
import activity.ResultRegistry;
import activityresult.LocalRegistry;
import activityresult.ManagedLauncher;
import activityresult.ResultLauncher;
import activityresult.SaveableKeys;
import androidx.compose.foundation.layout.FillElement;
import base.Pair;
import base.Unit;
import checks.Intrinsics;
import collections.ArrayUtils;
import content.ContextListContent;
import content.ValueCardContent;
import contracts.LauncherContract;
import functions.NoArgFunction;
import functions.OneArgFunction;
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
import material.BottomBar;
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
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.StaticLocal;
import runtime.UpdatedState;
import shape.RoundShapes;
import text.TextStyles;
import ui.Alignment;
import ui.AlignmentValue;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.Sizes;
import ui.VerticalAlignment;
import java.util.List;
import java.util.Locale;

public abstract class ReaderComponents {
    public static final List menuItems;

    /** Lesson list with the Arabic letters and the vowel marks. */
    public static final void showArabicAlphabet(AppViewModel viewModel, Composer composer, int changed) {
        // This group is always entered and never skipped, so the lesson list is rebuilt every time
        // the function runs, whatever `changed` says.
        composer.startRestartGroup(-687789760);
        // Each pair is the letter to show, then its label. The list order is the order the lessons
        // appear in.
        List letters = ArrayUtils.listOf(new Pair[]{new Pair("\u0627", "Alif (\u0905)"), new Pair("\u0628", "Baa (\u092c)"), new Pair("\u062a", "Taa (\u0924)"), new Pair("\u062b", "Saa (\u0938)"), new Pair("\u062c", "Jeem (\u091c)"), new Pair("\u062d", "Haa (\u0939)"), new Pair("\u062e", "Khaa (\u0916\u093c)"), new Pair("\u062f", "Daal (\u0926)"), new Pair("\u0630", "Zaal (\u091c\u093c)"), new Pair("\u0631", "Raa (\u0930)"), new Pair("\u0632", "Zaa (\u091c\u093c)"), new Pair("\u0633", "Seen (\u0938)"), new Pair("\u0634", "Sheen (\u0936)"), new Pair("\u0635", "Saad (\u0938)"), new Pair("\u0636", "Daad (\u0926)"), new Pair("\u0637", "Toae (\u0924)"), new Pair("\u0638", "Zoae (\u091c\u093c)"), new Pair("\u0639", "Ain (\u0905)"), new Pair("\u063a", "Ghain (\u0917\u093c)"), new Pair("\u0641", "Faa (\u092b\u093c)"), new Pair("\u0642", "Qaaf (\u0915\u093c)"), new Pair("\u0643", "Kaaf (\u0915)"), new Pair("\u0644", "Laam (\u0932)"), new Pair("\u0645", "Meem (\u092e)"), new Pair("\u0646", "Noon (\u0928)"), new Pair("\u0648", "Waao (\u0935)"), new Pair("\u0647", "Haa (\u0939)"), new Pair("\u064a", "Yaa (\u092f)")});
        // Each entry puts a mark on the same base letter, so only the mark differs between rows.
        List vowelMarks = ArrayUtils.listOf(new Pair[]{new Pair("\u0628\u064e", "Fatha \u2014 'a' (\u092c)"), new Pair("\u0628\u0650", "Kasra \u2014 'i' (\u092c\u093f)"), new Pair("\u0628\u064f", "Damma \u2014 'u' (\u092c\u0941)"), new Pair("\u0628\u0652", "Sukoon \u2014 vowel nahi"), new Pair("\u0628\u0651", "Shadda \u2014 double (\u092c\u094d\u092c)")});
        FillElement fillModifier = androidx.compose.foundation.layout.c_2.b;
        float padding = 16;
        // Same 16 padding on all four sides and 12 between items. Both lists go to AlphabetContent
        // together, so it decides the section order.
        UiKit.lazyColumn(fillModifier, null, new PaddingValues(padding, padding, padding, padding), false, Arrangements.spacedBy(12), null, null, false, new AlphabetContent(viewModel, letters, vowelMarks, 0), composer, 24966, 234);
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if(recomposeScope != null) {
            // The restart block calls this function again with the same view model and `changed`.
            // The 20 selects which screen ViewModelRecompose reruns.
            recomposeScope.block = new ViewModelRecompose(viewModel, changed, 20);
        }
    }

    /** Live tab: header, refresh button and the list of live streams. */
    public static final void showLiveTab(AppViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(2041968907);
        Context context = (Context)composer.consume(AndroidLocals.LOCAL_CONTEXT);
        FillElement fillModifier = androidx.compose.foundation.layout.c_2.b;
        float spacing = 12;
        // The 12 here is also used as the item spacing of the stream list further down, so
        // changing it changes both.
        Modifier modifier = androidx.compose.foundation.layout.a_2.h(fillModifier, 16, spacing);
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignment.START, composer);
        composer.startReplaceableGroup(-1323940314);
        int keyHash = composer.compoundKeyHash;
        CompositionLocalMap localMap = composer.currentLocalMap();
        UiNode.COMPANION.getClass();
        NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
        ComposableLambda content = LayoutNodeInit.materializerOf(modifier);
        // Nodes can only be emitted into a ComposerApplier. Any other applier stops here and
        // nothing is emitted.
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
        // The key hash is written to the node only when it is created or when the remembered hash
        // differs, so reused nodes are not rewritten on every pass.
        if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            KeyHashes.update(keyHash, composer, keyHash, setKeyHash);
        }
        content.invoke(new ComposerContent(composer), composer, 0);
        composer.startReplaceableGroup(2058660585);
        ScreenHeader("Live", "Makkah Live \u2022 Haram Makki 24/7", new ViewModelAction(viewModel, 16), composer, 54);
        ViewModelAction refreshAction = new ViewModelAction(viewModel, 17);
        MutableState loading = viewModel.liveLoading;
        // The refresh button is disabled while `liveLoading` is true, so a second fetch cannot
        // start from here during one in progress.
        Card.button(refreshAction, null, !(Boolean)loading.getValue(), null, null, null, null, null, null, ComposableLambdas.composableLambda(composer, -50145346, new ViewModelContent(viewModel, 8)), composer, 805306368, 506);
        // Loading wins over the other states: an empty or stale channel list is not shown while a
        // fetch is running.
        if((Boolean)loading.getValue()) {
            // Each of the three branches opens its own group key. Moving between loading, empty
            // and list then replaces the content instead of reusing the wrong slots.
            composer.startReplaceableGroup(-629131840);
            showLoading(0, composer);
        }
        else if(viewModel.liveChannels().isEmpty()) {
            composer.startReplaceableGroup(-629129953);
            ContentBox(null, 0, SharedContent.EMPTY_LIVE, composer, 384, 3);
        }
        else {
            composer.startReplaceableGroup(-629112605);
            UiKit.lazyColumn(null, null, androidx.compose.foundation.layout.a_2.a(14), false, Arrangements.spacedBy(spacing), null, null, false, new ContextListContent(viewModel, 3, context), composer, 24960, 235);
        }
        // The ends must mirror the starts in reverse: branch group, content group, the node
        // (true), then the two layout groups. A missing or extra end corrupts the slot table for
        // everything after it.
        composer.end(false);
        composer.end(false);
        composer.end(true);
        composer.end(false);
        composer.end(false);
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if(recomposeScope != null) {
            recomposeScope.block = new ViewModelRecompose(viewModel, changed, 23);
        }
    }

    /** Centered progress indicator. */
    public static final void showLoading(int changed, Composer composer) {
        composer.startRestartGroup(-2087459471);
        // This function has no parameters besides `changed`. It can skip whenever the caller
        // reports nothing forced and the composer allows skipping.
        if(changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            // Fills the available size with 28 padding, and the box centers the indicator inside
            // it.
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
            ProgressIndicator.circular(null, AppColors.ACCENT, 0.0f, 0L, 0, composer, 0, 29);
            // Closes the content group, the node, and the two layout groups opened above, in that
            // order.
            RowScope.endContent(composer, false, true, false, false);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if(recomposeScope != null) {
            recomposeScope.block = new LoadingRecompose(changed);
        }
    }

    /** Main screen: sets up the activity result launcher, the startup effect and the scaffold with the tabs. */
    public static final void showMainScreen(AppViewModel viewModel, Composer composer, int changed) {
        // Everything between here and `endRestartGroup` keeps the same call order on every pass.
        // Remembered values are found by position, so reordering these calls mixes them up.
        composer.startRestartGroup(-960576824);
        StaticLocal localContext = AndroidLocals.LOCAL_CONTEXT;
        Context context = (Context)composer.consume(localContext);
        LauncherContract contract = new LauncherContract(3);
        ViewModelLambda onResult = new ViewModelLambda(viewModel, 5);
        composer.startReplaceableGroup(-1408504823);
        ComposerUtils.rememberUpdatedState(contract, composer);
        // Wrapping the callback in updated state lets the registered callback always reach the
        // latest `onResult`. The state object itself stays the same, so a new lambda alone does
        // not re-register.
        UpdatedState currentOnResult = ComposerUtils.rememberUpdatedState(onResult, composer);
        String key = (String)android.support.v4.media.session.b_2.M(new Object[0], null, SaveableKeys.NEW_KEY, composer, 6);
        DynamicLocal registryLocal = LocalRegistry.OWNER;
        composer.startReplaceableGroup(1418020823);
        RegistryOwner registryOwner = (RegistryOwner)composer.consume(LocalRegistry.OWNER);
        // An owner supplied through the composition local takes priority. The context chain is
        // searched only when none is provided.
        if(registryOwner == null) {
            // Walk up the context wrappers to find a registry owner.
            Context current = (Context)composer.consume(localContext);
            while(true) {
                // Only ContextWrapper instances are examined. The first one that is also a
                // RegistryOwner is taken, and reaching a context that is not a wrapper ends the
                // search with null.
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
        // Without an owner there is no registry to register with, so composition fails here
        // instead of later at launch time.
        if(registryOwner == null) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner".toString());
        }
        RegistryHolder registryHolder = (RegistryHolder)registryOwner;
        composer.startReplaceableGroup(-1672765924);
        Object remembered = composer.rememberedValue();
        EmptyValue empty = ComposerCompanion.EMPTY;
        // The launcher is created only on the first pass and then kept for the life of this
        // composition. The callback and the startup effect therefore always refer to the same
        // instance.
        if(remembered == empty) {
            remembered = new ResultLauncher();
            composer.updateRememberedValue(remembered);
        }
        ResultLauncher launcher = (ResultLauncher)remembered;
        composer.end(false);
        composer.startReplaceableGroup(-1672765850);
        Object rememberedManaged = composer.rememberedValue();
        // The managed wrapper is likewise created once, around that same launcher.
        if(rememberedManaged == empty) {
            rememberedManaged = new ManagedLauncher(launcher);
            composer.updateRememberedValue(rememberedManaged);
        }
        ManagedLauncher managedLauncher = (ManagedLauncher)rememberedManaged;
        composer.end(false);
        composer.startReplaceableGroup(-1672765582);
        boolean launcherChanged = composer.changed(launcher);
        ResultRegistry registry = registryHolder.registry;
        // `|` rather than `||` so that every `changed` call runs. Each one records its value in
        // the composer, and skipping some would shift the slots read on the next pass.
        boolean anyChanged = composer.changed(registry) | launcherChanged | composer.changed(key) | composer.changed(contract) | composer.changed(currentOnResult);
        Object rememberedEffect = composer.rememberedValue();
        // A new callback is built only when one of its inputs changes. Otherwise the remembered
        // one is reused and the effect below is not restarted.
        if(anyChanged || rememberedEffect == empty) {
            ResultCallback callback = new ResultCallback(launcher, registry, key, contract, currentOnResult);
            composer.updateRememberedValue(callback);
            rememberedEffect = callback;
        }
        OneArgFunction effect = (OneArgFunction)rememberedEffect;
        composer.end(false);
        // The effect is keyed on registry, key and contract, so it is disposed and run again only
        // when one of those changes.
        ComposerUtils.disposableEffect(registry, key, contract, effect, composer);
        composer.end(false);
        Unit unit = Unit.INSTANCE;
        // Keyed on Unit, so the startup effect runs once when this screen enters composition and
        // is not restarted by recomposition.
        ComposerUtils.launchedEffect(composer, new StartupEffect(viewModel, context, managedLauncher, null), unit);
        // BottomBar receives this list, so the order here is the order of the tabs.
        List tabs = ArrayUtils.listOf(new String[]{"home", "prayer", "quran", "duas", "live", "profile"});
        long background = ((ColorsHolder)composer.consume(ThemeLocals.LOCAL_COLORS)).background;
        Scaffolds.scaffold(null, null, ComposableLambdas.composableLambda(composer, -1023052445, new BottomBar(tabs, 2, viewModel)), null, null, 0, background, 0L, null, ComposableLambdas.composableLambda(composer, -1379588263, new ViewModelContent(viewModel, 9)), composer, 805306752);
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if(recomposeScope != null) {
            recomposeScope.block = new ViewModelRecompose(viewModel, changed, 24);
        }
    }

    /** Rounded, selectable chip with a label. */
    public static final void showChoiceItem(String label, boolean selected, NoArgFunction onClick, Composer composer, int changed) {
        composer.startRestartGroup(1521441664);
        int dirty;
        // A zero slot means the caller did not say whether `label` changed, so it is compared
        // here. 4 marks changed and 2 marks unchanged.
        if((changed & 0xe) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        // Same check for `selected` in bits 4–6 (32 changed, 16 same) and for `onClick` in bits
        // 7–9 (256 changed, 128 same).
        if((changed & 0x70) == 0) {
            dirty |= (composer.changed(selected) ? 32 : 16);
        }
        if((changed & 0x380) == 0) {
            dirty |= (composer.changedInstance(onClick) ? 256 : 128);
        }
        // 146 is 2 + 16 + 128, meaning all three arguments are unchanged and nothing is forced.
        // The 0x2db mask also covers bit 0, so a forced recomposition never skips.
        if((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            Modifier clipped = Modifiers.clip(Sizes.INSTANCE, RoundShapes.circle());
            composer.startReplaceableGroup(1778008304);
            long backgroundColor = selected ? AppColors.PRIMARY : ((ColorsHolder)composer.consume(ThemeLocals.LOCAL_COLORS)).surface;
            composer.end(false);
            Modifier withBackground = androidx.compose.foundation.a_2.b(clipped, backgroundColor, ShapeDefaults.RECTANGLE);
            float borderWidth = 1;
            composer.startReplaceableGroup(1778012112);
            long borderColor = selected ? AppColors.PRIMARY : ((ColorsHolder)composer.consume(ThemeLocals.LOCAL_COLORS)).outline;
            composer.end(false);
            Modifier withBorder = Decorations.border(withBackground, borderWidth, borderColor, RoundShapes.circle());
            composer.startReplaceableGroup(1778016419);
            // A changed `onClick` rebuilds the click wrapper. Otherwise the chip would keep
            // calling the old callback.
            int clickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            if(clickChanged != 0 || remembered == ComposerCompanion.EMPTY) {
                remembered = new ClickAction(onClick, 3);
                composer.updateRememberedValue(remembered);
            }
            NoArgFunction clickAction = (NoArgFunction)remembered;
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
            // `dirty & 0xe` passes the label's change bits on, so the text can skip when only
            // `selected` or `onClick` changed.
            TextComposable.text(label, null, textColor, UiKit.sp(13), null, TextStyles.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0x30c00, 0, 131026);
            RowScope.endContent(composer, false, true, false, false);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if(recomposeScope != null) {
            // The raw `changed` is passed back, not `dirty`, so the next restart compares the
            // arguments again.
            recomposeScope.block = new ChipRecompose(label, selected, onClick, changed, 0);
        }
    }

    /** Prayer times screen: header with location, method chips, time cards and a note. */
    public static final void showPrayerTimes(AppViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(630835184);
        Sizes baseModifier = Sizes.INSTANCE;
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
        // Checked once and reused for the nested row and title nodes below, because they all use
        // the same composer.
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
        // The weight makes the title column take the remaining row width. The refresh button after
        // it then sits at the row's end.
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
        MutableState accuracyState = viewModel.locationAccuracy;
        float accuracy = ((Number)accuracyState.getValue()).floatValue();
        MutableState locationState = viewModel.locationName;
        // Location name, followed by the accuracy in meters when known
        String location = accuracy > 0.0f ? (String)locationState.getValue() + "  \u2022  \u00b1" + (int)((Number)accuracyState.getValue()).floatValue() + " m" : (String)locationState.getValue();
        long locationSize = UiKit.fractionalSp(11.5);
        StaticLocal localColors = ThemeLocals.LOCAL_COLORS;
        TextComposable.text(location, null, ((ColorsHolder)composer.consume(localColors)).onSurfaceVariant, locationSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        // Closes the title column: content group, node, then its two layout groups.
        composer.end(false);
        composer.end(true);
        composer.end(false);
        composer.end(false);
        // Disabled while `prayerLoading` is true, so prayer times are not refetched during a fetch
        // in progress.
        Card.button(new ViewModelAction(viewModel, 19), null, !(Boolean)viewModel.prayerLoading.getValue(), null, null, null, null, null, null, ComposableLambdas.composableLambda(composer, 1845447815, new ViewModelContent(viewModel, 10)), composer, 805306368, 506);
        // Ends the header row; the chip row and cards that follow go directly into the outer
        // column.
        RowScope.endContent(composer, false, true, false, false);
        UiKit.lazyRow(null, null, null, false, Arrangements.spacedBy(8), null, null, false, new ViewModelLambda(viewModel, 6), composer, 24576);
        PrayerTimes prayerTimes = (PrayerTimes)viewModel.prayerTimes.getValue();
        ContentBox(null, 0, ComposableLambdas.composableLambda(composer, -119828732, new ValueCardContent(prayerTimes, 3, viewModel)), composer, 384, 3);
        ContentBox(null, 0, ComposableLambdas.composableLambda(composer, -623990789, new ViewModelContent(viewModel, 11)), composer, 384, 3);
        // Locale.ROOT keeps the uppercase method name the same on every device locale, for example
        // with the Turkish dotted and dotless i.
        String method = ((String)viewModel.calculationMethod.getValue()).toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(method, "toUpperCase(...)");
        String note = "Times aapke phone par offline calculate hote hain (" + method + " method). Namaz se pehle apni local masjid ka time zaroor check karein.";
        long noteSize = UiKit.fractionalSp(10.5);
        TextComposable.text(note, null, ((ColorsHolder)composer.consume(localColors)).onSurfaceVariant, noteSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        // A 6-high gap after the note at the bottom of the scrolling column.
        Decorations.spacer(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, 6));
        // Closes the outer column in the same order as the other layouts: content group, node,
        // then the two layout groups.
        composer.end(false);
        composer.end(true);
        composer.end(false);
        composer.end(false);
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if(recomposeScope != null) {
            recomposeScope.block = new ViewModelRecompose(viewModel, changed, 26);
        }
    }
}
