/*
 * Runs one of many small two-argument bodies, chosen by the byte `kind`, against the single object
 * in `captured`, which each branch casts to the type it expects. Most branches are UI bodies: they
 * take a composer and an Integer of change flags, ask `shouldExecute` whether to emit, and
 * otherwise call `skipToGroupEnd`. The layout branches share one order of steps: build a measure
 * policy, read the key hash and local map, materialize the modifier, start a reusable node, create
 * or reuse it, push the node updates, emit the children, then close the node with
 * `endGroup(true)`. The other branches do no UI work: scroll launching, rect conversion, modifier
 * folding, slot cleanup, observer notification under a lock and clamping a long. Callers must pass
 * arguments of the types the chosen kind casts to, or the casts throw `ClassCastException`.
 */
package unnamed;

import kotlin.Unit;
import android.graphics.RectF;

import com.bahaqurini.mppos.R;

import fenriria.app.shared.generated.resources.Res;
import fenriria.app.shared.generated.resources.String1_commonMainKt;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.jetbrains.compose.resources.StringResourcesKt;

/**
 * Two-argument lambda shared by several screens; {@link #kind} selects the body and
 * {@link #captured} holds the value the lambda closes over.
 */
public final class LambdaDispatcher implements TwoArgFunction {
    /**
     * Chooses the switch branch in `invoke`; values 0 to 28 have their own case and any other
     * value runs the default text-resource body.
     */
    public final byte kind;
    /**
     * The single value every branch reads, cast to a different type per kind. It is final, so one
     * instance always runs the same body on the same object.
     */
    public final Object captured;

    /**
     * Stores the captured object and the branch selector; nothing is checked, so a mismatched pair
     * fails only when `invoke` casts.
     */
    public LambdaDispatcher(Object obj, byte kind) {
        this.kind = kind;
        this.captured = obj;
    }

