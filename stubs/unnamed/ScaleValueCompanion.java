// Stand-in for Compose UI's ScaleFactor.Companion.
package unnamed;

public final class ScaleValueCompanion {
}
