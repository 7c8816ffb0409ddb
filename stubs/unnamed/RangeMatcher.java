// Stand-in for Compose text's TextInclusionStrategy (renamed): whether a text's bounds count as inside an area.
package unnamed;

public interface RangeMatcher {
    boolean matchesRange(RectArea textBounds, RectArea area);
}
