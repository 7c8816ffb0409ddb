/*
 * Draws a login screen inside a layout scope that knows its constraints. It is a scrolling column
 * holding a round logo, the app name, a subtitle, a card with the login form and a dimmed version
 * label. A settings button is pinned to the top-end corner, followed by up to two alert dialogs.
 * Layout nodes are emitted by hand through the composer, each opened with startReusableNode and
 * closed with end(true). The form states go into LoginFormContent, settingsDialogState and the
 * settings model drive the settings dialog, and loginErrorState plus onLoginErrorConfirm drive the
 * error dialog.
 */
package unnamed;

import kotlin.Unit;
import fenriria.app.shared.generated.resources.Drawable0_commonMainKt;
import fenriria.app.shared.generated.resources.Res;
import fenriria.app.shared.generated.resources.String0_commonMainKt;
import fenriria.app.shared.generated.resources.String1_commonMainKt;

import org.jetbrains.compose.resources.ImageResourcesKt;
import org.jetbrains.compose.resources.StringResourcesKt;

public final class SplashContent implements ThreeArgFunction {
    public final ActionFunction onLogin;
    public final MutableValueState usernameState;
    public final MutableValueState passwordState;
    public final MutableValueState passwordVisibleState;
    public final MutableValueState rememberMeState;
    public final MutableValueState loadingState;
    public final MutableValueState loginErrorState;
    public final MutableValueState settingsDialogState;
    public final SettingsModel settings;
    public final MutableValueState serverUrlState;
    public final Mapper1 onLoginErrorConfirm;

