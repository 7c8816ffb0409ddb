// Stand-in (renamed) for Compose UI's calculateAlignmentLine: nothing is laid out on this host, so no line has a position.
package unnamed;

public final class AlignmentHelpers {
    private AlignmentHelpers() {
    }

    public static int compute(LayoutNodeBase coordinator, AlignmentKey line) {
        return Integer.MIN_VALUE;
    }
}
