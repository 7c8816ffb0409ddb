package unnamed;

@dx3
public enum Direction implements java.util.Comparator {
    /**
     * Adding or reordering constants changes their ordinals.
     */
    INCOMING,
    OUTGOING,
    // The semantics sort's orders (LayoutNodeSorter) under the same name: entries by their bounds, rows top to bottom.
    RIGHT_TO_LEFT,
    LEFT_TO_RIGHT,
    TOP_TO_BOTTOM;

    public static final DirectionCompanion Companion = new DirectionCompanion();
    /**
     * The serializer is held behind fq1.A rather than created with the enum.
     */
    public static final p72 serializerLazy = fq1.A(eb2.PUBLICATION, new LocalDefaultSupplier((byte) 8));

    /** Entries (SemanticEntry) by their bounds' leading edge, then top, bottom and trailing edge; rows (Groups of their
     *  bounds and entries) by top, then bottom. The cheque directions order nothing. */
    @Override
    public int compare(Object a, Object b) {
        if (this == TOP_TO_BOTTOM) {
            Bounds first = (Bounds) ((Group) a).first, second = (Bounds) ((Group) b).first;
            int order = Float.compare(first.top, second.top);
            return order != 0 ? order : Float.compare(first.bottom, second.bottom);
        }
        if (this != LEFT_TO_RIGHT && this != RIGHT_TO_LEFT) {
            return 0;
        }
        Bounds first = ((SemanticEntry) a).getBounds(), second = ((SemanticEntry) b).getBounds();
        boolean ltr = this == LEFT_TO_RIGHT;
        int order = ltr ? Float.compare(first.left, second.left) : Float.compare(second.right, first.right);
        if (order == 0) order = Float.compare(first.top, second.top);
        if (order == 0) order = Float.compare(first.bottom, second.bottom);
        if (order == 0) order = ltr ? Float.compare(first.right, second.right) : Float.compare(second.left, first.left);
        return order;
    }
}
