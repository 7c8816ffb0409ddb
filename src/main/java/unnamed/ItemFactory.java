package unnamed;

import java.util.List;

/** The content type of the list item at an index: the default content type, null, for every item. */
public final class ItemFactory implements Mapper1 {
    public final List items;
    public final byte kind;

    public ItemFactory(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        items.get((Integer) index);
        return null;
    }
}
