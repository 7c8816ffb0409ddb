// Stand-in for the companion object of ExpenseCategory (renamed); the files call none of its members.
package unnamed;

public final class ExpenseCategoryCompanion {
}
