/*
 * A two-argument composable body, called with a composer and change flags, that draws one of three
 * screens chosen by kind: an inventory column (kind 0), a detail list driven by a paging source
 * (kind 1), or a single button (kind 2). Each constructor fixes kind and stores its arguments in
 * generic Object fields, and invoke casts them back to the types that constructor took. Every
 * branch first uses the flags to decide whether to run or to skip to the group end. When a branch
 * runs, it caches callbacks (and, for kind 1, a fling controller) in the composer's remembered
 * slots and rebuilds them only when their inputs change.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import fenriria.app.shared.generated.resources.Res;
import fenriria.app.shared.generated.resources.String1_commonMainKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.jetbrains.compose.resources.StringResourcesKt;

/**
 * Every branch returns Unit. Function2 is used raw here, so the argument types are checked only by
 * the casts inside invoke.
 */
public final class InventoryContentLambda implements Function2 {

    /**
     * Chooses the invoke branch: 0 and 1 have their own cases, and 2, which only the AppScope
     * constructor sets, goes to the default branch.
     */
    public final byte kind;
    /**
     * The twelve Object fields are shared by all kinds and hold different types for each kind. For
     * example, firstState is a MutableValueState read as the scan tab index under kind 0, but a
     * PagingSource under kind 1. Only the constructor that set kind fixes what a field holds.
     */
    public final Object firstState;
    public final Object stateB;
    public final Object stateC;
    public final Object stateD;
    public final Object stateE;
    public final Object lists;
    public final Object listsExtra;
    public final Object listsMore;
    public final Object composer;
    public final Object callbacks;
    public final Object userOrActions;
    public final Object summaryOrAction;

    /**
     * Parameter names here do not match the fields: the ListPresenter is stored in stateB, the
     * ListModel in stateC and the ListFilter in stateD. The kind 1 branch casts by field, so
     * reordering these assignments would make those casts throw ClassCastException.
     */
    public InventoryContentLambda(final CalendarDate lists, final ListModel stateB, final ListFilter stateC, final ListEntryCallback callbacks, final ListHeaderCallback composer, final ListSelection listsMore, final ListActions userOrActions, final ActionFunction summaryOrAction, final Mapper1 stateE, final ListPresenter stateD, final PagingSource firstState, final Long listsExtra) {
        this.kind            = 1;
        this.firstState      = firstState;
        this.stateB          = stateD;
        this.stateC          = stateB;
        this.stateD          = stateC;
        this.stateE          = stateE;
        this.lists           = lists;
        this.listsExtra      = listsExtra;
        this.listsMore       = listsMore;
        this.composer        = composer;
        this.callbacks       = callbacks;
        this.userOrActions   = userOrActions;
        this.summaryOrAction = summaryOrAction;
    }

