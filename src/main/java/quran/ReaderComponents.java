package quran;

import androidx.compose.foundation.layout.FillElement;
import java.util.Iterator;
import java.util.List;

/**
 * Composable screens for sign-in and bookmarks, plus a bordered container. Each method brackets
 * its body in a restart group and registers a block so the runtime can call it again with the same
 * state and changed flags.
 */
public abstract class ReaderComponents {

    public static final List duaItems;

    /**
     * Keeps four values across recompositions: the mode flag and the username, e-mail and password
     * texts. Each value has its own replaceable group, so the slot order stays fixed. The rest of
     * the layout is built around these values.
     */
    public static final void AuthScreen(AssistantState state, runtime.Composer composer, int changed) {
        composer.startRestartGroup(1910718415);
        composer.startReplaceableGroup(1373995379);
        // A value equal to the EMPTY sentinel means this slot has never been filled. The state is
        // created only then, so typed text and the chosen mode survive recomposition.
        Object remembered = composer.rememberedValue();
        runtime.RuntimeObject empty = runtime.ComposerCompanion.EMPTY;
        runtime.RuntimeObject policy = runtime.RuntimeObject.STRUCTURAL_EQUALITY;
        if (remembered == empty) {
            remembered = runtime.ComposeRuntime.mutableStateOf(Boolean.FALSE, policy);
            composer.updateRememberedValue(remembered);
        }
        runtime.MutableState loginMode$delegate = (runtime.MutableState) remembered;
        composer.end(false);
        // Each remembered value sits in a group with a distinct key. Reordering these groups would
        // hand one field's state to another.
        composer.startReplaceableGroup(1373997008);
        Object rememberedUsername = composer.rememberedValue();
        if (rememberedUsername == empty) {
            rememberedUsername = runtime.ComposeRuntime.mutableStateOf("", policy);
            composer.updateRememberedValue(rememberedUsername);
        }
        runtime.MutableState username$delegate = (runtime.MutableState) rememberedUsername;
        composer.end(false);
        composer.startReplaceableGroup(1373998544);
        Object rememberedEmail = composer.rememberedValue();
        if (rememberedEmail == empty) {
            rememberedEmail = runtime.ComposeRuntime.mutableStateOf("", policy);
            composer.updateRememberedValue(rememberedEmail);
        }
        runtime.MutableState email$delegate = (runtime.MutableState) rememberedEmail;
        composer.end(false);
        composer.startReplaceableGroup(1374000080);
        Object rememberedPassword = composer.rememberedValue();
        if (rememberedPassword == empty) {
            rememberedPassword = runtime.ComposeRuntime.mutableStateOf("", policy);
            composer.updateRememberedValue(rememberedPassword);
        }
        runtime.MutableState password$delegate = (runtime.MutableState) rememberedPassword;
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
        List colorList = collections.CollectionsKt.listOf(gradientColors);
        long gradientStart = geometry.OffsetKt.offset(0.0F, 0.0F);
        // An infinite end offset stretches the vertical gradient over the full height of the
        // filled area, whatever that height is.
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
        // The applier check runs before any node is created or reused. invalidApplier does not
        // return normally, and the following throw marks the branch as ending there.
        if (!(applier instanceof runtime.Applier)) {
            runtime.ComposeRuntime.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // The node is created only on first insertion. Later passes reuse the existing node and
        // only push changed properties to it.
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
        // The composite key hash is written on insertion or when the stored value differs from the
        // current hash. Otherwise it is left untouched.
        if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash$iv2)) {
            support.CompositionHelpers.applyCompositeKeyHash(compoundKeyHash$iv2, composer, compoundKeyHash$iv2,
                    currentCompositeKeyHash$iv2);
        }
        layouts.ComposeGroups.beginContent(0, backgroundContent, new runtime.SkippableUpdater(composer), composer,
                2058660585);
        // The column scrolls vertically and respects window insets before the extra padding is
        // applied, so the content never sits under system bars.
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
        if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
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
        if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), logoKeyHash)) {
            support.CompositionHelpers.applyCompositeKeyHash(logoKeyHash, composer, logoKeyHash,
                    currentCompositeKeyHash$iv2);
        }
        layouts.ComposeGroups.beginContent(0, logoContent, new runtime.SkippableUpdater(composer), composer,
                2058660585);
        material.TextKt.text("\u262a", null, accent, helpers.ComposeHelpers.sp(34), null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
        layouts.ComposeGroups.endGroups(composer, false, true, false, false);
        float mediumGap = 14;
        modifiers.ModifierExtensions.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, mediumGap));
        long white = graphics.Color.WHITE;
        material.TextKt.text("Ruhani Safar", null, white, helpers.ComposeHelpers.sp(27), null, font.FontWeight.BOLD,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
        material.TextKt.text("Deen \u2022 Dua \u2022 Rehnumai", null, accent, helpers.ComposeHelpers.sp(13), null, null,
                null, helpers.ComposeHelpers.sp(1), null, null, 0L, 0, false, 0, 0, null, null, composer, 12585990, 0,
                130930);
        modifiers.ModifierExtensions.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, 26));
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
        if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), cardKeyHash)) {
            support.CompositionHelpers.applyCompositeKeyHash(cardKeyHash, composer, cardKeyHash,
                    currentCompositeKeyHash$iv2);
        }
        layouts.ComposeGroups.beginContent(0, cardContent, new runtime.SkippableUpdater(composer), composer,
                2058660585);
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
        if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
            support.CompositionHelpers.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash,
                    currentCompositeKeyHash$iv2);
        }
        layouts.ComposeGroups.beginContent(0, rowContent, new runtime.SkippableUpdater(composer), composer,
                2058660585);
        composer.startReplaceableGroup(-1679112509);
        String loginLabel = "Login";
        // Builds two tabs, so index 0 is "Login" and index 1 is "Register". SubmitAuthAction and
        // TabSelectAction read the same flag, so the tab order and the flag meaning must stay in
        // step.
        Iterator iterator = collections.CollectionsKt.listOf(new String[]{"Login", "Register"}).iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            int nextIndex = index + 1;
            // This check only fires if the counter wraps past Integer.MAX_VALUE. That cannot
            // happen with two items.
            if (index < 0) {
                collections.CollectionsKt.throwIndexOverflow();
                throw null;
            }
            String tabLabel = (String) next;
            // The second tab is the selected one exactly when the mode flag is set.
            int selected;
            if (index == 1 == ((Boolean) loginMode$delegate.getValue()).booleanValue()) {
                selected = 1;
            } else {
                selected = 0;
            }
            // Each tab gets its own TabSelectAction built from its index, the shared state and the
            // mode flag. The selected tab is filled with GRADIENT_TOP, and every other tab gets a
            // transparent fill.
            ui.Modifier tabModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.a_2.b(modifiers.ScrollAndClip.clip(layouts.RowWeights.full(),
                            shape.RoundedShapes.pill()), selected != 0 ? Palette.GRADIENT_TOP : graphics.Color.TRANSPARENT,
                            rectangle), false, new TabSelectAction(index, state, loginMode$delegate), 7), 0.0F, 9, 1);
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
            if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), tabKeyHash)) {
                support.CompositionHelpers.applyCompositeKeyHash(tabKeyHash, composer, tabKeyHash, tabKeySetter);
            }
            layouts.ComposeGroups.beginContent(0, tabContent, new runtime.SkippableUpdater(composer), composer,
                    2058660585);
            long tabTextSize = helpers.ComposeHelpers.sp(13);
            font.FontWeight semiBold = font.FontWeight.SEMI_BOLD;
            // Selected tab text is white, and unselected tab text uses the fixed color value.
            material.TextKt.text(tabLabel, null, selected != 0 ? graphics.Color.WHITE : graphics.ColorKt.color(4284115810L),
                    tabTextSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680,
                    0, 131026);
            layouts.ComposeGroups.endGroups(composer, false, true, false, false);
            index = nextIndex;
        }
        // Closes the row that holds the tabs. It must match the row opened above, before the
        // fields are added to the card column.
        layouts.ComposeGroups.endGroups(composer, false, false, true, false);
        composer.end(false);
        modifiers.ModifierExtensions.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, mediumGap));
        String username = (String) username$delegate.getValue();
        ui.Modifier usernameModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
        float fieldCorner = 12;
        shape.RoundedCornerShape usernameShape = shape.RoundedShapes.rounded(fieldCorner);
        composer.startReplaceableGroup(297168379);
        // The change callback is remembered once and captures the state object itself, not its
        // text. The state is also remembered, so the same callback stays valid on every
        // recomposition.
        Object usernameCallback = composer.rememberedValue();
        runtime.MutableState usernameState;
        if (usernameCallback == empty) {
            // usernameState is assigned on both branches so that SubmitAuthAction below always
            // gets the same state object.
            usernameCallback = new TextChangeAction(usernameState = username$delegate, 0);
            composer.updateRememberedValue(usernameCallback);
        } else {
            usernameState = username$delegate;
        }
        functions.Function1 onUsernameChange = (functions.Function1) usernameCallback;
        composer.end(false);
        material.OutlinedTextFieldKt.outlinedTextField(username, onUsernameChange, usernameModifier, false, false, null,
                LabelLambdas.USERNAME_LABEL, null, null, null, null, null, null, false, null, null, null, true, 0, 0,
                null, usernameShape, null, composer, 1573296, 12582912, 0, 6160312);
        composer.startReplaceableGroup(297176857);
        // emailState is assigned even when the field is hidden. SubmitAuthAction therefore always
        // gets the e-mail state.
        runtime.MutableState emailState;
        // The e-mail field is only shown while the flag is set.
        if ((Boolean) loginMode$delegate.getValue()) {
            modifiers.ModifierExtensions.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, 10));
            String email = (String) email$delegate.getValue();
            text.KeyboardOptions emailKeyboard = new text.KeyboardOptions(6, 27);
            ui.Modifier emailModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            shape.RoundedCornerShape emailShape = shape.RoundedShapes.rounded(fieldCorner);
            // This group sits inside the conditional group, so hiding the field drops its callback
            // slot but not the e-mail text. That text lives in a group opened before the
            // conditional.
            composer.startReplaceableGroup(297182203);
            Object emailCallback = composer.rememberedValue();
            if (emailCallback == empty) {
                emailCallback = new TextChangeAction(emailState = email$delegate, 1);
                composer.updateRememberedValue(emailCallback);
            } else {
                emailState = email$delegate;
            }
            functions.Function1 onEmailChange = (functions.Function1) emailCallback;
            composer.end(false);
            material.OutlinedTextFieldKt.outlinedTextField(email, onEmailChange, emailModifier, false, false, null,
                    LabelLambdas.EMAIL_LABEL, null, null, null, null, null, null, false, null, emailKeyboard, null,
                    true, 0, 0, null, emailShape, null, composer, 1573296, 12779520, 0, 6127544);
        } else {
            // When the field is hidden, the e-mail text is kept as it was. Switching the flag back
            // shows the earlier input again.
            emailState = email$delegate;
        }
        composer.end(false);
        float smallGap = 10;
        modifiers.ModifierExtensions.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, smallGap));
        String password = (String) password$delegate.getValue();
        // The password is masked on screen only. The password state still holds the plain text
        // that SubmitAuthAction receives.
        input.PasswordVisualTransformation passwordMask = new input.PasswordVisualTransformation();
        text.KeyboardOptions passwordKeyboard = new text.KeyboardOptions(7, 27);
        ui.Modifier passwordModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
        shape.RoundedCornerShape passwordShape = shape.RoundedShapes.rounded(fieldCorner);
        composer.startReplaceableGroup(297198971);
        Object passwordCallback = composer.rememberedValue();
        runtime.MutableState passwordState;
        // Same pattern as the username: the callback is created once and captures the remembered
        // password state.
        if (passwordCallback == empty) {
            passwordCallback = new TextChangeAction(passwordState = password$delegate, 2);
            composer.updateRememberedValue(passwordCallback);
        } else {
            passwordState = password$delegate;
        }
        functions.Function1 onPasswordChange = (functions.Function1) passwordCallback;
        composer.end(false);
        material.OutlinedTextFieldKt.outlinedTextField(password, onPasswordChange, passwordModifier, false, false, null,
                LabelLambdas.PASSWORD_LABEL, null, null, null, null, null, null, false, passwordMask, passwordKeyboard,
                null, true, 0, 0, null, passwordShape, null, composer, 1573296, 12779520, 0, 6111160);
        composer.startReplaceableGroup(297212469);
        // The banner appears only for a non-empty message. An empty string hides it, and a null
        // value would throw at the length call.
        runtime.SnapshotState errorMessage = state.errorMessage;
        if (((String) errorMessage.getValue()).length() > 0) {
            modifiers.ModifierExtensions.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, smallGap));
            // The banner's action is a StateAction built from the same state object.
            ErrorBanner((String) errorMessage.getValue(), new StateAction(state, 7), composer, 0);
        }
        composer.end(false);
        float sectionGap = 16;
        modifiers.ModifierExtensions.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, sectionGap));
        // When the flag is true, the button reads "Create Account", the e-mail field shows and the
        // second tab is highlighted. When it is false, the button reads "Login". SubmitAuthAction
        // receives the flag with all three text states and can branch on the mode.
        PrimaryButton(((Boolean) loginMode$delegate.getValue()).booleanValue() ? "Create Account" : loginLabel,
                state.isLoading(),
                new SubmitAuthAction(state, loginMode$delegate, usernameState, emailState, passwordState, 0), composer,
                0);
        modifiers.ModifierExtensions.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, smallGap));
        // The hint text follows the same flag as the button label, so the two always change
        // together.
        String hint = ((Boolean) loginMode$delegate.getValue()).booleanValue()
                ? "Pehle se account hai? Login tab chuno."
                : "Naya user ho? Register tab se account banao.";
        long hintSize = helpers.ComposeHelpers.sp(11);
        long hintColor = graphics.ColorKt.color(4285235061L);
        material.TextKt.text(hint, androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), hintColor, hintSize, null,
                null, null, 0L, null, new style.TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 3504, 0,
                130544);
        // Closes the white card column. The next spacer and footer text belong to the outer
        // scrolling column.
        layouts.ComposeGroups.endGroups(composer, false, true, false, false);
        modifiers.ModifierExtensions.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, sectionGap));
        material.TextKt.text("Sirf Islamic rehnumai \u2014 koi rashi, zodiac ya najoom nahi.", null,
                graphics.Color.withAlpha(graphics.Color.WHITE, 0.65F), helpers.ComposeHelpers.sp(11), null, null,
                null, 0L, null, new style.TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 130546);
        // Closes the outer column that was opened around the scrolling content.
        layouts.ComposeGroups.endGroups(composer, false, true, false, false);
        // These four ends close the box in reverse order of opening: the content group, the
        // reusable node, the key-hash group, then the layout group. Adding or removing a start
        // above means adjusting this list.
        composer.end(false);
        composer.end(true);
        composer.end(false);
        composer.end(false);
        // endRestartGroup returns null when nothing read during this pass can trigger
        // recomposition. Only then is no block attached.
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RecomposeAction(state, changed, 7);
        }
    }

    /**
     * Shows SurahDetail in place of the list while an answer is selected. Otherwise it shows a
     * header with the bookmark count, then either an empty message or a lazy list.
     */
    public static final void BookmarksScreen(AssistantState state, runtime.Composer composer, int changed) {
        composer.startRestartGroup(706602550);
        // Reading selectedAnswer here ties this screen to that state, so selecting or clearing an
        // answer switches views.
        DuaAnswer selected = (DuaAnswer) state.selectedAnswer.getValue();
        composer.startReplaceableGroup(1128579670);
        // The early return must still close the replaceable group and the restart group, and
        // attach its own recompose block. Returning without these ends would leave the group stack
        // unbalanced.
        if (selected != null) {
            SurahDetail(state, selected, composer, 8);
            composer.end(false);
            runtime.RecomposeScope scope = composer.endRestartGroup();
            if (scope != null) {
                scope.block = new RecomposeAction(state, changed, 8);
            }
            return;
        }
        // This is the non-selected path closing the same replaceable group that the early-return
        // path closed above.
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
        if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash$iv)) {
            support.CompositionHelpers.applyCompositeKeyHash(compoundKeyHash$iv, composer, compoundKeyHash$iv,
                    currentCompositeKeyHash$iv);
        }
        layouts.ComposeGroups.beginContent(0, columnContent, new runtime.SkippableUpdater(composer), composer,
                2058660585);
        // The subtitle is the count followed by fixed text with no plural handling. For example, 3
        // bookmarks gives "3 saved ayah" and 1 gives "1 saved ayah".
        showTopBar("Bookmarks", state.getBookmarks().size() + " saved ayah", new StateAction(state, 8), composer, 6);
        if (state.getBookmarks().isEmpty()) {
            // The empty and non-empty branches use different group keys. Switching between them
            // replaces the content and does not try to reuse slots.
            composer.startReplaceableGroup(-852216813);
            showMessage("Abhi koi bookmark nahi. Quran kholkar kisi ayah par \ud83d\udd16 dabayein.", composer, 6);
        } else {
            composer.startReplaceableGroup(-852040547);
            helpers.ComposeHelpers.lazyColumn(null, null, androidx.compose.foundation.layout.a_2.a(listPadding), false,
                    layouts.Arrangement.spacedBy(8), null, null, false, new BookmarkListContent(state, 0), composer,
                    24960, 235);
        }
        // Closes whichever branch group was opened above. The four ends after it close the column
        // the same way as in AuthScreen.
        composer.end(false);
        composer.end(false);
        composer.end(true);
        composer.end(false);
        composer.end(false);
        runtime.RecomposeScope scope2 = composer.endRestartGroup();
        if (scope2 != null) {
            scope2.block = new RecomposeAction(state, changed, 9);
        }
    }

    /**
     * A full-width column with rounded corners, filled with the theme surface color and bordered
     * with the outline color. horizontalPadding falls back to 14 when its default bit is set in
     * defaultsChanged.
     */
    public static final void ContentBox(ui.Modifier modifier, int horizontalPadding, lambda.ComposableLambda content,
            runtime.Composer composer, int changed, int defaultsChanged) {
        composer.startRestartGroup(1914626952);
        // Bits 1 and 2 are set unconditionally, so the modifier slot never counts as changed.
        int dirty = changed | 6;
        int paddingDefault = defaultsChanged & 2;
        if (paddingDefault != 0) {
            // With the padding defaulted, its slot is also set to 0b011 (0x30) and is never
            // compared. Example: changed 0 becomes dirty 0x36.
            dirty = changed | 0x36;
        } else if ((changed & 0x70) == 0) {
            // Only when the caller gave no change state for padding is it compared here. 32 marks
            // the value as different and 16 as the same.
            dirty |= composer.changed(horizontalPadding) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            // The content lambda is compared by instance. 256 marks it as different and 128 as the
            // same.
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        ui.Modifier modifier2;
        // The mask 0x2db includes the force bit (bit 0), while 146 (0x92) has only the low bit of
        // each three-bit slot set. Skipping therefore happens only when nothing is forced and no
        // slot reports a change.
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            ui.BaseModifier base = ui.BaseModifier.INSTANCE;
            if (paddingDefault != 0) {
                // The default replaces whatever value was passed, but only on a pass that actually
                // composes.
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
            // This moves the content slot from bits 7-9 up to bits 10-12. The shift at the invoke
            // call then lands it in bits 4-6 of the lambda's flags. Example: content differs, so
            // 0x100 becomes 0x800, then 0x20, and the lambda receives 0x26.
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
            if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash$iv)) {
                support.CompositionHelpers.applyCompositeKeyHash(compoundKeyHash$iv, composer, compoundKeyHash$iv,
                        setCompositeKeyHash);
            }
            layouts.ComposeGroups.beginContent(0, boxContent, new runtime.SkippableUpdater(composer), composer,
                    2058660585);
            // The 6 marks the column scope argument as static. Only the content's own change state
            // is passed on.
            content.invoke(layouts.ColumnScopeInstance.INSTANCE, composer, contentChanged >> 6 & 0x70 | 6);
            composer.end(false);
            composer.end(true);
            composer.end(false);
            composer.end(false);
            modifier2 = base;
        }
        runtime.RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The block keeps the original changed and defaultsChanged values, so a later
            // recomposition applies the same default and comparison rules again.
            endRestartGroup.block = new ContentBoxRecompose(modifier2, horizontalPadding, content, changed,
                    defaultsChanged);
        }
    }
}