    public SplashContent(ActionFunction onLogin, MutableValueState usernameState, MutableValueState passwordState,
            MutableValueState passwordVisibleState, MutableValueState rememberMeState, MutableValueState loadingState,
            MutableValueState loginErrorState, MutableValueState settingsDialogState, SettingsModel settings,
            MutableValueState serverUrlState, Mapper1 onLoginErrorConfirm) {
        this.onLogin = onLogin;
        this.usernameState = usernameState;
        this.passwordState = passwordState;
        this.passwordVisibleState = passwordVisibleState;
        this.rememberMeState = rememberMeState;
        this.loadingState = loadingState;
        this.loginErrorState = loginErrorState;
        this.settingsDialogState = settingsDialogState;
        this.settings = settings;
        this.serverUrlState = serverUrlState;
        this.onLoginErrorConfirm = onLoginErrorConfirm;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        LayoutScope layoutScope = (LayoutScope) scopeArg;
        ComposerHandle composer = (ComposerHandle) composerArg;
        int flags = (Integer) flagsArg;
        layoutScope.getClass();
        // When the caller gave no change information for the scope, the composer decides: 4 if the
        // scope changed since the last pass, 2 if not.
        if ((flags & 6) == 0) {
            flags |= ((ComposerRuntime) composer).changed(layoutScope) ? 4 : 2;
        }
        // Masked bits of 18 mark the pass as skippable, e.g. flags 18 gives 18 & 0x13 = 18 and
        // shouldRender false, while flags 4 gives 4 and renders. The composer then weighs this
        // together with the force bit.
        boolean shouldRender = (flags & 0x13) != 18;
        int forceFlag = flags & 1;
        ComposerRuntime composerImpl = (ComposerRuntime) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
            PreviewState previewState = PreviewLocals.current;
            float maxWidth = layoutScope.getMaxWidth();
            ScreenDensity density = layoutScope.density;
            long constraints = layoutScope.constraints;
            float maxHeight;
            // Unbounded height becomes positive infinity, so any finite width compares as not wide
            // and the tall layout is used.
            if (ConstraintsBits.hasBoundedHeight(constraints)) {
                maxHeight = density.toDp(ConstraintsBits.getMaxHeight(constraints));
            } else {
                DpValues.Companion.getClass();
                maxHeight = Float.POSITIVE_INFINITY;
            }
            // wider than tall: use the compact logo and spacing
            int isWide;
            // e.g. 800 by 400 dp gives isWide 1, a logo of 80 dp and a 16 dp gap under the
            // subtitle; 400 by 800 gives 120 dp and 32 dp.
            if (DpValues.compare(maxWidth, maxHeight) > 0) {
                isWide = 1;
            } else {
                isWide = 0;
            }
            ModifierCompanion modifier = ComposeModifier.Companion;
            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            modifier.getClass();
            // The column fills the available size, scrolls vertically with a remembered scroll
            // state and is padded 24 dp.
            ComposeModifier columnModifier = CommonHelpers.padding(
                    UiKit.verticalScroll(fillMaxSize, UiKit.rememberScrollState(composerImpl)), 24.0F);
            AlignmentSpec.Companion.getClass();
            HorizontalAlign centerHorizontally = LayoutConstants.centerHorizontally;
            // Children are stacked with the center arrangement and centered horizontally.
            ColumnPolicy columnPolicy = LayoutFactory.columnPolicy(UiKit.centerArrangement, centerHorizontally,
                    composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValueMap localMap = composerImpl.currentLocalMap();
            ComposeModifier materialized = ModifierMaterializer.materialize(composerImpl, columnModifier);
            UiNodeApi.Companion.getClass();
            NodeSetters setters = NodeSetters.companion;
            // Every layout node here follows the same sequence. Capture the key hash and local
            // map, materialize the modifier and start a reusable node. Create the node when
            // inserting or reuse it otherwise, then set the measure policy, locals, key hash and
            // modifier before emitting children.
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            NodeConstructor nodeConstructor = ComposeNodeFactories.layoutNodeFactory;
            if (inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeUtils.set(composerImpl, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            ComposeUtils.set(composerImpl, setLocalMap, localMap);
            Integer integer = hashCode;
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            ComposeUtils.set(composerImpl, setKeyHash, integer);
            NodeSetters setters2 = NodeSetters.companion;
            ComposeUtils.markNodeUpdated(composerImpl);
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeUtils.set(composerImpl, setModifier, materialized);
            // The logo box is a square of 80 or 120 dp clipped to a circle, and the image fills
            // it.
            ComposeModifier logoModifier = ClipModifiers.clip(
                    SizeModifiers.size(modifier, isWide != 0 ? 80.0F : 120.0F), ShapeFactory.circleShape);
            BoxPolicy logoPolicy = BoxLayoutFactory.boxPolicy(LayoutConstants.center, false);
            int hashCode1 = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValueMap localMap1 = composerImpl.currentLocalMap();
            ComposeModifier materialized1 = ModifierMaterializer.materialize(composerImpl, logoModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(composerImpl, setMeasurePolicy, logoPolicy);
            ComposeUtils.set(composerImpl, setLocalMap, localMap1);
            NodeKeyHelper.updateKeyHash(hashCode1, composerImpl, setKeyHash, composerImpl);
            ComposeUtils.set(composerImpl, setModifier, materialized1);
            ImageComposables.image(
                    ImageResourcesKt.painterResource(Drawable0_commonMainKt.getLogo(Res.drawable.INSTANCE), composerImpl, 0),
                    fillMaxSize, null, null, 0.0F, composerImpl, 440);
            // Closes the logo box node; the column stays open for the following children.
            composerImpl.end(true);
            ComposeUtils.spacer(composerImpl, SizeModifiers.height(modifier, 16.0F));
            Res.string strings = Res.string.INSTANCE;
            String resolve = StringResourcesKt.stringResource(String0_commonMainKt.getApp_name(strings), composerImpl, 0);
            TextStyleValue textStyle = ThemeAccess.typography(composerImpl).headlineLarge;
            FontWeightValue.Companion.getClass();
            FontWeightValue bold = FontWeightValue.bold;
            // The app name is bold, in the theme's primary color, with the headlineLarge style.
            TextComposable.text(resolve, null, ThemeAccess.colors(composerImpl).primary, 0L, bold, TextUnits.sp(1), null,
                    0L, 0, false, 0, 0, textStyle, composerImpl, 102236160, 0, 130746);
            String resolve2 = StringResourcesKt.stringResource(
                    String1_commonMainKt.getLogin_management_system(strings), composerImpl, 0);
            TextStyleValue textStyle2 = ThemeAccess.typography(composerImpl).bodyMedium;
            // The subtitle uses the outline color and the bodyMedium style.
            TextComposable.text(resolve2, null, ThemeAccess.colors(composerImpl).outline, 0L, null, 0L, null, 0L, 0, false,
                    0, 0, textStyle2, composerImpl, 0, 0, 131066);
            ComposeUtils.spacer(composerImpl, SizeModifiers.height(modifier, isWide != 0 ? 16.0F : 32.0F));
            // Card width is capped at 450 dp and otherwise fills the column, so it stays narrow on
            // wide screens.
            ComposeModifier cardModifier = SizeModifiers.widthIn(modifier, 0.0F, 450.0F, 1)
                    .then(SizeModifiers.fillMaxWidth);
            CornerShape roundedCornerShape = ShapeFactory.roundedCorners(24.0F);
            ElevationSpec elevation = ComposeFactories.cardElevation(62, 4.0F);
            MutableValueState loginErrorDialog;
            // The form lambda receives the login callback and every field state. loginErrorDialog
            // is assigned inside the argument list here and read again later to decide whether the
            // error dialog shows.
            SurfaceComposables.card(cardModifier, roundedCornerShape,
                    ComposeFactories.cardColors(ThemeAccess.colors(composerImpl).surface, composerImpl, 24576), elevation,
                    null,
                    ComposeFactories.composableLambda(-1275365137,
                            new LoginFormContent(this.onLogin, usernameState, passwordState, this.passwordVisibleState,
                                    rememberMeState, this.loadingState, loginErrorDialog = this.loginErrorState),
                            composerImpl),
                    composerImpl, 196614, 16);
            ComposeUtils.spacer(composerImpl, SizeModifiers.height(modifier, 16.0F));
            TextStyleValue textStyle3 = ThemeAccess.typography(composerImpl).labelSmall;
            // The version label uses the outline color at 60% alpha.
            TextComposable.text("v1.4.0 Stable", null, ColorMath.withAlpha(0.6F, ThemeAccess.colors(composerImpl).outline),
                    0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composerImpl, 6, 0, 131066);
            // Closes the column node.
            composerImpl.end(true);
            // The corner box fills the size with 16 dp padding and aligns its content to the top
            // end, holding only the settings button.
            composerImpl.startReplaceGroup(-1513425437);
            ComposeModifier cornerModifier = CommonHelpers.padding(fillMaxSize, 16.0F);
            BoxPolicy cornerPolicy = BoxLayoutFactory.boxPolicy(LayoutConstants.topEnd, false);
            int hashCode2 = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValueMap localMap2 = composerImpl.currentLocalMap();
            ComposeModifier materialized2 = ModifierMaterializer.materialize(composerImpl, cornerModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(composerImpl, setMeasurePolicy, cornerPolicy);
            ComposeUtils.set(composerImpl, setLocalMap, localMap2);
            NodeKeyHelper.updateKeyHash(hashCode2, composerImpl, setKeyHash, composerImpl);
            ComposeUtils.set(composerImpl, setModifier, materialized2);
            // Remembered values are read by position. The click action is created only when the
            // slot still holds the empty marker, and the same instance is reused on later passes.
            // Reordering these reads would mismatch the slots.
            Object next = composerImpl.rememberedValue();
            ComposerHandle.Companion.getClass();
            MutableValueState settingsDialog = this.settingsDialogState;
            Object empty = ComposerCompanion.empty;
            if (next == empty) {
                next = new DispatchLambda(settingsDialog, (byte) 27);
                composerImpl.updateRememberedValue(next);
            }
            IconButtons.iconButton((ActionFunction) next, null, false, null, null, LoginLambdas.settingsIcon, composerImpl,
                    1572870, 62);
            composerImpl.end(true);
            // Closes the replace group opened before the corner box.
            composerImpl.end(false);
            // The dialog follows settingsDialogState on each pass, so changing that state shows or
            // hides it.
            boolean showSettings = (Boolean) settingsDialog.getValue();
            SettingsModel settingsModel = this.settings;
            if (showSettings) {
                // While shown, the dialog remembers a scope, a busy flag starting false and a
                // message starting empty. All are kept across passes and handed to
                // SettingsFormContent with the settings model and server URL state.
                composerImpl.startReplaceGroup(-1512738942);
                Object next2 = composerImpl.rememberedValue();
                if (next2 == empty) {
                    next2 = ScopeFactory.create(composerImpl);
                    composerImpl.updateRememberedValue(next2);
                }
                AppScope scope = (AppScope) next2;
                Object next3 = composerImpl.rememberedValue();
                if (next3 == empty) {
                    next3 = StateFactory.mutableStateOf(Boolean.FALSE);
                    composerImpl.updateRememberedValue(next3);
                }
                MutableValueState busyState = (MutableValueState) next3;
                Object next4 = composerImpl.rememberedValue();
                if (next4 == empty) {
                    next4 = StateFactory.mutableStateOf("");
                    composerImpl.updateRememberedValue(next4);
                }
                MutableValueState messageState = (MutableValueState) next4;
                Object next5 = composerImpl.rememberedValue();
                if (next5 == empty) {
                    next5 = new DispatchLambda(settingsDialog, (byte) 28);
                    composerImpl.updateRememberedValue(next5);
                }
                ActionFunction action = (ActionFunction) next5;
                ComposableLambdaRef composableLambda = ComposeFactories.composableLambda(1576114061,
                        new ComposeContentLambda(settingsDialog, (byte) 26), composerImpl);
                ComposableLambdaRef composableLambda2 = ComposeFactories.composableLambda(-591367022,
                        new SettingsFormContent(scope, settingsModel, this.serverUrlState, busyState, messageState,
                                (byte) 1),
                        composerImpl);
                // Dismissal and the confirm button are both built around settingsDialogState,
                // through DispatchLambda variant 28 and ComposeContentLambda variant 26.
                UiKit.alertDialog(action, composableLambda, null, null, null, LoginLambdas.settingsTitle,
                        composableLambda2, null, 0L, 0L, 0L, 0L, null, composerImpl, 1769526, 16284);
                composerImpl.end(false);
            } else {
                // An empty group under a different key keeps the hidden case structurally
                // distinct, so toggling the dialog replaces the group instead of reusing its
                // slots.
                composerImpl.startReplaceGroup(-1507963733);
                composerImpl.end(false);
            }
            // The error dialog shows while loginErrorState is true. Its confirm button is built
            // from onLoginErrorConfirm and that state, and its dismiss button from the settings
            // model.
            if ((Boolean) loginErrorDialog.getValue()) {
                composerImpl.startReplaceGroup(-1507845685);
                Object dismissAction = composerImpl.rememberedValue();
                if (dismissAction == empty) {
                    dismissAction = new DispatchLambda(loginErrorDialog, (byte) 29);
                    composerImpl.updateRememberedValue(dismissAction);
                }
                UiKit.alertDialog((ActionFunction) dismissAction,
                        ComposeFactories.composableLambda(-80892180,
                                new SplashDialogLambda(this.onLoginErrorConfirm, loginErrorDialog, (byte) 29),
                                composerImpl),
                        null,
                        ComposeFactories.composableLambda(-88891154, new LambdaDispatcher(settingsModel, (byte) 25),
                                composerImpl),
                        null, LoginLambdas.errorTitle, LoginLambdas.errorText, null, 0L, 0L, 0L, 0L, null, composerImpl,
                        1772598, 16276);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1506123573);
                composerImpl.end(false);
            }
        } else {
            // When shouldExecute declines, the whole group is skipped and the previously emitted
            // content stays as it was.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
