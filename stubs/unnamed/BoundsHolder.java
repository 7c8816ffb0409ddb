// Stand-in: a bounds provider that also holds computed Bounds (DelegatingBounds reads them).
package unnamed;

public interface BoundsHolder extends BoundsProvider {
    Bounds getBounds();
}
