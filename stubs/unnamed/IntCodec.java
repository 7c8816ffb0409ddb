// Stand-in for a renamed kotlinx.serialization type: the served IntSerializer serializer.
package unnamed;

public final class IntCodec extends SerializerAdapter {
    public static final IntCodec INSTANCE = new IntCodec();

    private IntCodec() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
