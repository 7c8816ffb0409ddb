/*
 * Lays out the add-product screen as Compose content, choosing the branch by the variant byte.
 * Variant 0 pads the content to fill the width and builds a constraints box. The box content is a
 * second instance of this class with variant 1 and the same state holders, so both levels read and
 * write one set of MutableValueState objects. Variant 1 reads the maximum width and picks a
 * layout. A wide screen gets a row of two weighted cards, with the save button and error text
 * under the right-hand card. A narrow screen gets one scrollable column holding the product form,
 * a divider, the barcode title and input, the save button and the error text.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import fenriria.app.shared.generated.resources.Res;
import fenriria.app.shared.generated.resources.String0_commonMainKt;

import java.util.List;

import org.jetbrains.compose.resources.StringResourcesKt;

/**
 * Used as a three-argument Compose lambda: a scope object, the Composer, and an Integer of change
 * flags, cast according to the variant.
 */
public final class BarcodeSectionContent implements ThreeArgFunction {
    /**
     * 0 selects the outer padded wrapper; every other value selects the width-dependent layout.
     */
    public final byte variant;
    /**
     * Read as a String; a blank value turns the save button's enabled flag off in both layouts.
     */
    public final MutableValueState barcodes;
    public final MutableValueState productName;
    public final MutableValueState brand;
    public final MutableValueState category;
    public final MutableValueState isActive;
    /**
     * Read as a List and passed to productForm only in the narrow layout; in the wide layout it
     * reaches the form through ScreenLambda.
     */
    public final MutableValueState errors;
    /**
     * Never read directly here: in the narrow layout it is wrapped in a StateAction, and in the
     * wide layout it is handed to ScreenLambda.
     */
    public final MutableValueState onSave;
    public final MutableValueState isEnabled;
    public final MutableValueState isVisible;
    public final MutableValueState description;
    public final AppScope scope;
    /**
     * Compared with null to give saveButton its fourth argument, and checked with h as one of the
     * keys for rebuilding the save action.
     */
    public final Product product;
    public final ApiService apiService;
    /**
     * Passed into ScreenCapture; its change is checked with f, while scope, product and apiService
     * are checked with h.
     */
    public final ActionFunction onSave2;
    public final ViewModelOwner viewModelOwner;
    /**
     * Read as a String for barcodeInput and wrapped by OwnerStateLambda in the wide layout.
     */
    public final MutableValueState note;
    /**
     * Read through spacedValue as a Boolean, which becomes saveButton's first argument.
     */
    public final MutableValueState isLoading;
    /**
     * Holds a nullable String; when it is non-null the text is drawn under the save button.
     */
    public final MutableValueState errorMessage;

    /**
     * Stores each argument in its own field in order, as the trailing index comments show; the
     * variant byte comes last.
     */
    public BarcodeSectionContent(
            MutableValueState mutableValueState,
            MutableValueState mutableValueState2,
            MutableValueState mutableValueState3,
            MutableValueState mutableValueState4,
            MutableValueState mutableValueState5,
            MutableValueState mutableValueState6,
            MutableValueState mutableValueState7,
            MutableValueState mutableValueState8,
            MutableValueState mutableValueState9,
            MutableValueState mutableValueState10,
            AppScope appScope,
            Product product,
            ApiService apiService,
            ActionFunction actionFunction,
            ViewModelOwner viewModelOwner,
            MutableValueState mutableValueState11,
            MutableValueState mutableValueState12,
            MutableValueState mutableValueState13,
            byte b) {
        this.variant = b;
        this.barcodes = mutableValueState;     // 0
        this.productName = mutableValueState2;       // 1
        this.brand = mutableValueState3;     // 2
        this.category = mutableValueState4;  // 3
        this.isActive = mutableValueState5;  // 4
        this.errors = mutableValueState6;    // 5
        this.onSave = mutableValueState7;    // 6
        this.isEnabled = mutableValueState8; // 7
        this.isVisible = mutableValueState9; // 8
        this.description = mutableValueState10;      // 9
        this.scope = appScope;      // 10
        this.product = product;    // 11
        this.apiService = apiService;      // 12
        this.onSave2 = actionFunction;   // 13
        this.viewModelOwner = viewModelOwner;      // 14
        this.note = mutableValueState11;      // 15
        this.isLoading = mutableValueState12;     // 16
        this.errorMessage = mutableValueState13;     // 17
    }

