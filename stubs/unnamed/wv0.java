// Holder of the kotlinx.coroutines.Dispatchers object (tr0) under its shrunk name a.
package unnamed;

public final class wv0 {
    public static final tr0 a = new tr0();

    private wv0() {
    }
}
