/*
 * Pair of two objects that compares equal to any ValuePair whose first and second values match by
 * StringEqualityKt.areEqual.
 */
package unnamed;

public final class ObjectPair implements ValuePair {
    public final Object first;
    public final Object second;

    public ObjectPair(Object obj, Object obj2) {
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object getFirst() {
        return this.first;
    }

    @Override
    public final Object getSecond() {
        return this.second;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof ValuePair)) {
            return false;
        }
        ValuePair pair = (ValuePair) obj;
        return StringEqualityKt.areEqual(this.first, pair.getFirst()) && StringEqualityKt.areEqual(this.second, pair.getSecond());
    }

    public final int hashCode() {
        Object obj = this.first;
        // A null half hashes as 0 and the first hash is multiplied by 31. For example, a first
        // hash of 2 and a second hash of 5 give 67.
        int hashCode = (obj == null ? 0 : obj.hashCode()) * 31;
        Object obj2 = this.second;
        return hashCode + (obj2 != null ? obj2.hashCode() : 0);
    }
}
