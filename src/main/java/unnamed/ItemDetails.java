package unnamed;

import java.util.List;

/**
 * A batch of a product's stock units as its card shows it (ComposeContentLambda2 case 6, written from it): the units
 * (their summed quantity, LambdaDispatcher kind 4), the product whose name heads the card and the batch's cost price.
 */
public class ItemDetails extends StockItemGroup {
    public final Product product;
    public final float costPrice;

    public ItemDetails(List<StockItem> items, Product product, float costPrice) {
        super(items);
        this.product = product;
        this.costPrice = costPrice;
    }
}
