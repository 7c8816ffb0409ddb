// Stand-in: a merged comparator of semantics entries (the byte tells them apart); kind 8 orders them by their traversal index, 0 where unset.
package unnamed;

import java.util.Comparator;

public final class NodeComparator implements Comparator {
    public final byte kind;

    public NodeComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return Float.compare(traversalIndex((SemanticEntry) a), traversalIndex((SemanticEntry) b));
    }

    private static float traversalIndex(SemanticEntry entry) {
        Object index = entry.config.properties.get("traversalIndex");
        return index instanceof Float ? (Float) index : 0f;
    }
}
