package unnamed;

/** One line of a sold invoice as the returns screen lists it: the line id, its product and stock unit, price and quantity. */
public class ReturnItem {
    public final int id;
    public final int productId;
    /** The sold stock unit (IMEI item), or null for a product without units. */
    public final Integer detailId;
    public final float price;
    public final int quantity;

    public ReturnItem(int id, int productId, Integer detailId, float price, int quantity) {
        this.id = id;
        this.productId = productId;
        this.detailId = detailId;
        this.price = price;
        this.quantity = quantity;
    }
}
