// Stand-in for the companion object of ExpenseCategory (renamed); kotlinx.serialization finds the model's serializer through it, as on a Kotlin companion.
package unnamed;

public final class ExpenseCategoryCompanion {
    public kotlinx.serialization.KSerializer<Object> serializer() {
        return ExpenseCategorySerializer.INSTANCE;
    }
}
