package unnamed;

/** Stand-in for Compose text input's EditingBuffer: text plus the selection that edits move. */
public final class EditingBuffer {
    public final TextBuffer text;
    public int selectionStart;
    public int selectionEnd;

    public EditingBuffer(String text, int selectionStart, int selectionEnd) {
        this.text = new TextBuffer(text);
        this.selectionStart = selectionStart;
        this.selectionEnd = selectionEnd;
    }

    /** Removes the characters between the two offsets; selection ends after them move back, ends inside them move to the start. */
    public void delete(int start, int end) {
        int from = Math.min(start, end);
        int to = Math.max(start, end);
        text.replace(from, to, "");
        selectionStart = shift(selectionStart, from, to);
        selectionEnd = shift(selectionEnd, from, to);
    }

    private static int shift(int offset, int from, int to) {
        if (offset <= from) {
            return offset;
        }
        return offset >= to ? offset - (to - from) : from;
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
