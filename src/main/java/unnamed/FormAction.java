package unnamed;

/**
 * The adjustment card's "change" button (kind 16, ComposeContentLambda2 case 2), written from that call: drops the picked
 * unit and the units found, so the stock-out form asks for a unit again (picking one loads its product anew).
 */
public final class FormAction implements bg1 {
    public final pq2 selected;
    public final pq2 found;
    public final o34 product;
    public final byte kind;

    public FormAction(pq2 selected, pq2 found, o34 product, byte kind) {
        this.selected = selected;
        this.found = found;
        this.product = product;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        selected.setValue(null);
        found.setValue(kotlin.collections.CollectionsKt.emptyList());
        return kotlin.Unit.INSTANCE;
    }
}
