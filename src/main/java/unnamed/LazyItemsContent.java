/*
 * Fills a lazy column or a lazy row with one entry for each element of the current items list,
 * chosen by the variant byte. Both branches read the list from its state once. They pass the
 * list's size as the count, a per-index lambda over the same list, and a composable block that
 * renders each item with the shared selected, focused, hovered, pressed, dragged, enabled, visible
 * and scroll-offset states.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

public final class LazyItemsContent implements Func1 {
    public final byte variant;
    public final MutableValue dragged;
    public final MutableValue enabled;
    public final MutableValue focused;
    public final MutableValue hovered;
    public final MutableValue items;
    public final MutableValue pressed;
    public final MutableValue scrollOffset;
    public final MutableValue selected;
    public final MutableValue visible;

    public LazyItemsContent(MutableValue items, MutableValue selected, MutableValue focused, MutableValue hovered, MutableValue pressed, MutableValue dragged, MutableValue enabled, MutableValue visible, MutableValue scrollOffset, byte variant) {
        this.variant = variant;
        this.items = items;
        this.selected = selected;
        this.focused = focused;
        this.hovered = hovered;
        this.pressed = pressed;
        this.dragged = dragged;
        this.enabled = enabled;
        this.visible = visible;
        this.scrollOffset = scrollOffset;
    }

    @Override
    public final Object invoke(Object obj) {
        // Variant 0 expects a column scope. Every other variant casts the argument to a row scope.
        switch (this.variant) {
            case 0:
                ColumnItemsScope columnScope = (ColumnItemsScope) obj;
                // The lambdas built below hold this list object, so the count and the per-index
                // lookups refer to the same list.
                List list = (List) this.items.getValue();
                columnScope.items(list.size(), new ListItemLambda(list, (byte) 22), new ComposableBlock(-1117249557, true, new ItemContent(list, this.selected, this.focused, this.hovered, this.pressed, this.dragged, this.enabled, this.visible, this.scrollOffset, (byte) 0)));
                return Unit.INSTANCE;
            default:
                RowItemsScope rowScope = (RowItemsScope) obj;
                List list2 = (List) this.items.getValue();
                // The row branch differs from the column branch only in its lambda variant, its
                // group key and the item content variant.
                rowScope.items(list2.size(), new ListItemLambda(list2, (byte) 23), new ComposableBlock(802480018, true, new ItemContent(list2, this.selected, this.focused, this.hovered, this.pressed, this.dragged, this.enabled, this.visible, this.scrollOffset, (byte) 1)));
                return Unit.INSTANCE;
        }
    }
}
