// Stand-in for Compose geometry's CornerRadius.Companion.
package unnamed;

public final class CornerRadiusCompanion {
}
