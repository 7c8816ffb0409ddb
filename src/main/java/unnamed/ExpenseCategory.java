/*
 * A serializable value with an integer id and a name; equality, hashing and text output all use
 * both fields.
 */
package unnamed;

@Serializable
public final class ExpenseCategory {
    public static final ExpenseCategoryCompanion Companion = new ExpenseCategoryCompanion();
    public final int id;
    public final String name;

    /**
     * seen is a bitmask of the decoded fields, and both bits must be set: 1 for id and 2 for name.
     * For example, seen = 1 gives 1 & 3 = 1, so throwMissingFields reports the absent field. The
     * constructor never completes without both fields.
     */
    public ExpenseCategory(int seen, int id, String name) {
        if (3 != (seen & 3)) {
            CoroutineResultUtils.throwMissingFields(seen, 3, ExpenseCategorySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExpenseCategory)) {
            return false;
        }
        ExpenseCategory that = (ExpenseCategory) other;
        if (this.id != that.id) {
            return false;
        }
        return StringEqualityKt.areEqual(this.name, that.name);
    }

    @Override
    public final int hashCode() {
        // The hash is the name's hash plus 31 times the id's hash, so two instances that are equal
        // by id and name hash the same.
        return this.name.hashCode() + (Integer.hashCode(this.id) * 31);
    }

    @Override
    public final String toString() {
        return "ExpenseCategory(id=" + this.id + ", name=" + this.name + ")";
    }
}
