// Stand-in: a name of the runtime's State in the decompiled code (see o34).
package unnamed;

public interface ValueState extends o34 {
    /** A new snapshot state holding [value] (mutableStateOf). */
    @SuppressWarnings("unchecked")
    static <T> pq2<T> of(T value) {
        return (pq2<T>) (pq2<?>) new MutableCell(value);
    }
}
