/*
 * Holds the corner shapes of a shape scheme, each copied at construction from the matching
 * ShapeTokens field. Equality, hashing and the text form all cover the same eight named shapes.
 * smallShape repeats small, and field a takes extraSmall again through its own initializer.
 */
package unnamed;

public final class ShapeScheme
{
    public final CornerShape extraSmall;
    public final CornerShape small;
    public final CornerShape medium;
    public final CornerShape large;
    public final CornerShape extraLarge;
    public final CornerShape largeIncreased;
    public final CornerShape extralargeIncreased;
    public final CornerShape extraExtraLarge;
    /**
     * Always the same object as small. equals, hashCode and toString leave it out.
     */
    public final CornerShape smallShape;
    
    /**
     * Every field is read from ShapeTokens, so any two instances hold the same shapes as long as
     * those token fields do not change between constructions.
     */
    public ShapeScheme() {
        final CornerShape extraSmall = ShapeTokens.extraSmall;
        final CornerShape small = ShapeTokens.small;
        final CornerShape medium = ShapeTokens.medium;
        final CornerShape large = ShapeTokens.large;
        final CornerShape extraLarge = ShapeTokens.extraLarge;
        final CornerShape largeIncreased = ShapeTokens.largeIncreased;
        final CornerShape extralargeIncreased = ShapeTokens.extralargeIncreased;
        final CornerShape extraExtraLarge = ShapeTokens.extraExtraLarge;
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
        this.largeIncreased = largeIncreased;
        this.extralargeIncreased = extralargeIncreased;
        this.extraExtraLarge = extraExtraLarge;
        this.smallShape = small;
    }
    
    @Override
    public final boolean equals(final Object o) {
        // The same object is equal at once. Otherwise the eight named shapes are compared in
        // declaration order, and the first mismatch returns false.
        if (this != o) {
            if (!(o instanceof ShapeScheme)) {
                return false;
            }
            final ShapeScheme shapeScheme = (ShapeScheme)o;
            if (!StringEqualityKt.areEqual(this.extraSmall, shapeScheme.extraSmall)) {
                return false;
            }
            if (!StringEqualityKt.areEqual(this.small, shapeScheme.small)) {
                return false;
            }
            if (!StringEqualityKt.areEqual(this.medium, shapeScheme.medium)) {
                return false;
            }
            if (!StringEqualityKt.areEqual(this.large, shapeScheme.large)) {
                return false;
            }
            if (!StringEqualityKt.areEqual(this.extraLarge, shapeScheme.extraLarge)) {
                return false;
            }
            if (!StringEqualityKt.areEqual(this.largeIncreased, shapeScheme.largeIncreased)) {
                return false;
            }
            if (!StringEqualityKt.areEqual(this.extralargeIncreased, shapeScheme.extralargeIncreased)) {
                return false;
            }
            if (!StringEqualityKt.areEqual(this.extraExtraLarge, shapeScheme.extraExtraLarge)) {
                return false;
            }
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // Combines the same eight shapes as equals, in the same order, multiplying the running
        // value by 31 at each step, so equal schemes hash the same.
        return ((((((this.extraSmall.hashCode() * 31 + this.small.hashCode()) * 31 + this.medium.hashCode()) * 31 + this.large.hashCode()) * 31 + this.extraLarge.hashCode()) * 31 + this.largeIncreased.hashCode()) * 31 + this.extralargeIncreased.hashCode()) * 31 + this.extraExtraLarge.hashCode();
    }
    
    @Override
    public final String toString() {
        // Prints largeIncreased before extraLarge, unlike the declaration order, and omits
        // smallShape and a.
        return "Shapes(extraSmall=" + this.extraSmall + ", small=" + this.small + ", medium=" + this.medium + ", large=" + this.large + ", largeIncreased=" + this.largeIncreased + ", extraLarge=" + this.extraLarge + ", extralargeIncreased=" + this.extralargeIncreased + ", extraExtraLarge=" + this.extraExtraLarge + ")";
    }

    /** extraSmall under its decompiled field name. */
    public final ym3 a = ShapeTokens.extraSmall;
}
