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

    /** A new list: element first, then the values of rest in order. */
    public static <T> java.util.List<T> J0(T element, java.util.Collection<? extends T> rest) {
        java.util.ArrayList<T> out = new java.util.ArrayList<>(rest.size() + 1);
        out.add(element);
        out.addAll(rest);
        return out;
    }

    /** firstOrNull(): the first value, or null for an empty list. */
    public static <T> T A0(java.util.List<T> values) {
        return values.isEmpty() ? null : values.get(0);
    }
}
