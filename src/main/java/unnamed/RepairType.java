/*
 * The two repair kinds, in-house and external, offered as MaintenanceRepairType values.
 */
package unnamed;


public enum RepairType implements MaintenanceRepairType {
    IN_HOUSE, EXTERNAL;

}
