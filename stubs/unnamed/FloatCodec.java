// Stand-in for a renamed kotlinx.serialization type: the served FloatSerializer serializer.
package unnamed;

public final class FloatCodec extends SerializerAdapter {
    public static final FloatCodec INSTANCE = new FloatCodec();

    private FloatCodec() {
        super(kotlinx.serialization.internal.FloatSerializer.INSTANCE);
    }
}
