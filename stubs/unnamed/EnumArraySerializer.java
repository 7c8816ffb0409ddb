// Stand-in for a renamed kotlinx.serialization type: the served enum serializer (serial name and constants).
package unnamed;

public final class EnumArraySerializer extends SerializerAdapter {
    public EnumArraySerializer(String serialName, Enum[] values) {
        super(kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer(serialName, values));
    }
}