    /**
     * Returns Unit.INSTANCE in both branches, whether the content was emitted or skipped.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0: {
                k03 contentScope = (k03) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // When the bits under mask 6 are zero, they are filled from f on the scope: 4 if
                // it returns true, otherwise 2.
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).f(contentScope) ? 4 : 2;
                }
                // Mask 19 keeps bits 1, 2 and 16, and only the value 18 (bits 2 and 16 set) gives
                // false. For example, 18 & 19 = 18 gives false, while 20 & 19 = 16 gives true.
                boolean shouldCompose = (intValue & 19) != 18;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // N receives bit 0 and shouldCompose; when it returns false, Q is called instead
                // and nothing is emitted.
                if (composerImpl.N(intValue & 1, shouldCompose)) {
                    ComposeTrace composeTrace = ComposeTraceHolder.trace;
                    // The box fills the width, with padding taken from the scope argument. Its
                    // content lambda, keyed 83762811, is a copy of this object with variant 1 that
                    // shares every holder, so state changes are seen in both.
                    ColorMath.constraintsBox(ModifierFactory.padding(Modifier.Companion, contentScope).d(SizeModifiers.fillWidth), null,
                            ColorMath.composableLambda(83762811, new BarcodeSectionContent(
                                    this.barcodes, this.productName, this.brand, this.category, this.isActive, this.errors,
                                    this.onSave, this.isEnabled, this.isVisible, this.description, this.scope, this.product,
                                    this.apiService, this.onSave2, this.viewModelOwner, this.note, this.isLoading,
                                    this.errorMessage, (byte) 1), composerImpl),
                            composerImpl, 3072, 6);
                } else {
                    composerImpl.Q();
                }
                return unit;
            }
            default: {
                // This branch is the box's content, so obj is the ConstraintsScope that supplies
                // maxWidth.
                ConstraintsScope constraintsScope = (ConstraintsScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                VerticalArrangement top = LayoutHelpers.top;
                // The same flag derivation as the outer branch: 4 when f reports the scope, 2
                // otherwise, then skipping only when the masked value equals 18.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((ComposerImpl) composer2).f(constraintsScope) ? 4 : 2;
                }
                boolean shouldCompose = (intValue2 & 19) != 18;
                int i2 = intValue2 & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                if (composerImpl.N(i2, shouldCompose)) {
                    ComposeTrace composeTrace = ComposeTraceHolder.trace;
                    // A positive result (max width above 800) selects the side-by-side layout; any
                    // other result falls through to the single column.
                    int widthCompare = DpMath.compare(constraintsScope.maxWidth(), 800.0F);
                    // Sentinel compared with the result of K to learn whether a slot holds a
                    // remembered object yet.
                    Object empty = ComposerDefaults.empty;
                    HorizontalAlignment start = LayoutConstants.start;
                    NodeFactory nodeFactory = ComposeNodeFactories.nodeFactory;
                    if (widthCompare > 0) {
                        // wide layout: product card and barcode card side by side
                        composerImpl.W(2071826);
                        ModifierCompanion companion = Modifier.Companion;
                        ModifierChain fillWidth = SizeModifiers.fillWidth;
                        // The row fills the width with 16 padding on all sides.
                        Modifier rowModifier = ModifierFactory.paddingAll(fillWidth, 16.0F);
                        HorizontalArrangement arrangementStart = LayoutHelpers.start;
                        RowMeasurePolicy rowPolicy = RowPolicies.measurePolicy(arrangementStart, LayoutConstants.top, composerImpl, 0);
                        // The hash of T is stored on the new node through setKeyHash below.
                        int hashCode = Long.hashCode(composerImpl.T);
                        ContextParams locals = composerImpl.l();
                        Modifier materialized = ModifierMaterializer.materialize(composerImpl, rowModifier);
                        composerImpl.Z();
                        // When S is set, k creates a node with nodeFactory; otherwise i0 is
                        // called. The setters that follow run in both cases.
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.i0();
                        }
                        ComposeExt setMeasurePolicy = ComposeNode.setMeasurePolicy;
                        // The row node is configured in a fixed order: measure policy, locals, key
                        // hash, then x, then the materialized modifier.
                        Spacer.z(composerImpl, setMeasurePolicy, rowPolicy);
                        ComposeExt setLocals = ComposeNode.setLocals;
                        Spacer.z(composerImpl, setLocals, locals);
                        Integer keyHash = hashCode;
                        ComposeExt setKeyHash = ComposeNode.setKeyHash;
                        Spacer.z(composerImpl, setKeyHash, keyHash);
                        Spacer.x(composerImpl);
                        ComposeExt setModifier = ComposeNode.setModifier;
                        Spacer.z(composerImpl, setModifier, materialized);
                        // With the literal weight 1.0, the positive check passes and the
                        // Float.MAX_VALUE cap leaves it unchanged. The two cards therefore carry
                        // equal weight 1 on each side of the spacer.
                        if (!(1.0F > 0.0)) {
                            Preconditions.fail("invalid weight; must be greater than zero");
                        }
                        Modifier weighted = new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        ModifierChain fillHeight = SizeModifiers.fillHeight;
                        // The left card fills the height, and its content, ScreenLambda, captures
                        // the ten form holders from barcodes through description.
                        Cards.card(weighted.d(fillHeight), null, null, null, null,
                                ColorMath.composableLambda(-1269261716, new ScreenLambda(
                                        this.barcodes, this.productName, this.brand, this.category, this.isActive,
                                        this.errors, this.onSave, this.isEnabled, this.isVisible, this.description),
                                        composerImpl),
                                composerImpl, 196608, 30);
                        // A fixed 16-wide gap between the two weighted halves.
                        Spacer.d(composerImpl, SizeModifiers.width(companion, 16.0F));
                        if (!(1.0F > 0.0)) {
                            Preconditions.fail("invalid weight; must be greater than zero");
                        }
                        // The right-hand half is a column with weight 1 that fills the height,
                        // holding the owner card, the save button and the error text.
                        Modifier columnModifier = new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true).d(fillHeight);
                        MeasurePolicy columnPolicy = LayoutFactory.columnPolicy(top, start, composerImpl, 0);
                        int hashCode1 = Long.hashCode(composerImpl.T);
                        ContextParams locals1 = composerImpl.l();
                        Modifier materialized1 = ModifierMaterializer.materialize(composerImpl, columnModifier);
                        composerImpl.Z();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.i0();
                        }
                        Spacer.z(composerImpl, setMeasurePolicy, columnPolicy);
                        Spacer.z(composerImpl, setLocals, locals1);
                        // Sets the key hash through a helper, where the row set it with Spacer.z
                        // and then called Spacer.x.
                        ComposeHelpers.updateKeyHash(hashCode1, composerImpl, setKeyHash, composerImpl);
                        Spacer.z(composerImpl, setModifier, materialized1);
                        // The card takes the column's spare height through weight 1. Its content
                        // is OwnerStateLambda variant 4 over viewModelOwner and note.
                        Cards.card(new WeightElement(1.0F, true).d(SizeModifiers.fillSize), null, null, null, null,
                                ColorMath.composableLambda(-1160035742, new OwnerStateLambda(this.viewModelOwner, this.note, (byte) 4), composerImpl),
                                composerImpl, 196608, 30);
                        // The isLoading value is obtained through spacedValue with 16; the narrow
                        // layout passes 24 at the same point.
                        boolean loading = (Boolean) ComposeHelpers.spacedValue(companion, 16.0F, composerImpl, this.isLoading);
                        // For example, "" or "   " gives false and "4006381333931" gives true.
                        boolean canSave = !StringChecks.isBlank((String) this.barcodes.getValue());
                        // Uses | rather than ||, so all four checks run on every pass even after
                        // one has already reported a change.
                        boolean inputsChanged = composerImpl.h(this.scope) | composerImpl.h(this.product)
                                | composerImpl.h(this.apiService) | composerImpl.f(this.onSave2);
                        Object remembered = composerImpl.K();
                        ValueState errorState;
                        // The remembered ScreenCapture is reused unless a key changed or the slot
                        // is still empty. In that case a new one, variant 1, is stored with f0.
                        if (!inputsChanged && remembered != empty) {
                            errorState = this.errorMessage;
                        } else {
                            ScreenCapture capture = new ScreenCapture(this.scope, this.isLoading, this.product,
                                    this.viewModelOwner, this.apiService, this.onSave2, this.barcodes, this.productName,
                                    this.brand, this.category, this.isEnabled, this.isVisible, this.description,
                                    this.errorMessage, (byte) 1);
                            errorState = this.errorMessage;
                            composerImpl.f0(capture);
                            remembered = capture;
                        }
                        // The fourth argument is true only when product is null.
                        ViewModelOwnerCapture.saveButton(loading, canSave, (ActionFunction) remembered, this.product == null, composerImpl, 0);
                        String error = (String) errorState.getValue();
                        // The two keys, -735056701 and -735056700, give the error-absent and
                        // error-present cases separate groups.
                        if (error == null) {
                            composerImpl.W(-735056701);
                        } else {
                            composerImpl.W(-735056700);
                            CompositionLocalKey themeKey = LocalColorScheme.key;
                            // Colour and text style both come from the ThemeValues under
                            // LocalColorScheme.key.
                            long errorColor = ((ThemeValues) composerImpl.j(themeKey)).colors.errorColor;
                            TextStyleValue smallStyle = ((ThemeValues) composerImpl.j(themeKey)).typography.smallStyle;
                            // The error text is placed with 8 padding above it.
                            Text.b(error, ModifierFactory.paddingSides(companion, 0.0F, 8.0F, 0.0F, 0.0F, 13), errorColor, 0L, null,
                                    0L, null, 0L, 0, false, 0, 0, smallStyle, composerImpl, 48, 0, 131064);
                        }
                        // Closes in reverse of opening: the error group, the column node, the row
                        // node, then the group opened with key 2071826.
                        composerImpl.p(false);
                        composerImpl.p(true);
                        composerImpl.p(true);
                        composerImpl.p(false);
                    } else {
                        // narrow layout: a single scrollable column
                        ValueState errorsState = this.errors;
                        // Opens the narrow branch's group, closed by the last p(false) below.
                        composerImpl.W(4828222);
                        ModifierCompanion companion = Modifier.Companion;
                        ModifierChain fillWidth = SizeModifiers.fillWidth;
                        // Padding is applied before verticalScroll, and the scroll state is
                        // remembered through the composer, so the position survives recomposition.
                        Modifier columnModifier = LayoutHelpers.verticalScroll(ModifierFactory.paddingAll(fillWidth, 16.0F),
                                LayoutHelpers.rememberScrollState(composerImpl));
                        MeasurePolicy columnPolicy = LayoutFactory.columnPolicy(top, start, composerImpl, 0);
                        int hashCode = Long.hashCode(composerImpl.T);
                        ContextParams locals = composerImpl.l();
                        Modifier materialized = ModifierMaterializer.materialize(composerImpl, columnModifier);
                        composerImpl.Z();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.i0();
                        }
                        // Configures the column node in the same order as the wide row: measure
                        // policy, locals, key hash, x, then modifier.
                        Spacer.z(composerImpl, ComposeNode.setMeasurePolicy, columnPolicy);
                        Spacer.z(composerImpl, ComposeNode.setLocals, locals);
                        Integer keyHash = hashCode;
                        Spacer.z(composerImpl, ComposeNode.setKeyHash, keyHash);
                        Spacer.x(composerImpl);
                        Spacer.z(composerImpl, ComposeNode.setModifier, materialized);
                        String value = (String) this.barcodes.getValue();
                        // Each K/f0 pair below remembers one callback in the next slot and creates
                        // it only when the slot is empty. Adding, removing or reordering a pair
                        // shifts every later slot.
                        Object o5 = composerImpl.K();
                        if (o5 == empty) {
                            // The setter for barcodes is a FlagSetter with variant 18. Each holder
                            // gets its own FlagSetter variant number.
                            o5 = new FlagSetter(this.barcodes, (byte) 18);
                            composerImpl.f0(o5);
                        }
                        Function1 function15 = (Function1) o5;
                        String value1 = (String) this.productName.getValue();
                        Object o6 = composerImpl.K();
                        if (o6 == empty) {
                            o6 = new FlagSetter(this.productName, (byte) 0);
                            composerImpl.f0(o6);
                        }
                        Function1 function16 = (Function1) o6;
                        String value2 = (String) this.brand.getValue();
                        Object o7 = composerImpl.K();
                        if (o7 == empty) {
                            o7 = new FlagSetter(this.brand, (byte) 1);
                            composerImpl.f0(o7);
                        }
                        Function1 function17 = (Function1) o7;
                        Category value3 = (Category) this.category.getValue();
                        // The setter built next wraps isActive, and it is passed right after this
                        // Boolean as param15.
                        boolean booleanValue = (Boolean) this.isActive.getValue();
                        Object o8 = composerImpl.K();
                        if (o8 == empty) {
                            o8 = new FlagSetter(this.isActive, (byte) 2);
                            composerImpl.f0(o8);
                        }
                        Function1 param15 = (Function1) o8;
                        // The errors list is read between the isActive and category setters,
                        // matching productForm's argument order.
                        List list2 = (List) errorsState.getValue();
                        Object o9 = composerImpl.K();
                        if (o9 == empty) {
                            // The category setter is built after the errors list is read, so in
                            // the argument list it follows list2 and not value3.
                            o9 = new FlagSetter(this.category, (byte) 3);
                            composerImpl.f0(o9);
                        }
                        Function1 param17 = (Function1) o9;
                        Object o10 = composerImpl.K();
                        if (o10 == empty) {
                            // onSave is wrapped as a StateAction rather than a FlagSetter, because
                            // productForm takes an ActionFunction in this position.
                            o10 = new StateAction(this.onSave, (byte) 0);
                            composerImpl.f0(o10);
                        }
                        ActionFunction param18 = (ActionFunction) o10;
                        boolean booleanValue2 = (Boolean) this.isEnabled.getValue();
                        Object o11 = composerImpl.K();
                        if (o11 == empty) {
                            o11 = new FlagSetter(this.isEnabled, (byte) 4);
                            composerImpl.f0(o11);
                        }
                        Function1 function18 = (Function1) o11;
                        boolean booleanValue3 = (Boolean) this.isVisible.getValue();
                        Object o12 = composerImpl.K();
                        if (o12 == empty) {
                            o12 = new FlagSetter(this.isVisible, (byte) 14);
                            composerImpl.f0(o12);
                        }
                        Function1 function19 = (Function1) o12;
                        String str = (String) this.description.getValue();
                        Object o13 = composerImpl.K();
                        if (o13 == empty) {
                            o13 = new FlagSetter(this.description, (byte) 16);
                            composerImpl.f0(o13);
                        }
                        // Values and their setters are passed in pairs. The remembered setters
                        // keep their identity across passes, while the values are read anew each
                        // time.
                        ViewModelOwnerCapture.productForm(value, function15, value1, function16, value2, function17, value3,
                                booleanValue, param15, list2, param17, param18, booleanValue2, function18, booleanValue3,
                                function19, str, (Function1) o13, composerImpl, 100863024);
                        // The divider has 16 padding above and below, separating the form from the
                        // barcode section.
                        DefaultFactory.divider(ModifierFactory.paddingSymmetric(companion, 0.0F, 16.0F, 1), 0.0F, 0L, composerImpl, 6, 6);
                        // The section title comes from the shared string resources and uses the
                        // theme's title style.
                        String title = StringResourcesKt.stringResource(String0_commonMainKt.getAdd_product_barcodes_title(Res.string.INSTANCE),
                                composerImpl, 0);
                        CompositionLocalKey themeKey = LocalColorScheme.key;
                        Text.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((ThemeValues) composerImpl.j(themeKey)).typography.titleStyle, composerImpl, 0, 0, 131070);
                        String noteValue = (String) this.note.getValue();
                        Object o14 = composerImpl.K();
                        if (o14 == empty) {
                            o14 = new FlagSetter(this.note, (byte) 17);
                            composerImpl.f0(o14);
                        }
                        // Receives the note holder's value, its remembered setter and the
                        // viewModelOwner.
                        ViewModelOwnerCapture.barcodeInput(noteValue, (Function1) o14, this.viewModelOwner, composerImpl, 432);
                        // A gap of 24 here, against 16 in the wide layout.
                        boolean loading = (Boolean) ComposeHelpers.spacedValue(companion, 24.0F, composerImpl, this.isLoading);
                        boolean canSave = !StringChecks.isBlank((String) this.barcodes.getValue());
                        boolean inputsChanged = composerImpl.h(this.scope) | composerImpl.h(this.product)
                                | composerImpl.h(this.apiService) | composerImpl.f(this.onSave2);
                        Object remembered = composerImpl.K();
                        // The same rebuild rule as the wide layout, but the new ScreenCapture uses
                        // variant 0 instead of 1.
                        if (inputsChanged || remembered == empty) {
                            ScreenCapture capture = new ScreenCapture(this.scope, this.isLoading, this.product,
                                    this.viewModelOwner, this.apiService, this.onSave2, this.barcodes, this.productName,
                                    this.brand, this.category, this.isEnabled, this.isVisible, this.description,
                                    this.errorMessage, (byte) 0);
                            composerImpl.f0(capture);
                            remembered = capture;
                        }
                        ViewModelOwnerCapture.saveButton(loading, canSave, (ActionFunction) remembered, this.product == null, composerImpl, 0);
                        // A null message draws nothing; otherwise the message is drawn in the
                        // theme's error colour with the default style.
                        String str2 = (String) this.errorMessage.getValue();
                        if (str2 == null) {
                            composerImpl.W(182086419);
                        } else {
                            composerImpl.W(182086420);
                            Text.b(str2, null, ((ThemeValues) composerImpl.j(themeKey)).colors.errorColor, 0L, null, 0L, null,
                                    0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262138);
                        }
                        // Closes the error group, the column node, then the group opened with key
                        // 4828222.
                        composerImpl.p(false);
                        composerImpl.p(true);
                        composerImpl.p(false);
                    }
                } else {
                    // Reached when N returns false; Q is called in place of emitting the layout.
                    composerImpl.Q();
                }
                return unit;
            }
        }
    }
}
