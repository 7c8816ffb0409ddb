// Stand-in for a renamed kotlinx.serialization type: the served LongSerializer serializer.
package unnamed;

public final class LongSerializers extends SerializerAdapter {
    public static final LongSerializers INSTANCE = new LongSerializers();

    private LongSerializers() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
