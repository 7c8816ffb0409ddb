/*
 * Renders one of many small UI fragments, selected by the byte passed to the constructor. Each
 * fragment is a localized text, an icon, an embedded section, or a column holding a styled text.
 * Every call takes a composer and an Integer change mask. It derives an active flag and a force
 * bit from the low two bits of the mask, asks the composer whether to run, and then either emits
 * its content or skips to the end of its group. Three vector icons are built on first use and kept
 * in static cache fields shared by all instances. Passing any other composer type or a non-Integer
 * mask fails at the casts.
 */
package unnamed;

import kotlin.Unit;
import fenriria.app.shared.generated.resources.Res;
import fenriria.app.shared.generated.resources.String1_commonMainKt;
import fenriria.app.shared.generated.resources.String2_commonMainKt;

import org.jetbrains.compose.resources.StringResourcesKt;

/**
 * Holds no state but the variant, so one instance always renders the same fragment. All rendering
 * is reached through invoke, which branches on that byte.
 */
public final class MaintenanceContent implements TwoArgFunction {
    /**
     * Chooses the fragment: 0 through 28 have dedicated cases, and every other byte, including
     * negative ones such as -1, reaches the default case. Being final, it cannot change after
     * construction.
     */
    public final byte variant;

    /**
     * Accepts any byte without checking it; out-of-range values are not rejected here but routed
     * to the default fragment on each invoke.
     */
    public MaintenanceContent(byte variant) {
        this.variant = variant;
    }

