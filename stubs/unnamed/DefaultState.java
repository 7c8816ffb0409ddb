// Stand-in: a library value the merged supplier SerializerSupplier hands out as kind 10; no file reads its members, so it holds none.
package unnamed;

public final class DefaultState {
    public DefaultState() {
    }
}
