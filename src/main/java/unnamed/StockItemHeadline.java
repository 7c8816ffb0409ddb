package unnamed;

/** StockItemTitle under the name the other item row uses. */
public final class StockItemHeadline extends StockItemTitle {
    public StockItemHeadline(StockItem item) {
        super(item);
    }
}
