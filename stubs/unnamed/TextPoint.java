// Stand-in for Compose text's Selection.AnchorInfo (renamed): an offset in one selectable text.
package unnamed;

public final class TextPoint {
    public final int offset;
    public final long selectableId;

    public TextPoint(int offset, long selectableId) {
        this.offset = offset;
        this.selectableId = selectableId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextPoint && ((TextPoint) other).offset == offset && ((TextPoint) other).selectableId == selectableId;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(selectableId) * 31 + offset;
    }
}
