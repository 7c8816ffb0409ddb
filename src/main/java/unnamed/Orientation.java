/*
 * Immutable rotation value whose equality, hash and text depend only on degrees.
 */
package unnamed;

/**
 * A rotation in degrees; one of 0, 90, 180 or 270.
 */
public final class Orientation implements Value
{
    public final int degrees;

    public Orientation(int degrees) {
        // Any other value, such as 45 or -90, fails this check before the field is set.
        Assertions.checkArgument(
                "Unsupported orientation", degrees == 0 || degrees == 90 || degrees == 180 || degrees == 270);
        this.degrees = degrees;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Orientation)) {
            return false;
        }

        var that = (Orientation) o;

        return degrees == that.degrees;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so 90 hashes to 617.
        return Integer.hashCode(degrees) + 527;
    }

    @Override
    public final String toString() {
        return "Orientation= " + degrees;
    }
}
