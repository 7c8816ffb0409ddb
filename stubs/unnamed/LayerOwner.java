package unnamed;

/** Stand-in for Compose's LayoutNode as its coordinators see it: the chain holding its outer coordinator. */
public final class LayerOwner {
    public final Nodes nodes = new Nodes();
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    public androidx.compose.ui.unit.Density density = androidx.compose.ui.unit.DpKt.Density(1f, 1f);
    public androidx.compose.ui.platform.ViewConfiguration viewConfiguration = new androidx.compose.ui.platform.ViewConfiguration() {
    };

    public static final class Nodes {
        public LayoutCoordinator outerCoordinator;
        /** The last node of the chain. */
        public ChainNode tail;
    }
}
