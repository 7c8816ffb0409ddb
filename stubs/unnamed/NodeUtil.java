// Stand-in for a renamed Compose graphics-layer piece as StyledTextModifier (first commit) names it:
// the node of a chain a lookup from parent to tail settles on: the tail itself.
package unnamed;

public final class NodeUtil {
    private NodeUtil() {
    }

    public static Object resolve(Object parent, ChainNode tail) {
        return tail;
    }
}
