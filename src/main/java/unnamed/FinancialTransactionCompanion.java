package unnamed;

/** The companion of FinancialTransaction: kotlinx.serialization finds the model's serializer through it, as on a Kotlin companion. */
public final class FinancialTransactionCompanion {
    public kotlinx.serialization.KSerializer<Object> serializer() {
        return FinancialTransactionSerializer.INSTANCE;
    }
}
