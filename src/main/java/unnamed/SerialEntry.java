package unnamed;

/** One scanned unit: its serial (IMEI) and the optional second one. */
public class SerialEntry {
    public final String primaryCode;
    public final String secondaryCode;

    public SerialEntry(String primaryCode, String secondaryCode) {
        this.primaryCode = primaryCode;
        this.secondaryCode = secondaryCode;
    }
}
