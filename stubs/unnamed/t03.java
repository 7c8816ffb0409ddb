// Stand-in for kotlin.Pair under another of its decompiled names (see StockItemHolder and Group): a value and its
// companion value, also read as f (first) and g (second).
package unnamed;

public class t03 extends StockItemHolder {
    public final Object f;
    public final Object g;

    public t03(Object first, Object second) {
        super(first, second);
        this.f = first;
        this.g = second;
    }
}
