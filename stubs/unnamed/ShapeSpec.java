// Stand-in for Compose animation's AnimationSpec as the layer code names it; SpecSource and MotionSpec are its
// other names.
package unnamed;

public interface ShapeSpec {
}
