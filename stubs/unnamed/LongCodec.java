// Stand-in for a renamed kotlinx.serialization type: the served LongSerializer serializer.
package unnamed;

public final class LongCodec extends SerializerAdapter {
    public static final LongCodec INSTANCE = new LongCodec();

    private LongCodec() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
