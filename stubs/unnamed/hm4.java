// Another name of kotlinx.serialization's UShortSerializer as the decompiled code uses it: b is its descriptor.
package unnamed;

public final class hm4 {
    public static final ww3 b = new DescriptorRef(kotlinx.serialization.internal.UShortSerializer.INSTANCE.getDescriptor());

    private hm4() {
    }
}
