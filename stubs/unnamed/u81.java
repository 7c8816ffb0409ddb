// Stand-in for a renamed kotlinx.serialization type: the served FloatSerializer serializer.
package unnamed;

public final class u81 extends SerializerAdapter {
    public static final u81 a = new u81();

    private u81() {
        super(kotlinx.serialization.internal.FloatSerializer.INSTANCE);
    }
}
