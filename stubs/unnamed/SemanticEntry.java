// Stand-in for Compose UI's SemanticsNode: a node's id, semantics, layout node, bounds in the window and child entries.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SemanticEntry {
    public final int id;
    public final EntryConfig config;
    public final LayerOwner layoutNode;
    public final List<SemanticEntry> children = new ArrayList<>();
    private final Bounds bounds;

    public SemanticEntry(int id, EntryConfig config, LayerOwner layoutNode, Bounds bounds) {
        this.id = id;
        this.config = config;
        this.layoutNode = layoutNode;
        this.bounds = bounds;
    }

    public Bounds getBounds() {
        return bounds;
    }

    /** getChildren with its defaults (the mask): every child entry. */
    public static List<SemanticEntry> childrenOf(int defaults, SemanticEntry entry) {
        return entry.children;
    }
}
