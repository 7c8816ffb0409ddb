package unnamed;

/** The state of a stock entry as the screens test it: in stock, or pending until it is confirmed. */
public enum StockStatus {
    IN_STOCK, PENDING
}
