// Stand-in for a renamed kotlinx.serialization type: the served IntSerializer serializer.
package unnamed;

public final class IntSerializers extends SerializerAdapter {
    public static final IntSerializers INSTANCE = new IntSerializers();

    private IntSerializers() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
