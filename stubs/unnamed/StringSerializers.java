// Stand-in for a renamed kotlinx.serialization type: the served StringSerializer serializer.
package unnamed;

public final class StringSerializers extends SerializerAdapter {
    public static final StringSerializers INSTANCE = new StringSerializers();

    private StringSerializers() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
