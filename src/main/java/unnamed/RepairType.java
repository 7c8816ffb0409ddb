package unnamed;


public enum RepairType {
    IN_HOUSE, EXTERNAL;

}
