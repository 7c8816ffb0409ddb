/*
 * Always returns the shared HostSerializer.INSTANCE as its serializer.
 */
package unnamed;

public final class SerializationHost {
    public final Serializer serializer() {
        return HostSerializer.INSTANCE;
    }
}
