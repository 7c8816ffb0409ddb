package unnamed;

/** This device as the licence screen shows it. */
public final class DeviceInfo {
    public final String machineId;
    public final String macAddress;
    public final String status;
    public final boolean licensed;
    public final String expiry;

    public DeviceInfo(String machineId, String macAddress, String status, boolean licensed, String expiry) {
        this.machineId = machineId;
        this.macAddress = macAddress;
        this.status = status;
        this.licensed = licensed;
        this.expiry = expiry;
    }
}
