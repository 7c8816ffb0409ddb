// Stand-in for a renamed Compose graphics-layer piece as StyledTextModifier (first commit) names it:
// what a layer draws.
package unnamed;

public interface NodeSource {
}
