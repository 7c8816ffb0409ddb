// Stand-in for kotlin.Pair under another of its decompiled names (see StockItemHolder and Group): a value and its companion value.
package unnamed;

public class t03 extends StockItemHolder {
    public t03(Object first, Object second) {
        super(first, second);
    }
}
