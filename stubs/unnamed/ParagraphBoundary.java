// Stand-in (renamed) for Compose text's paragraph boundary function: the line between the line breaks around an offset.
package unnamed;

public final class ParagraphBoundary implements SelectionAdjust.Boundary {
    public static final ParagraphBoundary instance = new ParagraphBoundary();

    private ParagraphBoundary() {
    }

    @Override
    public int[] around(String text, int offset) {
        int at = Math.min(offset, text.length());
        int start = at == 0 ? 0 : text.lastIndexOf('\n', at - 1) + 1;
        int end = text.indexOf('\n', at);
        return new int[] {start, end < 0 ? text.length() : end};
    }
}
