// Stand-in: Modifier.Node, the node a modifier element creates and later updates.
package unnamed;

public abstract class ElementNode {
}
