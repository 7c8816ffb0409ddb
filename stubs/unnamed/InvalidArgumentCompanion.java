// The (empty) companion object of InvalidArgumentException2.
package unnamed;

public final class InvalidArgumentCompanion {
}
