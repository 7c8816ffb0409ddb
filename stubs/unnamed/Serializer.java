// Stand-in for a renamed kotlinx.serialization type: KSerializer; encode/decode are the renamed serialize/deserialize.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;

/**
 * Unlike KSerializer, whose serialize and deserialize are abstract, these default to encode and
 * decode.
 */
public interface Serializer extends KSerializer<Object> {
    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) { encode(SerialAdapters.encoderOf(encoder), value); }

    @Override
    default Object deserialize(Decoder decoder) { return decode(SerialAdapters.decoderOf(decoder)); }

    default void encode(ValueEncoder encoder, Object value) { serialize((kotlinx.serialization.encoding.Encoder) encoder, value); }

    default Object decode(ValueDecoder decoder) { return deserialize((Decoder) decoder); }
}
