// Stand-in for a renamed Compose graphics-layer piece as StyledTextModifier (first commit) names it:
// a node of a layout node's chain with the set of kinds (bits) of the nodes at and after it.
package unnamed;

public class NodeInfo {
    public int kindSet;
}
