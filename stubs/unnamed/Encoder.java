// Stand-in for a renamed kotlinx.serialization type: Encoder and its CompositeEncoder, with the shrunk and renamed members the serializers call.
package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public interface Encoder extends kotlinx.serialization.encoding.Encoder, CompositeEncoder {
    @Override
    StructEncoder beginStructure(SerialDescriptor descriptor);

    default StructEncoder a(SerialDescriptor d) { return beginStructure(d); }
    default void w(SerialDescriptor d) { endStructure(d); }
    /**
     * The one-argument forms always ask about element 0; kotlinx.serialization's
     * CompositeEncoder.shouldEncodeElementDefault takes the element index as well.
     */
    default boolean x(SerialDescriptor d) { return shouldEncodeElementDefault(d, 0); }
    default boolean shouldEncodeDefaults(SerialDescriptor d) { return shouldEncodeElementDefault(d, 0); }
    default boolean shouldEncodeElementDefault(SerialDescriptor d) { return shouldEncodeElementDefault(d, 0); }
    default void encodeIntElement(int index, int value, SerialDescriptor d) { encodeIntElement(d, index, value); }
    default void m(int index, int value, SerialDescriptor d) { encodeIntElement(d, index, value); }
    default void v(SerialDescriptor d, int index, String value) { encodeStringElement(d, index, value); }
    default void i(SerialDescriptor d, int index, float value) { encodeFloatElement(d, index, value); }
    default void o(SerialDescriptor d, int index, long value) { encodeLongElement(d, index, value); }
    default void r(SerialDescriptor d, int index, SerializationStrategy s, Object value) { encodeSerializableElement(d, index, s, value); }
    default void encodeElement(SerialDescriptor d, int index, SerializationStrategy s, Object value) { encodeSerializableElement(d, index, s, value); }
    default void q(SerialDescriptor d, int index, SerializationStrategy s, Object value) { encodeNullableSerializableElement(d, index, s, value); }
    default void encodeNullableElement(SerialDescriptor d, int index, SerializationStrategy s, Object value) { encodeNullableSerializableElement(d, index, s, value); }
}
