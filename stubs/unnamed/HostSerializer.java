// Stand-in (renamed kotlinx.serialization object serializer): the one serializer of SerializationHost, served by kotlinx.
package unnamed;

public final class HostSerializer extends SerializerAdapter {
    public static final HostSerializer INSTANCE = new HostSerializer();

    private HostSerializer() {
        super(new kotlinx.serialization.internal.ObjectSerializer<>("unnamed.SerializationHost", new SerializationHost()));
    }
}
