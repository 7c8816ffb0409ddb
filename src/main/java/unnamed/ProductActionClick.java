package unnamed;

import kotlin.Unit;

/**
 * Click callback of a product card's button: hands the card's product to the screen's callback.
 */
public final class ProductActionClick implements ActionFunction {
    public final Mapper1 onProduct;
    public final Product product;
    public final byte kind;

    public ProductActionClick(Mapper1 onProduct, Product product, byte kind) {
        this.onProduct = onProduct;
        this.product = product;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        onProduct.invoke(product);
        return Unit.INSTANCE;
    }
}
