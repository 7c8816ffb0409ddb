/*
 * Renders the maintenance device form as one column. The column holds brand, model and serial
 * fields; an IMEI row with a FieldComposables.a control; color, storage and capacity fields; an
 * in-house/external button row; an external-only section; a prices title with a cost/total row;
 * and note and remark fields. Each text field shows the current string from its MutableValueState
 * and gets a change handler built around that same state. The whole body runs only when
 * composerImpl.N returns true, otherwise only Q is called.
 */
package unnamed;

import kotlin.Unit;
import fenriria.app.shared.generated.resources.Res;
import fenriria.app.shared.generated.resources.String1_commonMainKt;

import java.util.List;

import org.jetbrains.compose.resources.StringResourcesKt;

public final class MaintenanceFormContent implements rg1 {
    /**
     * Each state backs one input. All of them except priceState are read in this class; priceState
     * is only passed on to the external section.
     */
    public final MutableValueState brandState;
    public final MutableValueState modelState;
    public final MutableValueState serialState;
    public final MutableValueState imeiState;
    public final MutableValueState colorState;
    public final MutableValueState storageState;
    public final MutableValueState capacityState;
    /**
     * Compared by identity with DeviceType.IN_HOUSE and DeviceType.EXTERNAL. A value matching
     * neither gives both buttons true as their third argument and hides the external section.
     */
    public final MutableValueState deviceTypeState;
    /**
     * Must hold a non-null Boolean whenever the device type is EXTERNAL, because the value is
     * unboxed there.
     */
    public final MutableValueState externalFlagState;
    /**
     * repairNote and options are used only when the device type is EXTERNAL, as inputs to
     * ExternalContent.
     */
    public final String repairNote;
    public final List options;
    public final MutableValueState priceState;
    public final MutableValueState costState;
    public final MutableValueState totalState;
    public final MutableValueState noteState;
    public final MutableValueState remarkState;

    public MaintenanceFormContent(MutableValueState brandState, MutableValueState modelState, MutableValueState serialState, MutableValueState imeiState, MutableValueState colorState, MutableValueState storageState, MutableValueState capacityState, MutableValueState deviceTypeState, MutableValueState externalFlagState, String repairNote, List options, MutableValueState priceState, MutableValueState costState, MutableValueState totalState, MutableValueState noteState, MutableValueState remarkState) {
        this.brandState = brandState;
        this.modelState = modelState;
        this.serialState = serialState;
        this.imeiState = imeiState;
        this.colorState = colorState;
        this.storageState = storageState;
        this.capacityState = capacityState;
        this.deviceTypeState = deviceTypeState;
        this.externalFlagState = externalFlagState;
        this.repairNote = repairNote;
        this.options = options;
        this.priceState = priceState;
        this.costState = costState;
        this.totalState = totalState;
        this.noteState = noteState;
        this.remarkState = remarkState;
    }

