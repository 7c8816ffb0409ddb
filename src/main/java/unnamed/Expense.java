/*
 * Holds one expense record as an immutable value. A serializer builds it from a bitmask of present
 * fields, or it is built directly from the fields a new expense needs. equals, hashCode and
 * toString cover only the eleven primary fields and leave out the four alias copies.
 */
package unnamed;

@SerialModel
public final class Expense {
    public final int id;
    public final float amount;
    public final int categoryId;
    public final String categoryName;
    public final long dateTime;
    public final String description;
    public final PaymentMethod paymentMethod;
    public final int userId;
    public final String userName;
    public final Integer contactId;
    public final String contactName;
    /** The names the screens read the category, contact, user and date under. */
    public final String category, recipient, createdBy;
    public final long date;
    public static final ExpenseCompanion Companion = new ExpenseCompanion();
    /**
     * Serializer slots per field, in declaration order. Only index 6, which matches paymentMethod,
     * holds a value, created lazily in publication mode; the rest are null.
     */
    public static final p72[] serializers = {null, null, null, null, null, null, BodyDecoder.lazyOf(LazyMode.PUBLICATION, new LazyDefaultsProvider((byte) 0)), null, null, null, null};

    // Used by the generated serializer; each bit of i marks a field that was present.
    public Expense(int i, int i2, float f, int i3, String str, long j, String str2, PaymentMethod paymentMethod, int i4, String str3, Integer num, String str4) {
        // 247 is binary 11110111, so bits 0, 1, 2, 4, 5, 6 and 7 are required: id, amount,
        // categoryId, dateTime, description, paymentMethod and userId. For example, i = 247 passes
        // and leaves the four optional fields null, while i = 215 lacks bit 5 (description) and
        // fails.
        if (247 != (i & 247)) {
            // The missing bits are reported with the required mask and the descriptor, and the
            // throw that follows keeps the constructor from going on.
            PlaceholderIcons.throwMissingFields(i, 247, ExpenseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = i2;
        this.amount = f;
        this.categoryId = i3;
        // Optional fields take the passed value only when their bit (8, 256, 512 or 1024) is set.
        // Otherwise they are null, even if an argument was given.
        this.categoryName = (i & 8) == 0 ? null : str;
        this.dateTime = j;
        this.description = str2;
        this.paymentMethod = paymentMethod;
        this.userId = i4;
        this.userName = (i & 256) == 0 ? null : str3;
        this.contactId = (i & 512) == 0 ? null : num;
        this.contactName = (i & 1024) == 0 ? null : str4;
        // The aliases are assigned after the primary fields, so they copy the final values.
        this.category = this.categoryName;
        this.recipient = this.contactName;
        this.createdBy = this.userName;
        this.date = this.dateTime;
    }

    public Expense(float f, int i, String str, PaymentMethod paymentMethod, Integer num) {
        // getClass() throws NullPointerException for a null description or payment method. id,
        // dateTime and userId start at 0, and all name fields start at null.
        str.getClass();
        paymentMethod.getClass();
        this.id = 0;
        this.amount = f;
        this.categoryId = i;
        this.categoryName = null;
        this.dateTime = 0L;
        this.description = str;
        this.paymentMethod = paymentMethod;
        this.userId = 0;
        this.userName = null;
        this.contactId = num;
        this.contactName = null;
        this.category = this.categoryName;
        this.recipient = this.contactName;
        this.createdBy = this.userName;
        this.date = this.dateTime;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Expense)) {
                return false;
            }
            Expense expense = (Expense) obj;
            if (this.id == expense.id) {
                // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f,
                // unlike ==.
                if (Float.compare(this.amount, expense.amount) == 0) {
                    if (this.categoryId == expense.categoryId && ObjectChecks.equal(this.categoryName, expense.categoryName)) {
                        if ((this.dateTime == expense.dateTime) && ObjectChecks.equal(this.description, expense.description)) {
                            // paymentMethod is compared by identity, not with equals.
                            if ((this.paymentMethod == expense.paymentMethod) && this.userId == expense.userId && ObjectChecks.equal(this.userName, expense.userName)) {
                                return ObjectChecks.equal(this.contactId, expense.contactId) && ObjectChecks.equal(this.contactName, expense.contactName);
                            }
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Mixes the fields in the same order equals compares them, multiplying by 31 between
        // steps. Null optional fields add 0.
        int h = HashMixer.mixFloat(this.amount, Integer.hashCode(this.id) * 31, 31);
        int c = HashSteps.mixInt(this.categoryId, h, 31);
        String str = this.categoryName;
        int b = HashMixer.mixString(HashSteps.mixLong((c + (str == null ? 0 : str.hashCode())) * 31, 31, this.dateTime), 31, this.description);
        int u = HashSteps.mixInt(this.userId, (this.paymentMethod.hashCode() + b) * 31, 31);
        String str2 = this.userName;
        int hashCode2 = (u + (str2 == null ? 0 : str2.hashCode())) * 31;
        Integer num = this.contactId;
        int hashCode3 = (hashCode2 + (num == null ? 0 : num.hashCode())) * 31;
        String str3 = this.contactName;
        return hashCode3 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "Expense(id=" + this.id + ", amount=" + this.amount + ", categoryId=" + this.categoryId
                + ", categoryName=" + this.categoryName + ", dateTime=" + this.dateTime + ", description="
                + this.description + ", paymentMethod=" + this.paymentMethod + ", userId=" + this.userId
                + ", userName=" + this.userName + ", contactId=" + this.contactId + ", contactName="
                + this.contactName + ")";
    }
}
