package unnamed;

import java.util.List;

/**
 * Written from FormFieldLambda, which gives it (kind 20, the only kind made) as the key of each item of its list:
 * the id of the item at the index, or the index for an item without one.
 */
public final class ListItemKey implements Mapper1 {
    public final List items;
    public final byte kind;

    public ListItemKey(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        Object item = items.get((Integer) index);
        return item instanceof Item ? (Object) ((Item) item).getId() : index;
    }
}
