// Stand-in for a merged statics holder (renamed): steps of a data class hashCode.
package unnamed;

public final class HashMixer {
    public static int mixFloat(float value, int result, int multiplier) {
        return HashMix.combine(value, result, multiplier);
    }

    public static int mixString(int result, int multiplier, String value) {
        return (result + value.hashCode()) * multiplier;
    }
}
