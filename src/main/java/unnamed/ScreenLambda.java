/*
 * Renders one of three screen bodies from a single function object. The constructor used fixes
 * caseIndex to 0, 1 or 2, and invoke switches on it to lay out a tabbed list with a progress bar,
 * a searchable ticket list with loading and empty states, or a scrollable product information
 * form. The same ten slots hold different kinds of value in each case, so each branch casts them
 * to its own types. Each branch emits nodes and groups through ComposerImpl, skips its body when
 * shouldExecute returns false, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import fenriria.app.shared.generated.resources.Res;
import fenriria.app.shared.generated.resources.String0_commonMainKt;
import fenriria.app.shared.generated.resources.String1_commonMainKt;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.compose.resources.StringResourcesKt;

public final class ScreenLambda implements ThreeArgFunction {
    /**
     * Set only by the constructors, to 0, 1 or 2. invoke treats any value other than 0 and 1 like
     * 2.
     */
    public final byte caseIndex;
    /**
     * Holds an ApiService in case 0, the ticket ArrayList in case 1 and a flag state in case 2.
     */
    public final Object owner;
    /**
     * Holds an AppScope in cases 0 and 1 and a flag state in case 2.
     */
    public final Object context;
    /**
     * Holds the tab list in case 0, the MaintenanceService in case 1 and the note state in case 2.
     */
    public final Object items;
    /**
     * Case 0 reads this as the selected tab index, case 1 as the search text, and case 2 as the
     * first form field.
     */
    public final MutableValueState errorText;
    /**
     * Case 0 reads this as the Boolean that shows the progress bar, case 1 passes it to the filter
     * row lambda, and case 2 reads it as the second text field.
     */
    public final MutableValueState productName;
    /**
     * Case 0 passes this to ListContent, case 1 reads it as the loading Boolean, and case 2 reads
     * it as the third text field.
     */
    public final MutableValueState searchQuery;
    /**
     * These four only reach ListContent in cases 0 and 1. Case 2 reads them as the selected
     * option, a Boolean, an option list and a click action.
     */
    public final MutableValueState filterState;
    public final MutableValueState isLoading;
    public final MutableValueState ticketList;
    public final MutableValueState onClickAction;

    /**
     * Case 0 constructor. items must be the tab list, and the AppScope and ApiService become the
     * keys that rebuild the list content.
     */
    public ScreenLambda(AppScope context, ApiService owner, MutableValueState errorText, List items, MutableValueState productName, MutableValueState searchQuery, MutableValueState filterState, MutableValueState isLoading, MutableValueState ticketList, MutableValueState onClickAction) {
        this.caseIndex = 0;
        this.context = context;
        this.owner = owner;
        this.errorText = errorText;
        this.items = items;
        this.productName = productName;
        this.searchQuery = searchQuery;
        this.filterState = filterState;
        this.isLoading = isLoading;
        this.ticketList = ticketList;
        this.onClickAction = onClickAction;
    }

    /**
     * Case 1 constructor. owner takes the ticket list and items the MaintenanceService, and the
     * parameter order differs from the case 0 constructor, so callers must match by position.
     */
    public ScreenLambda(ArrayList owner, AppScope context, MaintenanceService items, MutableValueState errorText, MutableValueState productName, MutableValueState searchQuery, MutableValueState filterState, MutableValueState isLoading, MutableValueState ticketList, MutableValueState onClickAction) {
        this.caseIndex = 1;
        this.owner = owner;
        this.context = context;
        this.items = items;
        this.errorText = errorText;
        this.productName = productName;
        this.searchQuery = searchQuery;
        this.filterState = filterState;
        this.isLoading = isLoading;
        this.ticketList = ticketList;
        this.onClickAction = onClickAction;
    }

    /**
     * Case 2 constructor. All ten values are states, and the last three parameters land in
     * context, owner and items, which the form reads as two Boolean flags and a note.
     */
    public ScreenLambda(MutableValueState errorText, MutableValueState productName, MutableValueState searchQuery, MutableValueState filterState, MutableValueState isLoading, MutableValueState ticketList, MutableValueState onClickAction, MutableValueState context, MutableValueState owner, MutableValueState items) {
        this.caseIndex = 2;
        this.errorText = errorText;
        this.productName = productName;
        this.searchQuery = searchQuery;
        this.filterState = filterState;
        this.isLoading = isLoading;
        this.ticketList = ticketList;
        this.onClickAction = onClickAction;
        this.context = context;
        this.owner = owner;
        this.items = items;
    }

    /**
     * scopeArg is an InnerPadding in cases 0 and 1 and a ColumnContentScope otherwise. changedArg
     * is an Integer bit mask that a branch may extend before it decides whether to run.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        byte caseIndex = this.caseIndex;
        MutableValueState errorText = this.errorText;
        Unit unit = Unit.INSTANCE;
        Object empty = ComposerDefaults.EMPTY;
        NodeFactory nodeFactory = ComposeNodeFactories.NODE_FACTORY;
        Spacing start = LayoutConstants.SPACING;
        Object items = this.items;
        Object owner = this.owner;
        Object context = this.context;
        MutableValueState productName = this.productName;
        switch (caseIndex) {
            case 0:
                {
                    AppScope appScope = (AppScope) context;
                    ApiService apiService = (ApiService) owner;
                    List tabs = (List) items;
                    InnerPadding padding = (InnerPadding) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // A null padding throws NullPointerException before any composition work
                    // starts.
                    padding.getClass();
                    // padding is compared only when bits 2 and 4 are both clear. The comparison
                    // adds 4 if changed(padding) returns true and 2 if it returns false.
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composer).changed(padding) ? 4 : 2;
                    }
                    // shouldRun is false only when the masked bits equal 18, that is bits 16 and 2
                    // set and bit 1 clear. Example: changed 0 with unchanged padding becomes 2,
                    // and 2 & 19 = 2, so shouldRun is true.
                    boolean shouldRun = (changed & 0x13) != 18;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // shouldExecute receives bit 1 and the run flag. When it returns false, the
                    // group is skipped to its end and nothing below is emitted.
                    if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
                        TraceMarker trace = ComposeTraceHolder.TRACE;
                        // The inner padding is applied before fill-max-size. The key hash, local
                        // map and materialized modifier are all captured before the node is
                        // started.
                        Modifier columnModifier = PaddingModifiers.paddingValues(Modifier.Companion, padding).then(SizeModifiers.FILL_MAX_SIZE);
                        VerticalArrangement top = LayoutOps.TOP;
                        LayoutAlignment.Companion.getClass();
                        ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(top, start, composerImpl, 0);
                        int keyHash = Long.hashCode(composerImpl.compositeKeyHash);
                        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materializeModifier(composerImpl, columnModifier);
                        UiNode.Companion.getClass();
                        UiNodeCompanion nodeCompanion = UiNodeCompanion.INSTANCE;
                        // Matched by the end(true) at the close of this branch. A node is created
                        // only while inserting; otherwise the existing node is used.
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeOps.setNodeValue(composerImpl, UiNodeCompanion.SET_MEASURE_POLICY, measurePolicy);
                        ComposeOps.setNodeValue(composerImpl, UiNodeCompanion.SET_LOCAL_MAP, localMap);
                        Integer keyHashValue = keyHash;
                        ComposeOps.setNodeValue(composerImpl, UiNodeCompanion.SET_KEY_HASH, keyHashValue);
                        UiNodeCompanion nodeCompanion2 = UiNodeCompanion.INSTANCE;
                        ComposeOps.applyKeyHash(composerImpl);
                        ComposeOps.setNodeValue(composerImpl, UiNodeCompanion.SET_MODIFIER, materialized);
                        // Here the errorText slot holds the selected tab index. Its Number value's
                        // intValue picks the tab, and the same state also goes into TabsContent
                        // and into ListContent below.
                        MutableValueState selectedTab = this.errorText;
                        ComposeOps.tabRow(((Number) selectedTab.getValue()).intValue(), null, 0L, 0L, null, null,
                                ComposableLambdas.rememberComposableLambda(-1978544445, new TabsContent(tabs, selectedTab, (byte) 0), composerImpl), composerImpl, 1572864);
                        // When this Boolean is true, a full-width linear progress bar is drawn
                        // under the tabs. The false branch still opens and closes an empty group
                        // under a different key, so each branch keeps its own group.
                        if ((Boolean) productName.getValue()) {
                            composerImpl.startReplaceGroup(1300286668);
                            ProgressIndicators.linearProgress(SizeModifiers.FILL_MAX_WIDTH, 0L, 0L, 0, 0.0F, composerImpl, 6);
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceGroup(1300374119);
                            composerImpl.end(false);
                        }
                        // The list gets RowWeight(1.0F, true) and then 16 padding on every side.
                        Modifier listModifier = PaddingModifiers.paddingAll(new RowWeight(1.0F, true), 16.0F);
                        // The bitwise | makes both changedInstance calls run every time, even when
                        // the first one already reports a change.
                        boolean keysChanged = composerImpl.changedInstance(appScope) | composerImpl.changedInstance(apiService);
                        Object listContent = composerImpl.rememberedValue();
                        // ListContent is rebuilt when either key reports a change or nothing is
                        // stored yet. Otherwise the labelled block is left and the stored instance
                        // is reused. Example: the same scope and service on a later run keep the
                        // old ListContent.
                        remember: {
                            if (!keysChanged) {
                                Composer.Companion.getClass();
                                if (listContent != empty) {
                                    break remember;
                                }
                            }
                            // Tag byte 1 and this argument order belong to case 0. Case 1 builds
                            // ListContent with tag 3 and a different order.
                            listContent = new ListContent(this.searchQuery, appScope, apiService, this.filterState, this.isLoading, this.ticketList, this.onClickAction, selectedTab, (byte) 1);
                            composerImpl.updateRememberedValue(listContent);
                        }
                        Widgets.lazyColumn(listModifier, null, null, null, null, null, false, null, (Mapper1) listContent, composerImpl, 0, 510);
                        // Closes the column node opened by startReusableNode above.
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // The ticket list here decides between the empty-state message and the lazy
                    // list further down.
                    ArrayList tickets = (ArrayList) owner;
                    AppScope appScope = (AppScope) context;
                    MaintenanceService service = (MaintenanceService) items;
                    InnerPadding padding = (InnerPadding) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    padding.getClass();
                    // The change bits are handled the same way as in case 0: 4 or 2 is added only
                    // when neither bit is set yet.
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composer).changed(padding) ? 4 : 2;
                    }
                    boolean shouldRun = (changed & 0x13) != 18;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
                        TraceMarker trace = ComposeTraceHolder.TRACE;
                        ModifierCompanion modifierCompanion = Modifier.Companion;
                        Modifier padded = PaddingModifiers.paddingValues(modifierCompanion, padding);
                        FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
                        // Order: inner padding, then fill-max-size, then 16 padding inside that.
                        Modifier columnModifier = PaddingModifiers.paddingAll(padded.then(fillMaxSize), 16.0F);
                        VerticalArrangement top = LayoutOps.TOP;
                        LayoutAlignment.Companion.getClass();
                        ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(top, start, composerImpl, 0);
                        int keyHash = Long.hashCode(composerImpl.compositeKeyHash);
                        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materializeModifier(composerImpl, columnModifier);
                        UiNode.Companion.getClass();
                        UiNodeCompanion nodeCompanion = UiNodeCompanion.INSTANCE;
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeCompanion.SET_MEASURE_POLICY;
                        ComposeOps.setNodeValue(composerImpl, setMeasurePolicy, measurePolicy);
                        NodeSetter setLocalMap = UiNodeCompanion.SET_LOCAL_MAP;
                        ComposeOps.setNodeValue(composerImpl, setLocalMap, localMap);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = UiNodeCompanion.SET_KEY_HASH;
                        ComposeOps.setNodeValue(composerImpl, setKeyHash, keyHashValue);
                        UiNodeCompanion nodeCompanion2 = UiNodeCompanion.INSTANCE;
                        ComposeOps.applyKeyHash(composerImpl);
                        NodeSetter setModifier = UiNodeCompanion.SET_MODIFIER;
                        ComposeOps.setNodeValue(composerImpl, setModifier, materialized);
                        // search row: text field and scan button
                        FillModifier fillMaxWidth = SizeModifiers.FILL_MAX_WIDTH;
                        // Row children are spaced 8 apart and centred vertically. This row node is
                        // closed by the end(true) after the scan button.
                        RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(new SpacedBy(8.0F, new SpacedAlignment((byte) 0)), LayoutConstants.CENTER_VERTICALLY, composerImpl, 54);
                        int rowKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
                        CompositionLocalMap rowLocalMap = composerImpl.currentCompositionLocalMap();
                        Modifier rowModifier = ModifierMaterializer.materializeModifier(composerImpl, fillMaxWidth);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeOps.setNodeValue(composerImpl, setMeasurePolicy, rowPolicy);
                        ComposeOps.setNodeValue(composerImpl, setLocalMap, rowLocalMap);
                        SharedOps.setKeyHash(rowKeyHash, composerImpl, setKeyHash, composerImpl);
                        ComposeOps.setNodeValue(composerImpl, setModifier, rowModifier);
                        // errorText holds the search text in this case.
                        String query = (String) errorText.getValue();
                        Object onQueryChange = composerImpl.rememberedValue();
                        Composer.Companion.getClass();
                        MutableValueState queryState;
                        // The change handler is remembered without keys, so it is built once and
                        // keeps wrapping the same errorText state. queryState is assigned on both
                        // paths so the blank check below reads that state.
                        if (onQueryChange == empty) {
                            onQueryChange = new PopupLambda(queryState = errorText, (byte) 26);
                            composerImpl.updateRememberedValue(onQueryChange);
                        } else {
                            queryState = errorText;
                        }
                        Widgets.outlinedTextField(query, (Mapper1) onQueryChange, new RowWeight(1.0F, true), false, false, null, null, TicketSingletons.PLACEHOLDER, TicketSingletons.LEADING_ICON, null, null,
                                false, null, null, null, true, 0, 0, null, null, composerImpl, 113246256, 12582912, 8257144);
                        // hasQuery is 1 when Strings.isBlank returns false for the current text
                        // and 0 otherwise. It goes to ScanButton.render as an int.
                        int hasQuery = !Strings.isBlank((String) queryState.getValue()) ? 1 : 0;
                        Object onScan = composerImpl.rememberedValue();
                        // The scan result handler wraps the same query state with tag 27 and is
                        // remembered once, like the text handler.
                        if (onScan == empty) {
                            onScan = new PopupLambda(queryState, (byte) 27);
                            composerImpl.updateRememberedValue(onScan);
                        }
                        Mapper1 onScanResult = (Mapper1) onScan;
                        ScanButton.render(ScanMode.IMEI, hasQuery, onScanResult, composerImpl, 390, 0);
                        composerImpl.end(true);
                        // A spacer 12 high separates the search row from the filter row.
                        ComposeOps.spacer(composerImpl, SizeModifiers.height(modifierCompanion, 12.0F));
                        // Filter items are spaced 8 apart. Their content lambda wraps productName
                        // with tag 28 and is remembered without keys.
                        SpacedBy filterSpacing = new SpacedBy(8.0F, new SpacedAlignment((byte) 0));
                        Object filterContent = composerImpl.rememberedValue();
                        if (filterContent == empty) {
                            filterContent = new PopupLambda(productName, (byte) 28);
                            composerImpl.updateRememberedValue(filterContent);
                        }
                        Widgets.lazyRow(null, null, null, filterSpacing, null, null, false, null, (Mapper1) filterContent, composerImpl, 805330944, 495);
                        MutableValueState searchQuery = this.searchQuery;
                        // In this case this.searchQuery carries the loading Boolean, read through
                        // SharedOps.spaceAndRead with 16 as its size argument.
                        boolean loading = (Boolean) SharedOps.spaceAndRead(modifierCompanion, 16.0F, composerImpl, searchQuery);
                        BoxAlignment center = LayoutConstants.CENTER;
                        // Three exclusive branches, each in its own replace group with a distinct
                        // key. Loading is checked first, so the loading text shows even when the
                        // ticket list is empty.
                        if (loading) {
                            composerImpl.startReplaceGroup(1732293023);
                            BoxMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(center, false);
                            int boxKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
                            CompositionLocalMap boxLocalMap = composerImpl.currentCompositionLocalMap();
                            Modifier boxModifier = ModifierMaterializer.materializeModifier(composerImpl, fillMaxSize);
                            composerImpl.startReusableNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(nodeFactory);
                            } else {
                                composerImpl.useNode();
                            }
                            ComposeOps.setNodeValue(composerImpl, setMeasurePolicy, boxPolicy);
                            ComposeOps.setNodeValue(composerImpl, setLocalMap, boxLocalMap);
                            SharedOps.setKeyHash(boxKeyHash, composerImpl, setKeyHash, composerImpl);
                            ComposeOps.setNodeValue(composerImpl, setModifier, boxModifier);
                            TextComposable.text(StringResourcesKt.stringResource(String1_commonMainKt.getMaint_loading(Res.string.INSTANCE),
                                    composerImpl, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                            // end(true) closes the box node before end(false) closes the replace
                            // group, in reverse of the order they were opened.
                            composerImpl.end(true);
                            composerImpl.end(false);
                        } else if (tickets.isEmpty()) {
                            composerImpl.startReplaceGroup(1732524965);
                            BoxMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(center, false);
                            int boxKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
                            CompositionLocalMap boxLocalMap = composerImpl.currentCompositionLocalMap();
                            Modifier boxModifier = ModifierMaterializer.materializeModifier(composerImpl, fillMaxSize);
                            composerImpl.startReusableNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(nodeFactory);
                            } else {
                                composerImpl.useNode();
                            }
                            ComposeOps.setNodeValue(composerImpl, setMeasurePolicy, boxPolicy);
                            ComposeOps.setNodeValue(composerImpl, setLocalMap, boxLocalMap);
                            SharedOps.setKeyHash(boxKeyHash, composerImpl, setKeyHash, composerImpl);
                            ComposeOps.setNodeValue(composerImpl, setModifier, boxModifier);
                            String message = StringResourcesKt.stringResource(String1_commonMainKt.getMaint_no_tickets(Res.string.INSTANCE),
                                    composerImpl, 0);
                            LocalKey themeKey = ThemeLocals.LOCAL_THEME;
                            // The theme local is consumed twice, once for the body text style and
                            // once for the secondary text colour.
                            TextStyleSpec bodyStyle = ((ThemeValues) composerImpl.consume(themeKey)).typography.bodyStyle;
                            TextComposable.text(message, null, ((ThemeValues) composerImpl.consume(themeKey)).colors.secondaryTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composerImpl, 0, 0,
                                    131066);
                            composerImpl.end(true);
                            composerImpl.end(false);
                        } else {
                            // With tickets present, items are spaced 12 apart in a lazy column
                            // that fills the available size.
                            composerImpl.startReplaceGroup(1732848512);
                            SpacedBy listSpacing = new SpacedBy(12.0F, new SpacedAlignment((byte) 0));
                            // The keys are the ticket list, the scope and the service. Bitwise |
                            // makes all three changedInstance calls run.
                            boolean keysChanged = composerImpl.changedInstance(tickets) | composerImpl.changedInstance(appScope) | composerImpl.changedInstance(service);
                            Object listContent = composerImpl.rememberedValue();
                            // A new ListContent with tag 3 replaces the stored one when any key
                            // reports a change or nothing is stored yet.
                            if (keysChanged || listContent == empty) {
                                ListContent content = new ListContent(tickets, appScope, service, this.filterState, searchQuery, this.isLoading, this.ticketList, this.onClickAction, (byte) 3);
                                composerImpl.updateRememberedValue(content);
                                listContent = content;
                            }
                            Widgets.lazyColumn(fillMaxSize, null, null, listSpacing, null, null, false, null, (Mapper1) listContent, composerImpl, 24582, 494);
                            composerImpl.end(false);
                        }
                        // Closes the outer column node opened at the start of this branch.
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Here context, owner and items hold two Boolean flag states and the note text
                    // state.
                    MutableValueState firstFlagState = (MutableValueState) context;
                    MutableValueState secondFlagState = (MutableValueState) owner;
                    MutableValueState noteState = (MutableValueState) items;
                    ColumnContentScope scope = (ColumnContentScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // A null scope throws NullPointerException. Unlike cases 0 and 1, the scope is
                    // never compared, so no 2 or 4 bit is added.
                    scope.getClass();
                    // shouldRun is false only when the masked bits equal 16, that is bit 16 set
                    // and bit 1 clear. Example: changed 17 gives 17 & 17 = 17, so shouldRun is
                    // true.
                    boolean shouldRun = (changed & 0x11) != 16;
                    int skipFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(skipFlag, shouldRun)) {
                        TraceMarker trace = ComposeTraceHolder.TRACE;
                        ModifierCompanion modifierCompanion = Modifier.Companion;
                        // Padding 16 is applied first, and verticalScroll wraps it with the state
                        // from LayoutOps.rememberScrollState.
                        Modifier columnModifier = LayoutOps.verticalScroll(PaddingModifiers.paddingAll(modifierCompanion, 16.0F), LayoutOps.rememberScrollState(composerImpl));
                        VerticalArrangement top = LayoutOps.TOP;
                        LayoutAlignment.Companion.getClass();
                        ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(top, start, composerImpl, 0);
                        int keyHash = Long.hashCode(composerImpl.compositeKeyHash);
                        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materializeModifier(composerImpl, columnModifier);
                        UiNode.Companion.getClass();
                        UiNodeCompanion nodeCompanion = UiNodeCompanion.INSTANCE;
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeOps.setNodeValue(composerImpl, UiNodeCompanion.SET_MEASURE_POLICY, measurePolicy);
                        ComposeOps.setNodeValue(composerImpl, UiNodeCompanion.SET_LOCAL_MAP, localMap);
                        Integer keyHashValue = keyHash;
                        ComposeOps.setNodeValue(composerImpl, UiNodeCompanion.SET_KEY_HASH, keyHashValue);
                        UiNodeCompanion nodeCompanion2 = UiNodeCompanion.INSTANCE;
                        ComposeOps.applyKeyHash(composerImpl);
                        ComposeOps.setNodeValue(composerImpl, UiNodeCompanion.SET_MODIFIER, materialized);
                        String title = StringResourcesKt.stringResource(String0_commonMainKt.getAdd_product_general_info(Res.string.INSTANCE),
                                composerImpl, 0);
                        // The title uses the theme's title style with bold weight.
                        TextStyleSpec titleStyle = ((ThemeValues) composerImpl.consume(ThemeLocals.LOCAL_THEME)).typography.titleStyle;
                        FontWeightSpec.Companion.getClass();
                        TextComposable.text(title, null, 0L, 0L, FontWeightSpec.BOLD, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 1572864, 0, 131006);
                        // errorText holds the first text field's value in this case.
                        String name = (String) SharedOps.spaceAndRead(modifierCompanion, 16.0F, composerImpl, errorText);
                        Object onNameChange = composerImpl.rememberedValue();
                        Composer.Companion.getClass();
                        if (onNameChange == empty) {
                            // The setters here are FlagSetter's one-value form: StateSetter's cases of these bytes are the sales screen's.
                            onNameChange = new FlagSetter(errorText, (byte) 6);
                            composerImpl.updateRememberedValue(onNameChange);
                        }
                        Mapper1 nameSetter = (Mapper1) onNameChange;
                        String secondText = (String) productName.getValue();
                        Object onSecondChange = composerImpl.rememberedValue();
                        if (onSecondChange == empty) {
                            onSecondChange = new FlagSetter(productName, (byte) 7);
                            composerImpl.updateRememberedValue(onSecondChange);
                        }
                        Mapper1 secondSetter = (Mapper1) onSecondChange;
                        MutableValueState searchQuery = this.searchQuery;
                        String thirdText = (String) searchQuery.getValue();
                        Object onThirdChange = composerImpl.rememberedValue();
                        if (onThirdChange == empty) {
                            onThirdChange = new FlagSetter(searchQuery, (byte) 8);
                            composerImpl.updateRememberedValue(onThirdChange);
                        }
                        Mapper1 thirdSetter = (Mapper1) onThirdChange;
                        MutableValueState filterState = this.filterState;
                        // The selected option is read here, but its setter, tag 10, is built after
                        // the loading setter. Tags 6 to 13 each go to exactly one setter.
                        SelectedOption selectedOption = (SelectedOption) filterState.getValue();
                        MutableValueState isLoading = this.isLoading;
                        boolean loading = (Boolean) isLoading.getValue();
                        Object onLoadingChange = composerImpl.rememberedValue();
                        if (onLoadingChange == empty) {
                            onLoadingChange = new FlagSetter(isLoading, (byte) 9);
                            composerImpl.updateRememberedValue(onLoadingChange);
                        }
                        Mapper1 loadingSetter = (Mapper1) onLoadingChange;
                        // The option list is read from ticketList and passed without a setter.
                        List options = (List) this.ticketList.getValue();
                        Object onOptionChange = composerImpl.rememberedValue();
                        if (onOptionChange == empty) {
                            onOptionChange = new FlagSetter(filterState, (byte) 10);
                            composerImpl.updateRememberedValue(onOptionChange);
                        }
                        Mapper1 optionSetter = (Mapper1) onOptionChange;
                        Object clickAction = composerImpl.rememberedValue();
                        if (clickAction == empty) {
                            // onClickAction is wrapped once in a StateAction with tag 1 and handed
                            // on as a no-argument callback.
                            clickAction = new StateAction(this.onClickAction, (byte) 1);
                            composerImpl.updateRememberedValue(clickAction);
                        }
                        Callback0 onClick = (Callback0) clickAction;
                        boolean firstFlag = (Boolean) firstFlagState.getValue();
                        Object onFirstFlagChange = composerImpl.rememberedValue();
                        if (onFirstFlagChange == empty) {
                            onFirstFlagChange = new FlagSetter(firstFlagState, (byte) 11);
                            composerImpl.updateRememberedValue(onFirstFlagChange);
                        }
                        Mapper1 firstFlagSetter = (Mapper1) onFirstFlagChange;
                        boolean secondFlag = (Boolean) secondFlagState.getValue();
                        Object onSecondFlagChange = composerImpl.rememberedValue();
                        if (onSecondFlagChange == empty) {
                            onSecondFlagChange = new FlagSetter(secondFlagState, (byte) 12);
                            composerImpl.updateRememberedValue(onSecondFlagChange);
                        }
                        Mapper1 secondFlagSetter = (Mapper1) onSecondFlagChange;
                        String note = (String) noteState.getValue();
                        Object onNoteChange = composerImpl.rememberedValue();
                        if (onNoteChange == empty) {
                            onNoteChange = new FlagSetter(noteState, (byte) 13);
                            composerImpl.updateRememberedValue(onNoteChange);
                        }
                        // Values and their setters are passed in pairs, in the order read above.
                        // Each setter was remembered without keys, so each one is built once and
                        // keeps pointing at the same state.
                        ProductForm.productInfoForm(name, nameSetter, secondText, secondSetter, thirdText, thirdSetter, selectedOption, loading, loadingSetter, options, optionSetter, onClick, firstFlag,
                                firstFlagSetter, secondFlag, secondFlagSetter, note, (Mapper1) onNoteChange, composerImpl, 100863024);
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
