package unnamed;

/** Stand-in for Compose's LayoutNode as its coordinators see it: the chain holding its outer coordinator. */
public final class LayerOwner {
    public final Nodes nodes = new Nodes();

    public static final class Nodes {
        public LayoutCoordinator outerCoordinator;
        /** The last node of the chain. */
        public ChainNode tail;
    }
}
