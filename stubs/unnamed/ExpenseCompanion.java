// Stand-in for the companion object of Expense (renamed); the files call none of its members.
package unnamed;

public final class ExpenseCompanion {
}
