package unnamed;

/** A screen's product selection (kinds 0 and 1): the picked product becomes the selected one. */
public final class SelectionCallback extends SelectionHandler {
    public final MutableValueState product;
    public final boolean flag;
    public final MutableValueState host;

    public SelectionCallback(MutableValueState product, boolean flag, MutableValueState host, byte kind) {
        super(null, product, kind);
        this.product = product;
        this.flag = flag;
        this.host = host;
    }

    @Override
    public Object invoke(Object value) {
        product.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
