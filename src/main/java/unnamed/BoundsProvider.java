/*
 * Exposes an optional pair of float bounds: a presence flag and getters for the minimum and the
 * maximum.
 */
package unnamed;

public interface BoundsProvider {
    boolean hasBounds();
    float getMinBound();
    float getMaxBound();
}
