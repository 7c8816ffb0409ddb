// Stand-in (renamed) for Compose text's word boundary function: the run of letters and digits around an offset.
package unnamed;

public final class WordBoundary implements SelectionAdjust.Boundary {
    public static final WordBoundary instance = new WordBoundary();

    private WordBoundary() {
    }

    @Override
    public int[] around(String text, int offset) {
        int start = Math.min(offset, text.length());
        while (start > 0 && Character.isLetterOrDigit(text.charAt(start - 1))) start--;
        int end = Math.min(offset, text.length());
        while (end < text.length() && Character.isLetterOrDigit(text.charAt(end))) end++;
        return new int[] {start, end};
    }
}
