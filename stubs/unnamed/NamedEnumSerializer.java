// Stand-in for a renamed kotlinx.serialization type: the served enum serializer (serial name and constants).
package unnamed;

public final class NamedEnumSerializer extends SerializerAdapter {
    public NamedEnumSerializer(String serialName, Enum[] values) {
        super(kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer(serialName, values));
    }
}
