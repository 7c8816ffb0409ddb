// Stand-in: Compose animation's AnimationSpec (made into a vectorized spec through a value converter) under the decompiled code's name.
package unnamed;

public interface SpecSource extends ShapeSpec {
    VectorizedSpec convertToVector(CallbackPair2 converter);
}
