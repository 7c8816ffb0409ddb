// Stand-in for a renamed Compose graphics-layer piece as StyledTextModifier (first commit) names it:
// the border setter.
package unnamed;

public final class LayerStyling {
    private LayerStyling() {
    }

    public static void applyBorder(LayerScope scope, float width, long color) {
        scope.borderWidth = width;
        scope.borderColor = color;
    }
}
