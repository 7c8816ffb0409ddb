// Stand-in: a library value the merged supplier SerializerSupplier hands out as kind 9 (inside ValueStoreHolder); no file reads its members, so it holds none.
package unnamed;

public final class ValueStore {
    public ValueStore() {
    }
}
