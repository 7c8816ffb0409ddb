/*
 * An immutable path command holding one x, y point, with value equality, a 31-based hash and a
 * readable toString.
 */
package unnamed;

public final class ReflectiveQuadCommand extends FlagsBase {
    public final float x;
    public final float y;

    public ReflectiveQuadCommand(float f, float f2) {
        super(1);
        this.x = f;
        this.y = f2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReflectiveQuadCommand)) {
            return false;
        }
        ReflectiveQuadCommand reflectiveQuadCommand = (ReflectiveQuadCommand) obj;
        // Float.compare makes NaN equal to NaN and separates 0.0 from -0.0, unlike ==.
        return Float.compare(this.x, reflectiveQuadCommand.x) == 0 && Float.compare(this.y, reflectiveQuadCommand.y) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.y) + (Float.hashCode(this.x) * 31);
    }

    @Override
    public final String toString() {
        return "ReflectiveQuadTo(x=" + this.x + ", y=" + this.y + ')';
    }
}
