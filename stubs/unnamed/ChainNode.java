// Stand-in for a renamed Compose graphics-layer piece as StyledTextModifier (first commit) names it:
// the tail node of a layout node's chain, with the node before it.
package unnamed;

public class ChainNode extends NodeInfo {
    public NodeInfo parent;
}
