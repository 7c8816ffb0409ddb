// Stand-in for kotlin.Pair as the code reads it (renamed, with its fields open): a message and whether it tells of success.
package unnamed;

public class StockItemHolder<A, B> extends Group {
    public StockItemHolder(Object first, Object second) {
        super(first, second);
    }
}
