// Stand-in for a merged statics holder (renamed): one step of a data class hashCode over a float field.
package unnamed;

public final class HashMix {
    public static int combine(float value, int result, int multiplier) {
        return (result + Float.hashCode(value)) * multiplier;
    }

    public static int mix(int value, int result, int multiplier) {
        return (result + Integer.hashCode(value)) * multiplier;
    }
}
