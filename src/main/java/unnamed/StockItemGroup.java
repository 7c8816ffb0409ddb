package unnamed;

import java.util.List;

/** Stock units shown together, with their summed quantity. */
public class StockItemGroup {
    public final List<StockItem> items;

    public StockItemGroup(List<StockItem> items) {
        this.items = items;
    }
}
