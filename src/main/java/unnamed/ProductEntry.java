package unnamed;

import java.util.List;

/** A product added to the stock form with the units to enter for it and the number typed in its extra field. */
public class ProductEntry {
    public final Product product;
    public final List units;
    public final float extra;
    public final boolean imeiTracked;

    public ProductEntry(Product product, List units, float extra) {
        this.product = product;
        this.units = units;
        this.extra = extra;
        this.imeiTracked = product.serialTracked;
    }
}
