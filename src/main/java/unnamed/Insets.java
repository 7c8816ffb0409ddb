/*
 * Value holder for one float that compares values through Dimensions.areEqual. Besides value,
 * equals and hashCode only involve four constant 0.0f terms, which are the same for every
 * instance.
 */
package unnamed;

public final class Insets {
    public final float value;

    public Insets(float v) {
        this.value = v;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other != null && other instanceof Insets && Dimensions.areEqual(value, ((Insets) other).value)
                && Dimensions.areEqual(0.0f, 0.0f) && Dimensions.areEqual(0.0f, 0.0f) && Dimensions.areEqual(0.0f, 0.0f)
                && Dimensions.areEqual(0.0f, 0.0f);
    }

    @Override
    public final int hashCode() {
        int mixed = HashMix.combine(0.0f, HashMix.combine(0.0f, HashMix.combine(0.0f, Float.hashCode(value) * 31, 31), 31), 31);
        return Float.hashCode(0.0f) + mixed;
    }
}
