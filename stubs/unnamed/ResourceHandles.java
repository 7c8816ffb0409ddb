// Stand-in holder (renamed) of the default ResourceHandle.
package unnamed;

public final class ResourceHandles {
    public static final ResourceHandle DEFAULT = new ResourceHandle();

    private ResourceHandles() {
    }
}
