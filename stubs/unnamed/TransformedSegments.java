// Stand-in for Compose UI's TransformedText under another name: the shown text and its offset mapping.
package unnamed;

public final class TransformedSegments {
    public final Segments text;
    public final OffsetMapping offsetMapping;

    public TransformedSegments(Segments text, OffsetMapping offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
