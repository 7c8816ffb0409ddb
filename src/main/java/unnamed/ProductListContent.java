/*
 * Renders one row of an inventory or returns list for a grid or list item, with kind choosing
 * among three layouts. The host calls invoke with an item scope, an index into items, a composer
 * and change flags. Each executed branch reads the item at that index, opens its own replace
 * group, builds or reuses cached actions wired to the captured states, shows the row and closes
 * the group. The first constructor fixes kind 2 and captures a ViewModelOwner and an Invoice. The
 * second takes any kind and captures five MutableValueStates.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

public final class ProductListContent implements Lambda4 {
    public final byte kind;
    public final List items;
    public final MutableValueState primaryState;
    public final MutableValueState secondaryState;
    public final MutableValueState extraState;
    public final Object leadingCapture;
    public final Object trailingCapture;

    /**
     * Always yields kind 2, the returns branch, which casts the two captures back to
     * ViewModelOwner and Invoice.
     */
    public ProductListContent(List list, ViewModelOwner owner, Invoice invoice, MutableValueState primaryState, MutableValueState secondaryState, MutableValueState extraState) {
        this.kind = 2;
        this.items = list;
        this.leadingCapture = owner;
        this.trailingCapture = invoice;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.extraState = extraState;
    }

    @Override // unnamed.Lambda4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        byte b = this.kind;
        MutableValueState extraState = this.extraState;
        ValueState secondaryState = this.secondaryState;
        ValueState primaryState = this.primaryState;
        Object empty = ComposerEmpty.VALUE;
        Unit unit = Unit.INSTANCE;
        List list = this.items;
        Object leadingCapture = this.leadingCapture;
        Object trailingCapture = this.trailingCapture;
        switch (b) {
            case 0: {
                GridItemScope scope = (GridItemScope) obj;
                int index = ((Number) obj2).intValue();
                UiComposer composer = (UiComposer) obj3;
                int flags = ((Number) obj4).intValue();
                // Values 2 and 4 mark scope as unchanged or changed, and 16 and 32 do the same for
                // index. The composer is asked only when the caller left that pair of bits at 0.
                if ((flags & 6) == 0) {
                    flags |= ((UiComposerImpl) composer).changed(scope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= ((UiComposerImpl) composer).changedInt(index) ? 32 : 16;
                }
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                // The mask 147 keeps the bits with values 1, 2, 16 and 128. The second argument is
                // false only when the result is exactly 146, meaning scope and index are
                // unchanged, bit 128 is set and bit 1 is clear. For example, flags 146 gives
                // false, while 148 (scope changed) gives 144 and so true.
                if (composerImpl.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    ComposeTrace composeTrace = ComposeTraceHolder.current;
                    InventorySummary summary = (InventorySummary) list.get(index);
                    composerImpl.startReplaceGroup(-420303498);
                    boolean changed = composerImpl.changedInstance(summary);
                    changed = composerImpl.changed(primaryState) | changed;
                    changed = composerImpl.changed(secondaryState) | changed;
                    changed = composerImpl.changed(extraState) | changed;
                    Object action = composerImpl.rememberedValue();
                    // The action is rebuilt only when the summary or one of the three states
                    // changed, or when the slot still holds ComposerEmpty.VALUE. Otherwise the
                    // cached instance is reused. Using | rather than || above makes every changed
                    // call run.
                    if (changed || action == empty) {
                        action = new InventorySummaryAction(summary, (MutableValueState) leadingCapture, (MutableValueState) trailingCapture, this.primaryState, this.secondaryState, this.extraState, (byte) 0);
                        composerImpl.updateRememberedValue(action);
                    }
                    InventorySummaryRow.show(summary, (ActionFunction) action, composerImpl, 0);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                ListItemScope scope = (ListItemScope) obj;
                int index = ((Number) obj2).intValue();
                UiComposer composer = (UiComposer) obj3;
                int flags = ((Number) obj4).intValue();
                if ((flags & 6) == 0) {
                    flags |= ((UiComposerImpl) composer).changed(scope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= ((UiComposerImpl) composer).changedInt(index) ? 32 : 16;
                }
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    ComposeTrace composeTrace = ComposeTraceHolder.current;
                    InventorySummary summary = (InventorySummary) list.get(index);
                    composerImpl.startReplaceGroup(1195427532);
                    // Headline, supporting text and the actions slot are each wrapped by
                    // rememberLambda under a fixed key. The actions lambda captures all five
                    // states.
                    ComposedLambda headline = ColorMath.rememberLambda(-1863595409, new ItemLambda(summary, (byte) 3), composerImpl);
                    ComposedLambda supporting = ColorMath.rememberLambda(668985074, new SummaryTitleLambda(summary), composerImpl);
                    ListItems.listItem(headline, null, supporting, null, ColorMath.rememberLambda(-505939468, new SummaryActionsLambda(summary, this.primaryState, this.secondaryState, this.extraState, (MutableValueState) leadingCapture, (MutableValueState) trailingCapture), composerImpl), null, composerImpl, 199686, 470);
                    DefaultFactory.show(null, 0.0f, 0L, composerImpl, 0, 7);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            default: {
                ListItemScope scope = (ListItemScope) obj;
                int index = ((Number) obj2).intValue();
                UiComposer composer = (UiComposer) obj3;
                int flags = ((Number) obj4).intValue();
                Invoice invoice = (Invoice) trailingCapture;
                ViewModelOwner owner = (ViewModelOwner) leadingCapture;
                if ((flags & 6) == 0) {
                    flags |= ((UiComposerImpl) composer).changed(scope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= ((UiComposerImpl) composer).changedInt(index) ? 32 : 16;
                }
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    ComposeTrace composeTrace = ComposeTraceHolder.current;
                    ReturnItem returnItem = (ReturnItem) list.get(index);
                    composerImpl.startReplaceGroup(-1513849750);
                    // Linear search over the owner's selections for the first one whose itemId
                    // matches returnItem.id. match stays null when none does, which makes selected
                    // false below. The cast requires owner.listIterator to return a
                    // StateListIterator.
                    ListIterator iterator = owner.listIterator();
                    Object match;
                    do {
                        StateListIterator cursor = (StateListIterator) iterator;
                        if (!cursor.hasNext()) {
                            match = null;
                            break;
                        }
                        match = cursor.next();
                    } while (((ReturnSelection) match).itemId != returnItem.id);
                    ReturnSelection selection = (ReturnSelection) match;
                    String name = (String) ((Map) primaryState.getValue()).get(returnItem.productId);
                    // A productId missing from the primaryState map gets a label built by
                    // PathBuilderFactory.concat from that id and "Product #". detail is null when
                    // detailId is absent from its map.
                    String productName = name == null ? PathBuilderFactory.concat(returnItem.productId, "Product #") : name;
                    String detail = (String) ((Map) secondaryState.getValue()).get(returnItem.detailId);
                    boolean selected = selection != null;
                    boolean changed = composerImpl.changedInstance(returnItem) | composerImpl.changedInstance(invoice);
                    Object onChange = composerImpl.rememberedValue();
                    // The change action depends only on returnItem and invoice, so a new owner or
                    // extraState alone keeps the cached one. onSelect below is likewise rebuilt
                    // only when returnItem changes.
                    if (changed || onChange == empty) {
                        onChange = new ReturnChangeAction(owner, returnItem, invoice, extraState);
                        composerImpl.updateRememberedValue(onChange);
                    }
                    Lambda1 changeAction = (Lambda1) onChange;
                    boolean itemChanged = composerImpl.changedInstance(returnItem);
                    Object onSelect = composerImpl.rememberedValue();
                    if (itemChanged || onSelect == empty) {
                        onSelect = new ListItemAction(owner, returnItem, (byte) 9);
                        composerImpl.updateRememberedValue(onSelect);
                    }
                    ReturnsScreenKt.ReturnDialog(returnItem, productName, detail, selected, changeAction, (Lambda1) onSelect, composerImpl, 0);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
        }
        // Every kind returns Unit, including when the group was skipped.
        return unit;
    }

    /**
     * Accepts any kind. Branches 0 and 1 cast leadingCapture and trailingCapture back to
     * MutableValueState.
     */
    public ProductListContent(List list, MutableValueState primaryState, MutableValueState secondaryState, MutableValueState extraState, MutableValueState leadingState, MutableValueState trailingState, byte b) {
        this.kind = b;
        this.items = list;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.extraState = extraState;
        this.leadingCapture = leadingState;
        this.trailingCapture = trailingState;
    }
}
