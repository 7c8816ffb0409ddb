// Stand-in for a renamed kotlinx.serialization type: the served StringSerializer serializer.
package unnamed;

public final class s54 extends SerializerAdapter {
    public static final s54 a = new s54();

    private s54() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
