package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

/** One money movement of the accounts report. */
@SerialModel
public final class FinancialTransaction {
    public static final FinancialTransactionCompanion Companion = new FinancialTransactionCompanion();
    // Serializers of the enum elements, by element index: type (0) and paymentMethod (7).
    public static final LazyValue[] lazySerializers = {
        new LazyValueImpl(() -> new EnumSerializer("com.example.mppos.TransactionType", TransactionType.values())),
        null, null, null, null, null, null,
        new LazyValueImpl(() -> PaymentMethod.Companion.serializer())};
    public final TransactionType type;
    public final float amount;
    public final long dateTime;
    public final String description;
    public final Integer referenceId;
    public final String contactName;
    public final String userName;
    public final PaymentMethod paymentMethod;
    /** The name the reports read the payment method under. */
    public final PaymentMethod method;

    // Used by the serializer; bit n marks element n as read. type, amount, dateTime and description are required.
    public FinancialTransaction(int seen, TransactionType type, float amount, long dateTime, String description, Integer referenceId,
            String contactName, String userName, PaymentMethod paymentMethod) {
        if (15 != (seen & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, FinancialTransactionSerializer.INSTANCE.getDescriptor());
        }
        this.type = type;
        this.amount = amount;
        this.dateTime = dateTime;
        this.description = description;
        this.referenceId = (seen & 16) == 0 ? null : referenceId;
        this.contactName = (seen & 32) == 0 ? null : contactName;
        this.userName = (seen & 64) == 0 ? null : userName;
        this.paymentMethod = (seen & 128) == 0 ? null : paymentMethod;
        this.method = this.paymentMethod;
    }
}