    /**
     * Reached only from case 26 of invoke. It follows the same gate as every case: cast the
     * arguments, compute active and force from the mask, then emit text or skip.
     */
    private final Object showCentersDialog(Object o, Object o1) {
        UiComposer composer = (UiComposer) o;
        int changed = (Integer) o1;
        // Only the low two bits matter. For example, changed = 6 gives 6 & 3 = 2, so active is
        // false; changed = 7 gives 3, so active is true and force is 1.
        boolean active = (changed & 3) != 2;
        int force = changed & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        // The composer decides from the force bit and the active flag whether this group runs.
        // When it declines, the else branch must call skipToGroupEnd so nothing is emitted for
        // this group.
        if (composerImpl.shouldExecute(force, active)) {
            TraceMarker marker = ComposeTracing.marker;
            // Resolves the centers-dialog title through the Compose resources stringResource
            // lookup against this composer and passes it as the first argument to the shared text
            // component. The remaining arguments are the same fixed values used by most text
            // branches.
            TextComponents.text(StringResourcesKt.stringResource(String1_commonMainKt.getMaint_centers_dialog_title(Res.string.INSTANCE),
                    composerImpl, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            // Taken when shouldExecute returns false; the method then returns without reading the
            // string resource at all.
            composerImpl.skipToGroupEnd();
        }
        // Callers get Unit on both paths, matching the return of invoke.
        return Unit.INSTANCE;
    }

    /**
     * Reached only from case 27. Unlike the plain text variants, it emits an icon tinted with a
     * color read from the current theme.
     */
    private final Object showDeleteDialog(Object o, Object o1) {
        UiComposer composer = (UiComposer) o;
        int changed = (Integer) o1;
        boolean active = (changed & 3) != 2;
        int force = changed & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(force, active)) {
            TraceMarker marker = ComposeTracing.marker;
            // The icon image comes from DeleteIconSource.get(), and the second argument is the
            // localized delete string. The tint is the error color of the ThemeValues read through
            // composerImpl.consume(ThemeLocals.theme), so it follows whatever theme is provided at
            // this point in the tree.
            IconComponents.icon(DeleteIconSource.get(),
                    StringResourcesKt.stringResource(String1_commonMainKt.getMaint_delete(Res.string.INSTANCE), composerImpl, 0),
                    null, ((ThemeValues) composerImpl.consume(ThemeLocals.theme)).colors.error, composerImpl, 0, 4);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached only from case 28. It emits the localized center-name label with the same gate and
     * text arguments as showCentersDialog.
     */
    private final Object showCenterNameField(Object o, Object o1) {
        UiComposer composer = (UiComposer) o;
        int changed = (Integer) o1;
        boolean active = (changed & 3) != 2;
        int force = changed & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(force, active)) {
            TraceMarker marker = ComposeTracing.marker;
            // Only the resource key differs from the other label fragments; everything after the
            // string is the same fixed argument set.
            TextComponents.text(StringResourcesKt.stringResource(String1_commonMainKt.getMaint_center_name(Res.string.INSTANCE), composerImpl,
                    0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on variant. Every branch returns Unit.INSTANCE whether it emitted or
     * skipped, so the result never tells the caller which path ran.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        // The byte is read into a local once. Each case block below recomputes active and the
        // force bit from o1 by itself, so editing one block's gate leaves the others unchanged.
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            // When shouldExecute returns true, this case emits nothing and only reads the trace
            // marker. When it returns false, it skips the group. Either way the composer sees no
            // content from variant 0.
            case 0:
                {
                    UiComposer composer = (UiComposer) o;
                    int changed = (Integer) o1;
                    boolean active = (changed & 3) != 2;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldExecute(changed & 1, active)) {
                        TraceMarker marker = ComposeTracing.marker;
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Behaves exactly like case 0: an executing call emits nothing, and a non-executing
            // call skips to the group end.
            case 1:
                {
                    UiComposer composer = (UiComposer) o;
                    int changed = (Integer) o1;
                    boolean active = (changed & 3) != 2;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldExecute(changed & 1, active)) {
                        TraceMarker marker = ComposeTracing.marker;
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Emits the localized login username label. The force bit is passed inline as changed
            // & 1 rather than through a local, which gives the same value.
            case 2:
                {
                    UiComposer composer = (UiComposer) o;
                    int changed = (Integer) o1;
                    boolean active = (changed & 3) != 2;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldExecute(changed & 1, active)) {
                        TraceMarker marker = ComposeTracing.marker;
                        TextComponents.text(StringResourcesKt.stringResource(String1_commonMainKt.getLogin_username(Res.string.INSTANCE),
                                composerImpl, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Emits the settings icon with the localized server-settings string as its second
            // argument, tinted with the theme's primary color. The vector image is built on the
            // first executing call only.
            case 3:
                {
                    UiComposer composer = (UiComposer) o;
                    int changed = (Integer) o1;
                    boolean active = (changed & 3) != 2;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldExecute(changed & 1, active)) {
                        TraceMarker marker = ComposeTracing.marker;
                        // Settings icon, built once and cached.
                        VectorIcon settingsIcon = SettingsIconCache.settings;
                        // A null cache field means no earlier executing call has built the icon.
                        // After the build below stores it, every later call, from any instance,
                        // skips straight to emitting it.
                        if (settingsIcon == null) {
                            // The icon is named "Filled.Settings" and given four 24 values. All
                            // path coordinates below fall inside 0 to 24, consistent with those
                            // values.
                            VectorIconBuilder builder = new VectorIconBuilder("Filled.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            ColorValue.Companion.getClass();
                            long black = ColorValue.black;
                            // Every subpath of this icon is filled with the single solid black
                            // fill created here; the tint passed to the icon call is applied
                            // separately.
                            SolidFill fill = new SolidFill(black);
                            StrokeCapStyle.Companion.getClass();
                            // A helper starts the outer gear outline at (19.14, 12.94). The
                            // relative curves and lines that follow walk around the teeth, and
                            // lineTo(19.14, 12.94) before close returns to that same point.
                            VectorPathBuilder path = PathStarts.moveTo(StrokeJoinStyle.Companion, 19.14F, 12.94F);
                            path.curveToRelative(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
                            path.curveToRelative(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
                            path.lineToRelative(2.03F, -1.58F);
                            path.curveToRelative(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
                            path.lineToRelative(-1.92F, -3.32F);
                            path.curveToRelative(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
                            path.lineToRelative(-2.39F, 0.96F);
                            path.curveToRelative(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
                            // Absolute lineTo and curveTo calls are mixed with relative ones here.
                            // An absolute point such as (14.4, 2.81) must stay absolute, or the
                            // outline would drift from where the relative steps expect it.
                            path.lineTo(14.4F, 2.81F);
                            path.curveToRelative(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
                            path.horizontalLineToRelative(-3.84F);
                            path.curveToRelative(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
                            path.lineTo(9.25F, 5.35F);
                            path.curveTo(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
                            path.lineTo(5.24F, 5.33F);
                            path.curveToRelative(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
                            path.lineTo(2.74F, 8.87F);
                            path.curveTo(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
                            path.lineToRelative(2.03F, 1.58F);
                            path.curveTo(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
                            path.reflectiveCurveToRelative(0.02F, 0.64F, 0.07F, 0.94F);
                            path.lineToRelative(-2.03F, 1.58F);
                            path.curveToRelative(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
                            path.lineToRelative(1.92F, 3.32F);
                            path.curveToRelative(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
                            path.lineToRelative(2.39F, -0.96F);
                            path.curveToRelative(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
                            path.lineToRelative(0.36F, 2.54F);
                            path.curveToRelative(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
                            path.horizontalLineToRelative(3.84F);
                            path.curveToRelative(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
                            path.lineToRelative(0.36F, -2.54F);
                            path.curveToRelative(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
                            path.lineToRelative(2.39F, 0.96F);
                            path.curveToRelative(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
                            path.lineToRelative(1.92F, -3.32F);
                            path.curveToRelative(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
                            path.lineTo(19.14F, 12.94F);
                            path.close();
                            // Second subpath: a circle of radius 3.6 centred on (12, 12). It
                            // starts at (12, 15.6), curves by (-3.6, -3.6) to (8.4, 12), reflects
                            // to (12, 8.4) and then (15.6, 12), and ends back at (12, 15.6).
                            path.moveTo(12.0F, 15.6F);
                            path.curveToRelative(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
                            path.reflectiveCurveToRelative(1.62F, -3.6F, 3.6F, -3.6F);
                            path.reflectiveCurveToRelative(3.6F, 1.62F, 3.6F, 3.6F);
                            path.reflectiveCurveTo(13.98F, 15.6F, 12.0F, 15.6F);
                            path.close();
                            // Both subpaths are handed to the builder as one node list with the
                            // black fill, so they form a single path in the built icon.
                            VectorIconBuilder.addPath(builder, path.nodes, fill);
                            settingsIcon = builder.build();
                            // Publishing to the static field is what makes the build happen once;
                            // without it every executing call would rebuild the whole path.
                            SettingsIconCache.settings = settingsIcon;
                        }
                        // The second argument is the localized server-settings string. The tint is
                        // the theme's primary color, consumed from the composer in the same way as
                        // in the delete icon.
                        IconComponents.icon(settingsIcon,
                                StringResourcesKt.stringResource(String1_commonMainKt.getLogin_server_settings(Res.string.INSTANCE),
                                composerImpl, 0), null, ((ThemeValues) composerImpl.consume(ThemeLocals.theme)).colors.primary, composerImpl, 0, 4);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Emits the localized server-settings text, the same resource that labels the settings
            // icon in case 3.
            case 4:
                {
                    UiComposer composer = (UiComposer) o;
                    int changed = (Integer) o1;
                    boolean active = (changed & 3) != 2;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldExecute(changed & 1, active)) {
                        TraceMarker marker = ComposeTracing.marker;
                        TextComponents.text(StringResourcesKt.stringResource(String1_commonMainKt.getLogin_server_settings(Res.string.INSTANCE),
                                composerImpl, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Emits the localized server-address label with the standard text arguments.
            case 5:
                {
                    UiComposer composer = (UiComposer) o;
                    int changed = (Integer) o1;
                    boolean active = (changed & 3) != 2;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldExecute(changed & 1, active)) {
                        TraceMarker marker = ComposeTracing.marker;
                        TextComponents.text(StringResourcesKt.stringResource(String1_commonMainKt.getLogin_server_address(Res.string.INSTANCE),
                                composerImpl, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Emits the dns icon with no label string and a 0L tint. The image is built once and
            // cached, as in case 3.
            case 6:
                {
                    UiComposer composer = (UiComposer) o;
                    int changed = (Integer) o1;
                    boolean active = (changed & 3) != 2;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldExecute(changed & 1, active)) {
                        TraceMarker marker = ComposeTracing.marker;
                        // Dns icon, built once and cached.
                        VectorIcon dnsIcon = DnsIconCache.dns;
                        // Null only before the first executing call of this case; afterwards the
                        // cached icon is reused by every instance.
                        if (dnsIcon == null) {
                            VectorIconBuilder builder = new VectorIconBuilder("Filled.Dns", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            ColorValue.Companion.getClass();
                            long black = ColorValue.black;
                            SolidFill fill = new SolidFill(black);
                            StrokeCapStyle.Companion.getClass();
                            StrokeJoinStyle.Companion.getClass();
                            // Unlike the settings and business icons, this path builder is
                            // constructed directly rather than through a start helper, so the
                            // first moveTo below sets the starting point explicitly.
                            VectorPathBuilder path = new VectorPathBuilder((byte) 2);
                            // First subpath: a rectangle spanning x 3 to 21 and y 13 to 21 with
                            // corners of radius 1. From (20, 13) it runs left to (4, 13), curves
                            // to (3, 14), goes down 6 to (3, 20), curves to (4, 21), runs 16 right
                            // to (20, 21), curves to (21, 20), goes up 6, and curves back to (20,
                            // 13).
                            path.moveTo(20.0F, 13.0F);
                            path.horizontalLineTo(4.0F);
                            path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.verticalLineToRelative(6.0F);
                            path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.horizontalLineToRelative(16.0F);
                            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.verticalLineToRelative(-6.0F);
                            path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.close();
                            // A circle of radius 2 centred on (7, 17), inside the lower rectangle.
                            // It runs (7, 19) to (5, 17) to (7, 15) to (9, 17) and back to (7,
                            // 19).
                            path.moveTo(7.0F, 19.0F);
                            path.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                            path.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
                            path.reflectiveCurveToRelative(2.0F, 0.9F, 2.0F, 2.0F);
                            path.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
                            path.close();
                            // The upper rectangle mirrors the lower one, spanning y 3 to 11. It
                            // ends with an absolute verticalLineTo(4.0F) where the lower one used
                            // a relative -6; both reach y = 4 before the last corner.
                            path.moveTo(20.0F, 3.0F);
                            path.horizontalLineTo(4.0F);
                            path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.verticalLineToRelative(6.0F);
                            path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.horizontalLineToRelative(16.0F);
                            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.verticalLineTo(4.0F);
                            path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.close();
                            // A circle of radius 2 centred on (7, 7), traced the same way as the
                            // lower circle.
                            path.moveTo(7.0F, 9.0F);
                            path.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                            path.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
                            path.reflectiveCurveToRelative(2.0F, 0.9F, 2.0F, 2.0F);
                            path.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
                            path.close();
                            VectorIconBuilder.addPath(builder, path.nodes, fill);
                            dnsIcon = builder.build();
                            // Stores the built icon so later calls of case 6 skip the path
                            // construction.
                            DnsIconCache.dns = dnsIcon;
                        }
                        // Passes null instead of a localized string and 0L instead of a theme
                        // color, unlike the labelled icons in cases 3, 14 and 22.
                        IconComponents.icon(dnsIcon, null, null, 0L, composerImpl, 48, 12);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Emits the localized demo-mode title with the standard text arguments.
            case 7:
                {
                    UiComposer composer = (UiComposer) o;
                    int changed = (Integer) o1;
                    boolean active = (changed & 3) != 2;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldExecute(changed & 1, active)) {
                        TraceMarker marker = ComposeTracing.marker;
                        TextComponents.text(StringResourcesKt.stringResource(String1_commonMainKt.getLogin_demo_mode_title(Res.string.INSTANCE),
                                composerImpl, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Builds a column node by hand and places the demo-mode description inside it, styled
            // with the theme's bodyMedium typography. The node is opened, configured, filled and
            // then closed within this one branch.
            case 8:
                {
                    UiComposer composer = (UiComposer) o;
                    int changed = (Integer) o1;
                    boolean active = (changed & 3) != 2;
                    // The force bit is kept in a local here, but it is the same changed & 1 value
                    // the earlier cases pass inline.
                    int force = changed & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldExecute(force, active)) {
                        TraceMarker marker = ComposeTracing.marker;
                        // Column layout node wrapping the demo mode description.
                        LayoutModifierCompanion modifierCompanion = LayoutModifier.Companion;
                        VerticalArrangement arrangement = Arrangements.top;
                        AlignmentKind.Companion.getClass();
                        // The measure policy arranges children from the top with start alignment.
                        // It is computed before the node exists so it can be applied right after
                        // creation.
                        ColumnPolicy policy = ColumnPolicies.columnMeasurePolicy(arrangement, Alignments.start, composerImpl, 0);
                        // Long.hashCode folds the 64-bit key hash to 32 bits by XOR-ing its
                        // halves. For example, 0x1_0000_0005 becomes 1 ^ 5 = 4.
                        int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                        // The current local map is captured here, before the node starts, and
                        // attached to the node by the setter below.
                        LocalValueMap localMap = composerImpl.currentLocalMap();
                        // The modifier is materialized from the empty modifier companion against
                        // this composer and applied last in the setter sequence.
                        LayoutModifier modifier = UiHelpers.materializeModifier(composerImpl, modifierCompanion);
                        UiNode.Companion.getClass();
                        UiNodeOps nodeOps = UiNodeOps.INSTANCE;
                        // Opens the node that end(true) closes further down. The text emitted in
                        // between becomes its child.
                        composerImpl.startReusableNode();
                        // On first insertion a new node is created from the layout factory. On
                        // later compositions the existing node is reused, and the setters below
                        // update it.
                        if (composerImpl.inserting) {
                            composerImpl.createNode(NodeFactories.layoutNode);
                        } else {
                            composerImpl.useNode();
                        }
                        // The measure policy, local map and key hash are applied in this order,
                        // followed by the key-hash update and then the modifier. All of these run
                        // after createNode or useNode, so they apply to the node just opened.
                        NodeUpdater.set(composerImpl, UiNodeOps.setMeasurePolicy, policy);
                        NodeUpdater.set(composerImpl, UiNodeOps.setLocalMap, localMap);
                        Integer keyHash = hashCode;
                        // The hash is boxed to an Integer because the setter takes an object
                        // value.
                        NodeUpdater.set(composerImpl, UiNodeOps.setKeyHash, keyHash);
                        UiNodeOps nodeOpsAgain = UiNodeOps.INSTANCE;
                        // Runs between setting the key hash and setting the modifier, keeping that
                        // order of setter calls.
                        NodeUpdater.updateKeyHash(composerImpl);
                        NodeUpdater.set(composerImpl, UiNodeOps.setModifier, modifier);
                        // Unlike the plain label fragments, this call passes the theme's
                        // bodyMedium typography in place of null and a different final argument
                        // value.
                        TextComponents.text(StringResourcesKt.stringResource(String1_commonMainKt.getLogin_demo_mode_desc(Res.string.INSTANCE),
                                composerImpl, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((ThemeValues) composerImpl.consume(ThemeLocals.theme)).typography.bodyMedium, composerImpl,
                                0, 0, 131070);
                        // Balances startReusableNode. Without it, the opened node would be left
                        // open when control returns to the caller.
                        composerImpl.end(true);
                    } else {
                        // When skipped, neither the node nor its text is touched, so the
                        // previously composed column stays as it was.
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Emits the icon from PasswordFieldIcon.get() with a null label and a 0L tint, using
            // the same trailing arguments as the dns icon.
            case 9:
                {
                    UiComposer composer = (UiComposer) o;
                    int changed = (Integer) o1;
                    boolean active = (changed & 3) != 2;
                    int force = changed & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldExecute(force, active)) {
                        TraceMarker marker = ComposeTracing.marker;
                        IconComponents.icon(PasswordFieldIcon.get(), null, null, 0L, composerImpl, 48, 12);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Emits the localized login password label with the standard text arguments.
            case 10:
                {
                    UiComposer composer = (UiComposer) o;
                    int changed = (Integer) o1;
                    boolean active = (changed & 3) != 2;
                    int force = changed & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldExecute(force, active)) {
                        TraceMarker marker = ComposeTracing.marker;
                        TextComponents.text(StringResourcesKt.stringResource(String1_commonMainKt.getLogin_password(Res.string.INSTANCE),
                                composerImpl, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Emits the icon from LoginExtraIcon.get(), unlabelled and untinted, the same way case
            // 9 emits its icon.
            case 11:
                {
                    UiComposer composer = (UiComposer) o;
                    int changed = (Integer) o1;
                    boolean active = (changed & 3) != 2;
                    int force = changed & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldExecute(force, active)) {
                        TraceMarker marker = ComposeTracing.marker;
                        IconComponents.icon(LoginExtraIcon.get(), null, null, 0L, composerImpl, 48, 12);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Delegates all content to EmbeddedSection.render with this composer and a zero mask;
            // this fragment draws nothing of its own.
            case 12:
                {
                    UiComposer composer = (UiComposer) o;
                    int changed = (Integer) o1;
                    boolean active = (changed & 3) != 2;
                    int force = changed & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldExecute(force, active)) {
                        TraceMarker marker = ComposeTracing.marker;
                        EmbeddedSection.render(composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Emits the maintenance title from the second string resource set. Unlike the other
            // text branches, it passes 1 after the false argument and different values in the last
            // two slots.
            case 13:
                {
                    UiComposer composer = (UiComposer) o;
                    int changed = (Integer) o1;
                    boolean active = (changed & 3) != 2;
                    int force = changed & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldExecute(force, active)) {
                        TraceMarker marker = ComposeTracing.marker;
                        TextComponents.text(StringResourcesKt.stringResource(String2_commonMainKt.getMaint_title(Res.string.INSTANCE),
                                composerImpl, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composerImpl, 0, 24576, 245758);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Emits the back icon from UiHelpers.backIcon() with the localized back string as its
            // second argument and a 0L tint.
            case 14:
                {
                    UiComposer composer = (UiComposer) o;
                    int changed = (Integer) o1;
                    boolean active = (changed & 3) != 2;
                    int force = changed & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldExecute(force, active)) {
                        TraceMarker marker = ComposeTracing.marker;
                        IconComponents.icon(UiHelpers.backIcon(),
                                StringResourcesKt.stringResource(String1_commonMainKt.getMaint_back(Res.string.INSTANCE),
                                composerImpl, 0), null, 0L, composerImpl, 0, 12);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Emits the localized select-external-center label.
            case 15:
                {
                    UiComposer composer = (UiComposer) o;
                    int changed = (Integer) o1;
                    boolean active = (changed & 3) != 2;
                    int force = changed & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldExecute(force, active)) {
                        TraceMarker marker = ComposeTracing.marker;
                        TextComponents.text(StringResourcesKt.stringResource(String1_commonMainKt.getMaint_select_external_center(Res.string.INSTANCE),
                                composerImpl, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Emits the localized cost-estimate label.
            case 16:
                {
                    UiComposer composer = (UiComposer) o;
                    int changed = (Integer) o1;
                    boolean active = (changed & 3) != 2;
                    int force = changed & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldExecute(force, active)) {
                        TraceMarker marker = ComposeTracing.marker;
                        TextComponents.text(StringResourcesKt.stringResource(String1_commonMainKt.getMaint_cost_est(Res.string.INSTANCE),
                                composerImpl, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Emits the localized price-estimate label.
            case 17:
                {
                    UiComposer composer = (UiComposer) o;
                    int changed = (Integer) o1;
                    boolean active = (changed & 3) != 2;
                    int force = changed & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldExecute(force, active)) {
                        TraceMarker marker = ComposeTracing.marker;
                        TextComponents.text(StringResourcesKt.stringResource(String1_commonMainKt.getMaint_price_est(Res.string.INSTANCE),
                                composerImpl, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Emits the localized max-limit label; case 19 uses the companion placeholder key and
            // case 24 the field key.
            case 18:
                {
                    UiComposer composer = (UiComposer) o;
                    int changed = (Integer) o1;
                    boolean active = (changed & 3) != 2;
                    int force = changed & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldExecute(force, active)) {
                        TraceMarker marker = ComposeTracing.marker;
                        TextComponents.text(StringResourcesKt.stringResource(String1_commonMainKt.getMaint_max_limit_label(Res.string.INSTANCE),
                                composerImpl, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Emits the localized max-limit placeholder text with the standard text arguments.
            case 19:
                {
                    UiComposer composer = (UiComposer) o;
                    int changed = (Integer) o1;
                    boolean active = (changed & 3) != 2;
                    int force = changed & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldExecute(force, active)) {
                        TraceMarker marker = ComposeTracing.marker;
                        TextComponents.text(StringResourcesKt.stringResource(String1_commonMainKt.getMaint_max_limit_placeholder(Res.string.INSTANCE),
                                composerImpl, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Emits the optional technical-notes label, one of the few keys read from the second
            // string resource set rather than the first.
            case 20:
                {
                    UiComposer composer = (UiComposer) o;
                    int changed = (Integer) o1;
                    boolean active = (changed & 3) != 2;
                    int force = changed & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldExecute(force, active)) {
                        TraceMarker marker = ComposeTracing.marker;
                        TextComponents.text(StringResourcesKt.stringResource(String2_commonMainKt.getMaint_tech_notes_optional(Res.string.INSTANCE),
                                composerImpl, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Emits the localized cost-price label.
            case 21:
                {
                    UiComposer composer = (UiComposer) o;
                    int changed = (Integer) o1;
                    boolean active = (changed & 3) != 2;
                    int force = changed & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldExecute(force, active)) {
                        TraceMarker marker = ComposeTracing.marker;
                        TextComponents.text(StringResourcesKt.stringResource(String1_commonMainKt.getMaint_cost_price(Res.string.INSTANCE),
                                composerImpl, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Emits the business icon labelled with the localized centers-button string. The image
            // is built once and cached, as in cases 3 and 6.
            case 22:
                {
                    UiComposer composer = (UiComposer) o;
                    int changed = (Integer) o1;
                    boolean active = (changed & 3) != 2;
                    int force = changed & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldExecute(force, active)) {
                        TraceMarker marker = ComposeTracing.marker;
                        // Business icon, built once and cached.
                        VectorIcon businessIcon = BusinessIconCache.business;
                        // Null only until the first executing call of this case builds and stores
                        // the icon.
                        if (businessIcon == null) {
                            VectorIconBuilder builder = new VectorIconBuilder("Filled.Business", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            ColorValue.Companion.getClass();
                            long black = ColorValue.black;
                            SolidFill fill = new SolidFill(black);
                            StrokeCapStyle.Companion.getClass();
                            // A helper starts this path with the points (12, 7) and (12, 3); the
                            // next step continues from (12, 3).
                            VectorPathBuilder path = PathStarts.moveThenLine(StrokeJoinStyle.Companion, 12.0F, 7.0F, 12.0F, 3.0F);
                            // Outer outline: from (12, 3) left to (2, 3), down 18 to (2, 21),
                            // right 20 to (22, 21), up to (22, 7), and left to (12, 7) before
                            // closing. This leaves the area right of x = 12 and above y = 7
                            // outside the shape.
                            path.lineTo(2.0F, 3.0F);
                            path.verticalLineToRelative(18.0F);
                            path.horizontalLineToRelative(20.0F);
                            path.lineTo(22.0F, 7.0F);
                            path.lineTo(12.0F, 7.0F);
                            path.close();
                            // Four 2-by-2 squares in the column x 4 to 6, at y 17 to 19, 13 to 15,
                            // 9 to 11 and 5 to 7. Each one starts at its lower-right corner and
                            // closes there.
                            path.moveTo(6.0F, 19.0F);
                            path.lineTo(4.0F, 19.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(2.0F);
                            path.close();
                            path.moveTo(6.0F, 15.0F);
                            path.lineTo(4.0F, 15.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(2.0F);
                            path.close();
                            path.moveTo(6.0F, 11.0F);
                            path.lineTo(4.0F, 11.0F);
                            path.lineTo(4.0F, 9.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(2.0F);
                            path.close();
                            path.moveTo(6.0F, 7.0F);
                            path.lineTo(4.0F, 7.0F);
                            path.lineTo(4.0F, 5.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(2.0F);
                            path.close();
                            // The same four squares repeated in the column x 8 to 10.
                            path.moveTo(10.0F, 19.0F);
                            path.lineTo(8.0F, 19.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(2.0F);
                            path.close();
                            path.moveTo(10.0F, 15.0F);
                            path.lineTo(8.0F, 15.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(2.0F);
                            path.close();
                            path.moveTo(10.0F, 11.0F);
                            path.lineTo(8.0F, 11.0F);
                            path.lineTo(8.0F, 9.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(2.0F);
                            path.close();
                            path.moveTo(10.0F, 7.0F);
                            path.lineTo(8.0F, 7.0F);
                            path.lineTo(8.0F, 5.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(2.0F);
                            path.close();
                            // A region spanning x 12 to 20 and y 9 to 19 whose left edge steps out
                            // to x = 14 and back, at y 17 to 15 and 13 to 11. Traced from (20,
                            // 19): left to (12, 19), then alternating 2-unit moves down the left
                            // side to (12, 9), right to (20, 9), and down 10 to the start.
                            path.moveTo(20.0F, 19.0F);
                            path.horizontalLineToRelative(-8.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.lineTo(12.0F, 9.0F);
                            path.horizontalLineToRelative(8.0F);
                            path.verticalLineToRelative(10.0F);
                            path.close();
                            // Two more 2-by-2 squares at x 16 to 18, covering y 11 to 13 and y 15
                            // to 17, inside the stepped region.
                            path.moveTo(18.0F, 11.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.close();
                            path.moveTo(18.0F, 15.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.close();
                            VectorIconBuilder.addPath(builder, path.nodes, fill);
                            businessIcon = builder.build();
                            // Stores the built icon so later calls reuse it instead of rebuilding
                            // all the subpaths.
                            BusinessIconCache.business = businessIcon;
                        }
                        // Labelled with the localized centers-button string and passed a 0L tint,
                        // with the same trailing arguments as the back icon.
                        IconComponents.icon(businessIcon,
                                StringResourcesKt.stringResource(String1_commonMainKt.getMaint_centers_btn(Res.string.INSTANCE),
                                composerImpl, 0), null, 0L, composerImpl, 0, 12);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Emits the localized customer-price label.
            case 23:
                {
                    UiComposer composer = (UiComposer) o;
                    int changed = (Integer) o1;
                    boolean active = (changed & 3) != 2;
                    int force = changed & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldExecute(force, active)) {
                        TraceMarker marker = ComposeTracing.marker;
                        TextComponents.text(StringResourcesKt.stringResource(String1_commonMainKt.getMaint_customer_price(Res.string.INSTANCE),
                                composerImpl, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Emits the localized max-limit field label, distinct from the label and placeholder
            // keys in cases 18 and 19.
            case 24:
                {
                    UiComposer composer = (UiComposer) o;
                    int changed = (Integer) o1;
                    boolean active = (changed & 3) != 2;
                    int force = changed & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldExecute(force, active)) {
                        TraceMarker marker = ComposeTracing.marker;
                        TextComponents.text(StringResourcesKt.stringResource(String1_commonMainKt.getMaint_max_limit_field(Res.string.INSTANCE),
                                composerImpl, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Emits the inspection technical-notes text from the second string resource set.
            case 25:
                {
                    UiComposer composer = (UiComposer) o;
                    int changed = (Integer) o1;
                    boolean active = (changed & 3) != 2;
                    int force = changed & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldExecute(force, active)) {
                        TraceMarker marker = ComposeTracing.marker;
                        TextComponents.text(StringResourcesKt.stringResource(String2_commonMainKt.getMaint_tech_notes_inspection(Res.string.INSTANCE),
                                composerImpl, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Cases 26 to 28 hand both arguments to private helpers that apply the same gate and
            // return Unit themselves.
            case 26:
                return showCentersDialog(o, o1);
            case 27:
                return showDeleteDialog(o, o1);
            case 28:
                return showCenterNameField(o, o1);
            // Reached for any variant outside 0 to 28, for example 29 or -1. It emits the
            // localized add-dialog title, so an unexpected byte still produces visible text rather
            // than failing.
            default:
                {
                    UiComposer composer = (UiComposer) o;
                    int changed = (Integer) o1;
                    boolean active = (changed & 3) != 2;
                    int force = changed & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldExecute(force, active)) {
                        TraceMarker marker = ComposeTracing.marker;
                        TextComponents.text(StringResourcesKt.stringResource(String1_commonMainKt.getMaint_add_dialog_title(Res.string.INSTANCE),
                                composerImpl, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    // As in every other case, the same Unit is returned whether the title was
                    // emitted or the group was skipped.
                    return unit;
                }
        }
    }
}
