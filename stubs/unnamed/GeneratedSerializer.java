// Stand-in for a renamed kotlinx.serialization type: the plugin's GeneratedSerializer, as the app's serializers implement it.
package unnamed;

import kotlinx.serialization.encoding.Decoder;

public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer<Object> {
    void serialize(Encoder encoder, Object value);


    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) { serialize(SerialAdapters.encoderOf(encoder), value); }
}
