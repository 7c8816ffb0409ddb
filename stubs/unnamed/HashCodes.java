// Stand-in for a merged statics holder (renamed): one step of a data class hashCode over a long field.
package unnamed;

public final class HashCodes {
    public static int combine(int result, int multiplier, long value) {
        return (result + Long.hashCode(value)) * multiplier;
    }
}
