// Stand-in: a rule of the semantics sort (the byte tells the merged kinds apart); LayoutNodeSorter keeps kind 26 as its empty rule.
package unnamed;

public final class SortRule {
    public final byte kind;

    public SortRule(byte kind) {
        this.kind = kind;
    }
}
