// Another name of kotlinx.serialization's ULongSerializer as the decompiled code uses it: b is its descriptor.
package unnamed;

public final class wl4 {
    public static final ww3 b = new DescriptorRef(kotlinx.serialization.internal.ULongSerializer.INSTANCE.getDescriptor());

    private wl4() {
    }
}