    public final Object invoke(Object p1, Object p2) {
        ed0 composer = (ed0) p1;
        int changedFlags = ((Integer) p2).intValue();
        // Example: changedFlags 2 makes skippedChanged false and skipGroupKey 0, while
        // changedFlags 1 makes them true and 1.
        boolean skippedChanged = (changedFlags & 3) != 2;
        int skipGroupKey = changedFlags & 1;
        rh1 composerImpl = (rh1) composer;
        if (composerImpl.N(skipGroupKey, skippedChanged)) {
            ComposeTrace trace = ComposeTraceHolder.a;
            en2 companion = hn2.Companion;
            // The outer modifier is the LayoutHelpers.w padding followed by modifierChain. The
            // same modifierChain is then used on its own for most fields and rows below.
            hn2 padding2 = LayoutHelpers.A(companion, LayoutHelpers.w(composerImpl));
            ModifierChain modifierChain = ModifierFactory.a;
            hn2 outerModifier = padding2.d(modifierChain);
            // Spacing 8 is used for the column and for each of the three rows, each with its own
            // new ErrorReporter.
            ErrorReporter errorReporter = new ErrorReporter(8.0f, new ErrorLog((byte) 0));
            SizeResolver.Companion.getClass();
            ls layoutFactory = LayoutConstants.n;
            v80 measurePolicy = LayoutFactory.a(errorReporter, layoutFactory, composerImpl, 6);
            int componentId = Long.hashCode(composerImpl.T);
            e43 compositionLocalMap = composerImpl.l();
            hn2 outerModifier2 = ShieldIcon.A(composerImpl, outerModifier);
            ComposeNodeCompanion.Companion.getClass();
            NodeCompanion node = NodeCompanion.a;
            // Every container below follows this order: Z, then k with the factory when S is true
            // or i0 otherwise, then policy, locals, hash and modifier through ComposerUpdater.
            // After that come the container's children, and then a p(true).
            composerImpl.Z();
            boolean inserting = composerImpl.S;
            zr1 factory = ComposeNodeFactories.X;
            if (inserting) {
                composerImpl.k(factory);
            } else {
                composerImpl.i0();
            }
            cc0 setPolicy = NodeCompanion.e;
            ComposerUpdater.z(composerImpl, setPolicy, measurePolicy);
            cc0 setLocalMap = NodeCompanion.d;
            ComposerUpdater.z(composerImpl, setLocalMap, compositionLocalMap);
            Integer hash = componentId;
            cc0 setHash = NodeCompanion.f;
            ComposerUpdater.z(composerImpl, setHash, hash);
            NodeCompanion nodeAfterHash = NodeCompanion.a;
            ComposerUpdater.x(composerImpl);
            cc0 setModifier = NodeCompanion.c;
            ComposerUpdater.z(composerImpl, setModifier, outerModifier2);
            // Brand uses MaintenanceBrandChange, and every other input uses MaintenanceFieldChange
            // with its own byte. The bytes are 13 to 19 for the IMEI-area and upper fields, 8 for
            // the external checkbox, and 9 to 12 for cost, total, note and remark.
            MutableValueState brandValue = this.brandState;
            String brand = (String) brandValue.getValue();
            Object currentValue = composerImpl.K();
            ed0.Companion.getClass();
            // searchQuery holds cd0.b, the sentinel that every K result below is compared with; it
            // is not a query string.
            Object searchQuery = cd0.b;
            // Only while the slot still holds the sentinel is a new handler built and passed to
            // f0. Otherwise the value from K is cast and used as it is, so each handler position
            // gets at most one new object per pass.
            if (currentValue == searchQuery) {
                currentValue = new MaintenanceBrandChange(brandValue, (byte) 1);
                composerImpl.f0(currentValue);
            }
            TextFieldComposables.j(brand, (dg1) currentValue, modifierChain, false, false, null, MaintStrings.m, null, null, null, null, false, null, null, null, false, 0, 0, null, null, composerImpl, 1573296, 0, 8388536);
            MutableValueState modelValue = this.modelState;
            String model = (String) modelValue.getValue();
            Object nextValue = composerImpl.K();
            if (nextValue == searchQuery) {
                nextValue = new MaintenanceFieldChange(modelValue, (byte) 13);
                composerImpl.f0(nextValue);
            }
            TextFieldComposables.j(model, (dg1) nextValue, modifierChain, false, false, null, MaintStrings.n, null, null, null, null, false, null, null, null, false, 0, 0, null, null, composerImpl, 1573296, 0, 8388536);
            MutableValueState serialValue = this.serialState;
            String serial = (String) serialValue.getValue();
            Object footerValue = composerImpl.K();
            if (footerValue == searchQuery) {
                footerValue = new MaintenanceFieldChange(serialValue, (byte) 14);
                composerImpl.f0(footerValue);
            }
            TextFieldComposables.j(serial, (dg1) footerValue, modifierChain, false, false, null, MaintStrings.o, null, null, null, null, false, null, null, null, false, 0, 0, null, null, composerImpl, 1573296, 0, 8388536);
            ErrorReporter errorReporter2 = new ErrorReporter(8.0f, new ErrorLog((byte) 0));
            // The IMEI row uses LayoutConstants.l with flag 54. The text field takes
            // rowScope.a(companion, 1.0f, true), and the FieldComposables.a control composes after
            // it.
            jn3 rowPolicy = RowLayout.a(errorReporter2, LayoutConstants.l, composerImpl, 54);
            int componentId2 = Long.hashCode(composerImpl.T);
            e43 compositionLocalMap2 = composerImpl.l();
            hn2 customModifier = ShieldIcon.A(composerImpl, modifierChain);
            composerImpl.Z();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.i0();
            }
            ComposerUpdater.z(composerImpl, setPolicy, rowPolicy);
            ComposerUpdater.z(composerImpl, setLocalMap, compositionLocalMap2);
            ComposerHelpers.t(componentId2, composerImpl, setHash, composerImpl);
            ComposerUpdater.z(composerImpl, setModifier, customModifier);
            MutableValueState imeiValue = this.imeiState;
            String imei = (String) imeiValue.getValue();
            LnCompanion rowScope = LnCompanion.a;
            hn2 weightModifier = rowScope.a(companion, 1.0f, true);
            Object rowMetricsValue = composerImpl.K();
            if (rowMetricsValue == searchQuery) {
                rowMetricsValue = new MaintenanceFieldChange(imeiValue, (byte) 15);
                composerImpl.f0(rowMetricsValue);
            }
            TextFieldComposables.j(imei, (dg1) rowMetricsValue, weightModifier, false, false, null, MaintStrings.p, null, null, null, null, false, null, null, null, false, 0, 0, null, null, composerImpl, 1572912, 0, 8388536);
            // Negates StringUtils.Y on the IMEI text, read again from the state. The result goes
            // to FieldComposables.a with FieldKind.IMEI and its own handler, built with byte 16 on
            // the same state.
            boolean isImeiError = !StringUtils.Y((String) imeiValue.getValue());
            Object buttonPaddingValue = composerImpl.K();
            if (buttonPaddingValue == searchQuery) {
                buttonPaddingValue = new MaintenanceFieldChange(imeiValue, (byte) 16);
                composerImpl.f0(buttonPaddingValue);
            }
            dg1 validateImei = (dg1) buttonPaddingValue;
            FieldComposables.a(FieldKind.IMEI, isImeiError, validateImei, composerImpl, 390, 0);
            // Closes the IMEI row, so color, storage and capacity compose in the outer column
            // again.
            composerImpl.p(true);
            MutableValueState colorValue = this.colorState;
            String color = (String) colorValue.getValue();
            Object statusColorValue = composerImpl.K();
            if (statusColorValue == searchQuery) {
                statusColorValue = new MaintenanceFieldChange(colorValue, (byte) 17);
                composerImpl.f0(statusColorValue);
            }
            TextFieldComposables.j(color, (dg1) statusColorValue, modifierChain, false, false, null, MaintStrings.q, null, null, null, null, false, null, null, null, false, 0, 0, null, null, composerImpl, 1573296, 0, 8388536);
            MutableValueState storageValue = this.storageState;
            String storage = (String) storageValue.getValue();
            Object iconColorValue = composerImpl.K();
            if (iconColorValue == searchQuery) {
                iconColorValue = new MaintenanceFieldChange(storageValue, (byte) 18);
                composerImpl.f0(iconColorValue);
            }
            TextFieldComposables.j(storage, (dg1) iconColorValue, modifierChain, false, false, null, MaintStrings.r, null, null, null, null, false, null, null, null, false, 0, 0, null, null, composerImpl, 1573296, 0, 8388536);
            MutableValueState capacityValue = this.capacityState;
            String capacity = (String) capacityValue.getValue();
            Object textColorValue = composerImpl.K();
            if (textColorValue == searchQuery) {
                textColorValue = new MaintenanceFieldChange(capacityValue, (byte) 19);
                composerImpl.f0(textColorValue);
            }
            TextFieldComposables.j(capacity, (dg1) textColorValue, modifierChain, false, false, null, MaintStrings.s, null, null, null, null, false, null, null, null, false, 0, 0, null, null, composerImpl, 1573296, 0, 8388536);
            ErrorReporter errorReporter3 = new ErrorReporter(8.0f, new ErrorLog((byte) 0));
            ms rowAlignment = LayoutConstants.k;
            jn3 typeRowPolicy = RowLayout.a(errorReporter3, rowAlignment, composerImpl, 6);
            int typeComponentId = Long.hashCode(composerImpl.T);
            e43 typeCompositionLocalMap = composerImpl.l();
            hn2 typeCustomModifier = ShieldIcon.A(composerImpl, modifierChain);
            composerImpl.Z();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.i0();
            }
            ComposerUpdater.z(composerImpl, setPolicy, typeRowPolicy);
            ComposerUpdater.z(composerImpl, setLocalMap, typeCompositionLocalMap);
            ComposerHelpers.t(typeComponentId, composerImpl, setHash, composerImpl);
            ComposerUpdater.z(composerImpl, setModifier, typeCustomModifier);
            // The two device-type buttons get MutableStateChange handlers with bytes 1 and 2 on
            // deviceTypeState, and both use the same weight arguments.
            Object onInhouseClickValue = composerImpl.K();
            MutableValueState deviceTypeValue = this.deviceTypeState;
            if (onInhouseClickValue == searchQuery) {
                onInhouseClickValue = new MutableStateChange(deviceTypeValue, (byte) 1);
                composerImpl.f0(onInhouseClickValue);
            }
            bg1 onInhouseClick = (bg1) onInhouseClickValue;
            hn2 inhouseWeightModifier = rowScope.a(companion, 1.0f, true);
            // The third argument of ShieldIcon.g is true when that type is not the current one.
            // With IN_HOUSE set, the in-house button gets false and the external one true; with
            // EXTERNAL set, it is the reverse.
            boolean isInhouseSelected = deviceTypeValue.getValue() == DeviceType.IN_HOUSE;
            ShieldIcon.g(onInhouseClick, inhouseWeightModifier, !isInhouseSelected, null, null, null, null, MaintStrings.t, composerImpl, 805306374, 504);
            Object onExternalClickValue = composerImpl.K();
            if (onExternalClickValue == searchQuery) {
                onExternalClickValue = new MutableStateChange(deviceTypeValue, (byte) 2);
                composerImpl.f0(onExternalClickValue);
            }
            bg1 onExternalClick = (bg1) onExternalClickValue;
            hn2 externalWeightModifier = rowScope.a(companion, 1.0f, true);
            boolean isExternalSelected = deviceTypeValue.getValue() == DeviceType.EXTERNAL;
            ShieldIcon.g(onExternalClick, externalWeightModifier, !isExternalSelected, null, null, null, null, MaintStrings.u, composerImpl, 805306374, 504);
            composerImpl.p(true);
            // The external section composes only for DeviceType.EXTERNAL. Both branches call W
            // with their own key and then p(false), so the group calls stay paired whichever
            // branch runs.
            if (deviceTypeValue.getValue() == DeviceType.EXTERNAL) {
                composerImpl.W(5256428);
                MutableValueState externalFlagValue = this.externalFlagState;
                boolean isExternal = ((Boolean) externalFlagValue.getValue()).booleanValue();
                Object onCheckedChangeValue = composerImpl.K();
                if (onCheckedChangeValue == searchQuery) {
                    onCheckedChangeValue = new MaintenanceFieldChange(externalFlagValue, (byte) 8);
                    composerImpl.f0(onCheckedChangeValue);
                }
                dg1 onCheckedChange = (dg1) onCheckedChangeValue;
                String repairNote = this.repairNote;
                List options = this.options;
                MutableValueState priceValue = this.priceState;
                // ExternalContent receives the repair note, the external flag state, the options
                // and the price state, together with byte 4.
                ExternalContent content = new ExternalContent(repairNote, externalFlagValue, options, priceValue, (byte) 4);
                // CheckIcons2.e gets the unboxed flag, its handler and the content wrapped under
                // key -879021852.
                CheckIcons2.e(isExternal, onCheckedChange, null, ColorMath.X(-879021852, content, composerImpl), composerImpl, 3120, 4);
                composerImpl.p(false);
            } else {
                composerImpl.W(6735407);
                composerImpl.p(false);
            }
            // A spacer of 4 separates the button row and external part from the prices title.
            ComposerUpdater.d(composerImpl, ModifierFactory.c(companion, 4.0f));
            String priceTitle = StringResourcesKt.stringResource(String1_commonMainKt.getMaint_prices_section_title(Res.string.INSTANCE), composerImpl, 0);
            ProvidableKey themeKey = ThemeValuesKey.a;
            // The title style and color come from the theme values returned by
            // composerImpl.j(themeKey): text style b.n and color a.a, with ShapeCompanion.o as the
            // fifth argument.
            TextStyleValue priceStyle = ((ThemeValues) composerImpl.j(themeKey)).b.n;
            long priceColor = ((ThemeValues) composerImpl.j(themeKey)).a.a;
            ShapeCompanion.Companion.getClass();
            ne4.b(priceTitle, null, priceColor, 0L, ShapeCompanion.o, 0L, null, 0L, 0, false, 0, 0, priceStyle, composerImpl, 1572864, 0, 131002);
            ErrorReporter errorReporter4 = new ErrorReporter(8.0f, new ErrorLog((byte) 0));
            jn3 priceRowPolicy = RowLayout.a(errorReporter4, rowAlignment, composerImpl, 6);
            int priceComponentId = Long.hashCode(composerImpl.T);
            e43 priceCompositionLocalMap = composerImpl.l();
            hn2 priceCustomModifier = ShieldIcon.A(composerImpl, modifierChain);
            composerImpl.Z();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.i0();
            }
            ComposerUpdater.z(composerImpl, setPolicy, priceRowPolicy);
            ComposerUpdater.z(composerImpl, setLocalMap, priceCompositionLocalMap);
            ComposerHelpers.t(priceComponentId, composerImpl, setHash, composerImpl);
            ComposerUpdater.z(composerImpl, setModifier, priceCustomModifier);
            // Cost and total sit side by side in a row with the same rowAlignment and flag 6 as
            // the device-type row, each field using the same weight arguments.
            MutableValueState costValue = this.costState;
            String cost = (String) costValue.getValue();
            hn2 costWeightModifier = rowScope.a(companion, 1.0f, true);
            Object totalValue1 = composerImpl.K();
            if (totalValue1 == searchQuery) {
                totalValue1 = new MaintenanceFieldChange(costValue, (byte) 9);
                composerImpl.f0(totalValue1);
            }
            TextFieldComposables.j(cost, (dg1) totalValue1, costWeightModifier, false, false, null, MaintStrings.w, null, null, null, null, false, null, null, null, false, 0, 0, null, null, composerImpl, 1572912, 0, 8388536);
            MutableValueState totalValue = this.totalState;
            String total = (String) totalValue.getValue();
            hn2 totalWeightModifier = rowScope.a(companion, 1.0f, true);
            Object loadingIndicatorValue = composerImpl.K();
            if (loadingIndicatorValue == searchQuery) {
                loadingIndicatorValue = new MaintenanceFieldChange(totalValue, (byte) 10);
                composerImpl.f0(loadingIndicatorValue);
            }
            TextFieldComposables.j(total, (dg1) loadingIndicatorValue, totalWeightModifier, false, false, null, MaintStrings.x, null, null, null, null, false, null, null, null, false, 0, 0, null, null, composerImpl, 1572912, 0, 8388536);
            // Closes the price row, so note and remark go back into the outer column.
            composerImpl.p(true);
            MutableValueState noteValue = this.noteState;
            String note = (String) noteValue.getValue();
            Object remarkLabelValue = composerImpl.K();
            if (remarkLabelValue == searchQuery) {
                remarkLabelValue = new MaintenanceFieldChange(noteValue, (byte) 11);
                composerImpl.f0(remarkLabelValue);
            }
            // Only the note field also passes a second string, MaintStrings.z, and its flag values
            // differ from those of the other fields.
            TextFieldComposables.j(note, (dg1) remarkLabelValue, modifierChain, false, false, null, MaintStrings.y, MaintStrings.z, null, null, null, false, null, null, null, false, 0, 0, null, null, composerImpl, 14156208, 0, 8388408);
            MutableValueState remarkValue = this.remarkState;
            String remark = (String) remarkValue.getValue();
            Object innerPaddingValue = composerImpl.K();
            if (innerPaddingValue == searchQuery) {
                innerPaddingValue = new MaintenanceFieldChange(remarkValue, (byte) 12);
                composerImpl.f0(innerPaddingValue);
            }
            TextFieldComposables.j(remark, (dg1) innerPaddingValue, modifierChain, false, false, null, MaintStrings.A, null, null, null, null, false, null, null, null, false, 0, 0, null, null, composerImpl, 1573296, 0, 8388536);
            // Closes the outer column opened at the start of the body.
            composerImpl.p(true);
        } else {
            composerImpl.Q();
        }
        return Unit.INSTANCE;
    }
}
