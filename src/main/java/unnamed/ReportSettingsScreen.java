/*
 * Draws two composable pieces of a settings form, chosen by the kind byte each constructor fixes.
 * Kind 0 draws the body inside a column scope, and kind 1 draws the save control inside a box
 * scope. Both read the shared isLoading state: while it is true, the body shows a full-size
 * spinner and the save area a 24-unit spinner. Otherwise the body lays out a scrollable column of
 * text fields, a toggle row, a cloud section with a cached icon, more fields, a hint and
 * ReportBackupSection. The save area shows a button whose remembered ReactiveLambda holds the same
 * scope, service, content and every input state.
 */
package unnamed;

import kotlin.Unit;
import fenriria.app.shared.generated.resources.Res;
import fenriria.app.shared.generated.resources.String2_commonMainKt;
import fenriria.app.shared.generated.resources.String3_commonMainKt;

import org.jetbrains.compose.resources.StringResourcesKt;

public final class ReportSettingsScreen implements ThreeArgFunction {
    /**
     * Set to 1 by the constructor that takes scope first and to 0 by the one that takes isLoading
     * first; invoke branches on it.
     */
    public final byte kind;
    public final AppScope scope;
    public final ApiService viewModel;
    public final ActionFunction content;
    public final MutableValueState isLoading;
    public final MutableValueState productNameInput;
    public final MutableValueState barcodeInput;
    public final MutableValueState quantityInput;
    public final MutableValueState unitPriceInput;
    public final MutableValueState discountInput;
    public final MutableValueState taxInput;
    public final MutableValueState syncEnabled;
    public final MutableValueState sellingPriceInput;
    public final MutableValueState costInput;

    /**
     * Builds the save-control variant. It stores the same thirteen references as the other
     * constructor, only in a different parameter order.
     */
    public ReportSettingsScreen(AppScope scope, ApiService viewModel, ActionFunction content, MutableValueState isLoading, MutableValueState productNameInput, MutableValueState barcodeInput, MutableValueState quantityInput, MutableValueState unitPriceInput, MutableValueState discountInput, MutableValueState taxInput, MutableValueState syncEnabled, MutableValueState sellingPriceInput, MutableValueState costInput) {
        this.kind = 1;
        this.scope = scope;
        this.viewModel = viewModel;
        this.content = content;
        this.isLoading = isLoading;
        this.productNameInput = productNameInput;
        this.barcodeInput = barcodeInput;
        this.quantityInput = quantityInput;
        this.unitPriceInput = unitPriceInput;
        this.discountInput = discountInput;
        this.taxInput = taxInput;
        this.syncEnabled = syncEnabled;
        this.sellingPriceInput = sellingPriceInput;
        this.costInput = costInput;
    }

