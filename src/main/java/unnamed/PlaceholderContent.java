/*
 * Subclass of MathUtils that adds no members of its own.
 */
package unnamed;

public final class PlaceholderContent extends MathUtils {
}
