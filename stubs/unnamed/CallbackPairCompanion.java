// Stand-in: the companion object of CallbackPair (holds no state).
package unnamed;

public final class CallbackPairCompanion {
}
