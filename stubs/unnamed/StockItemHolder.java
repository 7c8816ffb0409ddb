// Stand-in for kotlin.Pair as the code reads it (renamed, with its fields open): a message and whether it tells of success.
package unnamed;

public final class StockItemHolder {
    public final Object first;
    public final Object second;

    public StockItemHolder(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StockItemHolder && java.util.Objects.equals(first, ((StockItemHolder) other).first) && java.util.Objects.equals(second, ((StockItemHolder) other).second);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(first) * 31 + java.util.Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
