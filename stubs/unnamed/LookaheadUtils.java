package unnamed;

/** Stand-in for Compose's rootLookaheadDelegate: the topmost lookahead delegate above a delegate. */
public final class LookaheadUtils {
    private LookaheadUtils() {
    }

    public static NodeWrapper rootLookaheadDelegate(NodeWrapper delegate) {
        NodeWrapper root = delegate;
        while (root.coordinator.wrappedBy != null && root.coordinator.wrappedBy.getLookaheadDelegate() != null) {
            root = root.coordinator.wrappedBy.getLookaheadDelegate();
        }
        return root;
    }
}
