// Stand-in for a renamed Compose graphics-layer piece as StyledTextModifier (first commit) names it:
// the layer node whose properties change, with the bits of what changed and what it draws.
package unnamed;

public class LayerNode {
    public int dirtyFlags;
    public NodeSource source;
}
