/*
 * Value object for a horizontal path command: it holds one x coordinate and passes 3 to FlagsBase.
 */
package unnamed;

public final class PathHorizontalTo extends FlagsBase {
    public final float x;

    public PathHorizontalTo(float f) {
        super(3);
        this.x = f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof PathHorizontalTo) {
            return Float.compare(this.x, ((PathHorizontalTo) obj).x) == 0;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.x);
    }

    @Override
    public final String toString() {
        return ComposerHelpers.concat("HorizontalTo(x=", this.x, ")");
    }
}
