// Stand-in for a renamed kotlinx.serialization type: a served KSerializer under every renamed serializer name the element lists use.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public class SerializerAdapter implements Serializer, i32, ElementSerializer, ValueSerializer, FieldSerializer {
    private final KSerializer served;

    public SerializerAdapter(KSerializer served) {
        this.served = served;
    }

    public static SerializerAdapter nullable(KSerializer serializer) {
        return new SerializerAdapter(BuiltinSerializersKt.getNullable(serializer));
    }

    @Override
    public SerialDescriptor getDescriptor() { return served.getDescriptor(); }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) { served.serialize(encoder, value); }

    @Override
    public Object deserialize(Decoder decoder) { return served.deserialize(decoder); }

    @Override
    public void serialize(StructEncoder encoder, Object value) { served.serialize(encoder, value); }

    @Override
    public Object deserialize(StructDecoder decoder) { return served.deserialize(decoder); }

    /**
     * This stub always returns an empty array, whatever elements the served serializer's
     * descriptor has, whereas kotlinx-generated serializers return one child serializer per
     * element.
     */
    @Override
    public KSerializer<?>[] childSerializers() { return new KSerializer<?>[0]; }
}
