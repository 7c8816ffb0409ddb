// Stand-in for a renamed kotlinx.serialization type: the plugin's GeneratedSerializer with its shrunk members a/b/c/d.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public interface xh1 extends kotlinx.serialization.internal.GeneratedSerializer<Object> {
    void a(x44 encoder, Object value);

    Object b(nq0 decoder);

    KSerializer[] c();

    SerialDescriptor d();

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) { a(SerialAdapters.encoderOf(encoder), value); }

    @Override
    default Object deserialize(Decoder decoder) { return b(SerialAdapters.decoderOf(decoder)); }

    @Override
    default KSerializer<?>[] childSerializers() { return c(); }

    @Override
    default SerialDescriptor getDescriptor() { return d(); }
}
