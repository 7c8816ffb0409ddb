// Stand-in for Compose text's Selection (renamed): its start and end anchors and whether the handles crossed.
package unnamed;

public final class SelectionSpan {
    public final TextPoint start;
    public final TextPoint end;
    public final boolean handlesCrossed;

    public SelectionSpan(TextPoint start, TextPoint end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }

    /** copy with the default-argument mask: bit 1 keeps the start, bit 2 the end, bit 4 the crossed flag. */
    public static SelectionSpan copy(SelectionSpan span, TextPoint start, TextPoint end, boolean handlesCrossed, int mask) {
        return new SelectionSpan((mask & 1) != 0 ? span.start : start, (mask & 2) != 0 ? span.end : end,
                (mask & 4) != 0 ? span.handlesCrossed : handlesCrossed);
    }
}
