// Stand-in for a renamed Compose graphics-layer piece as StyledTextModifier (first commit) names it:
// attributes by key.
package unnamed;

public final class AttributeMap extends java.util.HashMap<Integer, Object> {
}
