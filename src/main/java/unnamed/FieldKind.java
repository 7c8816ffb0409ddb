package unnamed;

/** Which field a scan fills: any code (GENERAL) or a device's IMEI. */
public enum FieldKind {
    GENERAL, IMEI
}
