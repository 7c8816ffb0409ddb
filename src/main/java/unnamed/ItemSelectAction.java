package unnamed;

/**
 * Written from ContentLambda2 variant 0, which makes it (kind 2, the only one made) as its product field's text
 * change: typing over a chosen product clears the choice first, then the text goes on.
 */
public final class ItemSelectAction implements Mapper1 {
    public final Product product;
    public final ActionFunction clearAction;
    public final Mapper1 onValueChange;
    public final byte kind;

    public ItemSelectAction(Product product, ActionFunction clearAction, Mapper1 onValueChange, byte kind) {
        this.product = product;
        this.clearAction = clearAction;
        this.onValueChange = onValueChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        if (product != null) clearAction.invoke();
        return onValueChange.invoke(text);
    }
}
