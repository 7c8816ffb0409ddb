// Stand-in (renamed) for Compose UI's requireOwner: the owner a layout node is attached to (none on this host).
package unnamed;

public final class OwnerLookup {
    private OwnerLookup() {
    }

    public static HostView requireOwner(ComposeNodeFactories layoutNode) {
        if (layoutNode.owner == null) {
            throw new IllegalStateException("The layout node is not attached to an owner");
        }
        return layoutNode.owner;
    }
}
