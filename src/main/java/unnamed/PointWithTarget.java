/*
 * Describes an animation spec by damping ratio, stiffness and an optional anchor value.
 * convertToVector turns the anchor into a vector through the supplied converter and builds a
 * VelocityTracker from the three values. The one-argument constructor uses damping 1.0 and
 * stiffness 1500. Equality compares all three fields.
 */
package unnamed;

public final class PointWithTarget implements SpecSource {
    public final float dampingRatio;
    public final float stiffness;
    public final Object anchor;

    public PointWithTarget(float f, float f2, Object obj) {
        this.dampingRatio = f;
        this.stiffness = f2;
        this.anchor = obj;
    }

    public PointWithTarget(Object obj) {
        this(1.0f, 1500.0f, obj);
    }

    @Override
    public final VectorizedSpec convertToVector(CallbackPair2 fk) {
        Object obj = this.anchor;
        // A null anchor stays null and skips the converter call.
        VectorValue vectorValue = obj == null ? null : (VectorValue) fk.toVector.invoke(obj);
        return new VelocityTracker(this.dampingRatio, this.stiffness, vectorValue);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof PointWithTarget) {
            PointWithTarget pointWithTarget = (PointWithTarget) obj;
            // Float == makes NaN fields never equal and treats 0.0 and -0.0 as equal.
            if (pointWithTarget.dampingRatio == this.dampingRatio && pointWithTarget.stiffness == this.stiffness && StringEqualityKt.areEqual(pointWithTarget.anchor, this.anchor)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Object obj = this.anchor;
        int i = (obj != null ? obj.hashCode() : 0) * 31;
        return Float.hashCode(this.stiffness) + ObjectHelpers.hashFloat(this.dampingRatio, i, 31);
    }
}
