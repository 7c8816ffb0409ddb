package unnamed;

/** Stand-in for Compose's Modifier.Node under another renamed name. */
public abstract class UiNode extends ModifierNode {
    /** Called when an event reaches this node; a node that reacts overrides it. */
    public void onNodeEvent() {
    }
    public static final Object Companion = new Object();
}
