// Stand-in for Compose's Modifier.Node with LayoutModifierNode (renamed): a node that measures its child.
package unnamed;

public abstract class BaseModifier {
    /** Called when the node is reused for other content. */
    public void onReset() {
    }

    public abstract LayoutResult measure(LayoutMeasureScope scope, MeasurableNode measurable, long constraints);
}
