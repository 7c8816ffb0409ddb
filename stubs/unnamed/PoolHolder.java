// Stand-in for androidx.collection's shared empty map holder.
package unnamed;

public final class PoolHolder {
    public static final ObjectMap DEFAULT = new ObjectMap();

    private PoolHolder() {
    }
}
