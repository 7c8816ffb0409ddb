package unnamed;

/** Stand-in for Compose's Modifier.Node under another renamed name. */
public abstract class UiNode extends ModifierNode {
}
