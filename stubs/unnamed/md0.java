// Stand-in for a renamed kotlinx.serialization type: CompositeDecoder; the one type every decoder name accepts.
package unnamed;

public interface md0 extends StructDecoder, StructureDecoder, ElementReader, nq0 {
}
