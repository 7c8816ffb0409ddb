package unnamed;

/** A picker entry's click (kind 0, ScreenContent variant 4), written from that call: picks the contact, then closes the menu. */
public final class ItemClickCallbacks implements bg1 {
    public final dg1 select;
    public final NamedItem item;
    public final dg1 afterSelect;
    public final byte kind;

    public ItemClickCallbacks(dg1 select, NamedItem item, dg1 afterSelect, byte kind) {
        this.select = select;
        this.item = item;
        this.afterSelect = afterSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        select.invoke(item);
        afterSelect.invoke(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
