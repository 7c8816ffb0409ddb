// Stand-in (renamed) for Compose text's selection adjustment helpers: a selection widened to boundaries (words, paragraphs),
// a dragged handle's new anchor, an anchor moved to an offset.
package unnamed;

public final class SelectionAdjust {
    private SelectionAdjust() {
    }

    /** Where the unit (word, paragraph) around an offset of a text starts and ends. */
    public interface Boundary {
        int[] around(String text, int offset);
    }

    /** Start and end widened to the units around them; crossed handles take the other side of each. */
    public static SelectionSpan adjustByBoundary(SelectionRequest request, Boundary boundary) {
        TextPosition info = request.info;
        String text = ((TextLayoutData) info.layoutResult).input.text.content;
        boolean crossed = request.handleMode() == HandleMode.CROSSED;
        int[] first = boundary.around(text, info.startOffset);
        int[] last = boundary.around(text, info.endOffset);
        return new SelectionSpan(info.anchorFor(crossed ? first[1] : first[0]), info.anchorFor(crossed ? last[0] : last[1]), crossed);
    }

    /** The anchor of the dragged handle at its offset now. */
    public static TextPoint updateAnchor(SelectionRequest request, TextPosition info, TextPoint previous) {
        return info.anchorFor(request.isStartHandle ? info.startOffset : info.endOffset);
    }

    public static TextPoint anchorAt(TextPoint anchor, TextPosition info, int offset) {
        return new TextPoint(offset, anchor.selectableId);
    }
}
