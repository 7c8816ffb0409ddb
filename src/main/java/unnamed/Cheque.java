package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** A cheque given or received; type tells which way it goes. */
public final class Cheque {
    // Serializers of the enum elements, by element index: status (5) and type (6).
    public static final p72[] childSerializers = {null, null, null, null, null,
        fq1.A(LazyThreadSafetyMode.PUBLICATION, new LocalDefaultSupplier((byte) 5)),
        fq1.A(LazyThreadSafetyMode.PUBLICATION, new LocalDefaultSupplier((byte) 6)),
        null, null, null};
    public final int id;
    public final String chequeNumber;
    public final int bankId;
    public final float amount;
    public final long dueDate;
    public final ChequeStatus status;
    public final Direction type;
    public final Integer contactId;
    public final Integer invoiceId;
    public final String notes;

    // Used by the serializer; bit n marks element n as read. Absent optional elements stay null.
    public Cheque(int seen, int id, String chequeNumber, int bankId, float amount, long dueDate, ChequeStatus status,
            Direction type, Integer contactId, Integer invoiceId, String notes) {
        if (127 != (seen & 127)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 127, ChequeSerializer.INSTANCE.d());
        }
        this.id = id;
        this.chequeNumber = chequeNumber;
        this.bankId = bankId;
        this.amount = amount;
        this.dueDate = dueDate;
        this.status = status;
        this.type = type;
        this.contactId = (seen & 128) == 0 ? null : contactId;
        this.invoiceId = (seen & 256) == 0 ? null : invoiceId;
        this.notes = (seen & 512) == 0 ? null : notes;
    }
}
