// Stand-in: Compose animation's VectorizedFiniteAnimationSpec under the decompiled code's name.
package unnamed;

public interface KeyframeSource extends VectorizedSpec {
}
