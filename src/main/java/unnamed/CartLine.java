package unnamed;

/** One product line of the sale being built; imei and secondImei name the sold unit of a serialized product. */
public final class CartLine {
    public final Product product;
    public final int quantity;
    public final float price;
    public final String imei;
    public final String secondImei;

    public CartLine(Product product, int quantity, float price, String imei, String secondImei) {
        this.product = product;
        this.quantity = quantity;
        this.price = price;
        this.imei = imei;
        this.secondImei = secondImei;
    }
}
