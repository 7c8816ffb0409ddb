// Another name of kotlinx.serialization's UIntSerializer as the decompiled code uses it: b is its descriptor.
package unnamed;

public final class ql4 {
    public static final ww3 b = new DescriptorRef(kotlinx.serialization.internal.UIntSerializer.INSTANCE.getDescriptor());

    private ql4() {
    }
}