    @Override
    public final Object invoke(final Object composerObject, final Object changedFlags) {
        final byte kind = this.kind;
        final Unit unit = Unit.INSTANCE;
        // ComposerEmpty.EMPTY marks a remembered slot that has never been written, so comparing a
        // slot against it detects the first composition of each cached value.
        final Object resolver = ComposerEmpty.EMPTY;
        final Object summaryOrAction = this.summaryOrAction;
        final Object callbacks = this.callbacks;
        final Object composer = this.composer;
        final Object listsMore = this.listsMore;
        final Object stateE = this.stateE;
        final Object stateD = this.stateD;
        final Object stateB = this.stateB;
        final Object stateC = this.stateC;
        final Object firstState = this.firstState;
        final Object userOrActions = this.userOrActions;
        final Object listsExtra = this.listsExtra;
        final Object lists = this.lists;
        switch (kind) {
            case 0: {
                final MutableValueState scanTabState = (MutableValueState)firstState;
                final ArrayList list = (ArrayList)lists;
                final User user = (User)userOrActions;
                final ArrayList extraList = (ArrayList)listsExtra;
                final ArrayList moreList = (ArrayList)listsMore;
                final ArrayList systemItems = (ArrayList)composer;
                final ArrayList otherItems = (ArrayList)callbacks;
                final MutableValueState itemsState = (MutableValueState)stateB;
                final MutableValueState scanModeState = (MutableValueState)stateC;
                final InventorySummary summary = (InventorySummary)summaryOrAction;
                final MutableValueState scannedState = (MutableValueState)stateD;
                final MutableValueState sectionTabState = (MutableValueState)stateE;
                final Composer ed = (Composer)composerObject;
                // This is an unboxing cast: the flags must be an Integer, or ClassCastException is
                // thrown, and a null value throws NullPointerException.
                final int intValue = (int)changedFlags;
                // Only the low two bits matter. Flags 0, 1 or 3 give shouldRun true, while flags 2
                // or 6 (low bits 10) give shouldRun false with forceFlag 0, which is the one case
                // where shouldExecute may allow a skip.
                final boolean shouldRun = (intValue & 3) != 2;
                final int forceFlag = intValue & 1;
                final ComposerImpl composerImpl = (ComposerImpl)ed;
                // The whole body runs inside this check; otherwise the else branch skips to the
                // end of the group without reading any state.
                if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                    final ComposeTrace trace = ComposeTraceHolder.TRACE;
                    final ComposeModifierCompanion modifierCompanion = ComposeModifier.Companion;
                    final FillModifier fill = ModifierTools.FILL;
                    modifierCompanion.then(fill);
                    final ComposeModifier columnModifier = ModifierTools.heightRange(fill, 0.0f, 500.0f, 1);
                    final VerticalAlignment topArrangement = LayoutHelpers.TOP;
                    final ColumnMeasurePolicy columnPolicy = LayoutFactory.columnPolicy(topArrangement, LayoutConstants.START, composerImpl, 0);
                    // Long.hashCode folds the 64-bit compound key into an int as the high word XOR
                    // the low word. For example, key 0x100000002 gives 1 ^ 2 = 3.
                    final int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    final CompositionLocalMap localMap = composerImpl.currentLocalMap();
                    final ComposeModifier materialized = ComposeNodeFactories.materialize(composerImpl, columnModifier);
                    final ComposeNode node = ComposeNode.INSTANCE;
                    // Each node is emitted in the same order. The key hash, local map and
                    // materialized modifier are read before startNode. The node is then created
                    // when inserting, or the existing one is reused. After that, the measure
                    // policy, local map, key hash and modifier are set, and a matching end(true)
                    // closes the node after its children.
                    composerImpl.startNode();
                    final boolean inserting = composerImpl.inserting;
                    final NodeConstructor constructor = NodeConstructors.CONSTRUCTOR;
                    if (inserting) {
                        composerImpl.createNode(constructor);
                    }
                    else {
                        composerImpl.useNode();
                    }
                    final NodeUpdater setPolicy = ComposeNode.SET_MEASURE_POLICY;
                    ComposerUpdater.set(composerImpl, setPolicy, columnPolicy);
                    final NodeUpdater setLocalMap = ComposeNode.SET_LOCAL_MAP;
                    ComposerUpdater.set(composerImpl, setLocalMap, localMap);
                    final Integer keyHash = hashCode;
                    final NodeUpdater setKeyHash = ComposeNode.SET_COMPOSITE_KEY;
                    ComposerUpdater.set(composerImpl, setKeyHash, keyHash);
                    final ComposeNode sameNode = ComposeNode.INSTANCE;
                    ComposerUpdater.afterKeyHash(composerImpl);
                    final NodeUpdater setModifier = ComposeNode.SET_MODIFIER;
                    ComposerUpdater.set(composerImpl, setModifier, materialized);
                    // An empty items list takes priority over scan mode: while it is empty, only
                    // the 100-high box with a loading indicator is shown, whatever scanModeState
                    // holds.
                    final boolean empty = ((List)itemsState.getValue()).isEmpty();
                    final BoxAlignment center = LayoutConstants.CENTER;
                    if (empty) {
                        // Each branch opens a group with its own fixed key, so the slots written
                        // by one branch are never matched against the slots of another.
                        composerImpl.startGroup(549678910);
                        final ComposeModifier boxModifier = ModifierTools.fixedHeight(fill, 100.0f);
                        final LayoutPolicy boxPolicy = BoxLayoutFactory.boxPolicy(center, false);
                        final int boxHash = Long.hashCode(composerImpl.compoundKeyHash);
                        final CompositionLocalMap boxLocals = composerImpl.currentLocalMap();
                        final ComposeModifier boxMaterialized = ComposeNodeFactories.materialize(composerImpl, boxModifier);
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        }
                        else {
                            composerImpl.useNode();
                        }
                        ComposerUpdater.set(composerImpl, setPolicy, boxPolicy);
                        ComposerUpdater.set(composerImpl, setLocalMap, boxLocals);
                        ComposerHelpers.setCompositeKey(boxHash, composerImpl, setKeyHash, composerImpl);
                        ComposerUpdater.set(composerImpl, setModifier, boxMaterialized);
                        LoadingIndicator.draw(null, 0L, 0.0f, 0L, 0, 0.0f, composerImpl, 0, 63);
                        // Closes in the reverse order of opening: end(true) closes the box node
                        // and end(false) closes the branch group.
                        composerImpl.end(true);
                        composerImpl.end(false);
                    }
                    else if ((Boolean)scanModeState.getValue()) {
                        // Scan mode draws a tab row bound to scanTabState, then a row holding the
                        // count text and the scan field, and then the list for the selected tab.
                        composerImpl.startGroup(550071494);
                        ComposerUpdater.tabRow(((Number)scanTabState.getValue()).intValue(), null, 0L, 0L, null, null,
                                ColorMath.rememberLambda(-1979922631, new TabLambdas(scanTabState, list, extraList, moreList, (byte) 5), composerImpl),
                                composerImpl, 1572864);
                        final ComposeModifier rowModifier = PaddingModifiers.symmetricPadding(fill, 0.0f, 12.0f, 1);
                        final RowMeasurePolicy rowPolicy = RowLayout.rowPolicy(LayoutHelpers.ROW_SPACING, LayoutConstants.CENTER_VERTICALLY, composerImpl, 54);
                        final int rowHash = Long.hashCode(composerImpl.compoundKeyHash);
                        final CompositionLocalMap rowLocals = composerImpl.currentLocalMap();
                        final ComposeModifier rowMaterialized = ComposeNodeFactories.materialize(composerImpl, rowModifier);
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        }
                        else {
                            composerImpl.useNode();
                        }
                        ComposerUpdater.set(composerImpl, setPolicy, rowPolicy);
                        ComposerUpdater.set(composerImpl, setLocalMap, rowLocals);
                        ComposerHelpers.setCompositeKey(rowHash, composerImpl, setKeyHash, composerImpl);
                        ComposerUpdater.set(composerImpl, setModifier, rowMaterialized);
                        final Res.string strings = Res.string.INSTANCE;
                        // The count text is the formatted system-count string, then " | ", then
                        // the formatted scanned-count string. With 4 system items and 2 scanned
                        // entries, the first string is formatted with 4 and the second with 2.
                        final String countText = TextJoiner.concat(IconUtils.format(StringResourcesKt.stringResource(String1_commonMainKt.getInventory_system_count(strings), composerImpl, 0), systemItems.size()), " | ", IconUtils.format(StringResourcesKt.stringResource(String1_commonMainKt.getInventory_scanned_count(strings), composerImpl, 0), ((Set)scannedState.getValue()).size()));
                        final TextStyle bodyStyle = ((ThemeValues)composerImpl.consume(LocalTheme.CURRENT)).typography.body;
                        TextComposable.text(countText, null, 0L, 0L, TextColorHolder.ACCENT, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composerImpl, 1572864, 0, 131006);
                        FieldKind fieldKind;
                        if (summary.imeiMode) {
                            fieldKind = FieldKind.IMEI;
                        }
                        else {
                            fieldKind = FieldKind.GENERAL;
                        }
                        final int size = ((Set)scannedState.getValue()).size();
                        // Bitwise | is used instead of || so that every changed check runs on each
                        // pass, which keeps the sequence of slot reads the same whether or not an
                        // earlier input changed.
                        final boolean scanChanged = composerImpl.changedInstance(systemItems) | composerImpl.changed(scannedState);
                        Object scanCallback = composerImpl.rememberedValue();
                        // The callback is rebuilt when systemItems is a different instance, when
                        // scannedState changed, or on the first composition; otherwise the
                        // remembered ItemLambdas is passed on.
                        if (scanChanged || scanCallback == resolver) {
                            scanCallback = new ItemLambdas(systemItems, scannedState, (byte) 26);
                            composerImpl.updateRememberedValue(scanCallback);
                        }
                        FieldComposables.render(fieldKind, size, (Mapper1)scanCallback, composerImpl, 0, 0);
                        // Closes the row node so that the list that follows becomes a sibling of
                        // the row inside the column rather than its child.
                        composerImpl.end(true);
                        final WeightElement weight = new WeightElement(1.0f, true);
                        // The list content depends on scanTabState and on the identity of list,
                        // user, extraList and moreList; a change in any of them replaces the
                        // remembered DispatchingLambda.
                        final boolean listChanged = composerImpl.changed(scanTabState) | composerImpl.changedInstance(list) | composerImpl.changedInstance(user) | composerImpl.changedInstance(extraList) | composerImpl.changedInstance(moreList);
                        Object listContent = composerImpl.rememberedValue();
                        if (listChanged || listContent == resolver) {
                            final DispatchingLambda dispatching = new DispatchingLambda(list, extraList, moreList, scanTabState, user, (byte) 4);
                            composerImpl.updateRememberedValue(dispatching);
                            listContent = dispatching;
                        }
                        TextFieldComposables.list(weight, null, null, null, null, null, false, null, (Mapper1)listContent, composerImpl, 0, 510);
                        composerImpl.end(false);
                    }
                    else {
                        // Section mode draws a tab row bound to sectionTabState, then either a
                        // message or the items of the chosen section.
                        composerImpl.startGroup(554962829);
                        ComposerUpdater.tabRow(((Number)sectionTabState.getValue()).intValue(), null, 0L, 0L, null, null,
                                ColorMath.rememberLambda(283778073, new SectionTabLambdas(sectionTabState, systemItems, otherItems, (byte) 12), composerImpl),
                                composerImpl, 1572864);
                        // The selected index comes from ComposerHelpers.spaceAndRead with
                        // sectionTabState: 0 shows systemItems and any other value shows
                        // otherItems.
                        final int selectedSection = ((Number)ComposerHelpers.spaceAndRead(modifierCompanion, 8.0f, composerImpl, sectionTabState)).intValue();
                        ArrayList displayItems = systemItems;
                        if (selectedSection != 0) {
                            displayItems = otherItems;
                        }
                        // An empty section shows a 100-high box with a fixed message in place of
                        // an empty list.
                        if (displayItems.isEmpty()) {
                            composerImpl.startGroup(555778284);
                            final ComposeModifier boxModifier = ModifierTools.fixedHeight(fill, 100.0f);
                            final LayoutPolicy boxPolicy = BoxLayoutFactory.boxPolicy(center, false);
                            final int boxHash = Long.hashCode(composerImpl.compoundKeyHash);
                            final CompositionLocalMap boxLocals = composerImpl.currentLocalMap();
                            final ComposeModifier boxMaterialized = ComposeNodeFactories.materialize(composerImpl, boxModifier);
                            composerImpl.startNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(constructor);
                            }
                            else {
                                composerImpl.useNode();
                            }
                            ComposerUpdater.set(composerImpl, setPolicy, boxPolicy);
                            ComposerUpdater.set(composerImpl, setLocalMap, boxLocals);
                            ComposerHelpers.setCompositeKey(boxHash, composerImpl, setKeyHash, composerImpl);
                            ComposerUpdater.set(composerImpl, setModifier, boxMaterialized);
                            final ThemeLocal themeLocal = LocalTheme.CURRENT;
                            final TextStyle emptyStyle = ((ThemeValues)composerImpl.consume(themeLocal)).typography.body;
                            TextComposable.text("No items found in this section", null, ((ThemeValues)composerImpl.consume(themeLocal)).colors.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, emptyStyle, composerImpl, 6, 0, 131066);
                            composerImpl.end(true);
                            composerImpl.end(false);
                        }
                        else {
                            composerImpl.startGroup(556135528);
                            final WeightElement weight = new WeightElement(1.0f, true);
                            // Because displayItems is compared by instance, switching sections
                            // swaps the list and rebuilds the ItemLambdas.
                            final boolean itemsChanged = composerImpl.changedInstance(displayItems) | composerImpl.changedInstance(user);
                            Object itemsContent = composerImpl.rememberedValue();
                            if (itemsChanged || itemsContent == resolver) {
                                itemsContent = new ItemLambdas(displayItems, user, (byte) 27);
                                composerImpl.updateRememberedValue(itemsContent);
                            }
                            TextFieldComposables.list(weight, null, null, null, null, null, false, null, (Mapper1)itemsContent, composerImpl, 0, 510);
                            composerImpl.end(false);
                        }
                        // Closes the section branch group after whichever inner group ran.
                        composerImpl.end(false);
                    }
                    // Closes the column node opened at the top of this branch, after all of its
                    // children.
                    composerImpl.end(true);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // These casts follow the field mapping set by the kind 1 constructor, including
                // its swapped stateB, stateC and stateD.
                final PagingSource listState = (PagingSource)firstState;
                final ListPresenter presenter = (ListPresenter)stateB;
                final ListModel model = (ListModel)stateC;
                final ListFilter filter = (ListFilter)stateD;
                final Mapper1 mapper = (Mapper1)stateE;
                final CalendarDate date = (CalendarDate)lists;
                final Long extraId = (Long)listsExtra;
                final ListSelection selection = (ListSelection)listsMore;
                final ListHeaderCallback headerCallback = (ListHeaderCallback)composer;
                final ListEntryCallback entryCallback = (ListEntryCallback)callbacks;
                final ListActions actions = (ListActions)userOrActions;
                final ActionFunction action = (ActionFunction)summaryOrAction;
                final Composer ed2 = (Composer)composerObject;
                final int intValue3 = (int)changedFlags;
                final boolean shouldRun = (intValue3 & 3) != 2;
                final int forceFlag = intValue3 & 1;
                final ComposerImpl composerImpl = (ComposerImpl)ed2;
                if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                    final ComposeTrace trace = ComposeTraceHolder.TRACE;
                    final ComposeModifierCompanion modifierCompanion = ComposeModifier.Companion;
                    // The semantics block is remembered with no inputs, so it is created on the
                    // first composition and reused after that.
                    Object semanticsBlock = composerImpl.rememberedValue();
                    if (semanticsBlock == resolver) {
                        semanticsBlock = new SemanticsLambda((byte) 0);
                        composerImpl.updateRememberedValue(semanticsBlock);
                    }
                    final ComposeModifier semanticsModifier = SemanticsModifiers.semantics(modifierCompanion, false, (Mapper1)semanticsBlock);
                    final IntConstant intConstant = IntConstant.INSTANCE;
                    // DecayState and ScrollBehavior are built anew on every run; only the
                    // FlingController built from them is remembered.
                    final DecayState decay = new DecayState();
                    final ScrollBehavior scrollBehavior = new ScrollBehavior(decay);
                    final MotionSpec motion = BodyDecoder.resolve(MotionKey.DefaultEffects, composerImpl);
                    // The fling controller is rebuilt when changed reports a difference for
                    // scrollBehavior or listState, or on the first composition. It wraps listState
                    // in an HttpExecutor with SnapMode.DEFAULT inside a ProviderFactory, together
                    // with the resolved motion spec.
                    final boolean flingChanged = composerImpl.changed(scrollBehavior) | composerImpl.changed(listState);
                    Object flingValue = composerImpl.rememberedValue();
                    if (flingChanged || flingValue == resolver) {
                        final SnapMode snapMode = SnapMode.DEFAULT;
                        final HttpExecutor executor = new HttpExecutor(listState, snapMode, (byte) 24);
                        final ProviderFactory provider = new ProviderFactory(executor, (byte) 10);
                        final FlingController created = new FlingController(provider, scrollBehavior, motion);
                        composerImpl.updateRememberedValue(created);
                        flingValue = created;
                    }
                    final FlingController fling = (FlingController)flingValue;
                    // Twelve inputs control the content lambda: presenter, model, selection and
                    // actions are compared by instance through changedInstance, and the other
                    // eight through changed.
                    final boolean contentChanged = composerImpl.changedInstance(presenter) | composerImpl.changedInstance(model) | composerImpl.changed(filter) | composerImpl.changed(mapper) | composerImpl.changed(date) | composerImpl.changed(extraId) | composerImpl.changedInstance(selection)
                            | composerImpl.changed(headerCallback) | composerImpl.changed(entryCallback) | composerImpl.changed(listState) | composerImpl.changedInstance(actions) | composerImpl.changed(action);
                    Object content = composerImpl.rememberedValue();
                    if (contentChanged || content == resolver) {
                        // DetailContentLambda receives the same twelve values, in the same order,
                        // as the kind 1 constructor of this class.
                        final DetailContentLambda created = new DetailContentLambda(date, model, filter, entryCallback, headerCallback, selection, actions, action, mapper, presenter, listState, extraId);
                        composerImpl.updateRememberedValue(created);
                        content = created;
                    }
                    // The list receives the semantics modifier, listState and the fling
                    // controller, and takes its content from the remembered lambda.
                    TextFieldComposables.listWithState(semanticsModifier, listState, null, null, null, fling, false, null, (Mapper1)content, composerImpl, 0, 444);
                }
                else {
                    // When skipping, no remembered slot is read or written in this branch.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Kind 2 holds twelve values: scope, api and user, plus nine MutableValueState
                // holders that are passed straight to the click lambda.
                final AppScope          scope                = (AppScope) lists;
                final ApiService        api                  = (ApiService) listsExtra;
                final User              user                 = (User) userOrActions;
                final MutableValueState firstStateRef        = (MutableValueState) firstState;
                final MutableValueState stateBRef            = (MutableValueState) stateB;
                final MutableValueState stateCRef            = (MutableValueState) stateC;
                final MutableValueState stateDRef            = (MutableValueState) stateD;
                final MutableValueState stateERef            = (MutableValueState) stateE;
                final MutableValueState listsMoreRef         = (MutableValueState) listsMore;
                final MutableValueState composerRef          = (MutableValueState) composer;
                final MutableValueState callbacksRef         = (MutableValueState) callbacks;
                final MutableValueState summaryOrActionRef   = (MutableValueState) summaryOrAction;
                final Composer          ed3                  = (Composer) composerObject;
                final int intValue4 = (int) changedFlags;
                final boolean shouldRun = (intValue4 & 3) != 2;
                final int forceFlag = intValue4 & 1;
                final ComposerImpl composerImpl = (ComposerImpl) ed3;
                if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                    final ComposeTrace trace = ComposeTraceHolder.TRACE;
                    // Only scope, api and user control the click lambda. The nine state holders
                    // are not checked, so a remembered ButtonClickLambda keeps the holders it
                    // first captured.
                    final boolean createdNew = composerImpl.changedInstance(scope) | composerImpl.changedInstance(api) | composerImpl.changedInstance(user);
                    Object onClick = composerImpl.rememberedValue();
                    if (createdNew || onClick == resolver) {
                        onClick = new ButtonClickLambda(scope, firstStateRef, stateBRef, stateCRef, stateDRef, stateERef, listsMoreRef, composerRef, callbacksRef, summaryOrActionRef, api, user);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    // The remembered lambda is the button's click action, and the label is the
                    // shared StaticContent.BUTTON_LABEL.
                    ComposeNodeFactories.button((ActionFunction) onClick, null, false, null, null, null, null, null, StaticContent.BUTTON_LABEL, composerImpl, 805306368, 510);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
    
    /**
     * Assigns each parameter to the field of the same name, so the kind 2 branch reads them back
     * with no reordering.
     */
    public InventoryContentLambda(final AppScope lists, final MutableValueState firstState, final MutableValueState stateB, final MutableValueState stateC, final MutableValueState stateD, final MutableValueState stateE, final MutableValueState listsMore, final MutableValueState composer, final MutableValueState callbacks, final MutableValueState summaryOrAction, final ApiService listsExtra, final User userOrActions) {
        this.kind            = 2;
        this.lists           = lists;
        this.listsExtra      = listsExtra;
        this.userOrActions   = userOrActions;
        this.firstState      = firstState;
        this.stateB          = stateB;
        this.stateC          = stateC;
        this.stateD          = stateD;
        this.stateE          = stateE;
        this.listsMore       = listsMore;
        this.composer        = composer;
        this.callbacks       = callbacks;
        this.summaryOrAction = summaryOrAction;
    }
    
    /**
     * Like the kind 2 constructor, this maps each parameter to the field of the same name, and the
     * kind 0 branch casts those fields back in that layout.
     */
    public InventoryContentLambda(final MutableValueState firstState, final ArrayList lists, final User userOrActions, final ArrayList listsExtra, final ArrayList listsMore, final ArrayList composer, final ArrayList callbacks, final MutableValueState stateB, final MutableValueState stateC, final InventorySummary summaryOrAction, final MutableValueState stateD, final MutableValueState stateE) {
        this.kind = 0;
        this.firstState = firstState;
        this.lists = lists;
        this.userOrActions = userOrActions;
        this.listsExtra = listsExtra;
        this.listsMore = listsMore;
        this.composer = composer;
        this.callbacks = callbacks;
        this.stateB = stateB;
        this.stateC = stateC;
        this.summaryOrAction = summaryOrAction;
        this.stateD = stateD;
        this.stateE = stateE;
    }
}
