package unnamed;

/**
 * Another name of a repair ticket's RepairType (its serial name is com.example.mppos.MaintenanceRepairType, as in
 * MaintenanceTicket's serializers); its constants are RepairType's.
 */
public interface MaintenanceRepairType {
    static MaintenanceRepairType[] values() {
        return RepairType.values();
    }
}
