/*
 * Holds a parent reference and a mutable list of children that starts out empty.
 */
package unnamed;

import java.util.ArrayList;

public final class Node {
    public final bc2 parent;
    public final ArrayList children;

    public Node(bc2 parent) {
        this.parent = parent;
        this.children = new ArrayList();
    }
}
