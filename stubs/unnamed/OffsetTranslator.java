// Another name of Compose text's OffsetMapping, with its shrunk members: an offset to the shown text and back.
package unnamed;

public interface OffsetTranslator extends OffsetMapping {
    int passThrough(int offset);

    int passThroughSize(int offset);

    @Override
    default int originalToTransformed(int offset) {
        return passThrough(offset);
    }
}
