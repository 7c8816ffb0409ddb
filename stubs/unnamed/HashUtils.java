// Stand-in for the hash-chain helpers of Kotlin data classes: fold one more field into a running hash.
package unnamed;

public final class HashUtils {
    private HashUtils() {
    }

    /** (hash + hash of value) * multiplier. */
    public static int mix(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** (hash + hash of value) * multiplier. */
    public static int hashFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
