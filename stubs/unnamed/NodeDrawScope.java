// Stand-in: Compose UI's ContentDrawScope of a node under the decompiled code's name.
package unnamed;

public class NodeDrawScope {
    /** What draws the node's own content; nothing when unset. */
    public Runnable content;

    public void drawContent() {
        if (content != null) {
            content.run();
        }
    }

    /** Clears the scope before a node draws into it. */
    public void reset() {
    }

    /** The draw context and size the scope draws into; none while the node is not drawn. */
    public DrawState drawState;
}
