// Stand-in for Compose foundation's box measure policy: lays out nothing, names the node a box.
package unnamed;

public final class pl2 implements MeasurePolicy, LayoutPolicy, BoxMeasurePolicy, BoxPolicy {
    /** The arrangement and alignment it was made with, kept as given. */
    public final Object arrangement;
    public final Object alignment;

    public pl2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String nodeKind() {
        return "box";
    }
}
