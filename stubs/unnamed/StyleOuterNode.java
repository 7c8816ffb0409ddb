// Stand-in for a renamed Compose style node: holds the resolved style its inner (measuring) node reads.
package unnamed;

public class StyleOuterNode extends KeyedNode {
    public MeasuringNode innerNode;
    public StyleState state = new StyleState();
    /** Whether an inner node is linked and reads the state. */
    public boolean linked;

    @Override
    public Object getTraverseKey() {
        return "StyleOuterNode";
    }

    public final void updateState(boolean linked) {
        this.linked = linked;
    }

    /** The style the node resolved; the flags say which parts the caller reads. */
    public static StyleState resolveStyle(StyleOuterNode node, int flags) {
        return node.state;
    }
}
