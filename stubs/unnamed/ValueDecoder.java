// Stand-in for a renamed kotlinx.serialization type: Decoder and its CompositeDecoder, with the shrunk and renamed members the serializers call.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

/**
 * Unlike kotlinx.serialization, where Decoder and CompositeDecoder are separate interfaces, one
 * object here must be both, and beginStructure returns md0 instead of CompositeDecoder.
 */
public interface ValueDecoder extends Decoder, CompositeDecoder {
    @Override
    md0 beginStructure(SerialDescriptor descriptor);

    default md0 t(SerialDescriptor d) { return beginStructure(d); }
    default void n(SerialDescriptor d) { endStructure(d); }
    default int f(SerialDescriptor d) { return decodeElementIndex(d); }
    default int r(SerialDescriptor d, int index) { return decodeIntElement(d, index); }
    default String k(SerialDescriptor d, int index) { return decodeStringElement(d, index); }
    default float e(SerialDescriptor d, int index) { return decodeFloatElement(d, index); }
    default long D(SerialDescriptor d, int index) { return decodeLongElement(d, index); }
    default Object q(SerialDescriptor d, int index, DeserializationStrategy s, Object old) { return decodeSerializableElement(d, index, s, old); }
    default Object decodeElement(SerialDescriptor d, int index, DeserializationStrategy s, Object old) { return decodeSerializableElement(d, index, s, old); }
    default Object x(SerialDescriptor d, int index, DeserializationStrategy s, Object old) { return decodeNullableSerializableElement(d, index, s, old); }
    default Object decodeNullableElement(SerialDescriptor d, int index, DeserializationStrategy s, Object old) { return decodeNullableSerializableElement(d, index, s, old); }
}
