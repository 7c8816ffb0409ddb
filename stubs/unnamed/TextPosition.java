// Stand-in for Compose text's SelectableInfo (renamed): one selectable text's start and end offsets and its layout.
package unnamed;

public final class TextPosition {
    public final long selectableId;
    public final int startOffset;
    public final int endOffset;
    public final Object layoutResult;

    public TextPosition(long selectableId, int startOffset, int endOffset, Object layoutResult) {
        this.selectableId = selectableId;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.layoutResult = layoutResult;
    }

    public TextPoint anchorFor(int offset) {
        return new TextPoint(offset, selectableId);
    }
}
