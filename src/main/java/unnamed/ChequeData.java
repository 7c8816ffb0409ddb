package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

/** A cheque as the server lists it, with the name of its bank when known. */
public final class ChequeData {
    public final Cheque cheque;
    public final String bankName;
    // The companion kotlinx.serialization finds the serializer through; ChequeItem is its other name.
    public static final ChequeItem.Companion Companion = ChequeItem.Companion;

    // Used by the serializer; bit 1 marks cheque as read, bit 2 bankName.
    public ChequeData(int seen, Cheque cheque, String bankName) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, ChequeDataSerializer.INSTANCE.getDescriptor());
        }
        this.cheque = cheque;
        this.bankName = (seen & 2) == 0 ? null : bankName;
    }
}
