package unnamed;

/**
 * The state of a stock entry as the screens test it: in stock, or pending until it is confirmed. ComposableSection
 * kinds 0 and 4 name it StockFilter (a dropdown of its entries beside the condition's).
 */
public enum StockStatus {
    IN_STOCK, PENDING;

    public static final java.util.List<StockStatus> ENTRIES = java.util.List.of(values());
}
