// Stand-in for the companion object of Expense (renamed); kotlinx.serialization finds the model's serializer through it, as on a Kotlin companion.
package unnamed;

public final class ExpenseCompanion {
    public kotlinx.serialization.KSerializer<Object> serializer() {
        return ExpenseSerializer.INSTANCE;
    }
}
