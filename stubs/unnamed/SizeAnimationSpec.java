// Stand-in for Compose animation's FiniteAnimationSpec of a size (renamed); the code reads no member of it.
package unnamed;

public interface SizeAnimationSpec {
}
