// Stand-in for a renamed Compose graphics-layer piece as StyledTextModifier (first commit) names it:
// the companion of the layer properties.
package unnamed;

public final class LayerProperties {
    public static final Object Companion = new Object();

    private LayerProperties() {
    }
}
