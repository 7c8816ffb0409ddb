// Stand-in for a renamed kotlinx.serialization type: the served IntSerializer serializer.
package unnamed;

public final class tw1 extends SerializerAdapter {
    public static final tw1 a = new tw1();

    private tw1() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
