package unnamed;

/** Stand-in for the node a modifier element creates when a subclass gives none. */
public class DefaultResult extends ModifierNode {
}
