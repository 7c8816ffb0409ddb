// Stand-in for a renamed kotlinx.serialization type: the served StringSerializer serializer.
package unnamed;

public final class StringCodec extends SerializerAdapter {
    public static final StringCodec INSTANCE = new StringCodec();

    private StringCodec() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
