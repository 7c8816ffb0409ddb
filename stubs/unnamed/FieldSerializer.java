// Stand-in for a renamed kotlinx.serialization type: the plugin's GeneratedSerializer, as the app's serializers implement it.
package unnamed;

import kotlinx.serialization.encoding.Decoder;

public interface FieldSerializer extends kotlinx.serialization.internal.GeneratedSerializer<Object> {
    void serialize(StructEncoder encoder, Object value);

    Object deserialize(StructDecoder decoder);

    @Override
    default Object deserialize(Decoder decoder) { return deserialize(SerialAdapters.decoderOf(decoder)); }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) { serialize(SerialAdapters.encoderOf(encoder), value); }
}
