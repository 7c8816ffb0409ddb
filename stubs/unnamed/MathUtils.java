// Stand-in for an R8-merged static holder (node invalidation, compact size, radio option); subclasses add their own members.
package unnamed;

public abstract class MathUtils {
    /** Asks the node to be drawn again; the plain tree draws nothing, so there is nothing to redo. */
    public static void invalidate(ModifierNode node) {
    }
}
