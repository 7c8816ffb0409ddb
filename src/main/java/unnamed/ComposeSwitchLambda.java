/*
 * Draws one of thirteen small pieces of Compose UI, chosen by the variant byte, and every piece
 * reads the single MutableValueState given at construction. The pieces are a license detail card,
 * two sets of role filter chips, a low-stock banner, a dashboard message card, several
 * spinner-or-label button contents, an "all" status chip, a show-inactive switch row, and payment
 * method chips. Each branch casts the second invoke argument to the composer and the third to an
 * Integer of change flags, then either emits its UI or skips its group. Click actions go into the
 * composer's remembered slots, so recomposition reuses the same action object instead of building
 * a new one.
 */
package unnamed;

import kotlin.Unit;
import fenriria.app.shared.generated.resources.Res;
import fenriria.app.shared.generated.resources.String0_commonMainKt;
import fenriria.app.shared.generated.resources.String1_commonMainKt;
import fenriria.app.shared.generated.resources.String2_commonMainKt;
import fenriria.app.shared.generated.resources.String3_commonMainKt;

import java.util.List;

import org.jetbrains.compose.resources.StringResourcesKt;

/**
 * Composable content lambdas sharing one class; {@code variant} picks which one runs.
 */
public class ComposeSwitchLambda implements ThreeArgFunction {
    /**
     * Picks the switch case in invoke. Values 0 to 11 each have their own branch, and every other
     * value, including 12 and any negative byte, runs the default branch.
     */
    public final byte variant;
    /**
     * What this holds depends on variant: a nullable DeviceInfo for 0, a UserRole for 1 and 2, a
     * DashboardReport for 3 and 4, a nullable TicketStatus for 9, a PaymentMethod for 11, and a
     * Boolean for 5 to 8, 10 and default. A value of the wrong type fails with ClassCastException
     * when its branch casts it.
     */
    public final MutableValueState state;

    /**
     * Stores both arguments as given, without checking them; a variant with no case of its own is
     * still valid and selects the default branch.
     */
    public ComposeSwitchLambda(MutableValueState mutableValueState, byte b) {
        this.variant = b;
        this.state = mutableValueState;
    }

