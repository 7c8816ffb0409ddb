// Stand-in for a renamed Compose graphics-layer piece as StyledTextModifier (first commit) names it:
// a modifier that sets properties of a layer through its scope.
package unnamed;

public interface GraphicsModifier {
    void apply(LayerScope scope);
}
