/*
 * Relative line segment path command that stores dx and dy, passing 3 to PathCommand. Equality and
 * hashing use both floats.
 */
package unnamed;

public final class RelativeLineTo extends PathCommand {
    public final float dx;
    public final float dy;

    public RelativeLineTo(float f, float f2) {
        super(3);
        this.dx = f;
        this.dy = f2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RelativeLineTo)) {
            return false;
        }
        RelativeLineTo relativeLineTo = (RelativeLineTo) other;
        // Float.compare makes NaN equal itself and 0.0 differ from -0.0, which agrees with
        // Float.hashCode.
        if (Float.compare(this.dx, relativeLineTo.dx) != 0) {
            return false;
        }
        return Float.compare(this.dy, relativeLineTo.dy) == 0;
    }

    @Override
    public final int hashCode() {
        int hash = Float.hashCode(this.dx) * 31;
        return Float.hashCode(this.dy) + hash;
    }

    @Override
    public final String toString() {
        return "RelativeLineTo(dx=" + this.dx + ", dy=" + this.dy + ")";
    }
}
