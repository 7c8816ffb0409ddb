// Stand-in for a renamed kotlinx.serialization type: the served FloatSerializer serializer.
package unnamed;

public final class FloatSerializers extends SerializerAdapter {
    public static final FloatSerializers INSTANCE = new FloatSerializers();

    private FloatSerializers() {
        super(kotlinx.serialization.internal.FloatSerializer.INSTANCE);
    }
}