    /**
     * Dispatches on `kind`. Composable kinds return `Unit.INSTANCE`, kind 2 returns
     * `Boolean.TRUE`, kinds 5, 11, 14, 17 and 20 return a computed value, and kinds 10, 13, 18, 22
     * and 26 ignore one of their two arguments.
     */
    @Override
    public final Object invoke(Object composer, Object obj) {
        // Each case returns directly, so no case falls through into the next one.
        switch (this.kind) {
            case 0:
                // The row spec supplies the padding insets, an optional leading slot and the
                // required content slot used below.
                SlotRowSpec slotRowSpec = (SlotRowSpec) this.captured;
                UiComposer composer2 = (UiComposer) composer;
                int intValue = ((Integer) obj).intValue();
                // Only the low two bits of the flags matter here: a value whose bits equal 2 (for
                // example 6, binary 110) gives false, and 0, 1 or 3 give true.
                boolean z = (intValue & 3) != 2;
                UiComposerImpl composerImpl = (UiComposerImpl) composer2;
                // Passes bit 0 of the flags together with the test above; when this returns false,
                // the whole body is replaced by `skipToGroupEnd` in the else branch.
                if (composerImpl.shouldExecute(intValue & 1, z)) {
                    ComposeTrace composeTrace = ComposeTraceHolder.current;
                    UiModifierCompanion modifier = UiModifier.Companion;
                    ModifierChain modifierChain = ModifierFactory.fillMaxWidth;
                    modifier.then(modifierChain);
                    // Builds the column modifier from the fill-width chain padded by
                    // `slotRowSpec.insets` and given the `LayoutDimens.minHeight` minimum height.
                    UiModifier heightLimited = ModifierFactory.heightIn(LayoutHelpers.padding(modifierChain, slotRowSpec.insets), LayoutDimens.minHeight, 0.0f, 2);
                    float spacing = ItemDimens.spacing;
                    // Adds 4.0f symmetric padding and a first semantics block whose lambda is
                    // built fresh on every run.
                    UiModifier padded = SemanticsModifiers.semantics(ModifierExt.paddingSymmetric(heightLimited, 0.0f, 4.0f, 1), false, new SemanticsLambdas((byte) 22));
                    // Reads the next remembered slot. `ComposerDefaults.empty` marks a slot never
                    // written, so the lambda is built once on first composition and reused
                    // afterwards.
                    Object semanticsBlock = composerImpl.rememberedValue();
                    UiComposer.Companion.getClass();
                    if (semanticsBlock == ComposerDefaults.empty) {
                        semanticsBlock = new PropertyLambdas((byte) 7);
                        composerImpl.updateRememberedValue(semanticsBlock);
                    }
                    // Layers the remembered semantics block over the padded modifier; this order
                    // means the fresh block from above sits inside the remembered one.
                    UiModifier rowModifier = SemanticsModifiers.semantics(padded, false, (Mapper1) semanticsBlock);
                    SizeResolver.Companion.getClass();
                    HorizontalAlign centerHorizontally = LayoutConstants.centerHorizontally;
                    ErrorReporter spacingAlignment = new ErrorReporter((byte) 0);
                    // Children are stacked with 4.0f spacing and centered horizontally.
                    ColumnMeasurePolicy columnPolicy = LayoutFactory.columnMeasurePolicy(new SpacedArrangement(4.0f, spacingAlignment), centerHorizontally, composerImpl, 54);
                    // Folds the 64-bit compound key into an int by XOR of its halves; for example,
                    // a key of 0x0000000100000002 gives 1 ^ 2 = 3.
                    int code = Long.hashCode(composerImpl.compoundKeyHash);
                    JsonLib localMap = composerImpl.currentCompositionLocalMap();
                    UiModifier materialized = ImageLib.materializeModifier(composerImpl, rowModifier);
                    ComposeNodeCompanion.Companion.getClass();
                    ComposeNode nodeSetters = ComposeNode.INSTANCE;
                    NodeFactory nodeFactory = ComposeNodeFactories.layoutNode;
                    // Opens the node group that the final `endGroup(true)` closes; every exit of
                    // this branch must keep that pairing.
                    composerImpl.startReusableNode();
                    // While inserting there is no node yet, so one is created from the factory;
                    // otherwise the node from the previous composition is reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    // Sets the measure policy, local map and key hash before `syncKeyHash` and the
                    // modifier, the same order as every other layout branch in this method.
                    NodeUpdates.update(composerImpl, ComposeNode.setMeasurePolicy, columnPolicy);
                    NodeUpdates.update(composerImpl, ComposeNode.setLocalMap, localMap);
                    NodeUpdates.update(composerImpl, ComposeNode.setKeyHash, Integer.valueOf(code));
                    ComposeNode nodeSetters2 = ComposeNode.INSTANCE;
                    NodeUpdates.syncKeyHash(composerImpl);
                    NodeUpdates.update(composerImpl, ComposeNode.setModifier, materialized);
                    WeightModifier weightModifier = WeightModifier.INSTANCE;
                    // The leading slot is optional. Each outcome opens its own replace group with
                    // a distinct key, so a switch between null and non-null replaces the group
                    // rather than mismatching its contents.
                    ThreeArgFunction threeArgFunction = slotRowSpec.leading;
                    if (threeArgFunction != null) {
                        composerImpl.startReplaceGroup(-548298554);
                        threeArgFunction.invoke(weightModifier, composerImpl, 6);
                        // An 8.0f-high spacer separates the leading slot from the content; it is
                        // emitted only when a leading slot exists.
                        NodeUpdates.spacer(composerImpl, ModifierFactory.height(modifier, 8.0f));
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceGroup(-548182273);
                        composerImpl.endGroup(false);
                    }
                    // Content runs in both cases, after any leading slot, inside the same column
                    // node.
                    slotRowSpec.content.invoke(weightModifier, composerImpl, 6);
                    // Closes the node opened by `startReusableNode`.
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                UiComposer composer3 = (UiComposer) composer;
                int intValue2 = ((Integer) obj).intValue();
                boolean z2 = (intValue2 & 3) != 2;
                UiComposerImpl composerImpl2 = (UiComposerImpl) composer3;
                // Same flag test as the other composable cases; the captured block is rendered
                // with change flags 0.
                if (composerImpl2.shouldExecute(intValue2 & 1, z2)) {
                    ComposeTrace composeTrace2 = ComposeTraceHolder.current;
                    ((ComposableBlock) this.captured).render(composerImpl2, 0);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                // In this kind both arguments are Floats, not a composer and flags.
                ScrollableNode scrollableNode = (ScrollableNode) this.captured;
                float floatValue = ((Float) composer).floatValue();
                float floatValue2 = ((Float) obj).floatValue();
                // The pair is handed to a coroutine on the node's own scope, so the work runs
                // after this call returns, and `TRUE` is returned without waiting for it.
                CoroutineBuilders.launch(scrollableNode.coroutineScope(), null, null, new FloatPairWriteCoroutine(scrollableNode, floatValue, floatValue2, null), 3);
                return Boolean.TRUE;
            case 3:
                UiComposer composer4 = (UiComposer) composer;
                int intValue3 = ((Integer) obj).intValue();
                boolean z3 = (intValue3 & 3) != 2;
                UiComposerImpl composerImpl3 = (UiComposerImpl) composer4;
                if (composerImpl3.shouldExecute(intValue3 & 1, z3)) {
                    ComposeTrace composeTrace3 = ComposeTraceHolder.current;
                    // Shows the option's label as plain text, with every styling argument left at
                    // its default.
                    String str = ((OptionItem) this.captured).label;
                    TextLabel.text(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl3, 0, 0, 262142);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                // The count below is the sum of `quantity` over every item in the group, shown
                // centered in a box.
                StockItemGroup stockItemGroup = (StockItemGroup) this.captured;
                UiComposer composer5 = (UiComposer) composer;
                int intValue4 = ((Integer) obj).intValue();
                boolean z4 = (intValue4 & 3) != 2;
                UiComposerImpl composerImpl4 = (UiComposerImpl) composer5;
                if (composerImpl4.shouldExecute(intValue4 & 1, z4)) {
                    ComposeTrace composeTrace4 = ComposeTraceHolder.current;
                    SizeResolver.Companion.getClass();
                    BoxAlign center4 = LayoutConstants.center;
                    UiModifierCompanion modifier2 = UiModifier.Companion;
                    BoxMeasurePolicy boxPolicy4 = BoxLayoutFactory.boxMeasurePolicy(center4, false);
                    int code4 = Long.hashCode(composerImpl4.compoundKeyHash);
                    JsonLib localMap4 = composerImpl4.currentCompositionLocalMap();
                    UiModifier materialized4 = ImageLib.materializeModifier(composerImpl4, modifier2);
                    ComposeNodeCompanion.Companion.getClass();
                    ComposeNode nodeSetters4 = ComposeNode.INSTANCE;
                    NodeFactory nodeFactory4 = ComposeNodeFactories.layoutNode;
                    composerImpl4.startReusableNode();
                    if (composerImpl4.inserting) {
                        composerImpl4.createNode(nodeFactory4);
                    } else {
                        composerImpl4.useNode();
                    }
                    NodeUpdates.update(composerImpl4, ComposeNode.setMeasurePolicy, boxPolicy4);
                    NodeUpdates.update(composerImpl4, ComposeNode.setLocalMap, localMap4);
                    NodeUpdates.update(composerImpl4, ComposeNode.setKeyHash, Integer.valueOf(code4));
                    ComposeNode nodeSetters4b = ComposeNode.INSTANCE;
                    NodeUpdates.syncKeyHash(composerImpl4);
                    NodeUpdates.update(composerImpl4, ComposeNode.setModifier, materialized4);
                    // Sums quantities in an int. For example, items of 2, 5 and 0 give "7"; an
                    // empty group gives "0"; a sum beyond `Integer.MAX_VALUE` wraps around to a
                    // negative value.
                    Iterator it = stockItemGroup.items.iterator();
                    int i = 0;
                    while (it.hasNext()) {
                        i += ((StockItem) it.next()).quantity;
                    }
                    String valueOf = String.valueOf(i);
                    ShapeCompanion.Companion.getClass();
                    ShapeCompanion shapeCompanion = ShapeCompanion.bold;
                    // The total is drawn in bold at 12 sp inside the box node opened above.
                    TextLabel.text(valueOf, null, 0L, ComposeUtils.sp(12), shapeCompanion, 0L, null, 0L, 0, false, 0, 0, null, composerImpl4, 1597440, 0, 262062);
                    // Closes the box node; the text is its only child.
                    composerImpl4.endGroup(true);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                // Both arguments are `RectF` values, each converted with `PdfIcons.toRect` before
                // the handler sees them. Its result is returned as-is.
                RectPairHandler rectPairHandler = (RectPairHandler) this.captured;
                return rectPairHandler.handle(PdfIcons.toRect((RectF) composer), PdfIcons.toRect((RectF) obj));
            case 6:
                UiComposer composer6 = (UiComposer) composer;
                int intValue5 = ((Integer) obj).intValue();
                boolean z5 = (intValue5 & 3) != 2;
                UiComposerImpl composerImpl5 = (UiComposerImpl) composer6;
                if (composerImpl5.shouldExecute(intValue5 & 1, z5)) {
                    ComposeTrace composeTrace5 = ComposeTraceHolder.current;
                    // Renders the captured runner's content with flag value 6 and no other
                    // arguments.
                    ComposeUtils.content((ExclusiveRunner) this.captured, null, null, composerImpl5, 6);
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                UiComposer composer7 = (UiComposer) composer;
                int intValue6 = ((Integer) obj).intValue();
                boolean z6 = (intValue6 & 3) != 2;
                UiComposerImpl composerImpl6 = (UiComposerImpl) composer7;
                if (composerImpl6.shouldExecute(intValue6 & 1, z6)) {
                    ComposeTrace composeTrace6 = ComposeTraceHolder.current;
                    // Exactly one of the two tabs is selected when `selectedIndex()` is 0 or 1;
                    // any other index leaves both unselected.
                    TabState tabState = (TabState) this.captured;
                    boolean firstSelected = tabState.selectedIndex() == 0;
                    // The first remembered slot holds the first tab's click action, created once
                    // with selector 2 and reused afterwards.
                    Object firstClick = composerImpl6.rememberedValue();
                    UiComposer.Companion.getClass();
                    Object emptyMarker = ComposerDefaults.empty;
                    if (firstClick == emptyMarker) {
                        firstClick = new TabSelectAction(tabState, (byte) 2);
                        composerImpl6.updateRememberedValue(firstClick);
                    }
                    TabViews.tab(firstSelected, (ActionFunction) firstClick, null, false, 0L, 0L, TabContents.first, composerImpl6, 12582960, 124);
                    boolean secondSelected = tabState.selectedIndex() == 1;
                    // A second, separate remembered slot holds the second tab's action, with
                    // selector 3. The two reads must stay in this order so each action keeps its
                    // own slot.
                    Object secondClick = composerImpl6.rememberedValue();
                    if (secondClick == emptyMarker) {
                        secondClick = new TabSelectAction(tabState, (byte) 3);
                        composerImpl6.updateRememberedValue(secondClick);
                    }
                    // The same flag arguments as the first tab, but with the second tab's content.
                    TabViews.tab(secondSelected, (ActionFunction) secondClick, null, false, 0L, 0L, TabContents.second, composerImpl6, 12582960, 124);
                } else {
                    composerImpl6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                UiComposer composer8 = (UiComposer) composer;
                int intValue7 = ((Integer) obj).intValue();
                boolean z7 = (intValue7 & 3) != 2;
                UiComposerImpl composerImpl7 = (UiComposerImpl) composer8;
                if (composerImpl7.shouldExecute(intValue7 & 1, z7)) {
                    ComposeTrace composeTrace7 = ComposeTraceHolder.current;
                    // Shows the choice's label as plain text.
                    String str2 = ((ChoiceItem) this.captured).label;
                    TextLabel.text(str2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl7, 0, 0, 262142);
                } else {
                    composerImpl7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                UiComposer composer9 = (UiComposer) composer;
                int intValue8 = ((Integer) obj).intValue();
                boolean z8 = (intValue8 & 3) != 2;
                UiComposerImpl composerImpl8 = (UiComposerImpl) composer9;
                if (composerImpl8.shouldExecute(intValue8 & 1, z8)) {
                    ComposeTrace composeTrace8 = ComposeTraceHolder.current;
                    // Draws the captured icon at 18.0f, tinted with the theme's primary color,
                    // centered in a box.
                    VectorIcon vectorIcon = (VectorIcon) this.captured;
                    SizeResolver.Companion.getClass();
                    BoxAlign center9 = LayoutConstants.center;
                    UiModifierCompanion modifier3 = UiModifier.Companion;
                    BoxMeasurePolicy boxPolicy9 = BoxLayoutFactory.boxMeasurePolicy(center9, false);
                    int code9 = Long.hashCode(composerImpl8.compoundKeyHash);
                    JsonLib localMap9 = composerImpl8.currentCompositionLocalMap();
                    UiModifier materialized9 = ImageLib.materializeModifier(composerImpl8, modifier3);
                    ComposeNodeCompanion.Companion.getClass();
                    ComposeNode nodeSetters9 = ComposeNode.INSTANCE;
                    NodeFactory nodeFactory2 = ComposeNodeFactories.layoutNode;
                    composerImpl8.startReusableNode();
                    if (composerImpl8.inserting) {
                        composerImpl8.createNode(nodeFactory2);
                    } else {
                        composerImpl8.useNode();
                    }
                    NodeUpdates.update(composerImpl8, ComposeNode.setMeasurePolicy, boxPolicy9);
                    NodeUpdates.update(composerImpl8, ComposeNode.setLocalMap, localMap9);
                    NodeUpdates.update(composerImpl8, ComposeNode.setKeyHash, Integer.valueOf(code9));
                    ComposeNode nodeSetters9b = ComposeNode.INSTANCE;
                    NodeUpdates.syncKeyHash(composerImpl8);
                    NodeUpdates.update(composerImpl8, ComposeNode.setModifier, materialized9);
                    // The theme is read from the composition local `LocalKey.themeValues` at the
                    // moment this runs.
                    IconView.icon(vectorIcon, null, ModifierFactory.size(modifier3, 18.0f), ((ThemeValues) composerImpl8.consume(LocalKey.themeValues)).colorScheme.primary, composerImpl8, 432, 0);
                    // Closes the box node whose only child is the icon.
                    composerImpl8.endGroup(true);
                } else {
                    composerImpl8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                ((ScreenSection) this.captured).content((UiComposer) composer, BodyDecoder.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 11:
                // This kind is one step of a fold over modifier elements: the first argument is
                // the value built so far and the second is the next element.
                UiComposer capturedComposer = (UiComposer) this.captured;
                UiModifier accumulated = (UiModifier) composer;
                UiModifier element = (ModifierElement) obj;
                // A composed element is replaced by the modifier its factory produces,
                // materialized against the captured composer, so nested composed elements are
                // resolved too. Other elements are appended unchanged.
                if (element instanceof ComposedModifier) {
                    ThreeArgFunction factory = ((ComposedModifier) element).factory;
                    // Confirms the factory takes three arguments before it is invoked with the
                    // empty modifier, the composer and 0.
                    TypeChecks.checkArity(3, factory);
                    element = ImageLib.materialize(capturedComposer, (UiModifier) factory.invoke(UiModifier.Companion, capturedComposer, 0));
                }
                return accumulated.then(element);
            case 12:
                // The second argument may satisfy several of the checks below at once; each
                // applies on its own, in the order observer, releasable, reusable.
                SlotCleaner slotCleaner = (SlotCleaner) this.captured;
                if (obj instanceof SlotObserver) {
                    SlotObserver slotObserver = (SlotObserver) obj;
                    ObserverSet observerSet = slotCleaner.pendingObservers;
                    // The pending-observer set is created on the first observer and then kept on
                    // the cleaner for later calls.
                    if (observerSet == null) {
                        Object emptySet = EmptySets.EMPTY;
                        observerSet = new ObserverSet();
                        slotCleaner.pendingObservers = observerSet;
                    }
                    observerSet.add(slotObserver);
                    // An observer is both added to the pending set and recorded in the observer
                    // list.
                    slotCleaner.observerList.record(slotObserver);
                }
                if (obj instanceof ReleasableNode) {
                    // Releasable nodes are handed back to the cleaner to release.
                    slotCleaner.release((ReleasableNode) obj);
                }
                if (obj instanceof ReusableSlot) {
                    ((ReusableSlot) obj).deactivate();
                }
                return Unit.INSTANCE;
            case 13:
                // Renders the captured detail section with the composer and
                // `updateChangedFlags(1)`; the second argument is ignored.
                SectionViews.detail((DetailSection) this.captured, (UiComposer) composer, BodyDecoder.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 14:
                // Returns the captured object itself, whatever the arguments are.
                return (ConstantResult) this.captured;
            case 15:
                UiComposer composer10 = (UiComposer) composer;
                int intValue9 = ((Integer) obj).intValue();
                boolean z9 = (intValue9 & 3) != 2;
                UiComposerImpl composerImpl9 = (UiComposerImpl) composer10;
                if (composerImpl9.shouldExecute(intValue9 & 1, z9)) {
                    ComposeTrace composeTrace9 = ComposeTraceHolder.current;
                    DialogSpec dialogSpec = (DialogSpec) this.captured;
                    // The dialog pane title comes from a string resource and is read again on
                    // every run.
                    String paneTitle = StateFactory.stringResource(composerImpl9, R.string.m3c_dialog);
                    UiModifier dialogModifier = (UiModifier) dialogSpec.modifier;
                    DialogDimens dialogDimens = DialogDefaults.values;
                    // Bounds the caller's dialog modifier with 280.0f and 560.0f size limits
                    // before the title semantics are added.
                    UiModifier sized = ModifierFactory.sizeIn(dialogModifier, 280.0f, 0.0f, 560.0f, 10);
                    UiModifierCompanion modifier5 = UiModifier.Companion;
                    // The title semantics lambda is rebuilt when the title string changes, not
                    // only on first composition, so a changed title is never paired with a stale
                    // lambda.
                    boolean titleChanged = composerImpl9.changed(paneTitle);
                    Object titleSemantics = composerImpl9.rememberedValue();
                    if (titleChanged || titleSemantics == ComposerDefaults.empty) {
                        titleSemantics = new StringSemanticsLambdas(paneTitle, (byte) 6);
                        composerImpl9.updateRememberedValue(titleSemantics);
                    }
                    UiModifier dialogRoot = sized.then(SemanticsModifiers.semantics(modifier5, false, (Mapper1) titleSemantics));
                    SizeResolver.Companion.getClass();
                    // The dialog content sits in a box aligned to the top start.
                    BoxMeasurePolicy boxPolicy15 = BoxLayoutFactory.boxMeasurePolicy(LayoutConstants.topStart, true);
                    int code2 = Long.hashCode(composerImpl9.compoundKeyHash);
                    JsonLib localMap15 = composerImpl9.currentCompositionLocalMap();
                    UiModifier materialized15 = ImageLib.materializeModifier(composerImpl9, dialogRoot);
                    ComposeNodeCompanion.Companion.getClass();
                    ComposeNode nodeSetters15 = ComposeNode.INSTANCE;
                    NodeFactory nodeFactory3 = ComposeNodeFactories.layoutNode;
                    composerImpl9.startReusableNode();
                    if (composerImpl9.inserting) {
                        composerImpl9.createNode(nodeFactory3);
                    } else {
                        composerImpl9.useNode();
                    }
                    NodeUpdates.update(composerImpl9, ComposeNode.setMeasurePolicy, boxPolicy15);
                    NodeUpdates.update(composerImpl9, ComposeNode.setLocalMap, localMap15);
                    NodeUpdates.update(composerImpl9, ComposeNode.setKeyHash, Integer.valueOf(code2));
                    ComposeNode nodeSetters15b = ComposeNode.INSTANCE;
                    NodeUpdates.syncKeyHash(composerImpl9);
                    NodeUpdates.update(composerImpl9, ComposeNode.setModifier, materialized15);
                    // Emits the dialog's content through `invokeContent`, as the child of the box
                    // node opened above.
                    DefaultFactory.invokeContent(0, (ContentLambda) dialogSpec.content, composerImpl9, true);
                } else {
                    composerImpl9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                UiComposer composer11 = (UiComposer) composer;
                int intValue10 = ((Integer) obj).intValue();
                boolean z10 = (intValue10 & 3) != 2;
                UiComposerImpl composerImpl10 = (UiComposerImpl) composer11;
                if (composerImpl10.shouldExecute(intValue10 & 1, z10)) {
                    ComposeTrace composeTrace10 = ComposeTraceHolder.current;
                    // Lays out the spec's content in a row, spread apart by space-between and
                    // centered vertically.
                    RowContentSpec rowContentSpec = (RowContentSpec) this.captured;
                    HorizontalArrangement spaceBetween = LayoutHelpers.spaceBetween;
                    SizeResolver.Companion.getClass();
                    VerticalAlign centerVertically = LayoutConstants.centerVertically;
                    ThreeArgFunction rowContent = rowContentSpec.content;
                    UiModifierCompanion modifier6 = UiModifier.Companion;
                    RowLayoutPolicy rowPolicy = RowLayout.rowMeasurePolicy(spaceBetween, centerVertically, composerImpl10, 54);
                    int code16 = Long.hashCode(composerImpl10.compoundKeyHash);
                    JsonLib localMap16 = composerImpl10.currentCompositionLocalMap();
                    UiModifier materialized16 = ImageLib.materializeModifier(composerImpl10, modifier6);
                    ComposeNodeCompanion.Companion.getClass();
                    ComposeNode nodeSetters16 = ComposeNode.INSTANCE;
                    NodeFactory nodeFactory4b = ComposeNodeFactories.layoutNode;
                    composerImpl10.startReusableNode();
                    if (composerImpl10.inserting) {
                        composerImpl10.createNode(nodeFactory4b);
                    } else {
                        composerImpl10.useNode();
                    }
                    NodeUpdates.update(composerImpl10, ComposeNode.setMeasurePolicy, rowPolicy);
                    NodeUpdates.update(composerImpl10, ComposeNode.setLocalMap, localMap16);
                    NodeUpdates.update(composerImpl10, ComposeNode.setKeyHash, Integer.valueOf(code16));
                    ComposeNode nodeSetters16b = ComposeNode.INSTANCE;
                    NodeUpdates.syncKeyHash(composerImpl10);
                    NodeUpdates.update(composerImpl10, ComposeNode.setModifier, materialized16);
                    // The content is called with the row scope and flag value 6, inside the row
                    // node.
                    rowContent.invoke(RowScopeValue.INSTANCE, composerImpl10, 6);
                    // Closes the row node.
                    composerImpl10.endGroup(true);
                } else {
                    composerImpl10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                TextHolder textHolder = (TextHolder) this.captured;
                UiComposer composer12 = (UiComposer) composer;
                UiComposerImpl composerImpl18 = (UiComposerImpl) composer12;
                // The text read is wrapped in a replace group of its own; the start and end calls
                // must stay paired.
                composerImpl18.startReplaceGroup(666084174);
                ComposeTrace composeTrace18 = ComposeTraceHolder.current;
                String heldText = textHolder.text;
                composerImpl18.endGroup(false);
                // Unlike the composable kinds, this one returns the held string instead of `Unit`.
                // The second argument is ignored.
                return heldText;
            case 18:
                ((PanelContent) this.captured).content((UiComposer) composer, BodyDecoder.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 19:
                UiComposer composer13 = (UiComposer) composer;
                int intValue11 = ((Integer) obj).intValue();
                boolean z11 = (intValue11 & 3) != 2;
                UiComposerImpl composerImpl11 = (UiComposerImpl) composer13;
                if (composerImpl11.shouldExecute(intValue11 & 1, z11)) {
                    ComposeTrace composeTrace11 = ComposeTraceHolder.current;
                    // Shows the expense category's name as plain text.
                    String str3 = ((ExpenseCategory) this.captured).name;
                    TextLabel.text(str3, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl11, 0, 0, 262142);
                } else {
                    composerImpl11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                // The first argument is a rounded config and the second an Integer, both passed to
                // the captured updater.
                NodeUpdater nodeUpdater = (NodeUpdater) this.captured;
                RoundedConfig roundedConfig = (RoundedConfig) composer;
                Integer integer = (Integer) obj;
                // Clamps the updater's result to at least zero and returns a boxed Long. For
                // example, -3 gives 0 and 12 gives 12.
                return Math.max(((Number) (Object) nodeUpdater.invoke(roundedConfig, integer)).longValue(), 0L);
            case 21:
                UiComposer composer14 = (UiComposer) composer;
                int intValue12 = ((Integer) obj).intValue();
                boolean z12 = (intValue12 & 3) != 2;
                UiComposerImpl composerImpl12 = (UiComposerImpl) composer14;
                if (composerImpl12.shouldExecute(intValue12 & 1, z12)) {
                    ComposeTrace composeTrace12 = ComposeTraceHolder.current;
                    // With a subtitle, the row shows a merge icon, a spacer and a two-line column;
                    // without one, it shows only the title.
                    MergedLabel mergedLabel = (MergedLabel) this.captured;
                    SizeResolver.Companion.getClass();
                    VerticalAlign centerVertically2 = LayoutConstants.centerVertically;
                    UiModifierCompanion modifier7 = UiModifier.Companion;
                    RowLayoutPolicy rowPolicy2 = RowLayout.rowMeasurePolicy(LayoutHelpers.rowStart, centerVertically2, composerImpl12, 48);
                    int code21 = Long.hashCode(composerImpl12.compoundKeyHash);
                    JsonLib localMap21 = composerImpl12.currentCompositionLocalMap();
                    UiModifier materialized21 = ImageLib.materializeModifier(composerImpl12, modifier7);
                    ComposeNodeCompanion.Companion.getClass();
                    ComposeNode nodeSetters21 = ComposeNode.INSTANCE;
                    NodeFactory nodeFactory5 = ComposeNodeFactories.layoutNode;
                    composerImpl12.startReusableNode();
                    if (composerImpl12.inserting) {
                        composerImpl12.createNode(nodeFactory5);
                    } else {
                        composerImpl12.useNode();
                    }
                    // The four node setters are kept in locals because this branch uses them
                    // twice, once for the outer row and once for the inner column.
                    NodeUpdater setMeasurePolicy = ComposeNode.setMeasurePolicy;
                    NodeUpdates.update(composerImpl12, setMeasurePolicy, rowPolicy2);
                    NodeUpdater setLocalMap = ComposeNode.setLocalMap;
                    NodeUpdates.update(composerImpl12, setLocalMap, localMap21);
                    Integer keyHash21 = code21;
                    NodeUpdater setKeyHash = ComposeNode.setKeyHash;
                    NodeUpdates.update(composerImpl12, setKeyHash, keyHash21);
                    ComposeNode nodeSetters21b = ComposeNode.INSTANCE;
                    NodeUpdates.syncKeyHash(composerImpl12);
                    NodeUpdater setModifier = ComposeNode.setModifier;
                    NodeUpdates.update(composerImpl12, setModifier, materialized21);
                    // The two outcomes open replace groups with different keys, so a switch
                    // between them swaps the whole group.
                    if (mergedLabel.subtitle != null) {
                        composerImpl12.startReplaceGroup(24702817);
                        VectorIcon mergeIcon = PhSymbol.mergeIcon;
                        // The icon is built on first use and kept in the static
                        // `PhSymbol.mergeIcon`, so later runs skip building it.
                        if (mergeIcon == null) {
                            // Build the merge icon once and cache it.
                            VectorBuilder builder = new VectorBuilder("Filled.Merge", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.fillType;
                            ColorValue.Companion.getClass();
                            long black = ColorValue.BLACK;
                            // The path is filled with solid black.
                            SolidFill solidFill = new SolidFill(black);
                            PathFill.Companion.getClass();
                            PathCommands path = ComposeShortcuts.startPath(PathOrigin.Companion, 6.41F, 21.0F, 5.0F, 19.59F);
                            path.lineToRelative(4.83F, -4.83F);
                            path.curveToRelative(0.75F, -0.75F, 1.17F, -1.77F, 1.17F, -2.83F);
                            path.verticalLineToRelative(-5.1F);
                            path.lineTo(9.41F, 8.41F);
                            path.lineTo(8.0F, 7.0F);
                            path.lineToRelative(4.0F, -4.0F);
                            path.lineToRelative(4.0F, 4.0F);
                            path.lineToRelative(-1.41F, 1.41F);
                            path.lineTo(13.0F, 6.83F);
                            path.verticalLineToRelative(5.1F);
                            path.curveToRelative(0.0F, 1.06F, 0.42F, 2.08F, 1.17F, 2.83F);
                            path.lineTo(19.0F, 19.59F);
                            path.lineTo(17.59F, 21.0F);
                            path.lineTo(12.0F, 15.41F);
                            path.lineTo(6.41F, 21.0F);
                            path.close();
                            // Adds the closed path to the builder; `build()` below turns it into
                            // the cached icon.
                            VectorBuilder.addPath(builder, path.nodes, solidFill);
                            mergeIcon = builder.build();
                            PhSymbol.mergeIcon = mergeIcon;
                        }
                        UiModifier iconSize = ModifierFactory.size(modifier7, 14.0f);
                        CompositionKey themeKey = LocalKey.themeValues;
                        // The icon is drawn at 14.0f in the theme's primary color, followed by a
                        // 4.0f-wide spacer.
                        IconView.icon(mergeIcon, null, iconSize, ((ThemeValues) composerImpl12.consume(themeKey)).colorScheme.primary, composerImpl12, 432, 0);
                        NodeUpdates.spacer(composerImpl12, ModifierFactory.width(modifier7, 4.0f));
                        // The inner column reuses the outer row's node factory and setters, with
                        // children placed from the top and aligned to the start.
                        ColumnMeasurePolicy columnPolicy2 = LayoutFactory.columnMeasurePolicy(LayoutHelpers.columnTop, LayoutConstants.start, composerImpl12, 0);
                        int code3 = Long.hashCode(composerImpl12.compoundKeyHash);
                        JsonLib localMap21b = composerImpl12.currentCompositionLocalMap();
                        UiModifier materialized21b = ImageLib.materializeModifier(composerImpl12, modifier7);
                        composerImpl12.startReusableNode();
                        if (composerImpl12.inserting) {
                            composerImpl12.createNode(nodeFactory5);
                        } else {
                            composerImpl12.useNode();
                        }
                        NodeUpdates.update(composerImpl12, setMeasurePolicy, columnPolicy2);
                        NodeUpdates.update(composerImpl12, setLocalMap, localMap21b);
                        // One helper call here does the key-hash update and sync that the outer
                        // node does in two steps.
                        ComposeShortcuts.setKeyHash(code3, composerImpl12, setKeyHash, composerImpl12);
                        NodeUpdates.update(composerImpl12, setModifier, materialized21b);
                        String title = mergedLabel.title;
                        long titleSize = ComposeUtils.sp(11);
                        ShapeCompanion.Companion.getClass();
                        // The title is bold at 11 sp.
                        TextLabel.text(title, null, 0L, titleSize, ShapeCompanion.bold, 0L, null, 0L, 0, false, 0, 0, null, composerImpl12, 1597440, 0, 262062);
                        String subtitle = mergedLabel.subtitle;
                        long subtitleSize = ComposeUtils.sp(11);
                        // The subtitle is also 11 sp, in the theme's secondary text color.
                        TextLabel.text(subtitle, null, ((ThemeValues) composerImpl12.consume(themeKey)).colorScheme.secondaryText, subtitleSize, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl12, 24576, 0, 262122);
                        // The first call closes the column node and the second closes the subtitle
                        // replace group; they must run in this order.
                        composerImpl12.endGroup(true);
                        composerImpl12.endGroup(false);
                    } else {
                        composerImpl12.startReplaceGroup(25253532);
                        // Without a subtitle, only the title is shown, as plain unstyled text.
                        TextLabel.text(mergedLabel.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl12, 0, 0, 262142);
                        composerImpl12.endGroup(false);
                    }
                    // Closes the outer row node in both outcomes.
                    composerImpl12.endGroup(true);
                } else {
                    composerImpl12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                ((ListSection) this.captured).content((UiComposer) composer, BodyDecoder.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 23:
                UiComposer composer15 = (UiComposer) composer;
                int intValue13 = ((Integer) obj).intValue();
                boolean z13 = (intValue13 & 3) != 2;
                UiComposerImpl composerImpl13 = (UiComposerImpl) composer15;
                if (composerImpl13.shouldExecute(intValue13 & 1, z13)) {
                    ComposeTrace composeTrace13 = ComposeTraceHolder.current;
                    // Shows the string returned by the captured status's `name()` as plain text.
                    String name = ((ItemStatus) this.captured).name();
                    TextLabel.text(name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl13, 0, 0, 262142);
                } else {
                    composerImpl13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                UiComposer composer16 = (UiComposer) composer;
                int intValue14 = ((Integer) obj).intValue();
                boolean z14 = (intValue14 & 3) != 2;
                UiComposerImpl composerImpl14 = (UiComposerImpl) composer16;
                if (composerImpl14.shouldExecute(intValue14 & 1, z14)) {
                    ComposeTrace composeTrace14 = ComposeTraceHolder.current;
                    InventorySummary inventorySummary = (InventorySummary) this.captured;
                    // Formats the in-stock resource string with the summary's in-stock count and
                    // joins the result with spaces.
                    String stockLabel = DefaultFactory.join(" ",
                            StringFormats.format(StringResourcesKt.stringResource(String1_commonMainKt.getInventory_in_stock_label(Res.string.INSTANCE),
                            composerImpl14, 0), inventorySummary.inStock), " ");
                    CompositionKey themeKey2 = LocalKey.themeValues;
                    TextStyleValue textStyleValue = ((ThemeValues) composerImpl14.consume(themeKey2)).typography.bodySmall;
                    ShapeCompanion.Companion.getClass();
                    ShapeCompanion shapeCompanion2 = ShapeCompanion.bold;
                    // The label uses the theme's `bodySmall` style, in bold, in the theme's accent
                    // color.
                    TextLabel.text(stockLabel, null, ((ThemeValues) composerImpl14.consume(themeKey2)).colorScheme.accent, 0L, shapeCompanion2, 0L, null, 0L, 0, false, 0, 0, textStyleValue, composerImpl14, 1572864, 0, 131002);
                } else {
                    composerImpl14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                UiComposer composer17 = (UiComposer) composer;
                int intValue15 = ((Integer) obj).intValue();
                boolean z15 = (intValue15 & 3) != 2;
                UiComposerImpl composerImpl15 = (UiComposerImpl) composer17;
                if (composerImpl15.shouldExecute(intValue15 & 1, z15)) {
                    ComposeTrace composeTrace15 = ComposeTraceHolder.current;
                    ButtonModel buttonModel = (ButtonModel) this.captured;
                    // The click action is rebuilt when a different button model instance arrives,
                    // so a remembered action never points at an old model.
                    boolean modelChanged = composerImpl15.changedInstance(buttonModel);
                    Object onClick = composerImpl15.rememberedValue();
                    if (modelChanged || onClick == ComposerDefaults.empty) {
                        onClick = new ButtonClick(buttonModel, (byte) 0);
                        composerImpl15.updateRememberedValue(onClick);
                    }
                    // Renders an icon button with the remembered action and the shared icon
                    // contents.
                    ImageLib.iconButton((ActionFunction) onClick, null, false, null, null, null, ButtonContents.icon, composerImpl15, 805306368, 510);
                } else {
                    composerImpl15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 26:
                ((PointerTracker) this.captured).update(((PointerOffset) obj).value);
                return Unit.INSTANCE;
            case 27:
                UiComposer composer18 = (UiComposer) composer;
                int intValue16 = ((Integer) obj).intValue();
                boolean z16 = (intValue16 & 3) != 2;
                UiComposerImpl composerImpl16 = (UiComposerImpl) composer18;
                if (composerImpl16.shouldExecute(intValue16 & 1, z16)) {
                    ComposeTrace composeTrace16 = ComposeTraceHolder.current;
                    // Shows the maintenance center's name as plain text.
                    String str5 = ((MaintenanceCenter) this.captured).name;
                    TextLabel.text(str5, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl16, 0, 0, 262142);
                } else {
                    composerImpl16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 28:
                // The first argument is the set of changed values. Every registered slot is
                // checked against it while the registry's lock is held.
                ObserverRegistry observerRegistry = (ObserverRegistry) this.captured;
                Set set = (Set) composer;
                // Filled by the collector with a list of waiters to resume; it stays null when
                // nothing matched.
                final ObjectHolder holder = new ObjectHolder();
                synchronized (observerRegistry.lock) {
                    SlotSet slotSet = observerRegistry.observedSlots;
                    // The collector gets the changed set, the registry and the holder, and is
                    // invoked once for each occupied slot.
                    ChangeCollector changeCollector = new ChangeCollector(set, observerRegistry, holder, (byte) 20);
                    TypeChecks.checkArity(1, changeCollector);
                    Object[] elements = slotSet.elements;
                    long[] jArr = slotSet.metadata;
                    // `length2` is the index of the last metadata word to visit; a metadata array
                    // shorter than 2 gives a negative value, and then no slot is visited.
                    int length2 = jArr.length - 2;
                    // Visit every occupied slot; each metadata long holds one control byte per slot.
                    if (length2 >= 0) {
                        int i5 = 0;
                        while (true) {
                            long j2 = jArr[i5];
                            if ((((~j2) << 7) & j2 & (-9187201950435737472L)) != -9187201950435737472L) {
                                // This is 8 for every word before the last and 7 for the last one.
                                // For example, with `length2` = 3, i5 = 1 gives ~(-2) = 1, so 1
                                // >>> 31 = 0 and 8 slots; i5 = 3 gives ~0 = -1, so -1 >>> 31 = 1
                                // and 7 slots.
                                int i6 = 8 - ((~(i5 - length2)) >>> 31);
                                for (int i7 = 0; i7 < i6; i7++) {
                                    // A control byte below 128 marks an occupied slot; its element
                                    // sits at index i5 * 8 + i7 of `elements`.
                                    if ((j2 & 255) < 128) {
                                        changeCollector.invoke(elements[(i5 << 3) + i7]);
                                    }
                                    // Shifts the next slot's control byte into the low eight bits.
                                    j2 >>= 8;
                                }
                                // A word with fewer than eight slots visited is the last word, so
                                // the scan stops.
                                if (i6 != 8) {
                                    break;
                                }
                            }
                            // Stops after the last word even when the test at the top of the loop
                            // skipped it.
                            if (i5 == length2) {
                                break;
                            }
                            i5++;
                        }
                    }
                    List list2 = (List) holder.value;
                    // The collected waiters are resumed in list order while the lock is still
                    // held.
                    if (list2 != null) {
                        int size = list2.size();
                        for (int i8 = 0; i8 < size; i8++) {
                            ((Resumable) list2.get(i8)).resume(Unit.INSTANCE);
                        }
                    }
                }
                return Unit.INSTANCE;
            default:
                // Resolves the captured text resource and shows it in the theme's `labelSmall`
                // style.
                TextResource textResource = (TextResource) this.captured;
                UiComposer composer19 = (UiComposer) composer;
                int intValue17 = ((Integer) obj).intValue();
                boolean z17 = (intValue17 & 3) != 2;
                UiComposerImpl composerImpl17 = (UiComposerImpl) composer19;
                if (composerImpl17.shouldExecute(intValue17 & 1, z17)) {
                    ComposeTrace composeTrace17 = ComposeTraceHolder.current;
                    // Both the resource and the typography are resolved through this composer on
                    // each run.
                    TextLabel.text(TextResources.resolve(textResource, composerImpl17), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) composerImpl17.consume(LocalKey.themeValues)).typography.labelSmall,
                            composerImpl17, 0, 0, 131070);
                } else {
                    composerImpl17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Behaves exactly like the two-argument constructor; the int argument is accepted but not
     * stored.
     */
    public LambdaDispatcher(Object obj, int i, byte kind) {
        this.kind = kind;
        this.captured = obj;
    }
}
