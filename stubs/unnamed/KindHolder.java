// Stand-in for a renamed kotlinx.serialization holder: the class kind of a descriptor (DescriptorKind.CLASS).
package unnamed;

public final class KindHolder {
    public static final DescriptorKind classKind = DescriptorKind.CLASS;

    private KindHolder() {
    }
}
