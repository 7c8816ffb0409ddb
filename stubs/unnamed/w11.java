// Stand-in for kotlinx.coroutines.internal.Symbol (internal there): a named marker value.
package unnamed;

public final class w11 {
    public final String a;

    public w11(String symbol) {
        this.a = symbol;
    }

    @Override
    public String toString() {
        return "<" + a + ">";
    }
}
