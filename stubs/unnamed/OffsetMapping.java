// Stand-in for Compose text's OffsetMapping (renamed): where an offset of the text lands in the shown text.
package unnamed;

public interface OffsetMapping {
    int originalToTransformed(int offset);
}