    /**
     * The second argument must be the composer implementation and the third a boxed Integer, or
     * the casts at the top of each branch throw. The return value is always Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.variant;
        // These are read once before the switch so every branch shares them. The first invoke
        // argument is never read, and every branch returns Unit.INSTANCE.
        NodeFactory compositionDefaultsProvider = ComposeNodeFactories.nodeFactory;
        VerticalAlignment verticalAlignment = LayoutConstants.centerVertically;
        Object fontResolver = ComposerEmpty.empty;
        Unit unit = Unit.INSTANCE;
        final MutableValueState mutableValueState = this.state;
        // Only case 9 reads this flag. It starts true and is cleared when a ticket status filter
        // is present.
        boolean z = true;
        switch (b) {
            case 0:
                ComposeContext composer = (ComposeContext) obj2;
                int i = ((Integer) obj3).intValue();
                ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                // The composer gets the lowest flag bit and whether the bits masked by 17 differ
                // from 16. With flags 16 the mask gives 16, so the second argument is false; with
                // 17 or 0 it is true. When shouldExecute returns false, the branch emits nothing
                // and jumps to the end of its group.
                if (composerImpl.shouldExecute(i & 1, (i & 17) != 16)) {
                    ComposeTracer appComposeTracer = ComposeTraceHolder.tracer;
                    UiModifierCompanion companion = UiModifier.Companion;
                    UiModifier dpW = ModifierExt.padding(companion, 16.0f);
                    SpacedArrangement spacedArrangement = new SpacedArrangement(12.0f, new ErrorReporter((byte) 0));
                    // The column's measure policy lines children up at the start and uses the 12
                    // spacing from the line above.
                    ColumnPolicy measurePolicyA = LayoutFactory.columnMeasurePolicy(spacedArrangement, LayoutConstants.start, composerImpl, 6);
                    // The hash, the local map and the materialized modifier are all captured
                    // before the node starts, and the set calls below store them on that node.
                    int i2 = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalValueMap compositionLocalMapL = composerImpl.currentLocalMap();
                    UiModifier dpA = ImageLib.materializeModifier(composerImpl, dpW);
                    ComposeNode composeNode = ComposeNode.INSTANCE;
                    // Opens a reusable layout node. On a first composition (inserting) a new node
                    // comes from the shared factory; otherwise the existing node in the slot is
                    // reused. Either way the set calls that follow must come after this and before
                    // the matching end(true).
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(compositionDefaultsProvider);
                    } else {
                        composerImpl.useNode();
                    }
                    // The four updater objects are kept in locals because the inner row node below
                    // applies them again.
                    NodeUpdater nodeUpdater = ComposeNode.setMeasurePolicy;
                    LayoutNodeOps.set(composerImpl, nodeUpdater, measurePolicyA);
                    NodeUpdater nodeUpdater2 = ComposeNode.setLocalMap;
                    LayoutNodeOps.set(composerImpl, nodeUpdater2, compositionLocalMapL);
                    NodeUpdater nodeUpdater3 = ComposeNode.setCompositeKeyHash;
                    Integer numValueOf = Integer.valueOf(i2);
                    LayoutNodeOps.set(composerImpl, nodeUpdater3, numValueOf);
                    ComposeNode composeNode2 = ComposeNode.INSTANCE;
                    LayoutNodeOps.commitKeyHash(composerImpl);
                    NodeUpdater nodeUpdater4 = ComposeNode.setModifier;
                    LayoutNodeOps.set(composerImpl, nodeUpdater4, dpA);
                    // The inner row fills the column's width. Space-between puts the label row and
                    // the copy button at opposite ends, and both are centred vertically.
                    ModifierChain modifierChain = ModifierFactory.fillMaxWidth;
                    RowPolicy rowMeasurePolicyA = RowLayout.rowMeasurePolicy(LayoutHelpers.spaceBetween, verticalAlignment, composerImpl, 54);
                    int i3 = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalValueMap compositionLocalMapL2 = composerImpl.currentLocalMap();
                    UiModifier dpA2 = ImageLib.materializeModifier(composerImpl, modifierChain);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(compositionDefaultsProvider);
                    } else {
                        composerImpl.useNode();
                    }
                    LayoutNodeOps.set(composerImpl, nodeUpdater, rowMeasurePolicyA);
                    LayoutNodeOps.set(composerImpl, nodeUpdater2, compositionLocalMapL2);
                    // Applies the row's own hash i3 through the same key-hash updater, in one
                    // call, where the column used set followed by commitKeyHash.
                    PathBuilderFactory.setKeyHash(i3, composerImpl, nodeUpdater3, composerImpl);
                    LayoutNodeOps.set(composerImpl, nodeUpdater4, dpA2);
                    Res.string stringVar = Res.string.INSTANCE;
                    String strStringResource = StringResourcesKt.stringResource(String1_commonMainKt.getLicense_machine_id(stringVar), composerImpl, 0);
                    // The device info can be null, for example before it loads, so each field read
                    // checks for null. A missing machine id shows "Loading..." and a missing
                    // status shows "Checking...".
                    DeviceInfo deviceInfo = (DeviceInfo) mutableValueState.getValue();
                    String strA = deviceInfo != null ? deviceInfo.machineId : null;
                    if (strA == null) {
                        strA = "Loading...";
                    }
                    // The machine id row gets weight 1 with fill, so it takes the width left over
                    // beside the copy button.
                    LicenseInfo.row(strStringResource, strA, new WeightElement(1.0f, true), composerImpl, 0, 0);
                    // The copy action is built only when the slot still holds the empty marker,
                    // then stored. Later recompositions reuse that same object, which still reads
                    // the shared state.
                    Object objK = composerImpl.rememberedValue();
                    if (objK == fontResolver) {
                        objK = new ClipboardAction(mutableValueState, (byte) 0);
                        composerImpl.updateRememberedValue(objK);
                    }
                    AddIcons.iconButton((ActionFunction) objK, null, false, null, null, LicenseComposables.copyButtonContent, composerImpl, 1572870, 62);
                    // Closes the inner row node. The divider and status rows after it are emitted
                    // straight into the column.
                    composerImpl.end(true);
                    // A faint divider drawn at 10% alpha separates the machine id line from the
                    // status lines.
                    DefaultFactory.divider(ModifierExt.alpha(companion, 0.1f), 0.0f, 0L, composerImpl, 6, 6);
                    String strStringResource2 = StringResourcesKt.stringResource(String1_commonMainKt.getLicense_status(stringVar), composerImpl, 0);
                    DeviceInfo deviceInfo2 = (DeviceInfo) mutableValueState.getValue();
                    String strA2 = deviceInfo2 != null ? deviceInfo2.status : null;
                    if (strA2 == null) {
                        strA2 = "Checking...";
                    }
                    LicenseInfo.row(strStringResource2, strA2, null, composerImpl, 0, 4);
                    DeviceInfo deviceInfo3 = (DeviceInfo) mutableValueState.getValue();
                    // The expiry row appears only when the device info is present and marked
                    // licensed; null info counts as unlicensed.
                    if (deviceInfo3 != null && deviceInfo3.licensed) {
                        // Each outcome opens a replace group with its own key, and the unlicensed
                        // side's group is empty. Switching between licensed and unlicensed
                        // therefore replaces the group's contents rather than matching old slots
                        // against new ones.
                        composerImpl.startReplaceGroup(-446511242);
                        String strStringResource3 = StringResourcesKt.stringResource(String1_commonMainKt.getLicense_expiry(stringVar), composerImpl, 0);
                        DeviceInfo deviceInfo4 = (DeviceInfo) mutableValueState.getValue();
                        String str = deviceInfo4 != null ? deviceInfo4.expiry : null;
                        // A licensed device with no expiry value shows an empty string.
                        LicenseInfo.row(strStringResource3, str != null ? str : "", null, composerImpl, 0, 4);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(-446396883);
                        composerImpl.end(false);
                    }
                    composerImpl.end(true);
                } else {
                    // Skipping leaves the whole subtree as it was last composed.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            case 1:
                ComposeContext composer2 = (ComposeContext) obj2;
                int i4 = ((Integer) obj3).intValue();
                ComposeContextImpl composerImpl2 = (ComposeContextImpl) composer2;
                if (composerImpl2.shouldExecute(i4 & 1, (i4 & 17) != 16)) {
                    ComposeTracer appComposeTracer2 = ComposeTraceHolder.tracer;
                    // One chip per UserRole entry, in declaration order. Each pass reads the next
                    // remembered slot, so the chip order must stay stable across compositions.
                    for (UserRole role : (Iterable<UserRole>) UserRole.entries) {
                        // Compares by identity: exactly one chip is selected when the state holds
                        // a role, and none when it holds null.
                        boolean selected = ((UserRole) mutableValueState.getValue()) == role;
                        // If the role's ordinal differs from what this slot recorded last time,
                        // the stored action is replaced, so a chip never keeps another role's
                        // click handler.
                        boolean zD = composerImpl2.changed(role.ordinal());
                        Object objK2 = composerImpl2.rememberedValue();
                        if (zD || objK2 == fontResolver) {
                            objK2 = new RoleSelectAction(role, mutableValueState, (byte) 0);
                            composerImpl2.updateRememberedValue(objK2);
                        }
                        // The chip's label is a composable lambda wrapping a RoleChipLabel for
                        // this role; its first number is a fixed lambda key.
                        ChipComponents.filterChip(selected, (ActionFunction) objK2, ColorMath.composableLambda(-963142350, new RoleChipLabel(role, (byte) 0), composerImpl2), null, false, null, null, null, null, null, null, composerImpl2, 384, 16376);
                    }
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            case 2:
                ComposeContext composer3 = (ComposeContext) obj2;
                int i5 = ((Integer) obj3).intValue();
                ComposeContextImpl composerImpl3 = (ComposeContextImpl) composer3;
                if (composerImpl3.shouldExecute(i5 & 1, (i5 & 17) != 16)) {
                    ComposeTracer appComposeTracer3 = ComposeTraceHolder.tracer;
                    // Same as case 1 except that the action, the label and the lambda key use
                    // variant 1 instead of 0, so both branches share the same chip layout.
                    for (UserRole role : (Iterable<UserRole>) UserRole.entries) {
                        boolean selected = ((UserRole) mutableValueState.getValue()) == role;
                        boolean zD2 = composerImpl3.changed(role.ordinal());
                        Object objK3 = composerImpl3.rememberedValue();
                        if (zD2 || objK3 == fontResolver) {
                            objK3 = new RoleSelectAction(role, mutableValueState, (byte) 1);
                            composerImpl3.updateRememberedValue(objK3);
                        }
                        ChipComponents.filterChip(selected, (ActionFunction) objK3, ColorMath.composableLambda(430650560, new RoleChipLabel(role, (byte) 1), composerImpl3), null, false, null, null, null, null, null, null, composerImpl3, 384, 16376);
                    }
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
            case 3:
                ComposeContext composer4 = (ComposeContext) obj2;
                int i6 = ((Integer) obj3).intValue();
                ComposeContextImpl composerImpl4 = (ComposeContextImpl) composer4;
                if (composerImpl4.shouldExecute(i6 & 1, (i6 & 17) != 16)) {
                    ComposeTracer appComposeTracer4 = ComposeTraceHolder.tracer;
                    UiModifierCompanion companion2 = UiModifier.Companion;
                    UiModifier dpW2 = ModifierExt.padding(companion2, 16.0f);
                    // A start-arranged row, vertically centred and padded by 16, holds the icon, a
                    // spacer and the message.
                    RowPolicy rowMeasurePolicyA2 = RowLayout.rowMeasurePolicy(LayoutHelpers.start, verticalAlignment, composerImpl4, 48);
                    int i7 = Long.hashCode(composerImpl4.compoundKeyHash);
                    LocalValueMap compositionLocalMapL3 = composerImpl4.currentLocalMap();
                    UiModifier dpA3 = ImageLib.materializeModifier(composerImpl4, dpW2);
                    ComposeNode composeNode3 = ComposeNode.INSTANCE;
                    composerImpl4.startReusableNode();
                    if (composerImpl4.inserting) {
                        composerImpl4.createNode(compositionDefaultsProvider);
                    } else {
                        composerImpl4.useNode();
                    }
                    LayoutNodeOps.set(composerImpl4, ComposeNode.setMeasurePolicy, rowMeasurePolicyA2);
                    LayoutNodeOps.set(composerImpl4, ComposeNode.setLocalMap, compositionLocalMapL3);
                    Integer numValueOf2 = Integer.valueOf(i7);
                    LayoutNodeOps.set(composerImpl4, ComposeNode.setCompositeKeyHash, numValueOf2);
                    ComposeNode composeNode4 = ComposeNode.INSTANCE;
                    LayoutNodeOps.commitKeyHash(composerImpl4);
                    LayoutNodeOps.set(composerImpl4, ComposeNode.setModifier, dpA3);
                    VectorImage imageVectorJ = DelegatingTask.warningIcon();
                    LocalKey localKey = ThemeLocals.key;
                    // The warning icon takes the theme's error colour; the theme values are read
                    // from the composition local key.
                    IconViews.icon(imageVectorJ, null, null, ((ThemeValues) composerImpl4.consume(localKey)).colorScheme.error, composerImpl4, 48, 4);
                    // Leaves a 12-wide gap between the icon and the text.
                    LayoutNodeOps.spacer(composerImpl4, ModifierFactory.width(companion2, 12.0f));
                    String strStringResource4 = StringResourcesKt.stringResource(String1_commonMainKt.getLow_stock_alert(Res.string.INSTANCE), composerImpl4, 0);
                    Object[] objArr = new Object[1];
                    // The state must hold a non-null DashboardReport here, because lowStockCount
                    // is read without a null check.
                    DashboardReport report = (DashboardReport) mutableValueState.getValue();
                    objArr[0] = report.lowStockCount;
                    // The one-element array supplies the low-stock count as the argument that
                    // fills the localized message's placeholder.
                    String strFormatPlaceholders = IconUtils.formatPlaceholders(strStringResource4, objArr);
                    long j = ((ThemeValues) composerImpl4.consume(localKey)).colorScheme.onErrorContainer;
                    // Bold text in the theme's on-error-container colour, so the line contrasts
                    // with the error-tinted container.
                    TextViews.text(strFormatPlaceholders, null, j, 0L, ShapeCompanion.bold, 0L, null, 0L, 0, false, 0, 0, null, composerImpl4, 1572864, 0, 262074);
                    composerImpl4.end(true);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return unit;
            case 4:
                ComposeContext composer5 = (ComposeContext) obj2;
                int i8 = ((Integer) obj3).intValue();
                ComposeContextImpl composerImpl5 = (ComposeContextImpl) composer5;
                if (composerImpl5.shouldExecute(i8 & 1, (i8 & 17) != 16)) {
                    ComposeTracer appComposeTracer5 = ComposeTraceHolder.tracer;
                    // Like case 3, this reads the report without a null check and hands its doctor
                    // message to the message card.
                    DashboardReport dashboardReport = (DashboardReport) mutableValueState.getValue();
                    String doctorMessage = dashboardReport.doctorMessage;
                    DashboardMessages.messageCard(doctorMessage, composerImpl5, 0);
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return unit;
            case 5:
                ComposeContext composer6 = (ComposeContext) obj2;
                int i9 = ((Integer) obj3).intValue();
                ComposeContextImpl composerImpl6 = (ComposeContextImpl) composer6;
                if (composerImpl6.shouldExecute(i9 & 1, (i9 & 17) != 16)) {
                    ComposeTracer appComposeTracer6 = ComposeTraceHolder.tracer;
                    // When the Boolean state is true, a 24-size progress spinner takes the place
                    // of the confirm-out label; when false, the label shows.
                    if (((Boolean) mutableValueState.getValue()).booleanValue()) {
                        // The spinner and label sides use different replace group keys, so
                        // flipping the flag swaps one subtree for the other.
                        composerImpl6.startReplaceGroup(-1101783824);
                        ProgressIndicators.circular(ModifierFactory.size(UiModifier.Companion, 24.0f), 0L, 0.0f, 0L, 0, 0.0f, composerImpl6, 6, 62);
                        composerImpl6.end(false);
                    } else {
                        composerImpl6.startReplaceGroup(-1101781263);
                        String strStringResource5 = StringResourcesKt.stringResource(String0_commonMainKt.getAdjustment_confirm_out_btn(Res.string.INSTANCE), composerImpl6, 0);
                        TextViews.text(strStringResource5, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl6, 0, 0, 262142);
                        composerImpl6.end(false);
                    }
                } else {
                    composerImpl6.skipToGroupEnd();
                }
                return unit;
            case 6:
                ComposeContext composer7 = (ComposeContext) obj2;
                int i10 = ((Integer) obj3).intValue();
                ComposeContextImpl composerImpl7 = (ComposeContextImpl) composer7;
                if (composerImpl7.shouldExecute(i10 & 1, (i10 & 17) != 16)) {
                    ComposeTracer appComposeTracer7 = ComposeTraceHolder.tracer;
                    if (((Boolean) mutableValueState.getValue()).booleanValue()) {
                        composerImpl7.startReplaceGroup(-1567600135);
                        ProgressIndicators.circular(ModifierFactory.size(UiModifier.Companion, 24.0f), 0L, 0.0f, 0L, 0, 0.0f, composerImpl7, 6, 62);
                        composerImpl7.end(false);
                    } else {
                        composerImpl7.startReplaceGroup(-1567597710);
                        // Same layout as case 5, but the false side shows the add button label.
                        String strStringResource6 = StringResourcesKt.stringResource(String0_commonMainKt.getAdjustment_add_btn(Res.string.INSTANCE), composerImpl7, 0);
                        TextViews.text(strStringResource6, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl7, 0, 0, 262142);
                        composerImpl7.end(false);
                    }
                } else {
                    composerImpl7.skipToGroupEnd();
                }
                return unit;
            case 7:
                ComposeContext composer8 = (ComposeContext) obj2;
                int i11 = ((Integer) obj3).intValue();
                ComposeContextImpl composerImpl8 = (ComposeContextImpl) composer8;
                if (composerImpl8.shouldExecute(i11 & 1, (i11 & 17) != 16)) {
                    ComposeTracer appComposeTracer8 = ComposeTraceHolder.tracer;
                    if (((Boolean) mutableValueState.getValue()).booleanValue()) {
                        composerImpl8.startReplaceGroup(356538554);
                        // While busy, the spinner uses the theme's primary colour instead of the
                        // default used in cases 5 and 6.
                        ProgressIndicators.circular(ModifierFactory.size(UiModifier.Companion, 24.0f), ((ThemeValues) composerImpl8.consume(ThemeLocals.key)).colorScheme.primary, 0.0f, 0L, 0, 0.0f, composerImpl8, 6, 60);
                        composerImpl8.end(false);
                    } else {
                        composerImpl8.startReplaceGroup(356701924);
                        String strStringResource7 = StringResourcesKt.stringResource(String1_commonMainKt.getLogin_button(Res.string.INSTANCE), composerImpl8, 0);
                        // The login label is bold at 18 sp, set through the fontSize and
                        // fontWeight arguments.
                        long jT = TextUnits.sp(18);
                        TextViews.text(strStringResource7, null, 0L, jT, ShapeCompanion.bold, 0L, null, 0L, 0, false, 0, 0, null, composerImpl8, 1597440, 0, 262062);
                        composerImpl8.end(false);
                    }
                } else {
                    composerImpl8.skipToGroupEnd();
                }
                return unit;
            case 8:
                ComposeContext composer9 = (ComposeContext) obj2;
                int i12 = ((Integer) obj3).intValue();
                ComposeContextImpl composerImpl9 = (ComposeContextImpl) composer9;
                if (composerImpl9.shouldExecute(i12 & 1, (i12 & 17) != 16)) {
                    ComposeTracer appComposeTracer9 = ComposeTraceHolder.tracer;
                    if (((Boolean) mutableValueState.getValue()).booleanValue()) {
                        composerImpl9.startReplaceGroup(426183439);
                        // A smaller 20-size spinner with a 2.0 stroke in primary colour stands in
                        // for the icon-and-text content.
                        ProgressIndicators.circular(ModifierFactory.size(UiModifier.Companion, 20.0f), ((ThemeValues) composerImpl9.consume(ThemeLocals.key)).colorScheme.primary, 2.0f, 0L, 0, 0.0f, composerImpl9, 390, 56);
                        composerImpl9.end(false);
                    } else {
                        composerImpl9.startReplaceGroup(426345538);
                        // When idle, a search icon, an 8-wide spacer and the auto-discover label
                        // appear in that order.
                        IconViews.icon(PlaceholderIcons.searchIcon(), null, null, 0L, composerImpl9, 48, 12);
                        LayoutNodeOps.spacer(composerImpl9, ModifierFactory.width(UiModifier.Companion, 8.0f));
                        String strStringResource8 = StringResourcesKt.stringResource(String3_commonMainKt.getServer_auto_discover(Res.string.INSTANCE), composerImpl9, 0);
                        TextViews.text(strStringResource8, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl9, 0, 0, 262142);
                        composerImpl9.end(false);
                    }
                } else {
                    composerImpl9.skipToGroupEnd();
                }
                return unit;
            case 9:
                ComposeContext composer10 = (ComposeContext) obj2;
                int i13 = ((Integer) obj3).intValue();
                ComposeContextImpl composerImpl10 = (ComposeContextImpl) composer10;
                if (composerImpl10.shouldExecute(i13 & 1, (i13 & 17) != 16)) {
                    ComposeTracer appComposeTracer10 = ComposeTraceHolder.tracer;
                    String strStringResource9 = StringResourcesKt.stringResource(String1_commonMainKt.getMaint_filter_all(Res.string.INSTANCE), composerImpl10, 0);
                    // The "all" chip is selected while no status filter is set
                    if (((TicketStatus) mutableValueState.getValue()) != null) {
                        z = false;
                    }
                    // The action is built once and stored; variant 3 of MaintenanceActions
                    // receives the shared state.
                    Object objK4 = composerImpl10.rememberedValue();
                    if (objK4 == fontResolver) {
                        objK4 = new MaintenanceActions(mutableValueState, (byte) 3);
                        composerImpl10.updateRememberedValue(objK4);
                    }
                    // Passes the "all" label, the selected flag computed above and the stored
                    // click action to the status chip.
                    MaintenanceScreenKt.showStatusChip(strStringResource9, z, (ActionFunction) objK4, composerImpl10, 384);
                } else {
                    composerImpl10.skipToGroupEnd();
                }
                return unit;
            case 10:
                ComposeContext composer11 = (ComposeContext) obj2;
                int i14 = ((Integer) obj3).intValue();
                ComposeContextImpl composerImpl11 = (ComposeContextImpl) composer11;
                if (composerImpl11.shouldExecute(i14 & 1, (i14 & 17) != 16)) {
                    ComposeTracer appComposeTracer11 = ComposeTraceHolder.tracer;
                    UiModifierCompanion companion3 = UiModifier.Companion;
                    // Padding is given only as the third value, 8; the other three are 0.
                    UiModifier dpZ = ModifierExt.paddingWithDefaults(companion3, 0.0f, 0.0f, 8.0f, 0.0f, 11);
                    RowPolicy rowMeasurePolicyA3 = RowLayout.rowMeasurePolicy(LayoutHelpers.start, verticalAlignment, composerImpl11, 48);
                    int i15 = Long.hashCode(composerImpl11.compoundKeyHash);
                    LocalValueMap compositionLocalMapL4 = composerImpl11.currentLocalMap();
                    UiModifier dpA4 = ImageLib.materializeModifier(composerImpl11, dpZ);
                    ComposeNode composeNode5 = ComposeNode.INSTANCE;
                    composerImpl11.startReusableNode();
                    if (composerImpl11.inserting) {
                        composerImpl11.createNode(compositionDefaultsProvider);
                    } else {
                        composerImpl11.useNode();
                    }
                    LayoutNodeOps.set(composerImpl11, ComposeNode.setMeasurePolicy, rowMeasurePolicyA3);
                    LayoutNodeOps.set(composerImpl11, ComposeNode.setLocalMap, compositionLocalMapL4);
                    Integer numValueOf3 = Integer.valueOf(i15);
                    LayoutNodeOps.set(composerImpl11, ComposeNode.setCompositeKeyHash, numValueOf3);
                    ComposeNode composeNode6 = ComposeNode.INSTANCE;
                    LayoutNodeOps.commitKeyHash(composerImpl11);
                    LayoutNodeOps.set(composerImpl11, ComposeNode.setModifier, dpA4);
                    String strStringResource10 = StringResourcesKt.stringResource(String2_commonMainKt.getProducts_show_inactive(Res.string.INSTANCE), composerImpl11, 0);
                    // The show-inactive label uses the theme's labelLarge text style.
                    TextViews.text(strStringResource10, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) composerImpl11.consume(ThemeLocals.key)).typography.labelLarge, composerImpl11, 0, 0, 131070);
                    LayoutNodeOps.spacer(composerImpl11, ModifierFactory.width(companion3, 4.0f));
                    // The switch shows the current Boolean state. Toggling it goes through the
                    // stored StateSetterActions, which receives the same state object.
                    boolean zBooleanValue = ((Boolean) mutableValueState.getValue()).booleanValue();
                    Object objK5 = composerImpl11.rememberedValue();
                    if (objK5 == fontResolver) {
                        // Built once, on the first composition, and passed as the switch's change
                        // callback.
                        objK5 = new StateSetterActions(mutableValueState, (byte) 5);
                        composerImpl11.updateRememberedValue(objK5);
                    }
                    // The switch gets a compact size modifier and sits 4 units to the right of its
                    // label.
                    Switches.switchControl(zBooleanValue, (Mapper1) objK5, MathUtils.compactSize(companion3), false, null, composerImpl11, 432, 120);
                    composerImpl11.end(true);
                } else {
                    composerImpl11.skipToGroupEnd();
                }
                return unit;
            case 11:
                ComposeContext composer12 = (ComposeContext) obj2;
                int i16 = ((Integer) obj3).intValue();
                ComposeContextImpl composerImpl12 = (ComposeContextImpl) composer12;
                if (composerImpl12.shouldExecute(i16 & 1, (i16 & 17) != 16)) {
                    ComposeTracer appComposeTracer12 = ComposeTraceHolder.tracer;
                    // A fixed list of three methods in the order cash, electronic, card; other
                    // PaymentMethod values never get a chip.
                    for (PaymentMethod method : (List<PaymentMethod>) CheckIcons.listOf(new PaymentMethod[]{PaymentMethod.CASH, PaymentMethod.ELECTRONIC, PaymentMethod.CARD})) {
                        boolean selected = ((PaymentMethod) mutableValueState.getValue()) == method;
                        boolean zD3 = composerImpl12.changed(method.ordinal());
                        Object objK6 = composerImpl12.rememberedValue();
                        if (zD3 || objK6 == fontResolver) {
                            // As in the role chips, the action is rebuilt whenever the slot
                            // recorded a different method ordinal.
                            objK6 = new SelectionActions(method, mutableValueState, (byte) 11);
                            composerImpl12.updateRememberedValue(objK6);
                        }
                        // Unlike the role chips, these chips pass a rounded shape with radius 12.
                        ChipComponents.filterChip(selected, (ActionFunction) objK6, ColorMath.composableLambda(2000194770, new PaymentChipLabel(method, (byte) 2), composerImpl12), null, false, RoundedShapes.rounded(12.0f), null, null, null, null, null, composerImpl12, 384, 16248);
                    }
                } else {
                    composerImpl12.skipToGroupEnd();
                }
                return unit;
            default:
                // Handles variant 12 and every other value not matched above.
                ComposeContext composer13 = (ComposeContext) obj2;
                int i18 = ((Integer) obj3).intValue();
                ComposeContextImpl composerImpl13 = (ComposeContextImpl) composer13;
                if (composerImpl13.shouldExecute(i18 & 1, (i18 & 17) != 16)) {
                    ComposeTracer appComposeTracer13 = ComposeTraceHolder.tracer;
                    if (((Boolean) mutableValueState.getValue()).booleanValue()) {
                        composerImpl13.startReplaceGroup(1800352666);
                        // A 20-size spinner with a 2.0 stroke in the default colour.
                        ProgressIndicators.circular(ModifierFactory.size(UiModifier.Companion, 20.0f), 0L, 2.0f, 0L, 0, 0.0f, composerImpl13, 390, 58);
                        composerImpl13.end(false);
                    } else {
                        composerImpl13.startReplaceGroup(1800355980);
                        // The idle state shows only the search icon, with no text beside it,
                        // unlike case 8.
                        IconViews.icon(PlaceholderIcons.searchIcon(), null, null, 0L, composerImpl13, 48, 12);
                        composerImpl13.end(false);
                    }
                } else {
                    composerImpl13.skipToGroupEnd();
                }
                return unit;
        }
    }
}
