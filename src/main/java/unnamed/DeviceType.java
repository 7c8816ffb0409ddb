package unnamed;

/** The repair types under the name the maintenance screens give them: a device repaired in house or at an external centre. */
public final class DeviceType {
    public static final RepairType IN_HOUSE = RepairType.IN_HOUSE;
    public static final RepairType EXTERNAL = RepairType.EXTERNAL;

    private DeviceType() {
    }
}
