// Stand-in for Compose text's OffsetMapping.Companion holder (renamed).
package unnamed;

public final class SegmentsPosition {
    public static final Object Companion = new Object();

    private SegmentsPosition() {
    }
}
