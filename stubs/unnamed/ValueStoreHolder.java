// Stand-in: a library value the merged supplier SerializerSupplier hands out as kind 9; it holds the store it was given.
package unnamed;

public final class ValueStoreHolder {
    public final Object store;

    public ValueStoreHolder(Object store) {
        this.store = store;
    }
}
