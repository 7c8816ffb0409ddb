// Stand-in for Compose animation's default spec, spring() (damping ratio 1, stiffness 1500).
package unnamed;

public final class ShapeDefaults {
    public static final ShapeSpec DEFAULT = new PointWithTarget(null);

    private ShapeDefaults() {
    }
}
