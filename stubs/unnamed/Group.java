// Stand-in for kotlin.Pair as the code reads it (renamed, with its fields open): a row's bounds and its entries.
package unnamed;

public class Group {
    public final Object first;
    public final Object second;

    public Group(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Group && java.util.Objects.equals(first, ((Group) other).first) && java.util.Objects.equals(second, ((Group) other).second);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(first) * 31 + java.util.Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
