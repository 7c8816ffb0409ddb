/*
 * Shared layout constants plus a composable screen layout. Layout opens a restart group and
 * decides whether to run or skip. When it runs, it fills in defaults for the modifier, host state,
 * action button and position unless the caller's values are still valid. It then hands everything
 * to CommandPaletteScreen inside a ScreenContent lambda. The values resolved in that pass are
 * captured for any later restart.
 */
package unnamed;

public abstract class ContentLayouts {
    public static final EdgeValues defaultShape = ModifierExt.edgeValues(0.0F, 0.0F, 6.0F, 8.0F, 3);
    public static final float defaultSpacingX;
    public static final float defaultSpacingY;

    static {
        defaultSpacingX = 8.0F;
        defaultSpacingY = 8.0F;
    }

    public static final void Layout(ActionFunction navigationIcon, ComposableLambda actions, UiModifier modifier, TwoArgFunction content, RememberedState snackbarHostState, ScreenStyle floatingActionButton, Spacing floatingActionButtonPosition, ComposableLambda containerColor, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(219718641);
        int dirty = $changed | 0xcb2180;
        Spacing position;
        UiModifier layoutModifier;
        RememberedState hostState;
        ScreenStyle actionButton;
        // The body runs or is skipped through composer.shouldExecute, given bit 0 of dirty and
        // whether the bits under 0x2492493 differ from 38347922.
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            composer.startDefaults();
            // When the caller set bit 0 and defaults are still valid, the defaults group is
            // skipped and the caller's arguments are kept as given.
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                layoutModifier = modifier;
                hostState = snackbarHostState;
                actionButton = floatingActionButton;
                position = floatingActionButtonPosition;
            } else {
                // defaults for the omitted parameters
                UiModifierCompanion defaultModifier = UiModifier.Companion;
                MeasurementStrategy_desiredWidthKt styles = MeasurementStrategy_desiredWidthKt.INSTANCE;
                ComposeTrace defaultsTrace = ComposeTraceHolder.current;
                hostState = StateFactory.create(DefaultFactory.initialValue, composer);
                MeasurementStrategy_desiredWidthKt stylesAgain = MeasurementStrategy_desiredWidthKt.INSTANCE;
                actionButton = MeasurementStrategy_desiredWidthKt.resolve(composer);
                position = new Spacing(3);
                layoutModifier = defaultModifier;
            }
            composer.endDefaults();
            ComposeTrace trace = ComposeTraceHolder.current;
            CommandPaletteScreen.show(navigationIcon, ModifierFactory.wrap(layoutModifier), position,
                    ColorMath.composableLambda(1108953335, new ScreenContent(hostState, actionButton, containerColor, content, actions), composer),
                    composer, 3462);
        } else {
            // On the skip path the caller's values are reused, so the restarter below still
            // captures a complete argument set.
            composer.skipToGroupEnd();
            layoutModifier = modifier;
            hostState = snackbarHostState;
            actionButton = floatingActionButton;
            position = floatingActionButtonPosition;
        }
        // endRestartGroup may return null. Only when a scope exists is a LayoutRestarter stored,
        // holding the resolved modifier, host state, action button and position together with the
        // original $changed.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LayoutRestarter(navigationIcon, actions, layoutModifier, content, hostState, actionButton, position, containerColor, $changed);
        }
    }
}
