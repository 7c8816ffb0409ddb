// Another name of kotlinx.serialization's UByteSerializer as the decompiled code uses it: b is its descriptor.
package unnamed;

public final class kl4 {
    public static final ww3 b = new DescriptorRef(kotlinx.serialization.internal.UByteSerializer.INSTANCE.getDescriptor());

    private kl4() {
    }
}
