/*
 * Draws one of three composable bodies, chosen by the kind byte that each constructor fixes. Kind
 * 0 is a 300-wide user form with name, masked and third text fields; for an admin user it adds
 * role radio rows, an active checkbox and a save button. Kind 1 is a scanner row with an optional
 * clear button, ScannerScreen content and a loading overlay. Kind 2 shows a spinner while busy,
 * and otherwise a row with an optional close icon and a save button. The eight fields are shared
 * slots whose types and meaning depend on kind. Each branch must keep every start call matched by
 * an end call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import fenriria.app.shared.generated.resources.Res;
import fenriria.app.shared.generated.resources.String4_commonMainKt;

import java.util.Locale;

import org.jetbrains.compose.resources.StringResourcesKt;

public final class UserListContent implements Function2 {
    /**
     * Selects the branch of invoke: 0, 1, or any other value for the default branch. The first
     * constructor sets 2, which lands in the default branch.
     */
    public final byte kind;
    /**
     * In kind 0 this holds the name text. In kind 1 it holds the picked ProductEntry or null. In
     * kind 2 it holds the busy flag that swaps the row for a spinner.
     */
    public final MutableValueState nameState;
    /**
     * In kind 0 this is the User whose role gates the admin section. In kind 1 it is the ItemStore
     * of scanned items. In kind 2 it is the AppScope handed to SaveAction.
     */
    public final Object viewModel;
    /**
     * In kind 0 this is the Boolean state behind the active checkbox. In kind 1 it is an AppScope,
     * and in kind 2 an ApiService.
     */
    public final Object onAction;
    /**
     * In kind 0 this is the state given to the save button's ClipboardAction. In kind 1 it is an
     * ApiService. In kind 2 it is the ActionFunction handed to SaveAction as onClose.
     */
    public final Object onDismiss;
    /**
     * In kind 0 this is the masked text. In kind 1 it is the query string. In kind 2 it is the
     * Boolean dialog-open flag.
     */
    public final MutableValueState activeState;
    /**
     * In kind 0 this is the third text. In kind 1 it is passed to ScanResultHandler. In kind 2 it
     * is shared by the close action and SaveAction.
     */
    public final MutableValueState flagState;
    /**
     * In kind 0 this is the selected UserRole. In kind 1 it is the Boolean shown by the loading
     * overlay. In kind 2 it is passed to SaveAction.
     */
    public final MutableValueState selectedState;

    /**
     * Builds the kind 2 variant. The default branch casts viewModel to AppScope, onAction to
     * ApiService and onDismiss to ActionFunction, whatever the parameter names suggest.
     */
    public UserListContent(AppScope viewModel, ActionFunction onDismiss, MutableValueState nameState, MutableValueState activeState, MutableValueState flagState, MutableValueState selectedState, ApiService onAction) {
        this.kind = (byte) 2;
        this.nameState = nameState;
        this.viewModel = viewModel;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.activeState = activeState;
        this.flagState = flagState;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        Unit result = Unit.INSTANCE;
        // This factory is passed to createNode for each layout node the branches insert.
        NodeFactory onPost = ComposeNodeFactories.LAYOUT_NODE;
        VerticalAlignment centerVertical = LayoutConstants.CENTER_VERTICAL;
        // The composer returns this sentinel from rememberedValue when nothing is stored in the
        // slot yet. Each remember block compares against it to decide whether to build its
        // callback.
        Object empty = ComposerConstants.EMPTY;
        Object dismissValue = this.onDismiss;
        Object actionValue = this.onAction;
        Object modelValue = this.viewModel;
        // kind is final, so a given instance always takes the same branch.
        switch (kind) {
            case 0:
                {
                    User user = (User) modelValue;
                    MutableValueState activeFlag = (MutableValueState) actionValue;
                    MutableValueState dismissState = (MutableValueState) dismissValue;
                    Composer composer = (Composer) composerArg;
                    int mask = (Integer) changedArg;
                    SpacingArrangement start = LayoutHelpers.ROW_START;
                    // (mask & 3) != 2 reports that an input may have changed. For example, a mask
                    // of 2 gives false and a mask of 0 gives true. Together with bit 0, it lets
                    // shouldCompose decide between running the body and calling skipToGroupEnd.
                    boolean changed = (mask & 3) != 2;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldCompose(mask & 1, changed)) {
                        ComposeTrace trace = ComposeTraceHolder.CURRENT;

                        // Outer column
                        ModifierCompanion modifierCompanion = Modifier.Companion;
                        // The outer column is 300 wide.
                        Modifier columnModifier = ModifierFactory.withWidth(modifierCompanion, 300.0F, 0.0F, 2);
                        VerticalArrangement top = LayoutHelpers.COLUMN_TOP;
                        AlignmentSet.Companion.getClass();
                        MeasurePolicy policy = LayoutFactory.columnPolicy(top, LayoutConstants.START_ALIGN, impl, 0);
                        // The compound hash of the current position is stored on the node through
                        // SET_HASH.
                        int id = Long.hashCode(impl.compoundHash);
                        CompositionLocalMap locals = impl.currentLocals();
                        Modifier materialized = ImageLib.materialize(impl, columnModifier);
                        UiNode.Companion.getClass();
                        ComposeNode node = ComposeNode.INSTANCE;
                        // On a first composition inserting is true, and a fresh node is created
                        // with the layout factory. On a recomposition the existing node is reused,
                        // and only changed properties are updated.
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(onPost);
                        } else {
                            impl.useNode();
                        }
                        NodeUpdater setPolicy = ComposeNode.SET_POLICY;
                        Spacer.update(impl, setPolicy, policy);
                        NodeUpdater setLocals = ComposeNode.SET_LOCALS;
                        Spacer.update(impl, setLocals, locals);
                        Integer idBoxed = id;
                        NodeUpdater setHash = ComposeNode.SET_HASH;
                        Spacer.update(impl, setHash, idBoxed);
                        ComposeNode node1 = ComposeNode.INSTANCE;
                        // applyPending runs after the policy, locals and hash are set and before
                        // the modifier. The role-row and active-checkbox nodes below follow the
                        // same order.
                        Spacer.applyPending(impl);
                        NodeUpdater setModifier = ComposeNode.SET_MODIFIER;
                        Spacer.update(impl, setModifier, materialized);

                        // Name textbox
                        MutableValueState nameField = this.nameState;
                        String nameValue = (String) nameField.getValue();
                        FillModifier fillWidth = ModifierFactory.FILL_MAX_WIDTH;
                        // The setter is built only when the slot holds the empty sentinel, which
                        // happens on the first composition. After that the same TextStateUpdater,
                        // bound to nameField, is reused on every pass.
                        Object nameSetter = impl.rememberedValue();
                        Composer.Companion.getClass();
                        if (nameSetter == empty) {
                            nameSetter = new TextStateUpdater(nameField, (byte) 8);
                            impl.updateRememberedValue(nameSetter);
                        }
                        // The label comes from UserFormLambdas.NAME_FIELD_LABEL. The field shows
                        // the current state value and writes edits through the remembered setter.
                        PdfIcons.textField(nameValue, (Mapper1) nameSetter, fillWidth, false, false, null, UserFormLambdas.NAME_FIELD_LABEL, null, null, null, null, false, null, null,
                                null, false, 0, 0, null, null, impl, 1573296, 0, 8388536);

                        // Masked textbox
                        MutableValueState secondField = this.activeState;
                        String secondValue = (String) secondField.getValue();
                        // A new MaskedTransformation is built on every composition and passed as
                        // the field's transformation argument.
                        MaskedTransformation masked = new MaskedTransformation();
                        // The field adds 8 of padding on top of fill-width, the same as the third
                        // field.
                        Modifier secondModifier = ModifierExt.padding(fillWidth, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                        Object secondSetter = impl.rememberedValue();
                        if (secondSetter == empty) {
                            secondSetter = new TextStateUpdater(secondField, (byte) 9);
                            impl.updateRememberedValue(secondSetter);
                        }
                        PdfIcons.textField(secondValue, (Mapper1) secondSetter, secondModifier, false, false, null, UserFormLambdas.PASSWORD_FIELD_LABEL, null, null, null, null, false, masked, null,
                                null, false, 0, 0, null, null, impl, 1573296, 0, 8372152);

                        // Third textbox
                        MutableValueState thirdField = this.flagState;
                        String thirdValue = (String) thirdField.getValue();
                        Modifier thirdModifier = ModifierExt.padding(fillWidth, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                        Object thirdSetter = impl.rememberedValue();
                        if (thirdSetter == empty) {
                            thirdSetter = new TextStateUpdater(thirdField, (byte) 10);
                            impl.updateRememberedValue(thirdSetter);
                        }
                        PdfIcons.textField(thirdValue, (Mapper1) thirdSetter, thirdModifier, false, false, null, UserFormLambdas.EXTRA_FIELD_LABEL, null, null, null, null, false, null,
                                null, null, false, 0, 0, null, null, impl, 1573296, 0, 8388536);

                        // Role selection, the active checkbox and the button are only shown to admins
                        if (user.role == UserRole.ADMIN) {
                            // The admin and non-admin paths each open a group with its own key.
                            // The non-admin path opens and closes an empty group, so the composer
                            // can tell the two layouts apart when the role changes.
                            impl.startGroup(7900853);
                            String permissionLabel = StringResourcesKt.stringResource(String4_commonMainKt.getUsers_permission_level(Res.string.INSTANCE),
                                    impl, 0);
                            // The header style is read from the theme held in the LocalColorScheme
                            // composition local.
                            TextStyleValue headerStyle = ((ThemeValues) impl.consume(LocalColorScheme.KEY)).typography.headerStyle;
                            Text.render(permissionLabel, ModifierExt.padding(modifierCompanion, 0.0F, 16.0F, 0.0F, 0.0F, 13), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    headerStyle, impl, 48, 0, 131068);
                            // The roles row spreads its children across the full width, with one
                            // child per role.
                            RowMeasurePolicy rolesPolicy = RowLayout.rowPolicy(LayoutHelpers.ROW_SPREAD, LayoutConstants.TOP_ALIGN, impl, 6);
                            int rolesHash = Long.hashCode(impl.compoundHash);
                            CompositionLocalMap rolesLocals = impl.currentLocals();
                            Modifier rolesModifier = ImageLib.materialize(impl, fillWidth);
                            impl.startNode();
                            if (impl.inserting) {
                                impl.createNode(onPost);
                            } else {
                                impl.useNode();
                            }
                            Spacer.update(impl, setPolicy, rolesPolicy);
                            Spacer.update(impl, setLocals, rolesLocals);
                            // The hash is set through PathBuilderFactory.updateHash here, not
                            // through the direct update and applyPending pair used by the other
                            // nodes.
                            PathBuilderFactory.updateHash(rolesHash, impl, setHash, impl);
                            Spacer.update(impl, setModifier, rolesModifier);
                            // This group wraps the loop, so the number of role rows can differ
                            // between passes without disturbing the surrounding slots.
                            impl.startGroup(-1355124747);

                            // One radio row per role
                            for (UserRole role : (Iterable<UserRole>) UserRole.ALL) {
                                AlignmentSet.Companion.getClass();
                                ModifierCompanion rowCompanion = Modifier.Companion;
                                RowMeasurePolicy rowPolicy = RowLayout.rowPolicy(start, centerVertical, impl, 48);
                                ComposeTrace rowTrace = ComposeTraceHolder.CURRENT;
                                int rowHash = Long.hashCode(impl.compoundHash);
                                CompositionLocalMap rowLocals = impl.currentLocals();
                                Modifier rowModifier = ImageLib.materialize(impl, rowCompanion);
                                UiNode.Companion.getClass();
                                ComposeNode rowNode = ComposeNode.INSTANCE;
                                impl.startNode();
                                if (impl.inserting) {
                                    impl.createNode(onPost);
                                } else {
                                    impl.useNode();
                                }
                                Spacer.update(impl, ComposeNode.SET_POLICY, rowPolicy);
                                Spacer.update(impl, ComposeNode.SET_LOCALS, rowLocals);
                                Integer rowHashBoxed = rowHash;
                                Spacer.update(impl, ComposeNode.SET_HASH, rowHashBoxed);
                                ComposeNode rowNode1 = ComposeNode.INSTANCE;
                                Spacer.applyPending(impl);
                                Spacer.update(impl, ComposeNode.SET_MODIFIER, rowModifier);
                                ValueState selected = this.selectedState;
                                // A role is shown as selected when the stored UserRole is the same
                                // enum constant as this row's role.
                                boolean isSelected = (UserRole) selected.getValue() == role;
                                // The select action is rebuilt when the ordinal recorded in this
                                // slot changed, or when the slot is empty. On the first pass
                                // rememberedValue returns empty, so a SelectionSetter bound to
                                // this role and selectedState is stored. On later passes with the
                                // same role order it is reused.
                                boolean roleChanged = impl.changedInt(role.ordinal());
                                Object selectAction = impl.rememberedValue();
                                select: {
                                    if (!roleChanged) {
                                        Composer.Companion.getClass();
                                        if (selectAction != empty) {
                                            break select;
                                        }
                                    }
                                    selectAction = new SelectionSetter(role, selected, (byte) 21);
                                    impl.updateRememberedValue(selectAction);
                                }
                                // The radio button shows isSelected and runs the remembered select
                                // action when tapped.
                                MathUtils.selectOption(isSelected, (ActionFunction) selectAction, null, false, null, impl, 0);

                                // Capitalize the lower-cased role name for display
                                String roleName = role.name();
                                Locale locale = Locale.ROOT;
                                // Locale.ROOT keeps the lowercasing and uppercasing independent of
                                // the device locale. For example, ADMIN becomes admin, then the
                                // first letter is raised and the result is Admin.
                                String label = roleName.toLowerCase(locale);
                                label.getClass();
                                // An empty name is left as is, since charAt(0) would throw on it.
                                if (label.length() > 0) {
                                    String first = String.valueOf(label.charAt(0));
                                    first.getClass();
                                    String upper = first.toUpperCase(locale);
                                    upper.getClass();
                                    label = upper + label.substring(1);
                                }
                                Text.render(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) impl.consume(LocalColorScheme.KEY)).typography.bodyStyle, impl,
                                        0, 0, 131070);
                                // The first end call closes this role's row node. After the loop,
                                // the next end call closes the loop group and the one after it
                                // closes the roles row node.
                                impl.endGroup(true);
                            }
                            impl.endGroup(false);
                            impl.endGroup(true);

                            // Active checkbox row
                            AlignmentSet.Companion.getClass();
                            ModifierCompanion activeCompanion = Modifier.Companion;
                            RowMeasurePolicy activePolicy = RowLayout.rowPolicy(start, centerVertical, impl, 48);
                            ComposeTrace activeTrace = ComposeTraceHolder.CURRENT;
                            int activeHash = Long.hashCode(impl.compoundHash);
                            CompositionLocalMap activeLocals = impl.currentLocals();
                            Modifier activeModifier = ImageLib.materialize(impl, activeCompanion);
                            UiNode.Companion.getClass();
                            ComposeNode activeNode = ComposeNode.INSTANCE;
                            impl.startNode();
                            if (impl.inserting) {
                                impl.createNode(onPost);
                            } else {
                                impl.useNode();
                            }
                            Spacer.update(impl, ComposeNode.SET_POLICY, activePolicy);
                            Spacer.update(impl, ComposeNode.SET_LOCALS, activeLocals);
                            Integer activeHashBoxed = activeHash;
                            Spacer.update(impl, ComposeNode.SET_HASH, activeHashBoxed);
                            ComposeNode activeNode1 = ComposeNode.INSTANCE;
                            Spacer.applyPending(impl);
                            Spacer.update(impl, ComposeNode.SET_MODIFIER, activeModifier);
                            // The checkbox state comes from the onAction slot, cast to a Boolean
                            // state.
                            boolean isActive = (Boolean) activeFlag.getValue();
                            Object activeSetter = impl.rememberedValue();
                            Composer.Companion.getClass();
                            if (activeSetter == empty) {
                                activeSetter = new TextStateUpdater(activeFlag, (byte) 11);
                                impl.updateRememberedValue(activeSetter);
                            }
                            // The checkbox gets 8 of padding on one side, which separates it from
                            // the label text.
                            CheckboxView.render(isActive, (Mapper1) activeSetter, ModifierExt.padding(activeCompanion, 0.0F, 0.0F, 8.0F, 0.0F, 11), false, null, impl, 432,
                                    120);
                            Text.render(StringResourcesKt.stringResource(String4_commonMainKt.getUsers_active_checkbox(Res.string.INSTANCE),
                                    impl, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
                            impl.endGroup(true);
                            // The button's click action is remembered once, as a ClipboardAction
                            // over the onDismiss slot's state.
                            Object dismissAction = impl.rememberedValue();
                            if (dismissAction == empty) {
                                dismissAction = new ClipboardAction(dismissState, (byte) 6);
                                impl.updateRememberedValue(dismissAction);
                            }
                            ActionFunction closeAction = (ActionFunction) dismissAction;
                            Modifier buttonModifier = ModifierExt.padding(ModifierFactory.FILL_MAX_WIDTH, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                            ButtonSetting defaults = ButtonStyles.DEFAULTS;
                            LocalKey themeKey = LocalColorScheme.KEY;
                            // The button colours are the theme's primary and onPrimary, and its
                            // content is UserFormLambdas.SAVE_BUTTON_CONTENT.
                            ImageLib.button(closeAction, buttonModifier, false, null, ButtonStyles.colors(((ThemeValues) impl.consume(themeKey)).colorScheme.primary, ((ThemeValues) impl.consume(themeKey)).colorScheme.onPrimary, impl, 12), null,
                                    null, null, UserFormLambdas.SAVE_BUTTON_CONTENT, impl, 805306422, 492);
                            // This closes the admin group opened before the permission label.
                            impl.endGroup(false);
                        } else {
                            impl.startGroup(9476893);
                            impl.endGroup(false);
                        }
                        // This closes the outer column node.
                        impl.endGroup(true);
                    } else {
                        // When nothing changed and skipping is allowed, the whole form keeps its
                        // previous content.
                        impl.skipToGroupEnd();
                    }
                    return result;
                }
            case 1:
                {
                    // In this branch the viewModel slot holds the ItemStore, onAction holds the
                    // AppScope and onDismiss holds the ApiService.
                    ItemStore items = (ItemStore) modelValue;
                    AppScope scope = (AppScope) actionValue;
                    ApiService service = (ApiService) dismissValue;
                    Composer composer = (Composer) composerArg;
                    int mask = (Integer) changedArg;
                    boolean changed = (mask & 3) != 2;
                    int skipBit = mask & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldCompose(skipBit, changed)) {
                        ComposeTrace trace = ComposeTraceHolder.CURRENT;
                        AlignmentSet.Companion.getClass();
                        ModifierCompanion modifierCompanion = Modifier.Companion;
                        RowMeasurePolicy policy = RowLayout.rowPolicy(LayoutHelpers.ROW_START, centerVertical, impl, 48);
                        int id = Long.hashCode(impl.compoundHash);
                        CompositionLocalMap locals = impl.currentLocals();
                        Modifier materialized = ImageLib.materialize(impl, modifierCompanion);
                        UiNode.Companion.getClass();
                        ComposeNode node = ComposeNode.INSTANCE;
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(onPost);
                        } else {
                            impl.useNode();
                        }
                        Spacer.update(impl, ComposeNode.SET_POLICY, policy);
                        Spacer.update(impl, ComposeNode.SET_LOCALS, locals);
                        Integer idBoxed = id;
                        Spacer.update(impl, ComposeNode.SET_HASH, idBoxed);
                        ComposeNode node1 = ComposeNode.INSTANCE;
                        Spacer.applyPending(impl);
                        Spacer.update(impl, ComposeNode.SET_MODIFIER, materialized);

                        // Clear button only when a product is picked or a query is typed
                        MutableValueState productState = this.nameState;
                        ProductEntry product = (ProductEntry) productState.getValue();
                        MutableValueState queryState = this.activeState;
                        // The clear button is shown unless both the product is null and the query
                        // is empty. For example, a null product with query "ab" shows it, and a
                        // null product with query "" opens an empty group instead.
                        if (product == null && ((String) queryState.getValue()).length() <= 0) {
                            impl.startGroup(-741912292);
                            impl.endGroup(false);
                        } else {
                            impl.startGroup(-742070857);
                            Object clearAction = impl.rememberedValue();
                            Composer.Companion.getClass();
                            if (clearAction == empty) {
                                // The clear action is built once and bound to both the product
                                // state and the query state.
                                clearAction = new ActionCallbackHelper(productState, queryState, (byte) 3);
                                impl.updateRememberedValue(clearAction);
                            }
                            AddIcons.iconButton((ActionFunction) clearAction, null, false, null, null, ScanLambdas.CLEAR_ICON, impl, 1572870, 62);
                            impl.endGroup(false);
                        }
                        ProductEntry current = (ProductEntry) productState.getValue();
                        boolean imeiMode;
                        // IMEI mode is on only when a product is picked and it tracks IMEI.
                        if (current != null && current.imeiTracked) {
                            imeiMode = true;
                        } else {
                            imeiMode = false;
                        }
                        FieldKind fieldKind = imeiMode ? FieldKind.IMEI : FieldKind.GENERAL;
                        // The count passed to the scanner is the item store's size in IMEI mode,
                        // and 0 otherwise. For example, with three items it is 3 in IMEI mode but
                        // 0 in general mode.
                        int count = imeiMode ? items.size() : 0;
                        // The non-short-circuit | makes all three changed calls run on every pass,
                        // so each records its value in the composer. With || a true first call
                        // would skip the others and leave their slots stale.
                        boolean inputsChanged = impl.changedBoolean(imeiMode) | impl.changedInstance(scope) | impl.changedInstance(service);
                        Object handler = impl.rememberedValue();
                        MutableValueState loadingState = this.selectedState;
                        ValueState visibleState;
                        // The handler is rebuilt when the mode, scope or service changed, or when
                        // nothing is stored. Otherwise the remembered handler is kept. Either way
                        // the overlay reads loadingState.
                        handle: {
                            if (!inputsChanged) {
                                Composer.Companion.getClass();
                                if (handler != empty) {
                                    visibleState = loadingState;
                                    break handle;
                                }
                            }
                            ScanResultHandler created = new ScanResultHandler(imeiMode, items, scope, queryState, service, productState, this.flagState, loadingState);
                            visibleState = loadingState;
                            impl.updateRememberedValue(created);
                            handler = created;
                        }
                        // ScannerContent gets the field kind, the count and the remembered scan
                        // handler.
                        ScannerScreen.ScannerContent(fieldKind, count, (Mapper1) handler, impl, 0, 0);
                        // The overlay is visible while the selectedState slot holds true.
                        LoadingOverlay.INSTANCE.show((Boolean) visibleState.getValue(), null, impl, 384);
                        impl.endGroup(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return result;
                }
            default:
                {
                    AppScope scope = (AppScope) modelValue;
                    ApiService service = (ApiService) actionValue;
                    ActionFunction onClose = (ActionFunction) dismissValue;
                    Composer composer = (Composer) composerArg;
                    int mask = (Integer) changedArg;
                    boolean changed = (mask & 3) != 2;
                    int skipBit = mask & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldCompose(skipBit, changed)) {
                        ComposeTrace trace = ComposeTraceHolder.CURRENT;
                        MutableValueState busyState = this.nameState;
                        // While the busy flag holds true, a spinner replaces the whole row,
                        // including the save button.
                        if ((Boolean) busyState.getValue()) {
                            impl.startGroup(-967059859);
                            // The spinner is 20 in size.
                            ProgressSpinner.render(ModifierFactory.withSize(Modifier.Companion, 20.0F), 0L, 2.0F, 0L, 0, 0.0F, impl, 390, 58);
                            impl.endGroup(false);
                        } else {
                            impl.startGroup(86085108);
                            AlignmentSet.Companion.getClass();
                            // The row has 4 of padding on one side.
                            Modifier rowModifier = ModifierExt.padding(Modifier.Companion, 0.0F, 0.0F, 4.0F, 0.0F, 11);
                            RowMeasurePolicy policy = RowLayout.rowPolicy(LayoutHelpers.ROW_START, centerVertical, impl, 48);
                            int id = Long.hashCode(impl.compoundHash);
                            CompositionLocalMap locals = impl.currentLocals();
                            Modifier materialized = ImageLib.materialize(impl, rowModifier);
                            UiNode.Companion.getClass();
                            ComposeNode node = ComposeNode.INSTANCE;
                            impl.startNode();
                            if (impl.inserting) {
                                impl.createNode(onPost);
                            } else {
                                impl.useNode();
                            }
                            Spacer.update(impl, ComposeNode.SET_POLICY, policy);
                            Spacer.update(impl, ComposeNode.SET_LOCALS, locals);
                            Integer idBoxed = id;
                            Spacer.update(impl, ComposeNode.SET_HASH, idBoxed);
                            ComposeNode node1 = ComposeNode.INSTANCE;
                            Spacer.applyPending(impl);
                            Spacer.update(impl, ComposeNode.SET_MODIFIER, materialized);
                            MutableValueState dialogState = this.activeState;
                            boolean dialogOpen = (Boolean) dialogState.getValue();
                            MutableValueState resultState = this.flagState;
                            // The close icon appears only while the dialog flag is true. Its
                            // remembered action is bound to the dialog state and the result state.
                            if (dialogOpen) {
                                impl.startGroup(1469036064);
                                Object closeAction = impl.rememberedValue();
                                Composer.Companion.getClass();
                                if (closeAction == empty) {
                                    closeAction = new ActionCallbackHelper(dialogState, resultState, (byte) 14);
                                    impl.updateRememberedValue(closeAction);
                                }
                                AddIcons.iconButton((ActionFunction) closeAction, null, false, null, null, DialogLambdas.CLOSE_ICON, impl, 1572870, 62);
                                impl.endGroup(false);
                            } else {
                                impl.startGroup(1469292651);
                                impl.endGroup(false);
                            }
                            // As in kind 1, | makes every changed call run. changedValue compares
                            // onClose by value rather than by instance.
                            boolean inputsChanged = impl.changedInstance(scope) | impl.changedInstance(service) | impl.changedValue(onClose);
                            Object saveAction = impl.rememberedValue();
                            save: {
                                if (!inputsChanged) {
                                    Composer.Companion.getClass();
                                    if (saveAction != empty) {
                                        break save;
                                    }
                                }
                                // The save action is rebuilt whenever scope, service or onClose
                                // changes. It receives the busy, dialog, result and selection
                                // states so it can update them.
                                SaveAction created = new SaveAction(scope, onClose, resultState, busyState, this.selectedState, dialogState, service);
                                impl.updateRememberedValue(created);
                                saveAction = created;
                            }
                            ActionFunction onSave = (ActionFunction) saveAction;
                            RoundedShape shape = Shapes.rounded(8.0F);
                            ButtonSetting defaults = ButtonStyles.DEFAULTS;
                            // The button uses a fixed container colour from ColorMath.fromLong
                            // instead of a theme colour, with an 8-rounded shape and 12 of
                            // padding.
                            ImageLib.button(onSave, null, false, shape, ButtonStyles.colors(ColorMath.fromLong(4283215696L), 0L, impl, 14), null, null, ModifierExt.paddingValues(2, 12.0F),
                                    DialogLambdas.SAVE_CONTENT, impl, 817889280, 358);
                            // The first end call closes the row node, and the second closes the
                            // non-busy group.
                            impl.endGroup(true);
                            impl.endGroup(false);
                        }
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return result;
                }
        }
    }

    /**
     * Builds the kind 1 variant. Here viewModel is the ItemStore, onAction the AppScope and
     * onDismiss the ApiService.
     */
    public UserListContent(AppScope onAction, MutableValueState nameState, MutableValueState activeState, MutableValueState flagState, MutableValueState selectedState, ApiService onDismiss, ItemStore viewModel) {
        this.kind = (byte) 1;
        this.viewModel = viewModel;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.nameState = nameState;
        this.activeState = activeState;
        this.flagState = flagState;
        this.selectedState = selectedState;
    }

    /**
     * Builds the kind 0 variant. Here onAction holds the active-checkbox Boolean state and
     * onDismiss holds the state given to the save button's action.
     */
    public UserListContent(User viewModel, MutableValueState nameState, MutableValueState activeState, MutableValueState flagState, MutableValueState selectedState, MutableValueState onAction, MutableValueState onDismiss) {
        this.kind = (byte) 0;
        this.viewModel = viewModel;
        this.nameState = nameState;
        this.activeState = activeState;
        this.flagState = flagState;
        this.selectedState = selectedState;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
    }
}
