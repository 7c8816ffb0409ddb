// Stand-in for Compose UI's VisualTransformation (renamed): the text a field shows for its text, with the offset mapping.
package unnamed;

public interface SegmentSource {
    TransformedSegments filter(Segments text);
}
