/*
 * Holds four packed color values, compares them as unsigned longs and hashes them, while copy
 * builds a new instance in which any argument equal to the marker 16L keeps the matching existing
 * color, so a caller can replace only some of the four.
 */
package unnamed;

public final class ColorSet {
    public final long primary;
    public final long secondary;
    public final long tertiary;
    public final long background;

    public ColorSet(long primary, long secondary, long tertiary, long background) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.background = background;
    }

    // A value of 16L leaves the current color in place.
    public final ColorSet copy(long primary, long secondary, long tertiary, long background) {
        // For example, copy(16L, 5L, 16L, 16L) keeps primary, tertiary and background from this
        // instance and sets secondary to 5.
        long newPrimary = primary != 16L ? primary : this.primary;
        long newSecondary = secondary != 16L ? secondary : this.secondary;
        long newTertiary = tertiary != 16L ? tertiary : this.tertiary;
        long newBackground = background != 16L ? background : this.background;
        return new ColorSet(newPrimary, newSecondary, newTertiary, newBackground);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || !(object instanceof ColorSet)) {
            return false;
        }
        ColorSet colorSet = (ColorSet) object;
        ColorValueCompanion companion = ColorValue.Companion;
        // Each of the four field pairs is compared with UnsignedLongs.equal, and the first
        // mismatch returns false.
        return UnsignedLongs.equal(this.primary, colorSet.primary) && UnsignedLongs.equal(this.secondary, colorSet.secondary) && UnsignedLongs.equal(this.tertiary, colorSet.tertiary) && UnsignedLongs.equal(this.background, colorSet.background);
    }

    @Override
    public final int hashCode() {
        ColorValueCompanion companion = ColorValue.Companion;
        // The hash starts from primary's Long hash times 31, then passes it with 31 and secondary,
        // then with 31 and tertiary, through HashCodes.combine; background's Long hash is added
        // last with no further multiply.
        int partial = HashCodes.combine(HashCodes.combine(Long.hashCode(this.primary) * 31, 31, this.secondary), 31, this.tertiary);
        return Long.hashCode(this.background) + partial;
    }
}
