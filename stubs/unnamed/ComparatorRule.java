// Stand-in: the semantics sort's comparator chain (thenBy) under the decompiled code's name: base first, then (kind 0) the layout nodes' order, which the plain tree does not keep, or (kind 1) the entries' ids.
package unnamed;

import java.util.Comparator;

public final class ComparatorRule implements Comparator {
    public final Comparator base;
    public final byte kind;

    public ComparatorRule(Comparator base, byte kind) {
        this.base = base;
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        int order = base.compare(a, b);
        if (order != 0 || kind != 1) {
            return order;
        }
        return Integer.compare(((SemanticEntry) a).id, ((SemanticEntry) b).id);
    }
}
