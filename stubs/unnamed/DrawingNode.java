package unnamed;

/** Stand-in for Compose's DrawModifierNode: a node that draws around its content. */
public interface DrawingNode {
    void draw(DrawContentScope scope);
}
