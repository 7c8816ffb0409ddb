/*
 * Immutable value holding seven arc parameters: two ellipse radii, an angle theta, two flags and a
 * start point. The superclass is built with the constant 3. Equality, hashing and the text form
 * each cover all seven fields in declaration order, so two instances built from the same arguments
 * compare equal and hash alike.
 */
package unnamed;

public final class ArcTo extends m33 {
    public final float horizontalEllipseRadius;
    public final float verticalEllipseRadius;
    public final float theta;
    public final boolean isMoreThanHalf;
    public final boolean isPositiveArc;
    public final float arcStartX;
    public final float arcStartY;

    public ArcTo(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float arcStartX, float arcStartY) {
        super(3);
        this.horizontalEllipseRadius = horizontalEllipseRadius;
        this.verticalEllipseRadius = verticalEllipseRadius;
        this.theta = theta;
        this.isMoreThanHalf = isMoreThanHalf;
        this.isPositiveArc = isPositiveArc;
        this.arcStartX = arcStartX;
        this.arcStartY = arcStartY;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ArcTo)) {
            return false;
        }
        ArcTo that = (ArcTo) other;
        if (Float.compare(this.horizontalEllipseRadius, that.horizontalEllipseRadius) != 0) {
            return false;
        }
        if (Float.compare(this.verticalEllipseRadius, that.verticalEllipseRadius) != 0) {
            return false;
        }
        if (Float.compare(this.theta, that.theta) != 0) {
            return false;
        }
        if (this.isMoreThanHalf != that.isMoreThanHalf) {
            return false;
        }
        if (this.isPositiveArc != that.isPositiveArc) {
            return false;
        }
        if (Float.compare(this.arcStartX, that.arcStartX) != 0) {
            return false;
        }
        return Float.compare(this.arcStartY, that.arcStartY) == 0;
    }

    @Override
    public final int hashCode() {
        // The first radius's Float.hashCode is multiplied by 31, and each later field is folded
        // into the running value through the Hashing helpers with 31 as the multiplier. The hash
        // of arcStartY is added last, without a multiplier.
        int hashcode = Float.hashCode(this.horizontalEllipseRadius) * 31;
        int hashcode2 = Hashing.mixFloat(this.verticalEllipseRadius, hashcode, 31);
        int hashcode3 = Hashing.mixBoolean(Hashing.mixBoolean(Hashing.mixFloat(this.theta, hashcode2, 31), 31, this.isMoreThanHalf), 31, this.isPositiveArc);
        int hashcode4 = Hashing.mixFloat(this.arcStartX, hashcode3, 31);
        return Float.hashCode(this.arcStartY) + hashcode4;
    }

    @Override
    public final String toString() {
        // Output has the form ArcTo(horizontalEllipseRadius=..., ..., arcStartY=...), with the
        // fields in declaration order.
        return StringBuilders.withFloats("ArcTo(horizontalEllipseRadius=", this.horizontalEllipseRadius, ", verticalEllipseRadius=", this.verticalEllipseRadius, ", theta=").append(this.theta).append(", isMoreThanHalf=").append(this.isMoreThanHalf).append(", isPositiveArc=").append(this.isPositiveArc).append(", arcStartX=").append(this.arcStartX).append(", arcStartY=").append(this.arcStartY).append(")").toString();
    }
}
