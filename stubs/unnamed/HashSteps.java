// Stand-in for a merged statics holder (renamed): steps of a data class hashCode.
package unnamed;

public final class HashSteps {
    public static int mixInt(int value, int result, int multiplier) {
        return (result + Integer.hashCode(value)) * multiplier;
    }

    public static int mixLong(int result, int multiplier, long value) {
        return (result + Long.hashCode(value)) * multiplier;
    }
}
