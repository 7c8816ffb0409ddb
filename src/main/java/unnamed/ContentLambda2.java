/*
 * Builds one of two Compose UI blocks, picked by the variant that the chosen constructor sets.
 * Variant 0 draws an editable text field that shows either the selected product as "[code] name"
 * or the typed text, with remembered handlers, and adds a dropdown menu when items exist. Variant
 * 1 lays out a padded column whose row holds a weighted dropdown box and a scanner. The selection
 * and callback fields are shared between the variants but hold different types: a Product and an
 * ActionFunction in variant 0, and Mapper1 handlers in variant 1. Each cast in invoke therefore
 * depends on the variant.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

public final class ContentLambda2 implements ThreeArgFunction {
    /**
     * Set to 0 by the Product constructor and to 1 by the boolean-first constructor, and read once
     * by invoke to choose a switch branch.
     */
    public final byte variant;
    /**
     * Typed as Object so that it can hold a Product in variant 0 and a Mapper1 in variant 1.
     */
    public final Object selection;
    public final String text;
    public final List items;
    public final Mapper1 onExpandedChange;
    public final Mapper1 onValueChange;
    /**
     * Holds the clear action (an ActionFunction) in variant 0 and a Mapper1 handler in variant 1,
     * which goes into the dropdown content.
     */
    public final FunctionBase callback;
    public final boolean expanded;
    public final Mapper1 onDismiss;
    /**
     * Passed to the trailing field content in variant 0 and to ScannerContent in variant 1.
     */
    public final int fieldType;
    public final Mapper1 onAction;

    /**
     * Variant-0 constructor; every field gets a value here, so the text-field branch of invoke can
     * read any of them.
     */
    public ContentLambda2(Product selection, String text, List items, Mapper1 onExpandedChange, Mapper1 onValueChange, ActionFunction callback, boolean expanded, Mapper1 onDismiss, int fieldType, Mapper1 onAction) {
        this.variant = 0;
        this.selection = selection;
        this.text = text;
        this.items = items;
        this.onExpandedChange = onExpandedChange;
        this.onValueChange = onValueChange;
        this.callback = callback;
        this.expanded = expanded;
        this.onDismiss = onDismiss;
        this.fieldType = fieldType;
        this.onAction = onAction;
    }

    /**
     * Runs the branch that matches variant and always returns Unit. The scope argument is the text
     * field in variant 0 and the weight scope in variant 1, and changedArg carries an int of
     * change bits.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Object empty = ComposerEmpty.EMPTY;
        FunctionBase callback = this.callback;
        Object selection = this.selection;
        switch (variant) {
            case 0: {
                Product product = (Product) selection;
                ActionFunction clearAction = (ActionFunction) callback;
                EditableTextField field = (EditableTextField) scope;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // getClass() makes a null scope fail at once with a NullPointerException.
                field.getClass();
                // When neither bit 2 nor bit 4 is set, the composer is asked whether field
                // changed, and 4 (changed) or 2 (same) is ORed in. Bit 8 chooses changedInstance
                // over changed for that check.
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? ((ComposerImpl) composer).changed(field) : ((ComposerImpl) composer).changedInstance(field)) ? 4 : 2;
                }
                // The body can be skipped only when (changed & 0x13) equals 18, meaning bits 16
                // and 2 are set and bit 1 is clear. For example, changed = 18 gives false here,
                // while changed = 20 gives true. The result and bit 1 are handed to impl.N, and
                // the body runs only if that returns true.
                boolean shouldRun = (changed & 0x13) != 18;
                int forced = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.N(forced, shouldRun)) {
                    ComposeTrace trace = ComposeTraceHolder.current;
                    String text = this.text;
                    String value;
                    // With a product, the shown value is "[" + code + "] " + name, and a null code
                    // becomes an empty string. So code "A1" with name "Tea" shows "[A1] Tea", and
                    // a null code shows "[] Tea". Without a product, the typed text is shown.
                    if (product != null) {
                        String code = product.code;
                        value = "[" + (code == null ? "" : code) + "] " + product.name;
                    } else {
                        value = text;
                    }
                    ModifierCompanion modifierCompanion = Modifier.Companion;
                    AnchorType.Companion.getClass();
                    Modifier anchored = field.anchor(modifierCompanion, "PrimaryEditable").then(ModifierFactory.DEFAULT);
                    List items = this.items;
                    // The bitwise | chain, unlike ||, makes every changed call run on each pass
                    // whatever the earlier results were. The key handler is rebuilt only when
                    // items, onExpandedChange or onValueChange differ, or when the remembered slot
                    // is still empty.
                    boolean itemsChanged = impl.changedInstance(items);
                    Mapper1 onExpandedChange = this.onExpandedChange;
                    boolean expandChanged = itemsChanged | impl.changed(onExpandedChange);
                    Mapper1 onValueChange = this.onValueChange;
                    boolean handlerChanged = expandChanged | impl.changed(onValueChange);
                    Object keyHandler = impl.rememberedValue();
                    if (handlerChanged || keyHandler == empty) {
                        keyHandler = new ItemsCallback(items, onExpandedChange, onValueChange, (byte) 0);
                        impl.updateRememberedValue(keyHandler);
                    }
                    Modifier fieldModifier = AddIcons.withHandler(anchored, (Mapper1) keyHandler);
                    RoundedShape shape = ShapeFactory.rounded(16.0F);
                    Object optionsCompanion = TextFieldOptions.Companion;
                    KeyboardKind.Companion.getClass();
                    TextFieldOptions options = new TextFieldOptions(0, 3, 119);
                    // The value-change callback of the field is rebuilt when the product instance,
                    // the clear action or onValueChange changes. Otherwise the instance remembered
                    // from the previous pass is reused.
                    boolean selectChanged = impl.changedInstance(product) | impl.changed(clearAction) | impl.changed(onValueChange);
                    Object selectHandler = impl.rememberedValue();
                    if (selectChanged || selectHandler == empty) {
                        selectHandler = new ItemSelectAction(product, clearAction, onValueChange, (byte) 2);
                        impl.updateRememberedValue(selectHandler);
                    }
                    Mapper1 onTextChange = (Mapper1) selectHandler;
                    int fieldType = this.fieldType;
                    Mapper1 onAction = this.onAction;
                    boolean expanded = this.expanded;
                    // The trailing content captures the product, the text, the clear action, the
                    // handlers and the items, and is remembered by rememberLambda under a fixed
                    // key.
                    ComposableContent trailing = ColorMath.rememberLambda(760422691, new ContentLambda12(product, text, clearAction, onValueChange, fieldType, onAction, items, expanded), impl);
                    // The field gets the formatted value, the remembered change handler, the
                    // anchored modifier that carries the key handler, the 16-unit rounded shape
                    // and the options built above. The final int arguments are passed through
                    // unchanged.
                    PdfIcons.textField(value, onTextChange, fieldModifier, false, false, null, IconDefaults.labelContent, null, IconDefaults.leadingContent, trailing, null, false, null, options, null, true,
                            0, 0, shape, null, impl, 907542528, 12779520, 6126776);
                    // The menu is added only for a non-empty items list. Each branch opens and
                    // closes its own replace group under a different key, even the empty branch,
                    // so a move between having items and having none swaps whole groups.
                    if (!items.isEmpty()) {
                        impl.startReplaceGroup(1136882536);
                        Mapper1 onDismiss = this.onDismiss;
                        boolean dismissChanged = impl.changed(onDismiss);
                        Object dismissHandler = impl.rememberedValue();
                        // The dismiss action wrapping onDismiss is rebuilt only when onDismiss
                        // changes or the slot is empty.
                        if (dismissChanged || dismissHandler == empty) {
                            dismissHandler = new OnSaveAction(onDismiss, (byte) 2);
                            impl.updateRememberedValue(dismissHandler);
                        }
                        // The menu opens according to this.expanded and lists the items through
                        // ItemsContent. The last argument ORs 6 with the change bits of field
                        // shifted left by 3 and masked with 0x70; for example, changed = 4 gives 6
                        // | 32 = 38.
                        field.menu(expanded, (ActionFunction) dismissHandler, null, null, false, null, 0L, 0.0F,
                                ColorMath.rememberLambda(231998145, new ItemsContent(items, onExpandedChange, onDismiss, (byte) 1), impl), impl, 0, 6 | changed << 3 & 0x70);
                        impl.end(false);
                    } else {
                        impl.startReplaceGroup(1137374568);
                        impl.end(false);
                    }
                } else {
                    // The skip path runs when impl.N returned false, and none of the slots above
                    // are touched.
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            // Variant 1: here the selection and callback fields are treated as Mapper1 handlers
            // and handed to the dropdown content.
            default: {
                Mapper1 selectionHandler = (Mapper1) selection;
                Mapper1 callbackHandler = (Mapper1) callback;
                WeightModifier weightScope = (WeightModifier) scope;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                weightScope.getClass();
                // No change bits are computed for the scope here, so only the incoming bits count.
                // The body can be skipped only when (changed & 0x11) equals 16; for example,
                // changed = 16 can skip, but changed = 17 runs.
                boolean shouldRun = (changed & 0x11) != 16;
                int forced = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.N(forced, shouldRun)) {
                    ComposeTrace trace = ComposeTraceHolder.current;
                    ModifierCompanion modifierCompanion = Modifier.Companion;
                    // The outer column has 16 units of padding and an 8-unit spaced arrangement,
                    // aligned to start.
                    Modifier padded = ModifierExt.padding(modifierCompanion, 16.0F);
                    ErrorReporter columnAlignment = new ErrorReporter((byte) 0);
                    SpacingArrangement columnArrangement = new SpacingArrangement(8.0F, columnAlignment);
                    SizeResolver.Companion.getClass();
                    ColumnMeasurePolicy columnPolicy = LayoutFactory.columnPolicy(columnArrangement, LayoutConstants.start, impl, 6);
                    int columnHash = Long.hashCode(impl.T);
                    CompositionLocals columnLocals = impl.l();
                    Modifier columnModifier = ImageLib.materialize(impl, padded);
                    ComposeNodeType.Companion.getClass();
                    ComposeNode nodeSetters = ComposeNode.INSTANCE;
                    // A layout node is created when the composer is inserting and reused
                    // otherwise. Its measure policy, locals and key hash (from impl.T) are set
                    // next, then reconcile runs, and the modifier is set last.
                    impl.startReusableNode();
                    boolean inserting = impl.inserting;
                    NodeConstructor constructor = NodeHost.CONSTRUCTOR;
                    if (inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    NodeSetter setPolicy = ComposeNode.setMeasurePolicy;
                    ComposerUpdater.set(impl, setPolicy, columnPolicy);
                    NodeSetter setLocals = ComposeNode.setLocalMap;
                    ComposerUpdater.set(impl, setLocals, columnLocals);
                    Integer columnHashValue = columnHash;
                    NodeSetter setKeyHash = ComposeNode.setKeyHash;
                    ComposerUpdater.set(impl, setKeyHash, columnHashValue);
                    ComposeNode sameSetters = ComposeNode.INSTANCE;
                    ComposerUpdater.reconcile(impl);
                    NodeSetter setModifier = ComposeNode.setModifier;
                    ComposerUpdater.set(impl, setModifier, columnModifier);
                    ErrorReporter rowAlignment = new ErrorReporter((byte) 0);
                    // The inner row uses the same 8-unit spacing, centers its children vertically,
                    // and is emitted with the same create-or-reuse and setter steps as the column.
                    RowMeasurePolicy rowPolicy = RowLayout.rowPolicy(new SpacingArrangement(8.0F, rowAlignment), LayoutConstants.centerVertically, impl, 54);
                    int rowHash = Long.hashCode(impl.T);
                    CompositionLocals rowLocals = impl.l();
                    Modifier rowModifier = ImageLib.materialize(impl, modifierCompanion);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    ComposerUpdater.set(impl, setPolicy, rowPolicy);
                    ComposerUpdater.set(impl, setLocals, rowLocals);
                    KeyHashSetter.setKeyHash(rowHash, impl, setKeyHash, impl);
                    ComposerUpdater.set(impl, setModifier, rowModifier);
                    // A weight of 1 with fill true lets the dropdown box take the row width that
                    // the scanner leaves.
                    WeightElement weight = new WeightElement(1.0F, true);
                    List items = this.items;
                    Mapper1 onDismiss = this.onDismiss;
                    Mapper1 onAction = this.onAction;
                    String text = this.text;
                    Mapper1 onValueChange = this.onValueChange;
                    boolean expanded = this.expanded;
                    Mapper1 onExpandedChange = this.onExpandedChange;
                    // The dropdown box opens on expanded and reports toggles through
                    // onExpandedChange. Its content gets the items, the handlers, the text and the
                    // two Mapper1 fields.
                    Icons.dropdownBox(expanded, onExpandedChange, weight, ColorMath.rememberLambda(-1050357940, new CategoryDragContent(items, onDismiss, onAction, text, selectionHandler, onValueChange, callbackHandler, expanded, onExpandedChange), impl), impl, 3072, 0);
                    boolean scanChanged = impl.changed(onValueChange);
                    Object scanHandler = impl.rememberedValue();
                    // The scan handler that wraps onValueChange is remembered and is rebuilt only
                    // when onValueChange changes.
                    if (scanChanged || scanHandler == empty) {
                        scanHandler = new OnDeleteLambda(onValueChange, (byte) 7);
                        impl.updateRememberedValue(scanHandler);
                    }
                    Mapper1 onScan = (Mapper1) scanHandler;
                    ScannerScreen.ScannerContent(FieldKind.GENERAL, this.fieldType, onScan, impl, 6, 0);
                    // The two end(true) calls close the row node and then the column node,
                    // matching the two startReusableNode calls.
                    impl.end(true);
                    impl.end(true);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Variant-1 constructor; selection and callback take Mapper1 handlers here instead of a
     * Product and an action.
     */
    public ContentLambda2(boolean expanded, Mapper1 onExpandedChange, int fieldType, Mapper1 onValueChange, List items, Mapper1 onDismiss, Mapper1 onAction, String text, Mapper1 selection, Mapper1 callback) {
        this.variant = 1;
        this.expanded = expanded;
        this.onExpandedChange = onExpandedChange;
        this.fieldType = fieldType;
        this.onValueChange = onValueChange;
        this.items = items;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
        this.text = text;
        this.selection = selection;
        this.callback = callback;
    }
}
