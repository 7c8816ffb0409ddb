// Stand-in: Compose's DrawScope, the scope drawing is done in; it gives the size being drawn.
package unnamed;

public interface PaintScope {
    long getSize();
}
