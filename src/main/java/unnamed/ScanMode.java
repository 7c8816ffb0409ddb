package unnamed;

/** The scanner's FieldKind under the name some callers give it: its constants are FieldKind's. */
public final class ScanMode {
    public static final FieldKind GENERAL = FieldKind.GENERAL;
    public static final FieldKind IMEI = FieldKind.IMEI;

    private ScanMode() {
    }
}
