package unnamed;

/** A picker entry's label (kind 0, ScreenContent variant 4): the contact's name, written from that call. */
public final class ItemLabelContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final NamedItem item;
    public final byte kind;

    public ItemLabelContent(NamedItem item, byte kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ne4.b(item.name == null ? "" : item.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                (androidx.compose.runtime.Composer) composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }
}
