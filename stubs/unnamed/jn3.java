// Stand-in for Compose foundation's row measure policy: lays out nothing, names the node a row.
package unnamed;

public final class jn3 implements MeasurePolicy, RowPolicy, RowMeasurePolicy, RowLayoutPolicy {
    /** The arrangement and alignment it was made with, kept as given. */
    public final Object arrangement;
    public final Object alignment;

    public jn3(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String nodeKind() {
        return "row";
    }
}
