package unnamed;

/** Stand-in for Compose's AccessibilityIterators.AbstractTextSegmentIterator: a text and word ranges within it. */
public abstract class TextSegmentIterator {
    private String text;

    public void initialize(String text) {
        this.text = text;
    }

    public final String getText() {
        return text;
    }

    /** A range as {start, end}. */
    public final int[] createRange(int start, int end) {
        if (start < 0 || end < 0 || start == end) {
            return null;
        }
        return new int[] {start, end};
    }

    public abstract int[] getFollowingWordRange(int index);

    public abstract int[] getPrecedingWordRange(int index);
}
