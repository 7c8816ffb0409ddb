package unnamed;

/** What a list of stock items hands a picked item to (the item rows' action). */
public interface ItemsViewModel {
    void select(StockItem item);
}
