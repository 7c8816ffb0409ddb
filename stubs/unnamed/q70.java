// Stand-in for a merged statics holder (renamed): kotlin.collections' toLongArray.
package unnamed;

public final class q70 {
    /** toLongArray(): the values in order. */
    public static long[] T0(java.util.Collection<Long> values) {
        long[] out = new long[values.size()];
        int i = 0;
        for (Long v : values) {
            out[i++] = v;
        }
        return out;
    }
}