    /**
     * Builds the form-body variant. Only the parameter order and the kind value differ from the
     * constructor above.
     */
    public ReportSettingsScreen(MutableValueState isLoading, ApiService viewModel, AppScope scope, ActionFunction content, MutableValueState productNameInput, MutableValueState barcodeInput, MutableValueState quantityInput, MutableValueState unitPriceInput, MutableValueState discountInput, MutableValueState taxInput, MutableValueState syncEnabled, MutableValueState sellingPriceInput, MutableValueState costInput) {
        this.kind = 0;
        this.isLoading = isLoading;
        this.viewModel = viewModel;
        this.scope = scope;
        this.content = content;
        this.productNameInput = productNameInput;
        this.barcodeInput = barcodeInput;
        this.quantityInput = quantityInput;
        this.unitPriceInput = unitPriceInput;
        this.discountInput = discountInput;
        this.taxInput = taxInput;
        this.syncEnabled = syncEnabled;
        this.sellingPriceInput = sellingPriceInput;
        this.costInput = costInput;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // This sentinel is compared with each rememberedValue result. A match means nothing has
        // been stored in that slot yet, so the object is created and stored once.
        Object obj4 = ComposerEmpty.EMPTY;
        switch (this.kind) {
            case 0: {
                ScopeKey $this$Column = (ScopeKey) obj;
                Composer composerArg = (Composer) obj2;
                int $dirty = ((Integer) obj3).intValue();
                // getClass() is called only so that a null $this$Column throws a
                // NullPointerException before any drawing starts.
                $this$Column.getClass();
                // When bits 6 of $dirty are clear, the scope's change state is not yet known. It
                // is then recorded as 4 if the composer reports it changed, or 2 if not.
                if (($dirty & 6) == 0) {
                    $dirty |= ((ComposerImpl) composerArg).changed($this$Column) ? 4 : 2;
                }
                // changed is false only when the bits masked by 19 equal exactly 18. For example,
                // $dirty 18 gives 18 & 19 = 18, so it is false, while $dirty 2 gives 2, so it is
                // true.
                boolean changed = ($dirty & 19) != 18;
                ComposerImpl $composer = (ComposerImpl) composerArg;
                // When shouldExecute refuses, nothing is emitted and the else branch calls
                // skipToGroupEnd instead.
                if ($composer.shouldExecute($dirty & 1, changed)) {
                    ComposeTrace composeTrace = ComposeTracing.CURRENT;
                    boolean loading = ((Boolean) this.isLoading.getValue()).booleanValue();
                    NodeFactory factory = UiNodes.CONSTRUCTOR;
                    if (loading) {
                        // The loading and loaded branches use different replace-group keys, so
                        // their contents stay in separate groups when isLoading flips.
                        $composer.startReplaceGroup(-300824314);
                        ModifierCompanion modifierCompanion = ComposeModifier.Companion;
                        FillModifier fillMaxSize$default = ModifierTools.FILL_MAX_SIZE;
                        modifierCompanion.then(fillMaxSize$default);
                        AlignmentSpec.Companion.getClass();
                        // A top-start box policy hosts the spinner in a node that fills the
                        // available size.
                        MeasurePolicy measurePolicyC = LayoutHelpers.boxMeasurePolicy(AlignmentDefaults.TOP_START, false);
                        int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
                        CompositionLocalMap currentCompositionLocalMap = $composer.currentCompositionLocalMap();
                        ComposeModifier modifierO = ModifierMaterializer.materialize($composer, fillMaxSize$default);
                        UiNode.Companion.getClass();
                        // Each node follows one sequence: start a reusable node, create it while
                        // inserting or reuse the existing one otherwise, then set the measure
                        // policy, locals, key hash and modifier. The end calls must stay balanced
                        // with these starts.
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(factory);
                        } else {
                            $composer.useNode();
                        }
                        ComposerUpdater.set($composer, UiNodeSetters.SET_MEASURE_POLICY, measurePolicyC);
                        ComposerUpdater.set($composer, UiNodeSetters.SET_LOCAL_MAP, currentCompositionLocalMap);
                        ComposerUpdater.set($composer, UiNodeSetters.SET_COMPOSITE_KEY_HASH, Integer.valueOf(compositeKeyHash));
                        ComposerUpdater.reconcile($composer);
                        ComposerUpdater.set($composer, UiNodeSetters.SET_MODIFIER, modifierO);
                        // Every spinner argument except the composer is left at its default here.
                        ProgressIndicator.circular(null, 0L, 0.0f, 0L, 0, 0.0f, $composer, 0, 63);
                        // end(true) closes the box node and end(false) closes the replace group,
                        // in that order.
                        $composer.end(true);
                        $composer.end(false);
                    } else {
                        $composer.startReplaceGroup(-300519832);
                        ModifierCompanion modifierCompanion = ComposeModifier.Companion;
                        FillModifier fillMaxSize$default2 = ModifierTools.FILL_MAX_SIZE;
                        modifierCompanion.then(fillMaxSize$default2);
                        // The modifier chain fills the size, applies padding taken from the column
                        // scope, adds 16 more units of padding, and then makes the column scroll
                        // vertically with a remembered scroll state.
                        ComposeModifier modifierV0 = LayoutKit.verticalScroll(PaddingModifiers.padding(PaddingModifiers.padding(fillMaxSize$default2, $this$Column), 16.0f), LayoutKit.rememberScrollState($composer));
                        ArrangementAlignment arrangementAlignment = new ArrangementAlignment((byte) 0);
                        // Children of the column are spaced 16 units apart.
                        SpacedArrangement spacedArrangement = new SpacedArrangement(16.0f, arrangementAlignment);
                        AlignmentSpec.Companion.getClass();
                        HorizontalAlignment startAlignment = AlignmentDefaults.START;
                        ColumnMeasurePolicy measurePolicyA = LayoutFactory.columnMeasurePolicy(spacedArrangement, startAlignment, $composer, 6);
                        int compositeKeyHash2 = Long.hashCode($composer.compoundKeyHash);
                        CompositionLocalMap currentCompositionLocalMap2 = $composer.currentCompositionLocalMap();
                        ComposeModifier modifierO2 = ModifierMaterializer.materialize($composer, modifierV0);
                        UiNode.Companion.getClass();
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(factory);
                        } else {
                            $composer.useNode();
                        }
                        NodeUpdater setMeasurePolicy2 = UiNodeSetters.SET_MEASURE_POLICY;
                        ComposerUpdater.set($composer, setMeasurePolicy2, measurePolicyA);
                        NodeUpdater setLocalMap2 = UiNodeSetters.SET_LOCAL_MAP;
                        ComposerUpdater.set($composer, setLocalMap2, currentCompositionLocalMap2);
                        NodeUpdater setHashCode2 = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
                        ComposerUpdater.set($composer, setHashCode2, Integer.valueOf(compositeKeyHash2));
                        ComposerUpdater.reconcile($composer);
                        NodeUpdater setModifier2 = UiNodeSetters.SET_MODIFIER;
                        ComposerUpdater.set($composer, setModifier2, modifierO2);
                        Res.string strings = Res.string.INSTANCE;
                        // The section title is a bold titleMedium string resource taken from the
                        // shared Res.string instance.
                        String posShiftStarting = StringResourcesKt.stringResource(String2_commonMainKt.getReports_general(strings), $composer, 0);
                        TextType textStyle = MaterialWidgets.typography($composer).titleMedium;
                        FontWeightValue.Companion.getClass();
                        FontWeightValue boldWeight = FontWeightValue.BOLD;
                        Text.render(posShiftStarting, null, 0L, 0L, boldWeight, 0L, null, 0L, 0, false, 0, 0, textStyle, $composer, 1572864, 0, 131006);
                        MutableValueState productNameInput = this.productNameInput;
                        String lastShiftStarting = (String) productNameInput.getValue();
                        // This full-width modifier is reused for each text field and for the
                        // toggle row below.
                        FillModifier asDialogTitle = ModifierTools.FILL_MAX_WIDTH;
                        // The change callback is remembered so that later compositions reuse one
                        // StateSetter. Because rememberedValue slots are positional, the order of
                        // these remember blocks must not change between compositions.
                        Object objK = $composer.rememberedValue();
                        Composer.Companion.getClass();
                        if (objK == obj4) {
                            // Each field gets its own StateSetter byte, from 24 to 29, bound to
                            // that field's state.
                            objK = new StateSetter(productNameInput, (byte) 24);
                            $composer.updateRememberedValue(objK);
                        }
                        // The field shows the current state text, and its label comes from
                        // ReportSettingsContent.
                        MaterialWidgets.outlinedTextField(lastShiftStarting, (Mapper1) objK, asDialogTitle, false, false, null, ReportSettingsContent.PRODUCT_NAME_LABEL, null, null, null, null, false, null, null, null, false, 0, 0, null, null, $composer, 1573296, 0, 8388536);
                        MutableValueState barcodeInput = this.barcodeInput;
                        String lastShiftProceeds = (String) barcodeInput.getValue();
                        Object objK2 = $composer.rememberedValue();
                        if (objK2 == obj4) {
                            objK2 = new StateSetter(barcodeInput, (byte) 25);
                            $composer.updateRememberedValue(objK2);
                        }
                        MaterialWidgets.outlinedTextField(lastShiftProceeds, (Mapper1) objK2, asDialogTitle, false, false, null, ReportSettingsContent.BARCODE_LABEL, null, null, null, null, false, null, null, null, false, 0, 0, null, null, $composer, 1573296, 0, 8388536);
                        MutableValueState quantityInput = this.quantityInput;
                        String lastShiftProfit = (String) quantityInput.getValue();
                        Object objK3 = $composer.rememberedValue();
                        if (objK3 == obj4) {
                            objK3 = new StateSetter(quantityInput, (byte) 26);
                            $composer.updateRememberedValue(objK3);
                        }
                        MaterialWidgets.outlinedTextField(lastShiftProfit, (Mapper1) objK3, asDialogTitle, false, false, null, ReportSettingsContent.QUANTITY_LABEL, null, null, null, null, false, null, null, null, false, 0, 0, null, null, $composer, 1573296, 0, 8388536);
                        MutableValueState unitPriceInput = this.unitPriceInput;
                        String lastShiftExpenses = (String) unitPriceInput.getValue();
                        Object objK4 = $composer.rememberedValue();
                        if (objK4 == obj4) {
                            objK4 = new StateSetter(unitPriceInput, (byte) 27);
                            $composer.updateRememberedValue(objK4);
                        }
                        MaterialWidgets.outlinedTextField(lastShiftExpenses, (Mapper1) objK4, asDialogTitle, false, false, null, ReportSettingsContent.UNIT_PRICE_LABEL, null, null, null, null, false, null, null, null, false, 0, 0, null, null, $composer, 1573296, 0, 8388536);
                        MutableValueState discountInput = this.discountInput;
                        String lastShiftEntry = (String) discountInput.getValue();
                        Object objK5 = $composer.rememberedValue();
                        if (objK5 == obj4) {
                            objK5 = new StateSetter(discountInput, (byte) 28);
                            $composer.updateRememberedValue(objK5);
                        }
                        // The discount field is the only one here that passes DISCOUNT_SUFFIX, and
                        // its trailing flag arguments differ to match.
                        MaterialWidgets.outlinedTextField(lastShiftEntry, (Mapper1) objK5, asDialogTitle, false, false, null, ReportSettingsContent.DISCOUNT_LABEL, null, null, null, ReportSettingsContent.DISCOUNT_SUFFIX, false, null, null, null, false, 0, 0, null, null, $composer, 1573296, 384, 8384440);
                        MutableValueState taxInput = this.taxInput;
                        String lastShiftExit = (String) taxInput.getValue();
                        Object objK6 = $composer.rememberedValue();
                        if (objK6 == obj4) {
                            objK6 = new StateSetter(taxInput, (byte) 29);
                            $composer.updateRememberedValue(objK6);
                        }
                        // The tax field passes 3 where the other fields pass 0, and its trailing
                        // flags differ as well.
                        MaterialWidgets.outlinedTextField(lastShiftExit, (Mapper1) objK6, asDialogTitle, false, false, null, ReportSettingsContent.TAX_LABEL, null, null, null, null, false, null, null, null, false, 0, 3, null, null, $composer, 1573296, 805306368, 7864248);
                        HorizontalArrangement spaceBetween = LayoutKit.SPACE_BETWEEN;
                        VerticalAlignment centerVertically = AlignmentDefaults.CENTER_VERTICALLY;
                        // This row spreads its children to both ends and centres them vertically,
                        // at full width.
                        RowMeasurePolicy rowMeasurePolicyO = RowLayout.rowMeasurePolicy(spaceBetween, centerVertically, $composer, 54);
                        int compositeKeyHash3 = Long.hashCode($composer.compoundKeyHash);
                        CompositionLocalMap currentCompositionLocalMap3 = $composer.currentCompositionLocalMap();
                        ComposeModifier modifierO3 = ModifierMaterializer.materialize($composer, asDialogTitle);
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(factory);
                        } else {
                            $composer.useNode();
                        }
                        ComposerUpdater.set($composer, setMeasurePolicy2, rowMeasurePolicyO);
                        ComposerUpdater.set($composer, setLocalMap2, currentCompositionLocalMap3);
                        // From this node on, the key hash is set through
                        // ComposerHelpers.setCompositeKeyHash instead of the ComposerUpdater.set
                        // and reconcile pair used above.
                        ComposerHelpers.setCompositeKeyHash(compositeKeyHash3, $composer, setHashCode2, $composer);
                        ComposerUpdater.set($composer, setModifier2, modifierO3);
                        // A weight of 1.0 with fill true lets the text column take the space left
                        // over by the toggle.
                        WeightElement weightModifier = new WeightElement(1.0f, true);
                        ColumnMeasurePolicy rowColumnParentDataA = LayoutFactory.columnMeasurePolicy(LayoutKit.TOP, startAlignment, $composer, 0);
                        int compositeKeyHash4 = Long.hashCode($composer.compoundKeyHash);
                        CompositionLocalMap currentCompositionLocalMap4 = $composer.currentCompositionLocalMap();
                        ComposeModifier modifierO4 = ModifierMaterializer.materialize($composer, weightModifier);
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(factory);
                        } else {
                            $composer.useNode();
                        }
                        ComposerUpdater.set($composer, setMeasurePolicy2, rowColumnParentDataA);
                        ComposerUpdater.set($composer, setLocalMap2, currentCompositionLocalMap4);
                        ComposerHelpers.setCompositeKeyHash(compositeKeyHash4, $composer, setHashCode2, $composer);
                        ComposerUpdater.set($composer, setModifier2, modifierO4);
                        // The option title is drawn bold in the default style, and its description
                        // in bodySmall with the onSurfaceVariant color.
                        Text.render("السماح بالبيع السالب (تجاوز المخزون)", null, 0L, 0L, boldWeight, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1572870, 0, 262078);
                        TextType textStyle2 = MaterialWidgets.typography($composer).bodySmall;
                        Text.render("السماح للكاشير ببيع الكميات غير السلسلية حتى لو نفذ المخزون", null, MaterialWidgets.colorScheme($composer).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, $composer, 6, 0, 131066);
                        // This closes the text column, so the toggle that follows becomes the
                        // row's second child.
                        $composer.end(true);
                        MutableValueState syncEnabled = this.syncEnabled;
                        // The toggle shows syncEnabled and writes through a remembered
                        // ReportSettingsSync built with byte 0.
                        boolean zBooleanValue = ((Boolean) syncEnabled.getValue()).booleanValue();
                        Object objK7 = $composer.rememberedValue();
                        if (objK7 == obj4) {
                            objK7 = new ReportSettingsSync(syncEnabled, (byte) 0);
                            $composer.updateRememberedValue(objK7);
                        }
                        CheckIcons.toggle(zBooleanValue, (Mapper1) objK7, null, false, null, $composer, 48, 124);
                        // This closes the toggle row.
                        $composer.end(true);
                        // A divider with 8 units of vertical padding separates the sync row from
                        // the cloud section.
                        Divider.horizontal(PaddingModifiers.symmetricPadding(modifierCompanion, 0.0f, 8.0f, 1), 0.0f, 0L, $composer, 6, 6);
                        // A start-aligned row holds the cloud icon, an 8-unit spacer and the
                        // section title.
                        RowMeasurePolicy rowMeasurePolicyO2 = RowLayout.rowMeasurePolicy(LayoutKit.START, centerVertically, $composer, 48);
                        int compositeKeyHash5 = Long.hashCode($composer.compoundKeyHash);
                        CompositionLocalMap currentCompositionLocalMap5 = $composer.currentCompositionLocalMap();
                        ComposeModifier modifierO5 = ModifierMaterializer.materialize($composer, modifierCompanion);
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(factory);
                        } else {
                            $composer.useNode();
                        }
                        ComposerUpdater.set($composer, setMeasurePolicy2, rowMeasurePolicyO2);
                        ComposerUpdater.set($composer, setLocalMap2, currentCompositionLocalMap5);
                        ComposerHelpers.setCompositeKeyHash(compositeKeyHash5, $composer, setHashCode2, $composer);
                        ComposerUpdater.set($composer, setModifier2, modifierO5);
                        // The cloud sync icon is built once and cached for later compositions
                        ImageVector imageVectorV = IconCache.cloudSync;
                        // IconCache.cloudSync is static, so the vector is built only when it is
                        // still null, and every later composition reuses it.
                        if (imageVectorV == null) {
                            // The icon uses a 24 by 24 size and viewport, and its three closed
                            // subpaths are filled with a solid black brush.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.CloudSync", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE;
                            ColorValue.Companion.getClass();
                            long black = ColorValue.BLACK;
                            SolidBrush fill = new SolidBrush(black);
                            StrokeCapSpec.Companion.getClass();
                            PathBuilder path = ComposerHelpers.startPath(StrokeJoinSpec.Companion, 21.5f, 14.98f);
                            path.curveToRelative(-0.02f, 0.0f, -0.03f, 0.0f, -0.05f, 0.01f);
                            path.curveTo(21.2f, 13.3f, 19.76f, 12.0f, 18.0f, 12.0f);
                            path.curveToRelative(-1.4f, 0.0f, -2.6f, 0.83f, -3.16f, 2.02f);
                            path.curveTo(13.26f, 14.1f, 12.0f, 15.4f, 12.0f, 17.0f);
                            path.curveToRelative(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                            path.lineToRelative(6.5f, -0.02f);
                            path.curveToRelative(1.38f, 0.0f, 2.5f, -1.12f, 2.5f, -2.5f);
                            path.reflectiveCurveTo(22.88f, 14.98f, 21.5f, 14.98f);
                            path.close();
                            path.moveTo(10.0f, 4.26f);
                            path.verticalLineToRelative(2.09f);
                            path.curveTo(7.67f, 7.18f, 6.0f, 9.39f, 6.0f, 12.0f);
                            path.curveToRelative(0.0f, 1.77f, 0.78f, 3.34f, 2.0f, 4.44f);
                            path.verticalLineTo(14.0f);
                            path.horizontalLineToRelative(2.0f);
                            path.verticalLineToRelative(6.0f);
                            path.horizontalLineTo(4.0f);
                            path.verticalLineToRelative(-2.0f);
                            path.horizontalLineToRelative(2.73f);
                            path.curveTo(5.06f, 16.54f, 4.0f, 14.4f, 4.0f, 12.0f);
                            path.curveTo(4.0f, 8.27f, 6.55f, 5.15f, 10.0f, 4.26f);
                            path.close();
                            path.moveTo(20.0f, 6.0f);
                            path.horizontalLineToRelative(-2.73f);
                            path.curveToRelative(1.43f, 1.26f, 2.41f, 3.01f, 2.66f, 5.0f);
                            path.lineToRelative(-2.02f, 0.0f);
                            path.curveTo(17.68f, 9.64f, 16.98f, 8.45f, 16.0f, 7.56f);
                            path.verticalLineTo(10.0f);
                            path.horizontalLineToRelative(-2.0f);
                            path.verticalLineTo(4.0f);
                            path.horizontalLineToRelative(6.0f);
                            path.verticalLineTo(6.0f);
                            path.close();
                            // The finished path nodes are added as one path before the vector is
                            // built and cached.
                            ImageVectorBuilder.addPath(builder, path.nodes, fill);
                            imageVectorV = builder.build();
                            IconCache.cloudSync = imageVectorV;
                        }
                        // The icon is tinted with the theme's primary color.
                        IconComposable.icon(imageVectorV, null, null, MaterialWidgets.colorScheme($composer).primary, $composer, 48, 4);
                        ComposerUpdater.spacer($composer, ModifierTools.width(modifierCompanion, 8.0f));
                        Text.render(StringResourcesKt.stringResource(String3_commonMainKt.getSettings_cloud_section(strings), $composer, 0), null, 0L, 0L, boldWeight, 0L, null, 0L, 0, false, 0, 0, MaterialWidgets.typography($composer).titleMedium, $composer, 1572864, 0, 131006);
                        // This closes the cloud header row.
                        $composer.end(true);
                        MutableValueState sellingPriceInput = this.sellingPriceInput;
                        String str = (String) sellingPriceInput.getValue();
                        Object objK8 = $composer.rememberedValue();
                        if (objK8 == obj4) {
                            // The selling price field writes through ReportSettingsSync byte 2,
                            // and the cost field below uses byte 3.
                            objK8 = new ReportSettingsSync(sellingPriceInput, (byte) 2);
                            $composer.updateRememberedValue(objK8);
                        }
                        MaterialWidgets.outlinedTextField(str, (Mapper1) objK8, asDialogTitle, false, false, null, ReportSettingsContent.SELLING_PRICE_LABEL, null, null, null, null, false, null, null, null, false, 0, 0, null, null, $composer, 1573296, 0, 8388536);
                        MutableValueState costInput = this.costInput;
                        String costValue = (String) costInput.getValue();
                        // A new PasswordMask is created on every composition and passed only to
                        // the cost field, in a slot the other fields leave null.
                        PasswordMask passwordMask = new PasswordMask();
                        Object objK9 = $composer.rememberedValue();
                        if (objK9 == obj4) {
                            objK9 = new ReportSettingsSync(costInput, (byte) 3);
                            $composer.updateRememberedValue(objK9);
                        }
                        MaterialWidgets.outlinedTextField(costValue, (Mapper1) objK9, asDialogTitle, false, false, null, ReportSettingsContent.COST_LABEL, null, null, null, null, false, passwordMask, null, null, false, 0, 0, null, null, $composer, 1573296, 0, 8372152);
                        // A bodySmall hint in onSurfaceVariant follows the cloud fields.
                        String cloudHint = StringResourcesKt.stringResource(String3_commonMainKt.getSettings_cloud_hint(strings), $composer, 0);
                        TextType textStyle3 = MaterialWidgets.typography($composer).bodySmall;
                        Text.render(cloudHint, null, MaterialWidgets.colorScheme($composer).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, $composer, 0, 0, 131066);
                        Divider.horizontal(PaddingModifiers.symmetricPadding(modifierCompanion, 0.0f, 8.0f, 1), 0.0f, 0L, $composer, 6, 6);
                        // The backup section receives this screen's viewModel, scope and content.
                        ReportBackupSection.content(this.viewModel, this.scope, this.content, $composer, 8);
                        // The column node and then the loaded-branch replace group are closed,
                        // mirroring the starts above.
                        $composer.end(true);
                        $composer.end(false);
                    }
                } else {
                    // skipToGroupEnd is called only when shouldExecute refused to run the body.
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            default: {
                BoxContentScope $this$Box = (BoxContentScope) obj;
                Composer composerArg = (Composer) obj2;
                int i = ((Integer) obj3).intValue();
                $this$Box.getClass();
                // Here changed is false only when the bits masked by 17 equal 16. For example, i
                // of 16 gives false and i of 0 gives true.
                boolean changed = (i & 17) != 16;
                ComposerImpl composer = (ComposerImpl) composerArg;
                if (composer.shouldExecute(i & 1, changed)) {
                    ComposeTrace composeTrace2 = ComposeTracing.CURRENT;
                    MutableValueState isLoading = this.isLoading;
                    if (((Boolean) isLoading.getValue()).booleanValue()) {
                        composer.startReplaceGroup(-718188051);
                        // While loading, the save area shows a 24-unit spinner with a stroke width
                        // of 2.0 instead of the button.
                        ProgressIndicator.circular(ModifierTools.size(ComposeModifier.Companion, 24.0f), 0L, 2.0f, 0L, 0, 0.0f, composer, 390, 58);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-718033206);
                        AppScope appScope = this.scope;
                        // The click action is rebuilt when scope or viewModel is a different
                        // instance, when content reports a change, or when nothing has been
                        // remembered yet. In any other case the stored ReactiveLambda is reused.
                        boolean zN = composer.changedInstance(appScope);
                        ApiService apiService = this.viewModel;
                        boolean zO = zN | composer.changedInstance(apiService);
                        ActionFunction actionFunction = this.content;
                        zO |= composer.changed(actionFunction);
                        Object objK = composer.rememberedValue();
                        if (zO || objK == obj4) {
                            MutableValueState mutableValueState = this.productNameInput;
                            MutableValueState mutableValueState2 = this.barcodeInput;
                            MutableValueState mutableValueState3 = this.quantityInput;
                            MutableValueState mutableValueState4 = this.unitPriceInput;
                            MutableValueState mutableValueState5 = this.discountInput;
                            MutableValueState mutableValueState6 = this.taxInput;
                            MutableValueState mutableValueState7 = this.syncEnabled;
                            MutableValueState mutableValueState8 = this.sellingPriceInput;
                            MutableValueState mutableValueState9 = this.costInput;
                            // The lambda captures isLoading and all nine input states, the same
                            // holders the form body reads and writes.
                            ReactiveLambda reactiveLambda = new ReactiveLambda(appScope, apiService, actionFunction, isLoading, mutableValueState, mutableValueState2, mutableValueState3, mutableValueState4, mutableValueState5, mutableValueState6, mutableValueState7, mutableValueState8, mutableValueState9);
                            composer.updateRememberedValue(reactiveLambda);
                            objK = reactiveLambda;
                        }
                        // The button shows SAVE_BUTTON_CONTENT and runs the remembered action when
                        // clicked.
                        ContentRunner.button((ActionFunction) objK, null, false, null, null, ReportSettingsContent.SAVE_BUTTON_CONTENT, composer, 1572864, 62);
                        // This closes the replace group opened for the loaded state.
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
