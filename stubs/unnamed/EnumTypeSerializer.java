// Stand-in for a renamed kotlinx.serialization type: the served enum serializer (serial name and constants).
package unnamed;

public final class EnumTypeSerializer extends SerializerAdapter {
    public EnumTypeSerializer(String serialName, Object[] values) {
        // The constants of one enum (MaintenanceRepairType's are RepairType's).
        super(kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer(serialName, (Enum[]) values));
    }
}
