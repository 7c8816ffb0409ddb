// Stand-in for Compose foundation's column measure policy: lays out nothing, names the node a column.
package unnamed;

public final class v80 implements MeasurePolicy, ColumnPolicy, ColumnMeasurePolicy {
    /** The arrangement and alignment it was made with, kept as given. */
    public final Object arrangement;
    public final Object alignment;

    public v80(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String nodeKind() {
        return "column";
    }
}
