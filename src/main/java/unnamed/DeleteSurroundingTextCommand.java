/*
 * Edit command that deletes a number of characters after the selection end and before the
 * selection start, clamping both ranges to the text bounds.
 */
package unnamed;

public final class DeleteSurroundingTextCommand implements EditCommand {
    public final int lengthAfterCursor;
    public final int lengthBeforeCursor;

    public DeleteSurroundingTextCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
        // Negative lengths are reported through Preconditions.require, with both values in the
        // message.
        if (!(lengthBeforeCursor >= 0 && lengthAfterCursor >= 0)) {
            Preconditions.require("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were "
                    + lengthBeforeCursor + " and " + lengthAfterCursor + " respectively.");
        }
    }

    @Override
    public final void applyTo(EditingBuffer buffer) {
        int selectionEnd = buffer.selectionEnd;
        TextBuffer text = buffer.text;
        int after = this.lengthAfterCursor;
        int end = selectionEnd + after;
        // On int overflow, delete up to the end of the text
        int clampedEnd = ((selectionEnd ^ end) & (after ^ end)) < 0 ? text.length() : end;
        // The after-range is deleted first and selectionStart is read again afterwards, so the
        // before-range is measured against the buffer after that delete.
        buffer.delete(buffer.selectionEnd, Math.min(clampedEnd, text.length()));
        int selectionStart = buffer.selectionStart;
        int before = this.lengthBeforeCursor;
        // The start is clamped at 0: selectionStart 2 with 5 before gives -3, so deletion runs
        // from 0.
        int start = selectionStart - before;
        // On int overflow, delete from the start of the text
        buffer.delete(Math.max(0, ((before ^ selectionStart) & (selectionStart ^ start)) < 0 ? 0 : start), buffer.selectionStart);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteSurroundingTextCommand)) {
            return false;
        }
        DeleteSurroundingTextCommand other = (DeleteSurroundingTextCommand) obj;
        int otherBefore = other.lengthBeforeCursor;
        if (this.lengthBeforeCursor != otherBefore) {
            return false;
        }
        return this.lengthAfterCursor == other.lengthAfterCursor;
    }

    @Override
    public final int hashCode() {
        // For example, lengths 2 and 3 hash to 2 * 31 + 3 = 65.
        return this.lengthBeforeCursor * 31 + this.lengthAfterCursor;
    }

    @Override
    public final String toString() {
        return TextTemplates.withTwoValues(this.lengthBeforeCursor, this.lengthAfterCursor,
                "DeleteSurroundingTextCommand(lengthBeforeCursor=", ", lengthAfterCursor=", ")");
    }
}
