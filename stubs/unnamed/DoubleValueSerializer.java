// Stand-in for a renamed kotlinx.serialization type: the served DoubleSerializer.
package unnamed;

public final class DoubleValueSerializer extends SerializerAdapter {
    public static final DoubleValueSerializer INSTANCE = new DoubleValueSerializer();

    private DoubleValueSerializer() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
