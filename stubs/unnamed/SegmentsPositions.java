// Stand-in holder (renamed) of Compose text's OffsetMapping.Identity: every offset maps to itself.
package unnamed;

public final class SegmentsPositions {
    public static final MarkerObject identity = new MarkerObject();

    private SegmentsPositions() {
    }
}
